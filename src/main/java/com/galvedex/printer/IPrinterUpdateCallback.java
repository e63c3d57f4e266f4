/*
 * The listener binder that INeoPrinterService.registerUpdateListener takes. It declares no calls
 * of its own: it crosses Binder as a strong binder, and the service turns the binder it reads
 * back into an IPrinterUpdateCallback with Stub.asInterface.
 */
package com.galvedex.printer;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IPrinterUpdateCallback extends IInterface {

    /**
     * Client-side base class; the Stub is the binder that travels to the service.
     */
    static abstract class Stub extends Binder implements IPrinterUpdateCallback {

        private static final String DESCRIPTOR = "com.galvedex.printer.IPrinterUpdateCallback";

        /**
         * Returns null for a null binder, the local object when one is registered under this
         * descriptor, and otherwise a new Proxy around the binder.
         */
        public static IPrinterUpdateCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
            if (iInterface == null || !(iInterface instanceof IPrinterUpdateCallback)) {
                return new Proxy(obj);
            }
            return (IPrinterUpdateCallback) iInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Service-side view of a client's listener binder.
         */
        private static class Proxy implements IPrinterUpdateCallback {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }
        }
    }
}
