/*
 * Binds and unbinds the Neo printer service for PrinterHelper. The service is reached with an
 * explicit Intent that names its package and action.
 */
package com.galvedex.printer;

import android.content.Context;
import android.content.Intent;

public class NeoPrinterManager {

    public static final String SERVICE_PACKAGE = "com.galvedex.printer.service";
    public static final String SERVICE_ACTION = "com.galvedex.printer.INeoPrinterService";

    private static final NeoPrinterManager instance = new NeoPrinterManager();

    public static NeoPrinterManager getInstance() {
        return instance;
    }

    private NeoPrinterManager() {
    }

    /**
     * Returns what bindService reports; the connection itself arrives later through callback.
     */
    public boolean bind(Context context, ServiceConnectionCallback callback) {
        Intent intent = new Intent(SERVICE_ACTION);
        intent.setPackage(SERVICE_PACKAGE);
        return context.bindService(intent, callback, Context.BIND_AUTO_CREATE);
    }

    public void unbind(Context context, ServiceConnectionCallback callback) {
        context.unbindService(callback);
    }
}
