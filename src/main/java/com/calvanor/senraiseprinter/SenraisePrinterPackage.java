/*
 * Registers one SenraisePrinterModule per React application context and contributes no views.
 * Creating the module starts the service bind from its constructor.
 */
package com.calvanor.senraiseprinter;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * RN package for the Senraise printer.
 *
 * <p>Registers {@link SenraisePrinterModule} as a classic {@link NativeModule}; it provides no view managers.
 */
public class SenraisePrinterPackage implements ReactPackage {

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // A new module is built on each call, so each context gets its own service binding.
    return Collections.singletonList(new SenraisePrinterModule(reactContext));
  }
}
