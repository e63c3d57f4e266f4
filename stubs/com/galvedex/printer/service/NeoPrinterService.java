/*
 * STAND-IN: replaces the Neo printer device's own service, which cannot be had here. It is an
 * android Service whose onBind returns an INeoPrinterService.Stub, so every call crosses the
 * Stub/Proxy marshalling of INeoPrinterService. It keeps what it is told: submitText hands out one
 * handle per package name, setters store per handle what the getters of the same name return,
 * every print, command and query is kept in order in received, and a callback that is passed in
 * is called through its binder with the count of calls kept for that handle and the call itself.
 */
package com.galvedex.printer.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.RemoteException;

import com.galvedex.printer.INeoPrinterService;
import com.galvedex.printer.IPrinterCallback;
import com.galvedex.printer.IPrinterUpdateCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NeoPrinterService extends Service {

    /** Every call that is not a setter or getter, in order, as "handle call(args)". */
    public final List<String> received = new ArrayList<>();

    private final Map<String, Integer> handles = new HashMap<>();
    private final Map<Integer, Map<String, Object>> settings = new HashMap<>();
    private final Map<Integer, Integer> counts = new HashMap<>();

    private final INeoPrinterService.Stub binder = new Binder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    private Map<String, Object> settings(int printerId) {
        return settings.computeIfAbsent(printerId, k -> new HashMap<>());
    }

    private int record(int printerId, IPrinterCallback callback, String call, Object... args)
            throws RemoteException {
        String entry = call + Arrays.toString(args);
        received.add(printerId + " " + entry);
        int count = counts.merge(printerId, 1, Integer::sum);
        if (callback != null)
            callback.onResult(count, entry);
        return count;
    }

    private static String size(Bitmap bitmap) {
        return bitmap == null ? "null" : bitmap.getWidth() + "x" + bitmap.getHeight();
    }

    private static List<String> sizes(List bitmaps) {
        List<String> out = new ArrayList<>();
        for (Object bitmap : bitmaps)
            out.add(size((Bitmap) bitmap));
        return out;
    }

    private class Binder extends INeoPrinterService.Stub {
        @Override
        public int submitText(String text, IPrinterCallback callback) throws RemoteException {
            int handle = handles.computeIfAbsent(text, k -> handles.size() + 1);
            record(handle, callback, "submitText", text);
            return handle;
        }

        @Override
        public void cancelAll(int printerId) throws RemoteException {
            record(printerId, null, "cancelAll");
        }

        @Override
        public void cancelJob(int printerId, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "cancelJob");
        }

        @Override
        public void clearBuffer(int printerId) throws RemoteException {
            record(printerId, null, "clearBuffer");
        }

        @Override
        public void commitJob(int printerId) throws RemoteException {
            record(printerId, null, "commitJob");
        }

        @Override
        public void cutPaper(int printerId) throws RemoteException {
            record(printerId, null, "cutPaper");
        }

        @Override
        public void drawLine(int printerId, int x1, int y1, int x2, int y2) throws RemoteException {
            record(printerId, null, "drawLine", x1, y1, x2, y2);
        }

        @Override
        public void drawRectangle(int printerId, int left, int top, int right, int bottom) throws RemoteException {
            record(printerId, null, "drawRectangle", left, top, right, bottom);
        }

        @Override
        public void flushBuffer(int printerId) throws RemoteException {
            record(printerId, null, "flushBuffer");
        }

        @Override
        public List getBarcodeTypes(int printerId) {
            return (List) settings(printerId).getOrDefault("BarcodeTypes", new ArrayList<>());
        }

        @Override
        public int getBatteryLevel(int printerId) {
            return (int) settings(printerId).getOrDefault("BatteryLevel", 0);
        }

        @Override
        public String getBrandName(int printerId) {
            return (String) settings(printerId).getOrDefault("BrandName", "");
        }

        @Override
        public void getCutterState(int printerId, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "getCutterState");
        }

        @Override
        public void getDeviceId(int printerId, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "getDeviceId");
        }

        @Override
        public List getErrorList(int printerId) {
            return (List) settings(printerId).getOrDefault("ErrorList", new ArrayList<>());
        }

        @Override
        public String getErrorMessage(int printerId) {
            return (String) settings(printerId).getOrDefault("ErrorMessage", "");
        }

        @Override
        public String getFirmwareVersion(int printerId) {
            return (String) settings(printerId).getOrDefault("FirmwareVersion", "");
        }

        @Override
        public List getFontList(int printerId) {
            return (List) settings(printerId).getOrDefault("FontList", new ArrayList<>());
        }

        @Override
        public void getInkLevel(int printerId, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "getInkLevel");
        }

        @Override
        public int getJobCount(int printerId, IPrinterCallback callback) throws RemoteException {
            return record(printerId, callback, "getJobCount");
        }

        @Override
        public List getLanguageList(int printerId) {
            return (List) settings(printerId).getOrDefault("LanguageList", new ArrayList<>());
        }

        @Override
        public List getMessageList(int printerId) {
            return (List) settings(printerId).getOrDefault("MessageList", new ArrayList<>());
        }

        @Override
        public String getModelName(int printerId) {
            return (String) settings(printerId).getOrDefault("ModelName", "");
        }

        @Override
        public void getNetworkInfo(int printerId, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "getNetworkInfo");
        }

        @Override
        public int getPaperLevel(int printerId) {
            return (int) settings(printerId).getOrDefault("PaperLevel", 0);
        }

        @Override
        public void getPaperStatus(int printerId, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "getPaperStatus");
        }

        @Override
        public int getPaperType(int printerId) {
            return (int) settings(printerId).getOrDefault("PaperType", 0);
        }

        @Override
        public int getPaperWidth(int printerId) {
            return (int) settings(printerId).getOrDefault("PaperWidth", 0);
        }

        @Override
        public int getPrintDensity(int printerId) {
            return (int) settings(printerId).getOrDefault("PrintDensity", 0);
        }

        @Override
        public int getPrinterCount(int printerId) {
            return (int) settings(printerId).getOrDefault("PrinterCount", 0);
        }

        @Override
        public String getPrinterDescription(int printerId) {
            return (String) settings(printerId).getOrDefault("PrinterDescription", "");
        }

        @Override
        public void getPrinterInfo(int printerId, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "getPrinterInfo");
        }

        @Override
        public void getPrinterModel(int printerId, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "getPrinterModel");
        }

        @Override
        public String getPrinterName(int printerId) {
            return (String) settings(printerId).getOrDefault("PrinterName", "");
        }

        @Override
        public void getPrinterState(int printerId, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "getPrinterState");
        }

        @Override
        public void getPrinterStatus(int printerId, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "getPrinterStatus");
        }

        @Override
        public List getQueueList(int printerId) {
            return (List) settings(printerId).getOrDefault("QueueList", new ArrayList<>());
        }

        @Override
        public void getSensorState(int printerId, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "getSensorState");
        }

        @Override
        public String getSerialNumber(int printerId) {
            return (String) settings(printerId).getOrDefault("SerialNumber", "");
        }

        @Override
        public String getStatusText(int printerId) {
            return (String) settings(printerId).getOrDefault("StatusText", "");
        }

        @Override
        public List getSupportedFonts(int printerId) {
            return (List) settings(printerId).getOrDefault("SupportedFonts", new ArrayList<>());
        }

        @Override
        public int getTemperature(int printerId) {
            return (int) settings(printerId).getOrDefault("Temperature", 0);
        }

        @Override
        public void getVersionInfo(int printerId, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "getVersionInfo");
        }

        @Override
        public boolean isBusy(int printerId) {
            return (boolean) settings(printerId).getOrDefault("Busy", false);
        }

        @Override
        public boolean isConnected(int printerId) {
            return (boolean) settings(printerId).getOrDefault("Connected", false);
        }

        @Override
        public boolean isPaperPresent(int printerId) {
            return (boolean) settings(printerId).getOrDefault("PaperPresent", false);
        }

        @Override
        public void openCashDrawer(int printerId, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "openCashDrawer");
        }

        @Override
        public void pauseJob(int printerId) throws RemoteException {
            record(printerId, null, "pauseJob");
        }

        @Override
        public void printBarcode(int printerId, String content, int type, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "printBarcode", content, type);
        }

        @Override
        public void printBarcodeEx(int printerId, boolean barcode, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "printBarcodeEx", barcode);
        }

        @Override
        public void printBitmap(int printerId, Bitmap bitmap, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "printBitmap", size(bitmap));
        }

        @Override
        public void printBitmapAt(int printerId, Bitmap bitmap, int position, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "printBitmapAt", size(bitmap), position);
        }

        @Override
        public void printBitmapCentered(int printerId, Bitmap bitmap, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "printBitmapCentered", size(bitmap));
        }

        @Override
        public void printBitmapList(int printerId, List bitmaps, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "printBitmapList", sizes(bitmaps));
        }

        @Override
        public void printBitmapListAt(int printerId, List bitmaps, int position, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "printBitmapListAt", sizes(bitmaps), position);
        }

        @Override
        public void printBitmapScaled(int printerId, Bitmap bitmap, int scale, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "printBitmapScaled", size(bitmap), scale);
        }

        @Override
        public void printCode128(int printerId, String content, int width, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "printCode128", content, width);
        }

        @Override
        public void printDualText(int printerId, String text1, String text2, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "printDualText", text1, text2);
        }

        @Override
        public void printNamedText(int printerId, String name, String text, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "printNamedText", name, text);
        }

        @Override
        public void printQrCode(int printerId, String content, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "printQrCode", content);
        }

        @Override
        public void printSelfTest(int printerId, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "printSelfTest");
        }

        @Override
        public void printTable(int printerId, String[] texts, int[] colWidths, int[] aligns, int[] spans, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "printTable", Arrays.toString(texts), Arrays.toString(colWidths), Arrays.toString(aligns), Arrays.toString(spans));
        }

        @Override
        public void printTableWithSpans(int printerId, String[] texts, int[] colWidths, int[] rowSpans, int[] colSpans, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "printTableWithSpans", Arrays.toString(texts), Arrays.toString(colWidths), Arrays.toString(rowSpans), Arrays.toString(colSpans));
        }

        @Override
        public void printTextAligned(int printerId, String text, int align, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "printTextAligned", text, align);
        }

        @Override
        public void printTextBlock(int printerId, String text, int align, int fontSize, int lineSpacing, int leftMargin, int topMargin, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "printTextBlock", text, align, fontSize, lineSpacing, leftMargin, topMargin);
        }

        @Override
        public void printTextColumns(int printerId, String text, int fontSize, int columnCount, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "printTextColumns", text, fontSize, columnCount);
        }

        @Override
        public void printTextCustom(int printerId, String text, int x, int y, int width, int height, int flags, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "printTextCustom", text, x, y, width, height, flags);
        }

        @Override
        public void printTextGrid(int printerId, String text, int rows, int cols, int cellWidth, int cellHeight, int marginLeft, int marginTop, int padding, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "printTextGrid", text, rows, cols, cellWidth, cellHeight, marginLeft, marginTop, padding);
        }

        @Override
        public void printTextLayout(int printerId, String text, int align, int marginLeft, int marginTop, int lineSpacing, int wrapWidth, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "printTextLayout", text, align, marginLeft, marginTop, lineSpacing, wrapWidth);
        }

        @Override
        public void printTextLine(int printerId, String text, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "printTextLine", text);
        }

        @Override
        public void printTextWithBox(int printerId, String text, int margin, int padding, int borderStyle, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "printTextWithBox", text, margin, padding, borderStyle);
        }

        @Override
        public void printTextWithFont(int printerId, String text, int font, int weight, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "printTextWithFont", text, font, weight);
        }

        @Override
        public void printTextWithMargins(int printerId, String text, int left, int top, int right, int bottom, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "printTextWithMargins", text, left, top, right, bottom);
        }

        @Override
        public void printTextWithStyle(int printerId, String text, int style, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "printTextWithStyle", text, style);
        }

        @Override
        public void printUrlImage(int printerId, String url, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "printUrlImage", url);
        }

        @Override
        public void printWithDelay(int printerId, int delay, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "printWithDelay", delay);
        }

        @Override
        public void registerUpdateListener(int printerId, IPrinterUpdateCallback callback) throws RemoteException {
            record(printerId, null, "registerUpdateListener");
        }

        @Override
        public void resetPrinter(int printerId) throws RemoteException {
            record(printerId, null, "resetPrinter");
            settings(printerId).clear();
        }

        @Override
        public void resetPrinterConfig(int printerId) throws RemoteException {
            record(printerId, null, "resetPrinterConfig");
            settings(printerId).clear();
        }

        @Override
        public void sendRawData(int printerId, byte[] data, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "sendRawData", Arrays.toString(data));
        }

        @Override
        public void setAlignmentMode(int printerId, int align) {
            settings(printerId).put("AlignmentMode", align);
        }

        @Override
        public void setAutoCut(int printerId, boolean auto) {
            settings(printerId).put("AutoCut", auto);
        }

        @Override
        public void setAutoFeed(int printerId, boolean autoFeed) {
            settings(printerId).put("AutoFeed", autoFeed);
        }

        @Override
        public void setBarcodeHeight(int printerId, int height) {
            settings(printerId).put("BarcodeHeight", height);
        }

        @Override
        public void setBlackMark(int printerId, boolean blackMark) {
            settings(printerId).put("BlackMark", blackMark);
        }

        @Override
        public void setBold(int printerId, boolean bold) {
            settings(printerId).put("Bold", bold);
        }

        @Override
        public void setBufferSize(int printerId, int size) {
            settings(printerId).put("BufferSize", size);
        }

        @Override
        public void setCharSpacing(int printerId, int spacing) {
            settings(printerId).put("CharSpacing", spacing);
        }

        @Override
        public void setCharset(int printerId, int charset) {
            settings(printerId).put("Charset", charset);
        }

        @Override
        public void setCodePage(int printerId, int page) {
            settings(printerId).put("CodePage", page);
        }

        @Override
        public void setCopies(int printerId, int copies) {
            settings(printerId).put("Copies", copies);
        }

        @Override
        public void setDefaultText(int printerId, String text) {
            settings(printerId).put("DefaultText", text);
        }

        @Override
        public void setDelay(int printerId, int delay) {
            settings(printerId).put("Delay", delay);
        }

        @Override
        public void setDensityLevel(int printerId, int densityLevel) {
            settings(printerId).put("DensityLevel", densityLevel);
        }

        @Override
        public void setFeedDistance(int printerId, int distance) {
            settings(printerId).put("FeedDistance", distance);
        }

        @Override
        public void setFontName(int printerId, String fontName) {
            settings(printerId).put("FontName", fontName);
        }

        @Override
        public void setFontScale(int printerId, float scale) {
            settings(printerId).put("FontScale", scale);
        }

        @Override
        public void setFontSize(int printerId, int fontSize) {
            settings(printerId).put("FontSize", fontSize);
        }

        @Override
        public void setHeatLevel(int printerId, int heatLevel) {
            settings(printerId).put("HeatLevel", heatLevel);
        }

        @Override
        public void setHeatTime(int printerId, int heatTime) {
            settings(printerId).put("HeatTime", heatTime);
        }

        @Override
        public void setInverse(int printerId, boolean inverse) {
            settings(printerId).put("Inverse", inverse);
        }

        @Override
        public void setItalic(int printerId, boolean italic) {
            settings(printerId).put("Italic", italic);
        }

        @Override
        public void setLineHeight(int printerId, int lineHeight) {
            settings(printerId).put("LineHeight", lineHeight);
        }

        @Override
        public void setLineScale(int printerId, float scale) {
            settings(printerId).put("LineScale", scale);
        }

        @Override
        public void setLineSpacing(int printerId, int lineSpacing) {
            settings(printerId).put("LineSpacing", lineSpacing);
        }

        @Override
        public void setLineWidth(int printerId, int width) {
            settings(printerId).put("LineWidth", width);
        }

        @Override
        public void setLocale(int printerId, int locale) {
            settings(printerId).put("Locale", locale);
        }

        @Override
        public void setMargin(int printerId, int leftMargin) {
            settings(printerId).put("Margin", leftMargin);
        }

        @Override
        public void setOrientation(int printerId, int orientation) {
            settings(printerId).put("Orientation", orientation);
        }

        @Override
        public void setPageHeight(int printerId, int height) {
            settings(printerId).put("PageHeight", height);
        }

        @Override
        public void setPageMode(int printerId, int mode) {
            settings(printerId).put("PageMode", mode);
        }

        @Override
        public void setPageOffset(int printerId, int offset) {
            settings(printerId).put("PageOffset", offset);
        }

        @Override
        public void setPaperSensor(int printerId, int sensorIndex) {
            settings(printerId).put("PaperSensor", sensorIndex);
        }

        @Override
        public void setPaperWidth(int printerId, int paperWidth) {
            settings(printerId).put("PaperWidth", paperWidth);
        }

        @Override
        public void setPosition(int printerId, int x, int y) {
            settings(printerId).put("Position", Arrays.asList(x, y));
        }

        @Override
        public void setPrintDensity(int printerId, int density) {
            settings(printerId).put("PrintDensity", density);
        }

        @Override
        public void setPrintMode(int printerId, int mode) {
            settings(printerId).put("PrintMode", mode);
        }

        @Override
        public void setPrintSpeed(int printerId, int speed) {
            settings(printerId).put("PrintSpeed", speed);
        }

        @Override
        public void setPrintTimeout(int printerId, int timeout) {
            settings(printerId).put("PrintTimeout", timeout);
        }

        @Override
        public void setQuality(int printerId, int quality) {
            settings(printerId).put("Quality", quality);
        }

        @Override
        public void setRetryCount(int printerId, int count) {
            settings(printerId).put("RetryCount", count);
        }

        @Override
        public void setReverse(int printerId, boolean reverse) {
            settings(printerId).put("Reverse", reverse);
        }

        @Override
        public void setRotation(int printerId, int rotate) {
            settings(printerId).put("Rotation", rotate);
        }

        @Override
        public void setRowAlign(int printerId, int rowIndex, int align) {
            settings(printerId).put("RowAlign", Arrays.asList(rowIndex, align));
        }

        @Override
        public void setScale(int printerId, int scale) {
            settings(printerId).put("Scale", scale);
        }

        @Override
        public void setSpeedCalibration(int printerId, int calibration) {
            settings(printerId).put("SpeedCalibration", calibration);
        }

        @Override
        public void setStartX(int printerId, int startX) {
            settings(printerId).put("StartX", startX);
        }

        @Override
        public void setStatusListener(int printerId, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "setStatusListener");
        }

        @Override
        public void setTabPosition(int printerId, int tabPos) {
            settings(printerId).put("TabPosition", tabPos);
        }

        @Override
        public void setTextStyle(int printerId, String style, boolean on) {
            settings(printerId).put("TextStyle", Arrays.asList(style, on));
        }

        @Override
        public void setTimeout(int printerId, int timeout) {
            settings(printerId).put("Timeout", timeout);
        }

        @Override
        public void setUnderline(int printerId, boolean underline) {
            settings(printerId).put("Underline", underline);
        }

        @Override
        public void setWaitTime(int printerId, int waitTime) {
            settings(printerId).put("WaitTime", waitTime);
        }

        @Override
        public void setWordWrap(int printerId, boolean wrap) {
            settings(printerId).put("WordWrap", wrap);
        }

        @Override
        public void startJob(int printerId) throws RemoteException {
            record(printerId, null, "startJob");
        }

        @Override
        public void waitForPaper(int printerId, IPrinterCallback callback) throws RemoteException {
            record(printerId, callback, "waitForPaper");
        }
    }
}
