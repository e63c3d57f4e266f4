/*
 * Tests the printer helper against the Neo printer service under Robolectric. Connecting binds the
 * service and takes a handle from submitText, later calls carry that handle, callbacks reach the
 * caller, and disconnecting falls back to default values. Each test connects through connected(),
 * which installs the service, connects and idles in that order, and every handle and received
 * check comes after that idle. After every test the helper is disconnected and idled again, so a
 * helper that outlives one test starts the next one unbound.
 */
package com.galvedex.printer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;

import com.galvedex.printer.service.NeoPrinterService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrinterHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final PrinterHelper printer = PrinterHelper.getInstance();

    @After
    public void disconnect() {
        printer.disconnect(context);
        NeoHost.idle();
    }

    private NeoPrinterService connected() {
        NeoPrinterService service = NeoHost.installService();
        // connect reports only whether the bind request was accepted; the tests read the handle
        // only after the idle below.
        assertTrue(printer.connect(context));
        NeoHost.idle();
        return service;
    }

    @Test
    public void connectTakesTheHandleFromSubmitText() {
        NeoPrinterService service = connected();
        // Handle 1 comes from the service, which numbers package names in the order it first sees
        // them.
        assertEquals(1, printer.handle);
        assertEquals(Arrays.asList("1 submitText[" + context.getPackageName() + "]"), service.received);
    }

    @Test
    public void connectReportsAFailedBind() {
        // Robolectric refuses binds for this action, so connect returns false.
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable(NeoPrinterManager.SERVICE_ACTION);
        assertFalse(printer.connect(context));
    }

    @Test
    public void callsCrossTheServiceWithTheHandle() {
        NeoPrinterService service = connected();
        // The new package name gets handle 2, and the helper uses that handle for the calls after
        // it.
        printer.bindService("com.example.other", null);
        assertEquals(2, printer.handle);
        printer.setSleepTime(58);
        printer.cutPaper();
        // Reading back 58 shows that setSleepTime and getTemperature reach a setter and a getter
        // that share one stored value for handle 2. Neither call adds an entry to received.
        assertEquals(58, printer.getTemperature());
        assertEquals(Arrays.asList("1 submitText[" + context.getPackageName() + "]",
                "2 submitText[com.example.other]", "2 cutPaper[]"), service.received);
    }

    @Test
    public void callbackReachesTheCaller() {
        connected();
        List<String> results = new ArrayList<>();
        // The caller's INeoPrinterCallback is not the IPrinterCallback type the service takes, yet
        // results still reach it.
        INeoPrinterCallback callback = new INeoPrinterCallback() {
            @Override
            public void onResult(int code, String message) {
                results.add(code + " " + message);
            }
        };
        printer.printTextAt("Boxed", 2, 4, callback);
        printer.printBitmapDefault(Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888), callback);
        // The counts 2 and 3 follow the connect's submitText, which was call 1 for handle 1.
        // printTextAt arrives as printTextWithBox with a border style of 0, and printBitmapDefault
        // arrives as printBitmapCentered.
        assertEquals(Arrays.asList("2 printTextWithBox[Boxed, 2, 4, 0]", "3 printBitmapCentered[8x4]"), results);
    }

    @Test
    public void bindServiceSkipsAMissingPackageName() {
        NeoPrinterService service = connected();
        printer.bindService(null, null);
        printer.bindService("", null);
        // A null or empty name keeps handle 1 and sends nothing to the service.
        assertEquals(1, printer.handle);
        assertEquals(1, service.received.size());
    }

    @Test
    public void disconnectFallsBackToDefaults() {
        NeoPrinterService service = connected();
        printer.setSleepTime(58);
        printer.disconnect(context);
        NeoHost.idle();
        printer.cutPaper();
        // With no binding, the getters give -1, an empty string, an empty list and false. cutPaper
        // sends nothing either, as the received size of 1 shows.
        assertEquals(-1, printer.getTemperature());
        assertEquals(-1, printer.getState());
        assertEquals("", printer.getModel());
        assertTrue(printer.getItemList().isEmpty());
        assertFalse(printer.isReady());
        assertEquals(1, service.received.size());
    }
}
