/*
 * Wraps a bound remote printer service in one shared object whose methods forward to service calls
 * tagged with a session handle. connect passes connectionCallback to NeoPrinterManager. When the
 * connection arrives, onConnected stores the service in a static field, calls bindService with the
 * app's package name to get the handle from submitText, and then notifies initCallback if one is
 * set. Each printer method checks the service first; when it is absent the method does nothing or
 * returns a fixed default (-1, an empty string, a new empty list or false), and a RemoteException
 * is printed and yields the same default. Many wrapper names differ from the service method they
 * call, so the service call is what decides the behaviour.
 */
package com.galvedex.printer;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class PrinterHelper {

    /**
     * Static and shared by every call; it is non-null only from onConnected until onDisconnected,
     * and each null check below reads it to decide whether a remote call is attempted at all.
     */
    private static INeoPrinterService service;

    /**
     * Created eagerly when the class loads, so getInstance always returns this same object and the
     * private constructor prevents a second one.
     */
    private static PrinterHelper instance = new PrinterHelper();

    public static PrinterHelper getInstance() {
        return instance;
    }

    /**
     * Read only by the connection callbacks; when it is null, connect and disconnect events are
     * only logged.
     */
    private static InitPrinterCallback initCallback;
    /**
     * Session id passed as the first argument of every service call; it starts at 0, so calls made
     * after the service arrives but before submitText succeeds go out with 0, and it keeps its
     * last value across a disconnect until bindService replaces it.
     */
    int handle = 0;

    private PrinterHelper() {

    }

    /**
     * Returns service.getPaperType(handle), or -1 when no service is bound or the remote call
     * fails, so -1 alone cannot tell those cases apart from a service answer of -1.
     */
    public int getState() {
        if (service == null)
            return -1;

        int printerType = -1;
        try {
            printerType = service.getPaperType(handle);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return printerType;

    }

    /**
     * Passes level to the service's setOrientation for the current handle; does nothing while
     * unconnected.
     */
    public void setSpeed(int level) {
        if (service == null)
            return;
        try {
            service.setOrientation(handle,level);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the list from getBarcodeTypes unchanged; with no service, or when the call throws,
     * the caller gets a fresh empty ArrayList instead.
     */
    public List getItemList() {
        if (service == null)
            return new ArrayList<>();
        List<String> barcodeTypeList = new ArrayList<>();
        try {
            barcodeTypeList = service.getBarcodeTypes(handle);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return barcodeTypeList;
    }
    /**
     * Forwards enabled to setWordWrap for the current handle.
     */
    public void setEnabledFlag(boolean enabled) {
        if (service == null)
            return;
        try {
            service.setWordWrap(handle,enabled);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns getPrintDensity(handle), falling back to -1 when unconnected or on a
     * RemoteException.
     */
    public int getDensity() {
        if (service == null)
            return -1;
        int printDensity = -1;
        try {
            printDensity = service.getPrintDensity(handle);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return printDensity;
    }

    /**
     * Forwards value to setFontScale for the current handle.
     */
    public void setLineSpacing(float value) {
        if (service == null)
            return;
        try {
            service.setFontScale(handle, value);

        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands callback to getPrinterStatus; this class keeps no reference to it, so when and how
     * often it is invoked is up to the service.
     */
    public void registerCallback(INeoPrinterCallback callback) {
        if (service == null)
            return;
        try {
            service.getPrinterStatus(handle, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards level to setLineScale for the current handle.
     */
    public void setScale(float level) {
        if (service == null)
            return;

        try {

            service.setLineScale(handle, level);

        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns getSerialNumber(handle); an empty string means either no service or a failed remote
     * call.
     */
    public String getModel() {
        if (service == null)
            return "";
        String serialNum = "";
        try {
            serialNum = service.getSerialNumber(handle);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return serialNum;
    }

    /**
     * Forwards alignment to setLocale for the current handle.
     */
    public void setAlignment(int alignment) {
        if (service == null)
            return;
        try {

            service.setLocale(handle, alignment);

        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the service's getPrinterName result, or an empty string when unconnected or on
     * failure.
     */
    public String getFirmwareVersion() {
        if (service == null)
            return "";
        String firmwareVersion = "";
        try {
            firmwareVersion = service.getPrinterName(handle);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return firmwareVersion;
    }

    /**
     * Forwards enabled to setItalic for the current handle.
     */
    public void setCutterEnabled(boolean enabled) {
        if (service == null)
            return;
        try {

            service.setItalic(handle, enabled);

        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the service's getFirmwareVersion result, or an empty string when unconnected or on
     * failure.
     */
    public String getPrinterName() {
        if (service == null)
            return "";
        String printerName = "";
        try {
            printerName = service.getFirmwareVersion(handle);

        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return printerName;
    }

    /**
     * Forwards type to setDensityLevel for the current handle.
     */
    public void setPaperType(int type) {
        if (service == null)
            return;


        try {
            service.setDensityLevel(handle, type);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    /**
     * Obtains the session handle by registering packageName through submitText. It returns early,
     * leaving handle unchanged, when there is no service or packageName is null or empty.
     * onConnected calls it automatically, and calling it again replaces the handle that every
     * later call uses.
     */
    public void bindService(String packageName, INeoPrinterCallback callback) {
        // Logs the value of the guard condition below (true means the call will be skipped)
        // followed by the package name.
        Log.d("NeoPrinterLibrary_PrinterHelper", "绑定服务成功" + (service == null || packageName == null || packageName.equals("") || packageName.length() == 0) + "    " + packageName);
        if (service == null || packageName == null || packageName.equals("") || packageName.length() == 0)
            return;
        try {
            // On a RemoteException this assignment never happens, so handle keeps its previous
            // value, 0 on a first connection.
            handle = service.submitText(packageName, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }


    /**
     * Sends text to setFontName for the current handle.
     */
    public void sendRawText(String text) {
        if (service == null)
            return;
        try {

            service.setFontName(handle, text);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls resetPrinter on the service for the current handle.
     */
    public void resetPrinter() {
        if (service == null)
            return;
        try {
            service.resetPrinter(handle);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards enabled to setReverse for the current handle.
     */
    public void setWaitMode(boolean enabled) {
        if (service == null)
            return;
        try {

            service.setReverse(handle, enabled);

        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Set by connect and read later in onConnected, so connect must run before the connection
     * arrives.
     */
    private Context context;
    /**
     * One callback object per helper, and the same object is given to both bind and unbind.
     */
    ServiceConnectionCallback connectionCallback = new ServiceConnectionCallback() {
        @Override
        protected void onConnected(INeoPrinterService iNeoPrinterService) {
            // Stored before bindService runs, because bindService returns early while service is
            // still null and no handle would be obtained.
            service = iNeoPrinterService;
            Log.d("NeoPrinterLibrary_PrinterHelper", "绑定AIDL服务成功");
            // Uses the application context's package name and no callback; if context were still
            // null here this line would throw a NullPointerException.
            bindService(context.getApplicationContext().getPackageName(), null);
            // Notified only after the handle request, so a listener reacting to onConnected issues
            // calls with the new handle when submitText succeeded.
            if (initCallback != null)
                initCallback.onConnected();

        }

        @Override
        protected void onDisconnected() {
            // Clearing the field makes every printer method fall back to its default; handle is
            // deliberately left as it was and is overwritten on the next connection.
            service = null;
            if (initCallback != null)
                initCallback.onDisconnected();

            Log.d("NeoPrinterLibrary_PrinterHelper", "AIDL服务已断开");

        }
    };

    /**
     * Stores context first because onConnected depends on it, then returns whatever
     * NeoPrinterManager.bind reports; the service becomes usable only when onConnected later runs.
     */
    public boolean connect(Context context) {
        this.context = context;
        boolean bindService = NeoPrinterManager.getInstance().bind(context, connectionCallback);
        Log.d("NeoPrinterLibrary_PrinterHelper", bindService ? "绑定服务成功" : "绑定服务失败");
        return bindService;
    }

    /**
     * Calls cutPaper on the service for the current handle.
     */
    public void cutPaper() {
        if (service == null)
            return;

        try {
            service.cutPaper(handle);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * Calls flushBuffer on the service for the current handle.
     */
    public void feedPaper() {
        if (service == null)
            return;

        try {
            service.flushBuffer(handle);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards fontSize to the service's setFontSize for the current handle.
     */
    public void setFontSize(int fontSize) {
        if (service == null)
            return;
        try {

            service.setFontSize(handle, fontSize);

        } catch (RemoteException e) {
            e.printStackTrace();
        }


    }

    /**
     * Calls clearBuffer on the service for the current handle.
     */
    public void flushBuffer() {
        if (service == null)
            return;
        try {
            service.clearBuffer(handle);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    /**
     * Sends value and width to printTextWithStyle together with callback.
     */
    public void printBarcode(String value, int width, IPrinterCallback callback) {
        if (service == null)
            return;
        try {
            service.printTextWithStyle(handle, value, width, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * Sends text, width and height to printTextWithFont together with callback.
     */
    public void printBarcodeSized(String text, int width, int height, IPrinterCallback callback) {
        if (service == null)
            return;
        try {
            service.printTextWithFont(handle, text, width, height, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    /**
     * Passes all six values plus callback to printTextBlock in the same order they are received.
     */
    public void printQrCode(String text, int qrsize, int line, int align, int fontsize, int errorLevel, IPrinterCallback callback) {
        if (service == null)
            return;
        try {
            service.printTextBlock(handle, text, qrsize, line, align, fontsize, errorLevel, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }


    }

    /**
     * Sends bitmap to the service's printBitmap with callback.
     */
    public void printBitmap(Bitmap bitmap, INeoPrinterCallback callback) {
        if (service == null)
            return;
        try {
            service.printBitmap(handle, bitmap, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * Forwards bitmap to printBitmapCentered for the current handle.
     */
    public void printBitmapDefault(Bitmap bitmap, IPrinterCallback callback) {
        if (service == null)
            return;
        try {
            service.printBitmapCentered(handle, bitmap, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }


    /**
     * Sends bitmap and alignment to printBitmapScaled with callback.
     */
    public void printBitmapWithMode(Bitmap bitmap, int alignment, IPrinterCallback callback) {
        if (service == null)
            return;
        try {
            service.printBitmapScaled(handle, bitmap, alignment, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * Sends bitmap and scaledLevel to printBitmapAt with callback.
     */
    public void printBitmapScaled(Bitmap bitmap, int scaledLevel, INeoPrinterCallback callback) {
        if (service == null)
            return;
        try {

            service.printBitmapAt(handle, bitmap, scaledLevel, callback);

        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the four column arrays to printTableWithSpans unchanged; any checks on their lengths
     * matching are left to the service.
     */
    public void printTable(String[] colsText, int[] colsWidth, int[] colsAlign, int[] colsSpan, IPrinterCallback callback) {
        if (service == null)
            return;
        try {
            service.printTableWithSpans(handle, colsText, colsWidth, colsAlign, colsSpan, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same arguments as printTable, but they go to the service's printTable method instead of
     * printTableWithSpans.
     */
    public void printTableEx(String[] colsText, int[] colsWidth, int[] colsAlign, int[] colsSpan, IPrinterCallback callback) {
        if (service == null)
            return;
        try {
            service.printTable(handle, colsText, colsWidth, colsAlign, colsSpan, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    /**
     * Sends both strings to printDualText with callback.
     */
    public void printPair(String txt1, String txt2, IPrinterCallback callback) {
        if (service == null)
            return;
        try {
            service.printDualText(handle, txt1, txt2, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * Passes bitmapList as given to printBitmapList; the list is raw, so its element type is not
     * checked here.
     */
    public void printTextList(List bitmapList, INeoPrinterCallback callback) {
        if (service == null)
            return;
        try {
            service.printBitmapList(handle, bitmapList, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * Passes bitmapList and scaledLevel to printBitmapListAt with callback.
     */
    public void printTextListSized(List bitmapList, int scaledLevel, INeoPrinterCallback callback) {
        if (service == null)
            return;
        try {
            service.printBitmapListAt(handle, bitmapList, scaledLevel, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * Sends text, alignment and depth to printTextWithBox as margin and padding, with border
     * style 0 and callback.
     */
    public void printTextAt(String text, int alignment, int depth, IPrinterCallback callback) {
        if (service == null)
            return;
        try {
            service.printTextWithBox(handle, text, alignment, depth, 0, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * Treats the argument as a URL and passes it to printUrlImage with callback.
     */
    public void printLine(String url, IPrinterCallback callback) {
        if (service == null)
            return;
        try {
            service.printUrlImage(handle, url, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends text and scaledLevel to printTextAligned with callback.
     */
    public void printTextSized(String text, int scaledLevel, IPrinterCallback callback) {
        if (service == null)
            return;
        try {
            service.printTextAligned(handle, text, scaledLevel, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands callback to getInkLevel; results arrive through the callback, so nothing is returned
     * here.
     */
    public void getInkLevel(INeoPrinterCallback callback) {
        if (service == null)
            return;
        try {
            service.getInkLevel(handle, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * Sends text to printTextLine with callback.
     */
    public void printMessage(String text, INeoPrinterCallback callback) {
        if (service == null)
            return;
        try {
            service.printTextLine(handle, text, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * Only asks NeoPrinterManager to unbind; service is set to null solely in onDisconnected, so
     * it keeps its value until that callback runs.
     */
    public void disconnect(Context context) {
        NeoPrinterManager.getInstance().unbind(context,connectionCallback);

    }

    /**
     * Sends text to the service's printQrCode with callback.
     */
    public void printText(String text, INeoPrinterCallback callback) {
        if (service == null)
            return;
        try {

            service.printQrCode(handle, text, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * Forwards enabled to setAutoCut for the current handle.
     */
    public void setDarkMode(boolean enabled) {
        if (service == null)
            return;
        try {

            service.setAutoCut(handle, enabled);

        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends text and count to printCode128 with callback.
     */
    public void printTextWithCount(String text, int count, INeoPrinterCallback callback) {
        if (service == null)
            return;
        try {

           service.printCode128(handle, text, count, callback);

        } catch (RemoteException e) {
            e.printStackTrace();
        }


    }

    /**
     * Forwards enabled to setBlackMark for the current handle.
     */
    public void setBoldMode(boolean enabled) {
        if (service == null)
            return;
        try {
            service.setBlackMark(handle, enabled);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * Hands callback to waitForPaper; any status is delivered through the callback.
     */
    public void queryStatus(INeoPrinterCallback callback) {
        if (service == null)
            return;
        try {

            service.waitForPaper(handle, callback);

        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * Calls pauseJob on the service for the current handle.
     */
    public void clearBuffer() {
        if (service == null)
            return;
        try {
            service.pauseJob(handle);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }


    /**
     * Passes the byte array unchanged to the service's sendRawData with callback.
     */
    public void sendRawData(byte[] value, INeoPrinterCallback callback) {
        if (service == null)
            return;
        try {
            service.sendRawData(handle, value, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns getErrorMessage(handle), or an empty string when unconnected or on failure.
     */
    public String getPrinterVersion() {
        if (service == null)
            return "";
        String versionInfo = "";
        try {
            versionInfo = service.getErrorMessage(handle);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return versionInfo;


    }


    /**
     * Forwards offset to setPageOffset for the current handle.
     */
    public void setMarginLeft(int offset) {
        if (service == null)
            return;
        try {
            service.setPageOffset(handle, offset);

        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns getModelName(handle), or an empty string when unconnected or on failure.
     */
    public String getPrinterId() {
        if (service == null)
            return "";
        String modelId = "";
        try {
            modelId = service.getModelName(handle);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return modelId;
    }

    /**
     * Forwards alignment to setPageHeight for the current handle.
     */
    public void setTextAlign(int alignment) {
        if (service == null)
            return;
        try {
            service.setPageHeight(handle, alignment);

        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns isPaperPresent(handle); false is also the answer when no service is bound or the
     * call throws, so false does not prove the paper is missing.
     */
    public boolean isReady() {
        if (service == null) {
            return false;
        }
        boolean paperPresent = false;
        try {
            paperPresent = service.isPaperPresent(handle);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return paperPresent;

    }

    /**
     * Forwards spacing to setPageMode for the current handle.
     */
    public void setCharSpacing(int spacing) {
        if (service == null)
            return;
        try {
            service.setPageMode(handle, spacing);

        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns getMessageList(handle) unchanged, or a fresh empty list when unconnected or on
     * failure.
     */
    public List getSupportedFonts() {
        if (service == null) {
            return new ArrayList<>();
        }
        List<String> printLabelList = new ArrayList<>();
        try {
            printLabelList = service.getMessageList(handle);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return printLabelList;
    }

    /**
     * Forwards width to the service's setLineWidth for the current handle.
     */
    public void setLineWidth(int width) {
        if (service == null)
            return;
        try {
            service.setLineWidth(handle, width);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns getQueueList(handle) unchanged, or a fresh empty list when unconnected or on
     * failure.
     */
    public List getDeviceList() {
        if (service == null) {
            return new ArrayList<>();
        }
        List<String> deviceList = new ArrayList<>();
        try {
            deviceList = service.getQueueList(handle);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return deviceList;
    }

    /**
     * Forwards darkness to setBufferSize for the current handle.
     */
    public void setPrintDarkness(int darkness) {
        if (service == null)
            return;
        try {

            service.setBufferSize(handle, darkness);

        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards value to setTimeout for the current handle.
     */
    public void setPaperSize(int value) {
        if (service == null)
            return;

        try {

            service.setTimeout(handle, value);

        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns getPaperWidth(handle), with -1 when unconnected or when the remote call fails.
     */
    public int getTemperature() {
        if (service == null)
            return -1;
        int paperWidth = -1;
        try {
            paperWidth = service.getPaperWidth(handle);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return paperWidth;
    }

    /**
     * Forwards codepage to setHeatTime for the current handle.
     */
    public void setCodePage(int codepage) {
        if (service == null)
            return;

        try {

            service.setHeatTime(handle, codepage);

        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands callback to cancelJob; any result comes back through the callback.
     */
    public void queryDeviceInfo(INeoPrinterCallback callback) {
        if (service == null)
            return;
        try {
            service.cancelJob(handle, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * Forwards densityLevel to setHeatLevel for the current handle.
     */
    public void setDensityLevel(int densityLevel) {
        if (service == null)
            return;
        try {
            service.setHeatLevel(handle, densityLevel);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns getTemperature(handle), with -1 when unconnected or on failure.
     */
    public int getPaperStatus() {
        if (service == null)
            return -1;
        int temperature = -1;
        try {
            temperature = service.getTemperature(handle);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return temperature;
    }

    /**
     * Forwards value to setRetryCount for the current handle.
     */
    public void setBlackLevel(int value) {
        if (service == null)
            return;

        try {

            service.setRetryCount(handle, value);

        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns getFontList(handle) unchanged, or a fresh empty list when unconnected or on failure.
     */
    public List getTemplateList() {
        if (service == null) {
            return new ArrayList<>();
        }
        List<String> printerFonts = new ArrayList<>();
        try {
            printerFonts = service.getFontList(handle);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return printerFonts;
    }

    /**
     * Forwards rotation to setFeedDistance for the current handle.
     */
    public void setRotation(int rotation) {
        if (service == null)
            return;
        try {

            service.setFeedDistance(handle, rotation);

        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands callback to getPrinterModel; results arrive asynchronously through it.
     */
    public void getCounters(INeoPrinterCallback callback) {
        if (service == null)
            return;
        try {
            service.getPrinterModel(handle, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * Forwards invertMode to setDelay for the current handle.
     */
    public void setInvertMode(int invertMode) {
        if (service == null)
            return;
        try {

            service.setDelay(handle, invertMode);

        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands callback to getPrinterInfo; nothing is returned directly.
     */
    public void queryVersion(INeoPrinterCallback callback) {
        if (service == null)
            return;
        try {
            service.getPrinterInfo(handle, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }


    }

    /**
     * Forwards value to the service's setCharset for the current handle.
     */
    public void setTimeout(int value) {
        if (service == null)
            return;
        try {
            service.setCharset(handle, value);

        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns getBatteryLevel(handle), with -1 when unconnected or on failure.
     */
    public int getMemoryUsage() {
        if (service == null)
            return -1;
        int batteryLevel = -1;
        try {
            batteryLevel = service.getBatteryLevel(handle);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return batteryLevel;
    }

    /**
     * Forwards level to setStartX for the current handle.
     */
    public void setPrintSpeedLevel(int level) {
        if (service == null)
            return;

        try {

            service.setStartX(handle, level);

        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands callback to printSelfTest for the current handle.
     */
    public void fetchStatistics(INeoPrinterCallback callback) {
        if (service == null)
            return;
        try {
            service.printSelfTest(handle, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * Forwards contrast to setMargin for the current handle.
     */
    public void setContrast(int contrast) {
        if (service == null)
            return;
        try {

            service.setMargin(handle, contrast);

        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * Hands callback to openCashDrawer for the current handle.
     */
    public void queryConfig(INeoPrinterCallback callback) {
        if (service == null)
            return;
        try {
            service.openCashDrawer(handle, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * Forwards pagesize to the service's setLineSpacing for the current handle.
     */
    public void setPageSize(int pagesize) {
        if (service == null)
            return;
        try {

            service.setLineSpacing(handle, pagesize);

        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns getPrinterCount(handle), with -1 when unconnected or on failure.
     */
    public int getBufferSize() {
        if (service == null)
            return -1;
        int printerCount = -1;
        try {
            printerCount = service.getPrinterCount(handle);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return printerCount;
    }

    /**
     * Forwards mode to setWaitTime for the current handle.
     */
    public void setPaintMode(int mode) {
        if (service == null)
            return;
        try {
            service.setWaitTime(handle, mode);

        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns getLanguageList(handle) unchanged, or a fresh empty list when unconnected or on
     * failure.
     */
    public List getPendingJobs() {
        if (service == null) {
            return new ArrayList();
        }
        List<String> codePageList = new ArrayList<>();
        try {
            codePageList = service.getLanguageList(handle);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return codePageList;
    }

    /**
     * Forwards width to setPaperWidth for the current handle.
     */
    public void setSleepTime(int width) {
        if (service == null)
            return;
        try {
            service.setPaperWidth(handle, width);

        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * Hands callback to getPaperStatus; any answer comes back through the callback.
     */
    public void cancelPrint(INeoPrinterCallback callback) {
        if (service == null)
            return;
        try {
            service.getPaperStatus(handle, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }


    }

    /**
     * Forwards offset to setPrintMode for the current handle; like the other setters, it does
     * nothing while no service is bound.
     */
    public void setMarginTop(int offset) {
        if (service == null)
            return;
        try {
            service.setPrintMode(handle, offset);

        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }


}
