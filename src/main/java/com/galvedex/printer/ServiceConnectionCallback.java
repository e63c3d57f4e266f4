/*
 * A ServiceConnection that hands its subclass the bound service as an INeoPrinterService, made
 * from the binder with INeoPrinterService.Stub.asInterface, and tells it when the connection is
 * lost.
 */
package com.galvedex.printer;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public abstract class ServiceConnectionCallback implements ServiceConnection {

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        onConnected(INeoPrinterService.Stub.asInterface(binder));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        onDisconnected();
    }

    protected abstract void onConnected(INeoPrinterService service);

    protected abstract void onDisconnected();
}
