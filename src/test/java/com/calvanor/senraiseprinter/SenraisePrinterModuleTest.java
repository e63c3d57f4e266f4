/*
 * Exercises the React Native bridge module for the Senraise printer under Robolectric, checking
 * what reaches the printer service and what comes back to JavaScript. Events the module emits land
 * in the events list through the context's proxy, and promise outcomes are read as text such as
 * "resolve true" or "reject CODE: message". Tests that need a connected printer install the
 * service before building the module, because they expect the connected status event to exist as
 * soon as the module is built. The fast native bitmap path is checked through plain success and
 * failure callbacks, which have already run by the time the call returns.
 */
package com.calvanor.senraiseprinter;

import static com.calvanor.senraiseprinter.SenraiseHost.promise;
import static com.calvanor.senraiseprinter.SenraiseHost.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Base64;

import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import recieptservice.com.recieptservice.service.PrinterService;

@RunWith(RobolectricTestRunner.class)
public class SenraisePrinterModuleTest {

  /**
   * Each entry reads "eventName=payload". JUnit builds a new test instance for each test method,
   * so this list starts empty in every test.
   */
  private final List<String> events = new ArrayList<>();

  /** A context that reports an active React instance and hands emitted events to events. */
  private final ReactApplicationContext context =
      new ReactApplicationContext(RuntimeEnvironment.getApplication()) {
        @Override
        public boolean hasActiveReactInstance() {
          return true;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends JavaScriptModule> T getJSModule(Class<T> type) {
          // Whatever JS module is asked for becomes a proxy, and every method called on it records
          // its first two arguments. This assumes each call passes at least two, as an emitter of
          // name and payload does.
          return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
              (proxy, method, args) -> {
                events.add(args[0] + "=" + args[1]);
                return null;
              });
        }
      };

  /**
   * The bitmap is 8 by 4 pixels, so the service records its size as 8x4.
   */
  private final Bitmap bitmap = Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888);

  @Test
  public void packageRegistersOneModuleAndNoViews() {
    SenraisePrinterPackage pkg = new SenraisePrinterPackage();
    assertTrue(pkg.createViewManagers(context).isEmpty());
    // The cast asserts that the first native module is the printer module; any other type would
    // throw ClassCastException.
    SenraisePrinterModule module = (SenraisePrinterModule) pkg.createNativeModules(context).get(0);
    assertEquals("SenraisePrinter", module.getName());
    assertEquals("SenraisePrinterStatus", module.getConstants().get("STATUS_EVENT"));
  }

  @Test
  public void boundModuleForwardsCallsInOrderAndEmitsStatus() throws Exception {
    PrinterService service = SenraiseHost.installService();
    SenraisePrinterModule printer = SenraiseHost.module(context);
    // The connected status has already been emitted when module returns, so the service binding
    // completes while the module is being built.
    assertEquals(Arrays.asList("SenraisePrinterStatus=true"), events);
    assertEquals("resolve true", settle(printer::hasPrinter));
    // Queued without waiting: the single thread keeps their order.
    printer.printQRCode("qr", 6, 1, promise(new CompletableFuture<>()));
    printer.nextLine(2, promise(new CompletableFuture<>()));
    printer.setTextSize(1.5, promise(new CompletableFuture<>()));
    // Waiting on this last call also covers the three before it, since the single thread runs them
    // in the order they were queued.
    assertEquals("resolve null", settle(p -> printer.printText("Total", p)));
    // The service records the first three calls under other names: printQRCode arrives as
    // printTextAt, nextLine as setPrintDensity and setTextSize as setContrast.
    assertEquals(Arrays.asList("printTextAt[qr, 6, 1]", "setPrintDensity[2]", "setContrast[1.5]",
        "printText[Total]"), service.received);
    // The 4 in the reply matches the four entries checked just above.
    assertEquals("resolve stand-in PrinterService, 4 calls received", settle(printer::getServiceVersion));
  }

  @Test
  public void absentPackageRejectsWithNoService() throws Exception {
    SenraisePrinterModule printer = SenraiseHost.module(context);
    // No service was installed here, so nothing binds.
    assertEquals("resolve false", settle(printer::hasPrinter));
    assertEquals("reject NO_SERVICE: Senraise printer service not connected",
        settle(p -> printer.printText("Total", p)));
    // Without a binding, no status event is emitted at all, not even false.
    assertTrue(events.isEmpty());
  }

  @Test
  public void disconnectClearsPrinterAndEmitsStatus() throws Exception {
    SenraiseHost.installService();
    SenraisePrinterModule printer = SenraiseHost.module(context);
    // Robolectric keeps the connections passed to bindService. Calling onServiceDisconnected on
    // the first one by hand acts as the service going away.
    shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().get(0)
        .onServiceDisconnected(null);
    assertEquals(Arrays.asList("SenraisePrinterStatus=true", "SenraisePrinterStatus=false"), events);
    assertEquals("resolve false", settle(printer::hasPrinter));
    // After the disconnect, every call rejects the same way as when no service was installed.
    assertEquals("reject NO_SERVICE: Senraise printer service not connected", settle(printer::endWork));
  }

  @Test
  public void badBitmapDataRejectsWithPrintFail() throws Exception {
    PrinterService service = SenraiseHost.installService();
    SenraisePrinterModule printer = SenraiseHost.module(context);
    // A single character is not valid base 64, so decoding fails before any bitmap exists, and the
    // decoder's own message is passed on.
    assertEquals("reject PRINT_FAIL: bad base-64", settle(p -> printer.printBitmap("A", p)));
    String notImage = Base64.encodeToString(new byte[] {1, 2, 3}, Base64.DEFAULT);
    // This is valid base 64, but its three bytes are not an image, so it decodes to no bitmap and
    // gives the module's own message instead.
    assertEquals("reject PRINT_FAIL: Invalid bitmap data", settle(p -> printer.printBitmap(notImage, p)));
    // Neither bad input reaches the service.
    assertTrue(service.received.isEmpty());
  }

  @Test
  public void remoteExceptionRejectsWithPrintFail() throws Exception {
    // This binder throws on every transaction, so each forwarded call fails.
    SenraiseHost.install(new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        throw new RemoteException("printer offline");
      }
    });
    SenraisePrinterModule printer = SenraiseHost.module(context);
    // The promise path passes the exception message on unchanged.
    assertEquals("reject PRINT_FAIL: printer offline", settle(printer::beginWork));
    List<String> rejected = new ArrayList<>();
    printer.printBitmapFastNative(bitmap, 1, () -> rejected.add("success"),
        (code, message) -> rejected.add(code + ": " + message));
    // The callback path prefixes the same message with "Senraise print failed: " and has already
    // run when the call returns.
    assertEquals(Arrays.asList("PRINT_FAIL: Senraise print failed: printer offline"), rejected);
  }

  @Test
  public void printBitmapFastNativePrintsAtOnce() {
    PrinterService service = SenraiseHost.installService();
    SenraisePrinterModule printer = SenraiseHost.module(context);
    List<String> outcome = new ArrayList<>();
    // With lines set to 3, the bitmap prints first and setPrintDensity(3) follows it.
    printer.printBitmapFastNative(bitmap, 3, () -> outcome.add("success"), (code, message) -> outcome.add(code));
    // lines <= 0 skips setPrintDensity.
    printer.printBitmapFastNative(bitmap, 0, () -> outcome.add("success"), (code, message) -> outcome.add(code));
    assertEquals(Arrays.asList("success", "success"), outcome);
    // The first call shows up as a print followed by a density setting, and the second as a print
    // alone.
    assertEquals(Arrays.asList("printBitmap[8x4]", "setPrintDensity[3]", "printBitmap[8x4]"), service.received);
  }

  @Test
  public void printBitmapFastNativeRejectsWhileUnbound() {
    SenraisePrinterModule printer = SenraiseHost.module(context);
    List<String> outcome = new ArrayList<>();
    printer.printBitmapFastNative(bitmap, 3, () -> outcome.add("success"),
        (code, message) -> outcome.add(code + ": " + message));
    // While unbound, the failure callback gets the same code and message as the promise
    // rejections.
    assertEquals(Arrays.asList("NO_SERVICE: Senraise printer service not connected"), outcome);
  }
}
