/*
 * The host's part, under Robolectric: what Android does around PrinterHelper in an app. It
 * installs the Neo printer service's package and has bindService deliver the stand-in's binder
 * for the Intent that NeoPrinterManager binds with. The example and the tests use it alike.
 */
package com.galvedex.printer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.galvedex.printer.service.NeoPrinterService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public final class NeoHost {

    private NeoHost() {
    }

    /** Installs the service package and binds its Intent to a new stand-in, which it returns. */
    public static NeoPrinterService installService() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = NeoPrinterManager.SERVICE_PACKAGE;
        shadowOf(app.getPackageManager()).installPackage(info);
        NeoPrinterService service = Robolectric.buildService(NeoPrinterService.class).create().get();
        Intent intent = new Intent(NeoPrinterManager.SERVICE_ACTION).setPackage(info.packageName);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(info.packageName, NeoPrinterService.class.getName()), service.onBind(intent));
        return service;
    }

    /** Lets the main looper deliver what bindService and unbindService posted. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
