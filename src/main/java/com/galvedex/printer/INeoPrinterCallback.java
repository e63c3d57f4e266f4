/*
 * The callback that PrinterHelper's callers pass. It is an IPrinterCallback.Stub, so it goes
 * wherever INeoPrinterService takes an IPrinterCallback and travels to the service as its binder;
 * a caller supplies onResult.
 */
package com.galvedex.printer;

public abstract class INeoPrinterCallback extends IPrinterCallback.Stub {
}
