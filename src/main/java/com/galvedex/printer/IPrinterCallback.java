/*
 * The callback a client hands to INeoPrinterService. It crosses Binder as a strong binder: the
 * service turns the binder it reads back into an IPrinterCallback with Stub.asInterface, and a
 * call on that Proxy writes the interface token and the arguments into a Parcel that the client's
 * Stub.onTransact decodes in the same order.
 */
package com.galvedex.printer;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IPrinterCallback extends IInterface {
    /**
     * Code 1. The service reports the outcome of a call: a result code and a message, sent as an
     * int and a string in that order.
     */
    void onResult(int code, String message) throws RemoteException;

    /**
     * Client-side base class: a callback object extends Stub, and the Stub is the binder that
     * travels to the service.
     */
    static abstract class Stub extends Binder implements IPrinterCallback {

        private static final String DESCRIPTOR = "com.galvedex.printer.IPrinterCallback";

        /**
         * Returns null for a null binder, the local object when one is registered under this
         * descriptor, and otherwise a new Proxy around the binder.
         */
        public static IPrinterCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
            if (iInterface == null || !(iInterface instanceof IPrinterCallback)) {
                return new Proxy(obj);
            }
            return (IPrinterCallback) iInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != INTERFACE_TRANSACTION) {
                switch (code) {
                    case 1:
                        data.enforceInterface(DESCRIPTOR);
                        onResult(data.readInt(), data.readString());
                        reply.writeNoException();
                        return true;
                    default:
                        return super.onTransact(code, data, reply, flags);
                }
            }
            reply.writeString(DESCRIPTOR);
            return true;
        }

        /**
         * Service-side view of a client's callback binder; each call is sent through
         * mRemote.transact.
         */
        private static class Proxy implements IPrinterCallback {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public void onResult(int code, String message) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(code);
                    obtain.writeString(message);
                    this.mRemote.transact(1, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
