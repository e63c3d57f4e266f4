/*
 * The AIDL interface of the Senraise receipt-printer service, as the Java that the AIDL compiler
 * makes of it. A caller turns the service's binder into a PrinterInterface with Stub.asInterface;
 * a Proxy then writes the interface token and the arguments into a Parcel and sends it under the
 * call's code, and the service's Stub.onTransact reads them back in the same order, calls the
 * implementation and writes a no-exception header plus any return value.
 */
package recieptservice.com.recieptservice;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Each method owns a fixed transaction code from 1 to 20; the Proxy and Stub must agree on code,
 * argument order and types, since nothing in the Parcel names the fields, so changing one side
 * alone makes the other misread every later value.
 */
public interface PrinterInterface extends IInterface {
    /**
     * Code 1. The request carries nothing but the token, and the reply the service's version
     * text, read with readString after the exception header.
     */
    String getVersion() throws RemoteException;

    /**
     * Code 2. The request carries a presence flag: 1 then the bitmap's parcel data, or 0 for
     * null.
     */
    void printBitmap(Bitmap bitmap) throws RemoteException;

    /**
     * Code 3. The request carries the text.
     */
    void printText(String text) throws RemoteException;

    /**
     * Code 4. The request carries the text, then two ints.
     */
    void printTextAt(String text, int size, int align) throws RemoteException;

    /**
     * Code 5. The request carries the data, then two ints.
     */
    void printBarcodeAt(String data, int width, int line) throws RemoteException;

    /**
     * Code 6. The request carries the data, then three ints.
     */
    void printQrCode(String data, int width, int height, int type) throws RemoteException;

    /**
     * Code 7. The request carries the data, then three ints.
     */
    void printBarcode(String data, int width, int height, int type) throws RemoteException;

    /**
     * Code 8. The request carries the three arrays, each with its own length.
     */
    void printTable(String[] texts, int[] widths, int[] aligns) throws RemoteException;

    /**
     * Code 9. The request carries one int.
     */
    void setPrintDensity(int density) throws RemoteException;

    /**
     * Code 10. The request carries nothing but the token.
     */
    void cutPaper() throws RemoteException;

    /**
     * Code 11. The request carries nothing but the token.
     */
    void feedPaper() throws RemoteException;

    /**
     * Code 12. The request carries one int.
     */
    void setFontSize(int size) throws RemoteException;

    /**
     * Code 13. The request carries the flag as the int 1 or 0.
     */
    void setBold(boolean bold) throws RemoteException;

    /**
     * Code 14. The request carries one float.
     */
    void setContrast(float contrast) throws RemoteException;

    /**
     * Code 15. The request carries the flag as the int 1 or 0.
     */
    void setAutoCut(boolean autoCut) throws RemoteException;

    /**
     * Code 16. The request carries the flag as the int 1 or 0.
     */
    void setInverted(boolean inverted) throws RemoteException;

    /**
     * Code 17. The request carries one float.
     */
    void setSpeed(float speed) throws RemoteException;

    /**
     * Code 18. The request carries one int.
     */
    void setLineSpacing(int spacing) throws RemoteException;

    /**
     * Code 19. The request carries the text.
     */
    void printLine(String text) throws RemoteException;

    /**
     * Code 20. The request carries the byte array with its length.
     */
    void writeBytes(byte[] data) throws RemoteException;

    /**
     * Service-side base class. An implementation extends Stub and supplies the interface methods;
     * the binder layer delivers incoming transactions to onTransact.
     */
    static abstract class Stub extends Binder implements PrinterInterface {

        /**
         * The token every Proxy request starts with and every Stub case checks, the key
         * asInterface looks up locally, and the answer to INTERFACE_TRANSACTION; client and
         * service must carry the same text.
         */
        private static final String DESCRIPTOR = "recieptservice.com.recieptservice.PrinterInterface";

        /**
         * Returns null for a null binder, the local object when one is registered under this
         * descriptor, and otherwise a new Proxy around the binder.
         */
        public static PrinterInterface asInterface(IBinder obj) {
            // A null binder gives null, so a caller that got no binder must check before calling
            // through the result.
            if (obj == null) {
                return null;
            }
            // The lookup finds an object only when one was attached to this binder under
            // DESCRIPTOR; when none was, every call goes through Proxy and transact, even in the
            // same process.
            IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof check keeps a differently typed local object registered under the
            // same descriptor from being cast; such a binder is wrapped in a Proxy instead.
            if (iInterface == null || !(iInterface instanceof PrinterInterface)) {
                return new Proxy(obj);
            }
            // A local object is returned as is, so its methods run directly without any parceling.
            return (PrinterInterface) iInterface;
        }

        @Override
        public IBinder asBinder() {
            // Returning itself makes the Stub the binder that crosses to clients.
            return this;
        }

        /**
         * Reads the arguments in the order the Proxy wrote them, invokes the implementation and
         * writes writeNoException followed by any result.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // INTERFACE_TRANSACTION is the system's descriptor query and carries no token, so it
            // skips the switch and is answered with DESCRIPTOR after it.
            if (code != INTERFACE_TRANSACTION) {
                switch (code) {
                    case 1:
                        // enforceInterface reads the token the Proxy wrote first and throws
                        // SecurityException when it differs from DESCRIPTOR, before any argument
                        // is read.
                        data.enforceInterface(DESCRIPTOR);
                        // getVersion runs before the header is written, so the header and the text
                        // are written only when it returns; the Proxy reads them back in that
                        // order.
                        String _result = getVersion();
                        reply.writeNoException();
                        reply.writeString(_result);
                        return true;
                    case 2:
                        data.enforceInterface(DESCRIPTOR);
                        // The flag comes first: the Proxy writes 1 and then the bitmap, which
                        // createFromParcel reads back, or only 0, which passes null to
                        // printBitmap; any nonzero flag counts as present.
                        printBitmap(data.readInt() != 0 ? Bitmap.CREATOR.createFromParcel(data) : null);
                        reply.writeNoException();
                        return true;
                    case 3:
                        data.enforceInterface(DESCRIPTOR);
                        printText(data.readString());
                        reply.writeNoException();
                        return true;
                    case 4:
                        data.enforceInterface(DESCRIPTOR);
                        // Java evaluates arguments left to right, so the reads take text, size and
                        // align in the order the Proxy wrote them; reordering the parameters would
                        // swap size and align silently, since both are ints.
                        printTextAt(data.readString(), data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 5:
                        data.enforceInterface(DESCRIPTOR);
                        // width is read before line, matching the order of the Proxy's writes.
                        printBarcodeAt(data.readString(), data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 6:
                        data.enforceInterface(DESCRIPTOR);
                        // Because arguments are evaluated in order, a call with width 6, height 4
                        // and type 1 arrives here as 6, 4 and 1.
                        printQrCode(data.readString(), data.readInt(), data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 7:
                        data.enforceInterface(DESCRIPTOR);
                        // Barcodes share the QR layout under code 7 instead of 6, so a request
                        // sent under the wrong code would still parse but reach the other method.
                        printBarcode(data.readString(), data.readInt(), data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 8:
                        data.enforceInterface(DESCRIPTOR);
                        // Each array is read as a length followed by its elements; a null array
                        // travels as length -1 and comes back null, and the three lengths are not
                        // compared here.
                        printTable(data.createStringArray(), data.createIntArray(), data.createIntArray());
                        reply.writeNoException();
                        return true;
                    case 9:
                        data.enforceInterface(DESCRIPTOR);
                        setPrintDensity(data.readInt());
                        reply.writeNoException();
                        return true;
                    case 10:
                        data.enforceInterface(DESCRIPTOR);
                        // No argument, yet the token is still enforced, so a request without it
                        // throws before cutPaper runs.
                        cutPaper();
                        reply.writeNoException();
                        return true;
                    case 11:
                        data.enforceInterface(DESCRIPTOR);
                        feedPaper();
                        reply.writeNoException();
                        return true;
                    case 12:
                        data.enforceInterface(DESCRIPTOR);
                        setFontSize(data.readInt());
                        reply.writeNoException();
                        return true;
                    case 13:
                        data.enforceInterface(DESCRIPTOR);
                        // Any nonzero int reads as true; the Proxy only sends 1 or 0.
                        setBold(data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    case 14:
                        data.enforceInterface(DESCRIPTOR);
                        // readFloat matches the Proxy's writeFloat; reading the value as an int
                        // would reinterpret its four bytes.
                        setContrast(data.readFloat());
                        reply.writeNoException();
                        return true;
                    case 15:
                        data.enforceInterface(DESCRIPTOR);
                        // Decoded as for setBold: nonzero is true.
                        setAutoCut(data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    case 16:
                        data.enforceInterface(DESCRIPTOR);
                        setInverted(data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    case 17:
                        data.enforceInterface(DESCRIPTOR);
                        setSpeed(data.readFloat());
                        reply.writeNoException();
                        return true;
                    case 18:
                        data.enforceInterface(DESCRIPTOR);
                        setLineSpacing(data.readInt());
                        reply.writeNoException();
                        return true;
                    case 19:
                        data.enforceInterface(DESCRIPTOR);
                        // readString gives null when the Proxy wrote a null text.
                        printLine(data.readString());
                        reply.writeNoException();
                        return true;
                    case 20:
                        data.enforceInterface(DESCRIPTOR);
                        // The byte array arrives length-prefixed; a null array comes back as null,
                        // an empty one as a zero-length array.
                        writeBytes(data.createByteArray());
                        reply.writeNoException();
                        return true;
                    default:
                        // Codes outside 1 to 20 go to Binder's own handling, which returns false
                        // for codes it does not know, telling the caller the transaction was not
                        // handled.
                        return super.onTransact(code, data, reply, flags);
                }
            }
            reply.writeString(DESCRIPTOR);
            return true;
        }

        /**
         * Client-side implementation: each method writes its arguments into a request Parcel,
         * sends it through mRemote.transact with its code, and reads the reply.
         */
        private static class Proxy implements PrinterInterface {
            /**
             * The service's binder; every method transacts on it.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returning mRemote rather than this means that writing the Proxy into a Parcel
                // sends the service's own binder.
                return this.mRemote;
            }

            @Override
            public String getVersion() throws RemoteException {
                // Request and reply are taken from Parcel's pool and returned in finally, so they
                // are recycled even when transact or readException throws.
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token goes first because the Stub's enforceInterface reads it before
                    // anything else.
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 makes a two-way call: transact returns after the service has filled
                    // reply.
                    this.mRemote.transact(1, obtain, reply, 0);
                    // readException throws the exception the service reported, or consumes the
                    // no-exception header, which must be read before the version text that follows
                    // it.
                    reply.readException();
                    // The string is read out before the finally block recycles reply.
                    return reply.readString();
                } finally {
                    // reply is recycled before obtain; both are released whichever way the try
                    // block ends.
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void printBitmap(Bitmap bitmap) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    // A null bitmap is sent as the flag 0 with no bitmap data, which the Stub
                    // turns back into null.
                    if (bitmap != null) {
                        obtain.writeInt(1);
                        // The 0 here is the parcelable write flag, not the presence flag written
                        // just before it.
                        bitmap.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    this.mRemote.transact(2, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void printText(String text) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    // A null text is written as length -1 and read back as null by the Stub.
                    obtain.writeString(text);
                    this.mRemote.transact(3, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void printTextAt(String text, int size, int align) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    // size is written before align; the Stub reads them in the same order, so
                    // swapping these lines would swap the two values on the service side.
                    obtain.writeString(text);
                    obtain.writeInt(size);
                    obtain.writeInt(align);
                    this.mRemote.transact(4, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void printBarcodeAt(String data, int width, int line) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    // Same layout as printTextAt, under code 5: a string, then width and line as
                    // ints.
                    obtain.writeString(data);
                    obtain.writeInt(width);
                    obtain.writeInt(line);
                    this.mRemote.transact(5, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void printQrCode(String data, int width, int height, int type) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeString(data);
                    obtain.writeInt(width);
                    obtain.writeInt(height);
                    obtain.writeInt(type);
                    // Code 6 alone distinguishes this from printBarcode, whose request body is
                    // laid out identically.
                    this.mRemote.transact(6, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void printBarcode(String data, int width, int height, int type) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeString(data);
                    // Width, height and type go in that order, so a 200 by 80 barcode of type 2
                    // sends 200, 80 and 2 after the text.
                    obtain.writeInt(width);
                    obtain.writeInt(height);
                    obtain.writeInt(type);
                    // Code 7; the same body under code 6 would be taken as a QR code.
                    this.mRemote.transact(7, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void printTable(String[] texts, int[] widths, int[] aligns) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    // Each array is written as its length and elements, or -1 for null, in the
                    // order texts, widths, aligns that the Stub reads back.
                    obtain.writeStringArray(texts);
                    obtain.writeIntArray(widths);
                    obtain.writeIntArray(aligns);
                    this.mRemote.transact(8, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void setPrintDensity(int density) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(density);
                    this.mRemote.transact(9, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void cutPaper() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    // Only the token is sent, and the call still waits for the reply header.
                    this.mRemote.transact(10, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void feedPaper() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    // Same token-only request as cutPaper, told apart from it only by code 11.
                    this.mRemote.transact(11, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void setFontSize(int size) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    // The size is sent as given; no range is checked on either side of the call.
                    obtain.writeInt(size);
                    this.mRemote.transact(12, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void setBold(boolean bold) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    // The boolean goes as an int, 1 for true and 0 for false; setAutoCut and
                    // setInverted encode theirs the same way.
                    obtain.writeInt(bold ? 1 : 0);
                    this.mRemote.transact(13, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void setContrast(float contrast) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    // A float, so the Stub must use readFloat; setSpeed sends its value the same
                    // way.
                    obtain.writeFloat(contrast);
                    this.mRemote.transact(14, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void setAutoCut(boolean autoCut) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(autoCut ? 1 : 0);
                    this.mRemote.transact(15, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void setInverted(boolean inverted) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(inverted ? 1 : 0);
                    // Code 16; like the other flags, the value is decoded as nonzero meaning true.
                    this.mRemote.transact(16, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void setSpeed(float speed) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    // writeFloat keeps fractional values such as 1.5 that an int field would lose.
                    obtain.writeFloat(speed);
                    this.mRemote.transact(17, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void setLineSpacing(int spacing) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    // Like setFontSize and setPrintDensity, the value is sent without any range
                    // check.
                    obtain.writeInt(spacing);
                    this.mRemote.transact(18, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void printLine(String text) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    // printLine sends its text exactly as printText does; only the code, 19 rather
                    // than 3, separates them.
                    obtain.writeString(text);
                    this.mRemote.transact(19, obtain, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void writeBytes(byte[] data) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    // writeByteArray writes the length and then the bytes, or -1 for null, which
                    // createByteArray in the Stub reverses.
                    obtain.writeByteArray(data);
                    this.mRemote.transact(20, obtain, reply, 0);
                    // As in every method, an exception the service reported is rethrown here
                    // before the parcels are recycled.
                    reply.readException();
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
