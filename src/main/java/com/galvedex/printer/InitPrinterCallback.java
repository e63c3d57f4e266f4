/*
 * Told by PrinterHelper when the printer service connects, after the session handle was asked
 * for, and when it disconnects.
 */
package com.galvedex.printer;

public interface InitPrinterCallback {
    void onConnected();

    void onDisconnected();
}
