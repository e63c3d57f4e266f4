/*
 * The host's part, under Robolectric: what Android and React Native do around the module in an
 * app. It installs the printer service's package, has bindService deliver the stand-in's binder,
 * gets the module through SenraisePrinterPackage, and turns a Promise into the text it is settled
 * with. The example and the tests use it alike.
 */
package com.calvanor.senraiseprinter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.Looper;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;

import java.lang.reflect.Proxy;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import recieptservice.com.recieptservice.service.PrinterService;

public final class SenraiseHost {

  private SenraiseHost() {}

  /** Installs the service package and binds its component to a new stand-in, which it returns. */
  public static PrinterService installService() {
    PrinterService service = Robolectric.buildService(PrinterService.class).create().get();
    install(service.onBind(null));
    return service;
  }

  /** Installs the service package and has bindService deliver binder for its component. */
  public static void install(IBinder binder) {
    Application app = RuntimeEnvironment.getApplication();
    PackageInfo info = new PackageInfo();
    info.packageName = "recieptservice.com.recieptservice";
    shadowOf(app.getPackageManager()).installPackage(info);
    shadowOf(app).setComponentNameAndServiceForBindService(
        new ComponentName(info.packageName, PrinterService.class.getName()), binder);
  }

  /** The module as the app gets it: through the package, with the bind delivered. */
  public static SenraisePrinterModule module(ReactApplicationContext context) {
    SenraisePrinterModule module =
        (SenraisePrinterModule) new SenraisePrinterPackage().createNativeModules(context).get(0);
    shadowOf(Looper.getMainLooper()).idle();
    return module;
  }

  /** Runs call with a Promise and answers "resolve VALUE" or "reject CODE: MESSAGE". */
  public static String settle(Consumer<Promise> call) throws Exception {
    CompletableFuture<String> settled = new CompletableFuture<>();
    call.accept(promise(settled));
    return settled.get(10, TimeUnit.SECONDS);
  }

  /** A Promise that completes settled with "resolve VALUE" or "reject CODE: MESSAGE". */
  public static Promise promise(CompletableFuture<String> settled) {
    return (Promise) Proxy.newProxyInstance(Promise.class.getClassLoader(), new Class<?>[] {Promise.class},
        (proxy, method, args) -> {
          settled.complete(method.getName().equals("resolve")
              ? "resolve " + args[0] : "reject " + args[0] + ": " + args[1]);
          return null;
        });
  }
}
