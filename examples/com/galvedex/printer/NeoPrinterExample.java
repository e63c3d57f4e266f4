/*
 * Example: the NeoPrinter library as an app uses it, with the stand-in Neo printer service.
 * Run with: mvn -q test -Dtest=NeoPrinterExample
 */
package com.galvedex.printer;

import android.content.Context;

import com.galvedex.printer.service.NeoPrinterService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NeoPrinterExample {

    @Test
    public void run() {
        // Registers the binder for the exact Intent that NeoPrinterManager binds with, so connect
        // finds the service.
        NeoPrinterService service = NeoHost.installService();
        Context context = RuntimeEnvironment.getApplication();
        PrinterHelper printer = PrinterHelper.getInstance();
        // Being a Binder stub, the callback can travel to the service, which answers through
        // onResult.
        INeoPrinterCallback callback = new INeoPrinterCallback() {
            @Override
            public void onResult(int code, String message) {
                System.out.println("  callback: " + code + " " + message);
            }
        };

        // connect returns only what binding reports; the connection arrives when idle lets the
        // main looper deliver it, so handle is read after that.
        System.out.println("connect -> " + printer.connect(context));
        NeoHost.idle();
        System.out.println("handle  -> " + printer.handle);

        printer.setSleepTime(58);
        printer.setAlignment(1);
        System.out.println("getTemperature (setSleepTime) -> " + printer.getTemperature());
        System.out.println("getState (nothing set)        -> " + printer.getState());
        System.out.println("printMessage:");
        printer.printMessage("Total 12.50", callback);
        System.out.println("printTextAt:");
        printer.printTextAt("Thank you", 2, 4, callback);
        printer.cutPaper();
        System.out.println("queryStatus:");
        printer.queryStatus(callback);

        // Unbinding posts its work to the main looper, and idle delivers it before the last
        // reading is taken.
        printer.disconnect(context);
        NeoHost.idle();
        System.out.println("after disconnect, getTemperature -> " + printer.getTemperature());
        System.out.println("the stand-in received:");
        // Lists each call the service recorded.
        service.received.forEach(call -> System.out.println("  " + call));
    }
}
