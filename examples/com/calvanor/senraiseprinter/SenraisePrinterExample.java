/*
 * Example: the Senraise module as a React Native app uses it, with the stand-in printer service.
 * Run with: mvn -q test -Dtest=SenraisePrinterExample
 */
package com.calvanor.senraiseprinter;

import static com.calvanor.senraiseprinter.SenraiseHost.settle;

import android.graphics.Bitmap;
import android.util.Base64;

import com.facebook.react.bridge.ReactApplicationContext;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import recieptservice.com.recieptservice.service.PrinterService;

@RunWith(RobolectricTestRunner.class)
public class SenraisePrinterExample {

  @Test
  public void run() throws Exception {
    // Runs before the module is created, since the module's bind is answered only once the service
    // component is registered; the returned service is kept to print what it recorded.
    PrinterService service = SenraiseHost.installService();
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    // Builds the module through its package and idles the main looper, so the service connection
    // is delivered before the first call below.
    SenraisePrinterModule printer = SenraiseHost.module(context);
    System.out.println("module " + printer.getName() + ", constants " + printer.getConstants());
    // Without React Native's native bridge no instance is active, so the status event is dropped.
    System.out.println("active React instance: " + context.hasActiveReactInstance());

    ByteArrayOutputStream png = new ByteArrayOutputStream();
    // Gives printBitmap a real 8 by 4 PNG; PNG is lossless, so the quality 100 does not change the
    // bytes.
    Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
    String logo = Base64.encodeToString(png.toByteArray(), Base64.DEFAULT);

    // settle waits up to ten seconds for the module to resolve or reject and prints the settled
    // text; a call that never settles ends the test with a timeout.
    System.out.println("hasPrinter           -> " + settle(printer::hasPrinter));
    System.out.println("beginWork            -> " + settle(printer::beginWork));
    System.out.println("setTextBold          -> " + settle(p -> printer.setTextBold(true, p)));
    System.out.println("setAlignment         -> " + settle(p -> printer.setAlignment(1, p)));
    System.out.println("printText            -> " + settle(p -> printer.printText("Total 12.50", p)));
    System.out.println("printQRCode          -> " + settle(p -> printer.printQRCode("https://example.org", 6, 1, p)));
    System.out.println("printBitmap          -> " + settle(p -> printer.printBitmap(logo, p)));
    // "A" is a single Base64 character, not a full group, so it cannot decode, while "AAAA"
    // decodes but its bytes are no PNG, so the two calls fail at different points.
    System.out.println("printBitmap (bad)    -> " + settle(p -> printer.printBitmap("A", p)));
    System.out.println("printBitmap (no png) -> " + settle(p -> printer.printBitmap("AAAA", p)));
    System.out.println("nextLine             -> " + settle(p -> printer.nextLine(3, p)));
    System.out.println("endWork              -> " + settle(printer::endWork));
    System.out.println("getServiceVersion    -> " + settle(printer::getServiceVersion));
    System.out.println("the stand-in received:");
    // Prints each entry the service collected, showing what reached it over the binder.
    service.received.forEach(call -> System.out.println("  " + call));
  }
}
