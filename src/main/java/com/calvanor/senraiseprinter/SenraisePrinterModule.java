/*
 * Bridges JavaScript calls to a receipt-printer service that lives in another package and is
 * reached over Android IPC through the PrinterInterface stub. The constructor binds only when that
 * package is installed. The ServiceConnection then sets or clears the shared volatile printer
 * field and reports the change to JS as a device event. Each promise method wraps one remote call
 * in a lambda and passes it to enqueue, which runs the calls one at a time, in submission order,
 * on a single daemon thread and settles the promise there. printBitmapFastNative gives native
 * callers a synchronous path that reports through callbacks instead.
 */
package com.calvanor.senraiseprinter;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import recieptservice.com.recieptservice.PrinterInterface;

/**
 * Thin RN bridge to the Senraise printer service (recieptservice.com.recieptservice).
 *
 * <p>Promise-based calls are serialised on a single-thread {@link ExecutorService}.
 * The service is bound in the constructor and unbound in {@link #invalidate}; connection changes
 * are emitted to JS as {@link #STATUS_EVENT}.
 */
public class SenraisePrinterModule extends ReactContextBaseJavaModule {

  public static final String NAME = "SenraisePrinter";
  public static final String STATUS_EVENT = "SenraisePrinterStatus";
  /**
   * Rejection codes: NO_SERVICE when no binder is held as the job starts, PRINT_FAIL when
   * preparing arguments or the remote call throws.
   */
  public static final String ERROR_NO_SERVICE = "NO_SERVICE";
  public static final String ERROR_PRINT_FAIL = "PRINT_FAIL";

  private static final String SERVICE_PACKAGE = "recieptservice.com.recieptservice";
  private static final String SERVICE_CLASS =
      "recieptservice.com.recieptservice.service.PrinterService";
  private static final String TAG = "SenraisePrinterModule";

  /**
   * Written by the binder callbacks and read by the executor thread, the JS thread and direct
   * callers. Each reader copies it into a local once, so a disconnect mid-call cannot null it
   * between the check and the use.
   */
  private volatile PrinterInterface printer = null;
  /** Set once bindService is called, so invalidate unbinds only a connection that was made. */
  private boolean bound = false;
  /**
   * With one thread, jobs never overlap: text queued after a bitmap prints after it. The thread is
   * a daemon so pending work does not hold up process exit.
   */
  private final ExecutorService printExecutor = Executors.newSingleThreadExecutor(r -> {
    Thread t = new Thread(r, "SenraisePrinter");
    t.setDaemon(true);
    return t;
  });

  /**
   * A disconnect leaves printer null, and any job that starts while it is null rejects with
   * NO_SERVICE.
   */
  private final ServiceConnection serviceConnection = new ServiceConnection() {
    @Override
    public void onServiceConnected(ComponentName name, IBinder iBinder) {
      printer = PrinterInterface.Stub.asInterface(iBinder);
      emitStatus(true);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
      printer = null;
      emitStatus(false);
    }
  };

  public SenraisePrinterModule(ReactApplicationContext reactContext) {
    super(reactContext);
    // When the package is absent no bind is attempted. printer then stays null, hasPrinter
    // resolves false and every queued call rejects with NO_SERVICE. A bind exception is only
    // logged, leaving the module in the same unconnected state.
    if (isServiceInstalled(reactContext)) {
      try {
        Intent i = new Intent();
        i.setClassName(SERVICE_PACKAGE, SERVICE_CLASS);
        // BIND_AUTO_CREATE starts the service if needed. The connection arrives asynchronously, so
        // printer is still null right after construction.
        reactContext.bindService(i, serviceConnection, Context.BIND_AUTO_CREATE);
        bound = true;
      } catch (Exception e) {
        Log.d(TAG, "Senraise service bind failed: " + e.getMessage());
      }
    }
  }

  @Override
  @NonNull
  public String getName() {
    return NAME;
  }

  @Override
  public Map<String, Object> getConstants() {
    // Lets JS subscribe to the status event through this constant instead of a hard-coded string.
    Map<String, Object> constants = new HashMap<>();
    constants.put("STATUS_EVENT", STATUS_EVENT);
    return constants;
  }

  /**
   * React Native calls this when the instance reloads or is torn down and builds a new module
   * after it, so the binding and the print thread are released here. Jobs already queued still run.
   */
  @Override
  public void invalidate() {
    if (bound) {
      getReactApplicationContext().unbindService(serviceConnection);
      bound = false;
    }
    printExecutor.shutdown();
    super.invalidate();
  }

  private void emitStatus(boolean connected) {
    ReactContext ctx = getReactApplicationContext();
    // Binder callbacks can fire before the JS runtime exists or after it is torn down, and such
    // events are dropped. JS can call hasPrinter to learn the current state.
    if (!ctx.hasActiveReactInstance()) return;
    ctx.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
        .emit(STATUS_EVENT, connected);
  }

  /* ---------- Promise contract ---------- */

  private interface PrinterCall {
    /**
     * One remote call. Its return value becomes the promise result, which is null for the void
     * printer calls.
     */
    Object invoke(PrinterInterface p) throws RemoteException;
  }

  /**
   * printer is read when the job starts, not when it is queued. A call made before the bind
   * completes therefore succeeds if the service connects first. Any exception, including the
   * IllegalArgumentException raised for bad bitmap data, is logged and rejects with PRINT_FAIL.
   */
  private void enqueue(Promise promise, PrinterCall call) {
    printExecutor.execute(() -> {
      PrinterInterface p = printer;
      if (p == null) {
        promise.reject(ERROR_NO_SERVICE, "Senraise printer service not connected");
        return;
      }
      try {
        promise.resolve(call.invoke(p));
      } catch (Exception e) {
        Log.e(TAG, "Senraise call failed: " + messageOf(e), e);
        promise.reject(ERROR_PRINT_FAIL, messageOf(e), e);
      }
    });
  }

  private static boolean isServiceInstalled(Context ctx) {
    try {
      // Flag 0 asks for no extra package details, because only whether the package exists matters.
      ctx.getPackageManager().getPackageInfo(SERVICE_PACKAGE, 0);
      return true;
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }

  private static String messageOf(Exception e) {
    // Falls back to the class name so a rejection never carries a null message. For example, a
    // RemoteException without a message yields "RemoteException".
    return e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName();
  }

  private static int[] toIntArray(ReadableArray arr) {
    // Converted inside the job, so the work runs on the executor thread. An empty array gives a
    // zero-length result.
    int[] out = new int[arr.size()];
    for (int i = 0; i < arr.size(); i++) out[i] = arr.getInt(i);
    return out;
  }

  private static String[] toStringArray(ReadableArray arr) {
    String[] out = new String[arr.size()];
    for (int i = 0; i < arr.size(); i++) out[i] = arr.getString(i);
    return out;
  }

  /* ---------- Methods called from JS via NativeModules.SenraisePrinter ---------- */

  @ReactMethod public void addListener(String eventName) {}
  /**
   * No-ops that a JS NativeEventEmitter built on this module calls. Events are emitted whether or
   * not anything listens.
   */
  @ReactMethod public void removeListeners(double count) {}

  @ReactMethod
  public void hasPrinter(Promise promise) {
    // Answers at once on the calling thread rather than through the queue, so the result reflects
    // the binding now, not after pending jobs.
    promise.resolve(printer != null);
  }

  @ReactMethod
  public void getServiceVersion(Promise promise) {
    enqueue(promise, PrinterInterface::getVersion);
  }

  @ReactMethod
  public void printBitmap(String base64, Promise promise) {
    enqueue(promise, p -> {
      // A malformed Base64 string makes decode throw, and bytes that are not a decodable image
      // make decodeByteArray return null. The null is turned into an exception, so both cases
      // reject with PRINT_FAIL.
      byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
      Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
      if (bitmap == null) {
        throw new IllegalArgumentException("Invalid bitmap data");
      }
      p.printBitmap(bitmap);
      return null;
    });
  }

  @ReactMethod
  public void printText(String text, Promise promise) {
    enqueue(promise, p -> {
      p.printText(text);
      return null;
    });
  }

  @ReactMethod
  public void printQRCode(String data, int modulePixels, int alignment, Promise promise) {
    enqueue(promise, p -> {
      p.printTextAt(data, modulePixels, alignment);
      return null;
    });
  }

  @ReactMethod
  public void printPDF417Code(String data, int width, int line, Promise promise) {
    enqueue(promise, p -> {
      p.printBarcodeAt(data, width, line);
      return null;
    });
  }

  @ReactMethod
  public void printBarCode(String data, int width, int height, int type, Promise promise) {
    enqueue(promise, p -> {
      p.printQrCode(data, width, height, type);
      return null;
    });
  }

  @ReactMethod
  public void print128BarCode(String data, int width, int height, int type, Promise promise) {
    enqueue(promise, p -> {
      p.printBarcode(data, width, height, type);
      return null;
    });
  }

  @ReactMethod
  public void printTableText(ReadableArray datas, ReadableArray relativeWidths, ReadableArray aligns, Promise promise) {
    enqueue(promise, p -> {
      // Each JS array is copied into a Java array before the single remote call.
      p.printTable(toStringArray(datas), toIntArray(relativeWidths), toIntArray(aligns));
      return null;
    });
  }

  @ReactMethod
  public void nextLine(int lines, Promise promise) {
    enqueue(promise, p -> {
      p.setPrintDensity(lines);
      return null;
    });
  }

  @ReactMethod
  public void beginWork(Promise promise) {
    enqueue(promise, p -> {
      p.cutPaper();
      return null;
    });
  }

  @ReactMethod
  public void endWork(Promise promise) {
    enqueue(promise, p -> {
      p.feedPaper();
      return null;
    });
  }

  @ReactMethod public void setAlignment(int alignment, Promise promise) {
    enqueue(promise, p -> { p.setFontSize(alignment); return null; });
  }
  @ReactMethod public void setTextBold(boolean bold, Promise promise) {
    enqueue(promise, p -> { p.setBold(bold); return null; });
  }
  @ReactMethod public void setTextSize(double size, Promise promise) {
    enqueue(promise, p -> { p.setContrast((float) size); return null; });
  }
  @ReactMethod public void setTextDoubleHeight(boolean enabled, Promise promise) {
    enqueue(promise, p -> { p.setAutoCut(enabled); return null; });
  }
  @ReactMethod public void setTextDoubleWidth(boolean enabled, Promise promise) {
    enqueue(promise, p -> { p.setInverted(enabled); return null; });
  }
  @ReactMethod public void setLineHeight(double value, Promise promise) {
    enqueue(promise, p -> { p.setSpeed((float) value); return null; });
  }
  @ReactMethod public void setDark(int value, Promise promise) {
    enqueue(promise, p -> { p.setLineSpacing(value); return null; });
  }
  @ReactMethod public void setCode(String value, Promise promise) {
    enqueue(promise, p -> { p.printLine(value); return null; });
  }
  @ReactMethod public void printEpson(String data, Promise promise) {
    enqueue(promise, p -> {
      // The decoded bytes go to the service unchanged. Bad Base64 rejects with PRINT_FAIL through
      // enqueue.
      p.writeBytes(Base64.decode(data, Base64.DEFAULT));
      return null;
    });
  }

  /* ---------- Direct-print path ----------
   *
   * Prints synchronously on the calling thread, bypassing the executor, and reports
   * the outcome through the given callbacks.
   */
  public void printBitmapFastNative(Bitmap bitmap, int lines, Runnable onSuccess, OnPrintBitmapReject onReject) {
    // Runs on the caller's thread and does not wait for jobs still queued on the executor.
    PrinterInterface p = printer;
    if (p == null) {
      onReject.reject(ERROR_NO_SERVICE, "Senraise printer service not connected");
      return;
    }
    try {
      p.printBitmap(bitmap);
      // A value of 0 or less skips this second call. onSuccess runs only when every remote call
      // made returns without throwing.
      if (lines > 0) p.setPrintDensity(lines);
      onSuccess.run();
    } catch (Exception e) {
      Log.e(TAG, "printBitmapFastNative failed: " + messageOf(e), e);
      // The message gets a prefix, and the exception itself is only logged, never passed to the
      // callback.
      onReject.reject(ERROR_PRINT_FAIL, "Senraise print failed: " + messageOf(e));
    }
  }

  /**
   * Callback counterpart of Promise.reject, taking the same code strings, for native callers that
   * hold no Promise.
   */
  public interface OnPrintBitmapReject {
    void reject(String code, String message);
  }
}
