/*
 * Carries printer operations across Android Binder between a client process and a service process.
 * A caller turns a binder into an INeoPrinterService with Stub.asInterface. If a local object is
 * found it is used directly; otherwise a Proxy writes the interface token, the arguments and any
 * callback binder into a Parcel and sends it under a numbered code from 1 to 136. On the service
 * side, Stub.onTransact checks the token, reads the arguments back in exactly the order the Proxy
 * wrote them, calls the matching abstract method, and writes a no-exception header plus any return
 * value. Proxy.sDefaultImpl is shared static state that takes over a call when transact reports
 * the code as unhandled, and Default is a do-nothing implementation whose queries give false, 0 or
 * null.
 */
package com.galvedex.printer;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Every operation except submitText takes printerId as its first argument. Every one declares
 * RemoteException, because a Proxy call crosses into another process and the transaction or the
 * far side can fail.
 */
public interface INeoPrinterService extends IInterface {
    /**
     * Sent as code 64. The flag crosses as the int 1 or 0, and onTransact maps any nonzero int
     * back to true, so the reply only ever carries the exception header.
     */
    void setItalic(int printerId, boolean italic) throws RemoteException;

    /**
     * Code 16. Only printerId and the callback's binder are sent, and the void reply holds nothing
     * but the exception header, so any later outcome has to come through the callback.
     */
    void cancelJob(int printerId, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 22. The answer comes back as an int written after the exception header, 1 for true and
     * 0 for false; the Proxy turns it back into a boolean by testing it against 0.
     */
    boolean isPaperPresent(int printerId) throws RemoteException;

    /**
     * Code 4. printerId and the callback binder are the whole request. Since the reply carries no
     * payload, the Proxy returns as soon as the service method returns and its exception header
     * has been read.
     */
    void printSelfTest(int printerId, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 102. The bitmap is preceded by a presence flag: 1 followed by the bitmap's own parcel
     * data, or just 0 for null. The Stub rebuilds it through Bitmap.CREATOR only when the flag is
     * nonzero.
     */
    void printBitmapCentered(int printerId, Bitmap bitmap, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 14. The int result is read from the reply right after the exception header, so a value
     * is returned only when no exception was written in its place.
     */
    int getPaperType(int printerId) throws RemoteException;

    /**
     * Code 91. printerId and count travel as two ints in that order and are read back by position,
     * so the parameter names play no part on the wire.
     */
    void setRetryCount(int printerId, int count) throws RemoteException;

    /**
     * Code 122. Its parcel has the same two-int shape as setRetryCount, and only the transaction
     * code tells the two calls apart.
     */
    void setSpeedCalibration(int printerId, int calibration) throws RemoteException;

    /**
     * Code 53. The scale here is an int, unlike setFontScale and setLineScale, which send a float
     * with writeFloat.
     */
    void setScale(int printerId, int scale) throws RemoteException;

    /**
     * Code 30. Besides printerId and the callback, it sends only a boolean written as 1 or 0, with
     * no string content.
     */
    void printBarcodeEx(int printerId, boolean barcode, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 75. The string array and the three int arrays are sent independently, each with its own
     * length. Pairing cells with widths, aligns and spans is therefore left to the receiving
     * implementation.
     */
    void printTable(int printerId, String[] texts, int[] colWidths, int[] aligns, int[] spans, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 34. The string result is read with readString after the exception header, so a null
     * written by the service arrives as null.
     */
    String getPrinterDescription(int printerId) throws RemoteException;

    /**
     * Code 61. The font name is written as a parcel string straight after printerId, and the reply
     * carries nothing beyond the exception header.
     */
    void setFontName(int printerId, String fontName) throws RemoteException;

    /**
     * Code 23. The width comes back as a plain int, the same form setPaperWidth sends it in under
     * code 13.
     */
    int getPaperWidth(int printerId) throws RemoteException;

    /**
     * Code 42. The boolean is encoded as 1 or 0, like setBold (code 43) and setInverse (code 41).
     */
    void setUnderline(int printerId, boolean underline) throws RemoteException;

    /**
     * Code 88. The wire order is printerId, text, align, callback, and the Stub reads the string
     * before the int. Swapping them in either place would misread both values.
     */
    void printTextAligned(int printerId, String text, int align, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 111. This query returns void, so whatever it produces can only reach the caller through
     * the callback binder it sends.
     */
    void getNetworkInfo(int printerId, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 135. Like getNetworkInfo, it is a void query whose request is just printerId and the
     * callback.
     */
    void getVersionInfo(int printerId, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 132. After the text come five ints in the order align, marginLeft, marginTop,
     * lineSpacing, wrapWidth, and the receiving case reads five ints in the same positions.
     */
    void printTextLayout(int printerId, String text, int align, int marginLeft, int marginTop, int lineSpacing, int wrapWidth, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 114. It is a separate transaction from resetPrinter (code 21), although both send only
     * printerId.
     */
    void resetPrinterConfig(int printerId) throws RemoteException;

    /**
     * Code 71. A null bitmap is allowed on the wire: it is sent as a single 0 flag and reaches the
     * implementation as null.
     */
    void printBitmap(int printerId, Bitmap bitmap, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 68. The flag is written as 1 or 0 and read back as true for any nonzero int.
     */
    void setWordWrap(int printerId, boolean wrap) throws RemoteException;

    /**
     * Code 98. It sends printerId and a string, with no callback and no reply payload.
     */
    void setDefaultText(int printerId, String text) throws RemoteException;

    /**
     * Code 67. The scale travels through writeFloat and readFloat, which keeps the fractional part
     * that an int parameter would drop.
     */
    void setFontScale(int printerId, float scale) throws RemoteException;

    /**
     * Code 18. The int result follows the exception header in the reply.
     */
    int getBatteryLevel(int printerId) throws RemoteException;

    /**
     * Code 82. The text is followed by two ints, font then weight, and the receiving case reads
     * them in that order.
     */
    void printTextWithFont(int printerId, String text, int font, int weight, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 97. It returns a single string, unlike getMessageList and getErrorList, which return
     * lists of strings.
     */
    String getStatusText(int printerId) throws RemoteException;

    /**
     * Code 57. The smallest of the text calls: printerId, the string and the callback binder.
     */
    void printTextLine(int printerId, String text, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 81. Here the style is an int, whereas setTextStyle (code 33) takes the style as a
     * string plus an on/off flag.
     */
    void printTextWithStyle(int printerId, String text, int style, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 70. The content string goes first, then width as an int, then the callback binder.
     */
    void printCode128(int printerId, String content, int width, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 90. It is one of several two-int setters, alongside setPrintTimeout (121) and
     * setWaitTime (120), and only the code tells them apart.
     */
    void setTimeout(int printerId, int timeout) throws RemoteException;

    /**
     * Code 58. content is written before type, and the Stub reads the string before the int in the
     * same order.
     */
    void printBarcode(int printerId, String content, int type, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 32. printerId and speed are written as two ints, and nothing comes back but the
     * exception header.
     */
    void setPrintSpeed(int printerId, int speed) throws RemoteException;

    /**
     * Code 25. The bytes are written with writeByteArray, length first, and read back through
     * createByteArray. Very large arrays can exceed the binder transaction buffer and make the
     * call fail with a RemoteException.
     */
    void sendRawData(int printerId, byte[] data, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 69. The content string is followed by the callback binder.
     */
    void printQrCode(int printerId, String content, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 6. This void query sends a callback binder, in contrast to getModelName (126), which
     * returns a string in the reply.
     */
    void getPrinterModel(int printerId, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 126. The string is returned in the reply itself rather than through a callback.
     */
    String getModelName(int printerId) throws RemoteException;

    /**
     * Code 31. copies travels as an int after printerId.
     */
    void setCopies(int printerId, int copies) throws RemoteException;

    /**
     * Code 118. The reply list is written as strings and rebuilt as a new ArrayList of String in
     * the client, whatever list type the service returned.
     */
    List getErrorList(int printerId) throws RemoteException;

    /**
     * Code 129. Four ints follow the text in the order left, top, right, bottom.
     */
    void printTextWithMargins(int printerId, String text, int left, int top, int right, int bottom, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 51. It sends four coordinates in the order x1, y1, x2, y2 and no callback, so the call
     * is complete once the reply header has been read.
     */
    void drawLine(int printerId, int x1, int y1, int x2, int y2) throws RemoteException;

    /**
     * Code 7. The string result is read after the exception header.
     */
    String getSerialNumber(int printerId) throws RemoteException;

    /**
     * Code 120. It sends two ints, printerId then waitTime.
     */
    void setWaitTime(int printerId, int waitTime) throws RemoteException;

    /**
     * Code 63. On the wire it is separate from setPrintDensity (45), even though both send a
     * single int besides printerId.
     */
    void setDensityLevel(int printerId, int densityLevel) throws RemoteException;

    /**
     * Code 12. The int result is read after the exception header.
     */
    int getTemperature(int printerId) throws RemoteException;

    /**
     * Code 117. The list of strings is rebuilt on the client with createStringArrayList.
     */
    List getLanguageList(int printerId) throws RemoteException;

    /**
     * Code 87. The call carries the url string and the callback, and no image data.
     */
    void printUrlImage(int printerId, String url, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 55. It returns a string list, as getFontList (115) does.
     */
    List getSupportedFonts(int printerId) throws RemoteException;

    /**
     * Code 83. orientation is sent as an int.
     */
    void setOrientation(int printerId, int orientation) throws RemoteException;

    /**
     * Code 94. heatTime is sent as an int; setHeatLevel uses the neighbouring code 93.
     */
    void setHeatTime(int printerId, int heatTime) throws RemoteException;

    /**
     * Code 41. The flag is sent as 1 or 0.
     */
    void setInverse(int printerId, boolean inverse) throws RemoteException;

    /**
     * Code 3. This void query answers through a callback, in contrast to isPaperPresent (22) and
     * getPaperLevel (108), which return their answer in the reply.
     */
    void getPaperStatus(int printerId, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 85. It sends a single int position besides printerId, while setPosition (48) sends both
     * x and y.
     */
    void setStartX(int printerId, int startX) throws RemoteException;

    /**
     * Code 112. The flag is sent as 1 or 0.
     */
    void setAutoFeed(int printerId, boolean autoFeed) throws RemoteException;

    /**
     * Code 20. Like every call except submitText it takes a printerId, and it returns an int.
     */
    int getPrinterCount(int printerId) throws RemoteException;

    /**
     * Code 59. Two strings, name then text, are written in that order. Since both are plain
     * strings, swapping them on either side would exchange the values without any error.
     */
    void printNamedText(int printerId, String name, String text, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 89. delay is sent as an int; printWithDelay (127) also sends a delay, but together with
     * a callback.
     */
    void setDelay(int printerId, int delay) throws RemoteException;

    /**
     * Code 10. The string result comes from the reply.
     */
    String getPrinterName(int printerId) throws RemoteException;

    /**
     * Code 116. It returns a string list.
     */
    List getBarcodeTypes(int printerId) throws RemoteException;

    /**
     * Code 50. The four ints go as left, top, right, bottom and, as with drawLine, no callback is
     * sent.
     */
    void drawRectangle(int printerId, int left, int top, int right, int bottom) throws RemoteException;

    /**
     * Code 8. The int result comes from the reply.
     */
    int getPrintDensity(int printerId) throws RemoteException;

    /**
     * Code 49. It sends one int besides printerId.
     */
    void setTabPosition(int printerId, int tabPos) throws RemoteException;

    /**
     * Code 56. It returns a string list.
     */
    List getQueueList(int printerId) throws RemoteException;

    /**
     * Code 39. Only printerId is sent, as with startJob (27), commitJob (99), cancelAll (106) and
     * the buffer calls.
     */
    void pauseJob(int printerId) throws RemoteException;

    /**
     * Code 66. The float travels through writeFloat and readFloat.
     */
    void setLineScale(int printerId, float scale) throws RemoteException;

    /**
     * Code 44. It sends one int besides printerId.
     */
    void setLineHeight(int printerId, int lineHeight) throws RemoteException;

    /**
     * Code 15. It sends printerId and the callback binder.
     */
    void openCashDrawer(int printerId, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 9. The string result comes from the reply.
     */
    String getFirmwareVersion(int printerId) throws RemoteException;

    /**
     * Code 65. The flag is sent as 1 or 0.
     */
    void setReverse(int printerId, boolean reverse) throws RemoteException;

    /**
     * Code 36. It sends one int besides printerId.
     */
    void setFontSize(int printerId, int fontSize) throws RemoteException;

    /**
     * Code 115. It returns a string list.
     */
    List getFontList(int printerId) throws RemoteException;

    /**
     * Code 72. position is written after the bitmap, so the Stub has to finish reading the
     * optional bitmap before it can read position.
     */
    void printBitmapAt(int printerId, Bitmap bitmap, int position, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 127. delay goes as an int, followed by the callback binder.
     */
    void printWithDelay(int printerId, int delay, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 27. startJob, commitJob, pauseJob and cancelAll each send only printerId, and nothing
     * in the marshalling ties them to each other or enforces an order between them.
     */
    void startJob(int printerId) throws RemoteException;

    /**
     * Code 123. The string result comes from the reply.
     */
    String getBrandName(int printerId) throws RemoteException;

    /**
     * Code 84. mode is sent as an int.
     */
    void setPrintMode(int printerId, int mode) throws RemoteException;

    /**
     * Code 48. x is written before y and read back in that order.
     */
    void setPosition(int printerId, int x, int y) throws RemoteException;

    /**
     * Code 26. The flag is sent as 1 or 0.
     */
    void setAutoCut(int printerId, boolean auto) throws RemoteException;

    /**
     * Code 46. page is sent as an int and is a separate transaction from setCharset (54).
     */
    void setCodePage(int printerId, int page) throws RemoteException;

    /**
     * Code 77. The three page settings use neighbouring codes: setPageMode 77, setPageHeight 78
     * and setPageOffset 79.
     */
    void setPageMode(int printerId, int mode) throws RemoteException;

    /**
     * Code 45. The query getPrintDensity uses code 8.
     */
    void setPrintDensity(int printerId, int density) throws RemoteException;

    /**
     * Code 113. The boolean result is sent as 1 or 0.
     */
    boolean isBusy(int printerId) throws RemoteException;

    /**
     * Code 124. It returns a string list.
     */
    List getMessageList(int printerId) throws RemoteException;

    /**
     * Code 103. scale is an int written after the optional bitmap.
     */
    void printBitmapScaled(int printerId, Bitmap bitmap, int scale, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 24. Like every call here it is a synchronous transaction, so the client thread stays
     * blocked until the service method returns.
     */
    void waitForPaper(int printerId, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 95. It sends one int besides printerId.
     */
    void setFeedDistance(int printerId, int distance) throws RemoteException;

    /**
     * Code 93. It sends one int besides printerId.
     */
    void setHeatLevel(int printerId, int heatLevel) throws RemoteException;

    /**
     * Code 92. It sends one int besides printerId.
     */
    void setBufferSize(int printerId, int size) throws RemoteException;

    /**
     * Code 133. After the text come x, y, width, height and flags as five ints.
     */
    void printTextCustom(int printerId, String text, int x, int y, int width, int height, int flags, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 106. It sends printerId only, with no callback, unlike cancelJob (16).
     */
    void cancelAll(int printerId) throws RemoteException;

    /**
     * Code 80. Five ints follow the text: align, fontSize, lineSpacing, leftMargin, topMargin.
     */
    void printTextBlock(int printerId, String text, int align, int fontSize, int lineSpacing, int leftMargin, int topMargin, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 128. The callback is sent as a strong binder, so the service receives a live handle to
     * the client's callback object that it can keep beyond this call.
     */
    void setStatusListener(int printerId, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 110. This void query answers through a callback.
     */
    void getSensorState(int printerId, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 119. The boolean result is sent as 1 or 0. If the service process has died, the Proxy
     * call throws a RemoteException instead of returning false.
     */
    boolean isConnected(int printerId) throws RemoteException;

    /**
     * Code 78. height is sent as an int.
     */
    void setPageHeight(int printerId, int height) throws RemoteException;

    /**
     * Code 60. width is sent as an int.
     */
    void setLineWidth(int printerId, int width) throws RemoteException;

    /**
     * Code 79. offset is sent as an int.
     */
    void setPageOffset(int printerId, int offset) throws RemoteException;

    /**
     * Code 121. timeout is sent as an int, separately from setTimeout (90).
     */
    void setPrintTimeout(int printerId, int timeout) throws RemoteException;

    /**
     * Code 125. It returns a single string, next to getMessageList (124), which returns a list.
     */
    String getErrorMessage(int printerId) throws RemoteException;

    /**
     * Code 131. fontSize and then columnCount follow the text.
     */
    void printTextColumns(int printerId, String text, int fontSize, int columnCount, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 28. This void query answers through a callback, whereas getPaperLevel returns an int in
     * the reply.
     */
    void getInkLevel(int printerId, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 99. It sends printerId only.
     */
    void commitJob(int printerId) throws RemoteException;

    /**
     * Code 29. The flag is sent as 1 or 0.
     */
    void setBlackMark(int printerId, boolean blackMark) throws RemoteException;

    /**
     * Code 11. It sends one int; the lineSpacing parameters of printTextLayout and printTextBlock
     * are separate values carried in those calls.
     */
    void setLineSpacing(int printerId, int lineSpacing) throws RemoteException;

    /**
     * Code 40. rowIndex is written before align. Both are ints, so swapping them would not fail
     * but would route the values to the wrong parameters.
     */
    void setRowAlign(int printerId, int rowIndex, int align) throws RemoteException;

    /**
     * Code 37. It sends one int besides printerId.
     */
    void setQuality(int printerId, int quality) throws RemoteException;

    /**
     * Code 52. It sends one int besides printerId.
     */
    void setRotation(int printerId, int rotate) throws RemoteException;

    /**
     * Code 76. It has the same parcel shape as printTable, a string array and three int arrays,
     * but the second and third int arrays are received as rowSpans and colSpans.
     */
    void printTableWithSpans(int printerId, String[] texts, int[] colWidths, int[] rowSpans, int[] colSpans, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 109. This void query answers through a callback.
     */
    void getDeviceId(int printerId, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 35. It sends printerId only, as flushBuffer (38) does.
     */
    void clearBuffer(int printerId) throws RemoteException;

    /**
     * Code 100. It is the only call taking an IPrinterUpdateCallback, so the Stub decodes its
     * binder through that type's own Stub instead of IPrinterCallback's.
     */
    void registerUpdateListener(int printerId, IPrinterUpdateCallback callback) throws RemoteException;

    /**
     * Code 17. It sends a single margin int.
     */
    void setMargin(int printerId, int leftMargin) throws RemoteException;

    /**
     * Code 74. The list goes out with writeTypedList, one Bitmap per element, and position follows
     * after the whole list.
     */
    void printBitmapListAt(int printerId, List bitmaps, int position, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 107. It sends one int besides printerId.
     */
    void setBarcodeHeight(int printerId, int height) throws RemoteException;

    /**
     * Code 5. This void query answers through a callback; getPrinterState (136) has the same
     * parcel shape.
     */
    void getPrinterStatus(int printerId, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 47. It sends one int besides printerId.
     */
    void setCharSpacing(int printerId, int spacing) throws RemoteException;

    /**
     * Code 1. It is the only call without printerId, so its request begins with the text. It is
     * one of two calls, with getJobCount, that both send a callback and return an int.
     */
    int submitText(String text, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 33. The style name goes as a string before the on flag, which is sent as 1 or 0.
     */
    void setTextStyle(int printerId, String style, boolean on) throws RemoteException;

    /**
     * Code 104. This void query answers through a callback.
     */
    void getPrinterInfo(int printerId, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 62. The locale is sent as an int, not as a string.
     */
    void setLocale(int printerId, int locale) throws RemoteException;

    /**
     * Code 38. It sends printerId only.
     */
    void flushBuffer(int printerId) throws RemoteException;

    /**
     * Code 19. It sends one int besides printerId.
     */
    void setAlignmentMode(int printerId, int align) throws RemoteException;

    /**
     * Code 2. It sends printerId only.
     */
    void cutPaper(int printerId) throws RemoteException;

    /**
     * Code 13. It sends one int besides printerId.
     */
    void setPaperWidth(int printerId, int paperWidth) throws RemoteException;

    /**
     * Code 130. This is the longest request: the text, seven ints (rows, cols, cellWidth,
     * cellHeight, marginLeft, marginTop, padding) and the callback.
     */
    void printTextGrid(int printerId, String text, int rows, int cols, int cellWidth, int cellHeight, int marginLeft, int marginTop, int padding, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 96. text1 is written before text2 and read back in that order.
     */
    void printDualText(int printerId, String text1, String text2, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 105. It sends a callback binder and also returns an int in the reply, read after the
     * exception header.
     */
    int getJobCount(int printerId, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 43. The flag is sent as 1 or 0.
     */
    void setBold(int printerId, boolean bold) throws RemoteException;

    /**
     * Code 101. sensorIndex is sent as an int.
     */
    void setPaperSensor(int printerId, int sensorIndex) throws RemoteException;

    /**
     * Code 54. It sends one int besides printerId.
     */
    void setCharset(int printerId, int charset) throws RemoteException;

    /**
     * Code 134. This void query answers through a callback.
     */
    void getCutterState(int printerId, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 86. margin, padding and borderStyle follow the text as three ints.
     */
    void printTextWithBox(int printerId, String text, int margin, int padding, int borderStyle, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 73. The bitmaps are sent with writeTypedList and rebuilt with createTypedArrayList and
     * Bitmap.CREATOR.
     */
    void printBitmapList(int printerId, List bitmaps, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 136, the highest code handled by the switch.
     */
    void getPrinterState(int printerId, IPrinterCallback callback) throws RemoteException;

    /**
     * Code 108. The int result comes from the reply.
     */
    int getPaperLevel(int printerId) throws RemoteException;

    /**
     * Code 21. It sends printerId only.
     */
    void resetPrinter(int printerId) throws RemoteException;


    /**
     * Service-side base class. An implementation extends Stub and supplies the abstract interface
     * methods. The binder layer delivers incoming transactions to onTransact, which decodes each
     * code into one of those calls.
     */
    static abstract class Stub extends Binder implements INeoPrinterService {

        /**
         * The interface token written at the start of every request and returned for
         * INTERFACE_TRANSACTION. The Proxy and onTransact must use the same string, or
         * enforceInterface rejects every call.
         */
        private static final String DESCRIPTOR = "com.galvedex.printer.INeoPrinterService";

        /**
         * Returns null for a null binder. It returns the object itself when queryLocalInterface
         * finds a local implementation of this interface, which avoids parcels entirely. Otherwise
         * it wraps the binder in a new Proxy each time it is called, so callers that keep the
         * result avoid creating repeated wrappers.
         */
        public static INeoPrinterService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test covers a local object registered under this descriptor but of
            // another type; such a binder is still reached through a Proxy.
            if (iInterface == null || !(iInterface instanceof INeoPrinterService)) {
                return new Proxy(obj);
            }
            return (INeoPrinterService) iInterface;
        }

        /**
         * Reads the static fallback that Proxy methods consult after an unhandled transaction. As
         * a static field it stays null until something assigns Proxy.sDefaultImpl.
         */
        public static INeoPrinterService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * A Stub is itself the binder handed to other processes, so it returns this.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Runs on a binder thread of the service process for each incoming call. For each known
         * code it checks the token, reads the arguments in the order the Proxy wrote them, invokes
         * the implementation and writes writeNoException followed by any result. Returning true
         * tells the binder layer that the code was handled.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // INTERFACE_TRANSACTION is the framework's descriptor query. It bypasses the switch
            // and is answered at the end by writing DESCRIPTOR.
            if (code != INTERFACE_TRANSACTION) {
                switch (code) {
                    // submitText is the one call without printerId, so its parcel starts with the
                    // text right after the token. Its int result follows the no-exception header.
                    case 1:
                        // enforceInterface reads the token the Proxy wrote first and rejects the
                        // parcel if it does not match DESCRIPTOR; it has to run before any
                        // argument is read so that the reads start at the right position.
                        data.enforceInterface(DESCRIPTOR);
                        // Java evaluates arguments left to right, so the string is read before the
                        // binder. Reversing the Proxy's write order for either one would misread
                        // both.
                        int _result_submitText = submitText(data.readString(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        // The no-exception header goes before the result because the Proxy's
                        // readException consumes it first and only then reads the int.
                        reply.writeNoException();
                        reply.writeInt(_result_submitText);
                        return true;
                    case 2:
                        data.enforceInterface(DESCRIPTOR);
                        cutPaper(data.readInt());
                        reply.writeNoException();
                        return true;
                    case 3:
                        data.enforceInterface(DESCRIPTOR);
                        getPaperStatus(data.readInt(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 4:
                        data.enforceInterface(DESCRIPTOR);
                        printSelfTest(data.readInt(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 5:
                        data.enforceInterface(DESCRIPTOR);
                        getPrinterStatus(data.readInt(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 6:
                        data.enforceInterface(DESCRIPTOR);
                        getPrinterModel(data.readInt(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 7:
                        data.enforceInterface(DESCRIPTOR);
                        String _result_getSerialNumber = getSerialNumber(data.readInt());
                        reply.writeNoException();
                        reply.writeString(_result_getSerialNumber);
                        return true;
                    case 8:
                        data.enforceInterface(DESCRIPTOR);
                        int _result_getPrintDensity = getPrintDensity(data.readInt());
                        reply.writeNoException();
                        reply.writeInt(_result_getPrintDensity);
                        return true;
                    case 9:
                        data.enforceInterface(DESCRIPTOR);
                        String _result_getFirmwareVersion = getFirmwareVersion(data.readInt());
                        reply.writeNoException();
                        reply.writeString(_result_getFirmwareVersion);
                        return true;
                    case 10:
                        data.enforceInterface(DESCRIPTOR);
                        String _result_getPrinterName = getPrinterName(data.readInt());
                        reply.writeNoException();
                        reply.writeString(_result_getPrinterName);
                        return true;
                    case 11:
                        data.enforceInterface(DESCRIPTOR);
                        setLineSpacing(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 12:
                        data.enforceInterface(DESCRIPTOR);
                        int _result_getTemperature = getTemperature(data.readInt());
                        reply.writeNoException();
                        reply.writeInt(_result_getTemperature);
                        return true;
                    case 13:
                        data.enforceInterface(DESCRIPTOR);
                        setPaperWidth(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 14:
                        data.enforceInterface(DESCRIPTOR);
                        int _result_getPaperType = getPaperType(data.readInt());
                        reply.writeNoException();
                        reply.writeInt(_result_getPaperType);
                        return true;
                    case 15:
                        data.enforceInterface(DESCRIPTOR);
                        openCashDrawer(data.readInt(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 16:
                        data.enforceInterface(DESCRIPTOR);
                        cancelJob(data.readInt(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 17:
                        data.enforceInterface(DESCRIPTOR);
                        setMargin(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 18:
                        data.enforceInterface(DESCRIPTOR);
                        int _result_getBatteryLevel = getBatteryLevel(data.readInt());
                        reply.writeNoException();
                        reply.writeInt(_result_getBatteryLevel);
                        return true;
                    case 19:
                        data.enforceInterface(DESCRIPTOR);
                        setAlignmentMode(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 20:
                        data.enforceInterface(DESCRIPTOR);
                        int _result_getPrinterCount = getPrinterCount(data.readInt());
                        reply.writeNoException();
                        reply.writeInt(_result_getPrinterCount);
                        return true;
                    case 21:
                        data.enforceInterface(DESCRIPTOR);
                        resetPrinter(data.readInt());
                        reply.writeNoException();
                        return true;
                    case 22:
                        data.enforceInterface(DESCRIPTOR);
                        // The boolean goes back as 1 or 0, and the Proxy compares the int with 0.
                        boolean _result_isPaperPresent = isPaperPresent(data.readInt());
                        reply.writeNoException();
                        reply.writeInt(_result_isPaperPresent ? 1 : 0);
                        return true;
                    case 23:
                        data.enforceInterface(DESCRIPTOR);
                        int _result_getPaperWidth = getPaperWidth(data.readInt());
                        reply.writeNoException();
                        reply.writeInt(_result_getPaperWidth);
                        return true;
                    case 24:
                        data.enforceInterface(DESCRIPTOR);
                        waitForPaper(data.readInt(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 25:
                        data.enforceInterface(DESCRIPTOR);
                        // createByteArray reads the length and then the bytes that writeByteArray
                        // put in the parcel.
                        sendRawData(data.readInt(), data.createByteArray(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 26:
                        data.enforceInterface(DESCRIPTOR);
                        // Booleans arrive as ints, and any nonzero value, not just 1, reads as
                        // true.
                        setAutoCut(data.readInt(), data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    case 27:
                        data.enforceInterface(DESCRIPTOR);
                        startJob(data.readInt());
                        reply.writeNoException();
                        return true;
                    case 28:
                        data.enforceInterface(DESCRIPTOR);
                        getInkLevel(data.readInt(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 29:
                        data.enforceInterface(DESCRIPTOR);
                        setBlackMark(data.readInt(), data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    case 30:
                        data.enforceInterface(DESCRIPTOR);
                        printBarcodeEx(data.readInt(), data.readInt() != 0, IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 31:
                        data.enforceInterface(DESCRIPTOR);
                        setCopies(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 32:
                        data.enforceInterface(DESCRIPTOR);
                        setPrintSpeed(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 33:
                        data.enforceInterface(DESCRIPTOR);
                        // The style string is read before the flag int, matching setTextStyle in
                        // the Proxy, which writes the string first.
                        setTextStyle(data.readInt(), data.readString(), data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    case 34:
                        data.enforceInterface(DESCRIPTOR);
                        String _result_getPrinterDescription = getPrinterDescription(data.readInt());
                        reply.writeNoException();
                        reply.writeString(_result_getPrinterDescription);
                        return true;
                    case 35:
                        data.enforceInterface(DESCRIPTOR);
                        clearBuffer(data.readInt());
                        reply.writeNoException();
                        return true;
                    case 36:
                        data.enforceInterface(DESCRIPTOR);
                        setFontSize(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 37:
                        data.enforceInterface(DESCRIPTOR);
                        setQuality(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 38:
                        data.enforceInterface(DESCRIPTOR);
                        flushBuffer(data.readInt());
                        reply.writeNoException();
                        return true;
                    case 39:
                        data.enforceInterface(DESCRIPTOR);
                        pauseJob(data.readInt());
                        reply.writeNoException();
                        return true;
                    case 40:
                        data.enforceInterface(DESCRIPTOR);
                        // Both values after printerId are ints, so the first is taken as rowIndex
                        // and the second as align purely by position.
                        setRowAlign(data.readInt(), data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 41:
                        data.enforceInterface(DESCRIPTOR);
                        setInverse(data.readInt(), data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    case 42:
                        data.enforceInterface(DESCRIPTOR);
                        setUnderline(data.readInt(), data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    case 43:
                        data.enforceInterface(DESCRIPTOR);
                        setBold(data.readInt(), data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    case 44:
                        data.enforceInterface(DESCRIPTOR);
                        setLineHeight(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 45:
                        data.enforceInterface(DESCRIPTOR);
                        setPrintDensity(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 46:
                        data.enforceInterface(DESCRIPTOR);
                        setCodePage(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 47:
                        data.enforceInterface(DESCRIPTOR);
                        setCharSpacing(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 48:
                        data.enforceInterface(DESCRIPTOR);
                        setPosition(data.readInt(), data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 49:
                        data.enforceInterface(DESCRIPTOR);
                        setTabPosition(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 50:
                        data.enforceInterface(DESCRIPTOR);
                        // Four ints follow printerId and are taken as left, top, right, bottom by
                        // position.
                        drawRectangle(data.readInt(), data.readInt(), data.readInt(), data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 51:
                        data.enforceInterface(DESCRIPTOR);
                        drawLine(data.readInt(), data.readInt(), data.readInt(), data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 52:
                        data.enforceInterface(DESCRIPTOR);
                        setRotation(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 53:
                        data.enforceInterface(DESCRIPTOR);
                        setScale(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 54:
                        data.enforceInterface(DESCRIPTOR);
                        setCharset(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 55:
                        data.enforceInterface(DESCRIPTOR);
                        // List results go out with writeStringList, a count followed by each
                        // string, which the Proxy reads back with createStringArrayList into a new
                        // ArrayList.
                        List _result_getSupportedFonts = getSupportedFonts(data.readInt());
                        reply.writeNoException();
                        reply.writeStringList(_result_getSupportedFonts);
                        return true;
                    case 56:
                        data.enforceInterface(DESCRIPTOR);
                        List _result_getQueueList = getQueueList(data.readInt());
                        reply.writeNoException();
                        reply.writeStringList(_result_getQueueList);
                        return true;
                    case 57:
                        data.enforceInterface(DESCRIPTOR);
                        printTextLine(data.readInt(), data.readString(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 58:
                        data.enforceInterface(DESCRIPTOR);
                        printBarcode(data.readInt(), data.readString(), data.readInt(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 59:
                        data.enforceInterface(DESCRIPTOR);
                        printNamedText(data.readInt(), data.readString(), data.readString(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 60:
                        data.enforceInterface(DESCRIPTOR);
                        setLineWidth(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 61:
                        data.enforceInterface(DESCRIPTOR);
                        setFontName(data.readInt(), data.readString());
                        reply.writeNoException();
                        return true;
                    case 62:
                        data.enforceInterface(DESCRIPTOR);
                        setLocale(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 63:
                        data.enforceInterface(DESCRIPTOR);
                        setDensityLevel(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 64:
                        data.enforceInterface(DESCRIPTOR);
                        setItalic(data.readInt(), data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    case 65:
                        data.enforceInterface(DESCRIPTOR);
                        setReverse(data.readInt(), data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    case 66:
                        data.enforceInterface(DESCRIPTOR);
                        // readFloat matches the Proxy's writeFloat; reading an int here would
                        // misinterpret the same four bytes.
                        setLineScale(data.readInt(), data.readFloat());
                        reply.writeNoException();
                        return true;
                    case 67:
                        data.enforceInterface(DESCRIPTOR);
                        setFontScale(data.readInt(), data.readFloat());
                        reply.writeNoException();
                        return true;
                    case 68:
                        data.enforceInterface(DESCRIPTOR);
                        setWordWrap(data.readInt(), data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    case 69:
                        data.enforceInterface(DESCRIPTOR);
                        printQrCode(data.readInt(), data.readString(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 70:
                        data.enforceInterface(DESCRIPTOR);
                        printCode128(data.readInt(), data.readString(), data.readInt(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 71:
                        data.enforceInterface(DESCRIPTOR);
                        // The int before the bitmap says whether one follows. A 0 yields null and
                        // leaves the parcel positioned at the callback binder; a nonzero value
                        // makes Bitmap.CREATOR consume the bitmap data first.
                        printBitmap(data.readInt(), data.readInt() != 0 ? Bitmap.CREATOR.createFromParcel(data) : null, IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 72:
                        data.enforceInterface(DESCRIPTOR);
                        // position is read only after the optional bitmap, matching the Proxy,
                        // which writes it after the bitmap data.
                        printBitmapAt(data.readInt(), data.readInt() != 0 ? Bitmap.CREATOR.createFromParcel(data) : null, data.readInt(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 73:
                        data.enforceInterface(DESCRIPTOR);
                        // createTypedArrayList reads the element count and then uses
                        // Bitmap.CREATOR for each element, mirroring writeTypedList on the Proxy
                        // side.
                        printBitmapList(data.readInt(), data.createTypedArrayList(Bitmap.CREATOR), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 74:
                        data.enforceInterface(DESCRIPTOR);
                        printBitmapListAt(data.readInt(), data.createTypedArrayList(Bitmap.CREATOR), data.readInt(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 75:
                        data.enforceInterface(DESCRIPTOR);
                        // The three int arrays are read in the order they were written. The first
                        // is passed as colWidths, the second as aligns and the third as spans, so
                        // swapping them in the Proxy would change which values reach which
                        // parameter without any error.
                        printTable(data.readInt(), data.createStringArray(), data.createIntArray(), data.createIntArray(), data.createIntArray(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 76:
                        data.enforceInterface(DESCRIPTOR);
                        // Same reading sequence as printTable, but the second and third int arrays
                        // are passed as rowSpans and colSpans.
                        printTableWithSpans(data.readInt(), data.createStringArray(), data.createIntArray(), data.createIntArray(), data.createIntArray(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 77:
                        data.enforceInterface(DESCRIPTOR);
                        setPageMode(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 78:
                        data.enforceInterface(DESCRIPTOR);
                        setPageHeight(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 79:
                        data.enforceInterface(DESCRIPTOR);
                        setPageOffset(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 80:
                        data.enforceInterface(DESCRIPTOR);
                        // Five ints follow the text and are passed by position as align, fontSize,
                        // lineSpacing, leftMargin and topMargin.
                        printTextBlock(data.readInt(), data.readString(), data.readInt(), data.readInt(), data.readInt(), data.readInt(), data.readInt(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 81:
                        data.enforceInterface(DESCRIPTOR);
                        printTextWithStyle(data.readInt(), data.readString(), data.readInt(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 82:
                        data.enforceInterface(DESCRIPTOR);
                        printTextWithFont(data.readInt(), data.readString(), data.readInt(), data.readInt(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 83:
                        data.enforceInterface(DESCRIPTOR);
                        setOrientation(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 84:
                        data.enforceInterface(DESCRIPTOR);
                        setPrintMode(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 85:
                        data.enforceInterface(DESCRIPTOR);
                        setStartX(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 86:
                        data.enforceInterface(DESCRIPTOR);
                        printTextWithBox(data.readInt(), data.readString(), data.readInt(), data.readInt(), data.readInt(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 87:
                        data.enforceInterface(DESCRIPTOR);
                        printUrlImage(data.readInt(), data.readString(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 88:
                        data.enforceInterface(DESCRIPTOR);
                        printTextAligned(data.readInt(), data.readString(), data.readInt(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 89:
                        data.enforceInterface(DESCRIPTOR);
                        setDelay(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 90:
                        data.enforceInterface(DESCRIPTOR);
                        setTimeout(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 91:
                        data.enforceInterface(DESCRIPTOR);
                        setRetryCount(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 92:
                        data.enforceInterface(DESCRIPTOR);
                        setBufferSize(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 93:
                        data.enforceInterface(DESCRIPTOR);
                        setHeatLevel(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 94:
                        data.enforceInterface(DESCRIPTOR);
                        setHeatTime(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 95:
                        data.enforceInterface(DESCRIPTOR);
                        setFeedDistance(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 96:
                        data.enforceInterface(DESCRIPTOR);
                        printDualText(data.readInt(), data.readString(), data.readString(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 97:
                        data.enforceInterface(DESCRIPTOR);
                        String _result_getStatusText = getStatusText(data.readInt());
                        reply.writeNoException();
                        reply.writeString(_result_getStatusText);
                        return true;
                    case 98:
                        data.enforceInterface(DESCRIPTOR);
                        setDefaultText(data.readInt(), data.readString());
                        reply.writeNoException();
                        return true;
                    case 99:
                        data.enforceInterface(DESCRIPTOR);
                        commitJob(data.readInt());
                        reply.writeNoException();
                        return true;
                    case 100:
                        data.enforceInterface(DESCRIPTOR);
                        // This is the only case whose binder is turned into an
                        // IPrinterUpdateCallback rather than an IPrinterCallback.
                        registerUpdateListener(data.readInt(), IPrinterUpdateCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 101:
                        data.enforceInterface(DESCRIPTOR);
                        setPaperSensor(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 102:
                        data.enforceInterface(DESCRIPTOR);
                        printBitmapCentered(data.readInt(), data.readInt() != 0 ? Bitmap.CREATOR.createFromParcel(data) : null, IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 103:
                        data.enforceInterface(DESCRIPTOR);
                        printBitmapScaled(data.readInt(), data.readInt() != 0 ? Bitmap.CREATOR.createFromParcel(data) : null, data.readInt(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 104:
                        data.enforceInterface(DESCRIPTOR);
                        getPrinterInfo(data.readInt(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 105:
                        data.enforceInterface(DESCRIPTOR);
                        // getJobCount both receives a callback and returns an int in the reply.
                        int _result_getJobCount = getJobCount(data.readInt(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        reply.writeInt(_result_getJobCount);
                        return true;
                    case 106:
                        data.enforceInterface(DESCRIPTOR);
                        cancelAll(data.readInt());
                        reply.writeNoException();
                        return true;
                    case 107:
                        data.enforceInterface(DESCRIPTOR);
                        setBarcodeHeight(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 108:
                        data.enforceInterface(DESCRIPTOR);
                        int _result_getPaperLevel = getPaperLevel(data.readInt());
                        reply.writeNoException();
                        reply.writeInt(_result_getPaperLevel);
                        return true;
                    case 109:
                        data.enforceInterface(DESCRIPTOR);
                        getDeviceId(data.readInt(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 110:
                        data.enforceInterface(DESCRIPTOR);
                        getSensorState(data.readInt(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 111:
                        data.enforceInterface(DESCRIPTOR);
                        getNetworkInfo(data.readInt(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 112:
                        data.enforceInterface(DESCRIPTOR);
                        setAutoFeed(data.readInt(), data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    case 113:
                        data.enforceInterface(DESCRIPTOR);
                        // The boolean result is written as 1 or 0, and the Proxy's readInt() != 0
                        // turns it back into a boolean.
                        boolean _result_isBusy = isBusy(data.readInt());
                        reply.writeNoException();
                        reply.writeInt(_result_isBusy ? 1 : 0);
                        return true;
                    case 114:
                        data.enforceInterface(DESCRIPTOR);
                        resetPrinterConfig(data.readInt());
                        reply.writeNoException();
                        return true;
                    case 115:
                        data.enforceInterface(DESCRIPTOR);
                        List _result_getFontList = getFontList(data.readInt());
                        reply.writeNoException();
                        reply.writeStringList(_result_getFontList);
                        return true;
                    case 116:
                        data.enforceInterface(DESCRIPTOR);
                        List _result_getBarcodeTypes = getBarcodeTypes(data.readInt());
                        reply.writeNoException();
                        reply.writeStringList(_result_getBarcodeTypes);
                        return true;
                    case 117:
                        data.enforceInterface(DESCRIPTOR);
                        List _result_getLanguageList = getLanguageList(data.readInt());
                        reply.writeNoException();
                        reply.writeStringList(_result_getLanguageList);
                        return true;
                    case 118:
                        data.enforceInterface(DESCRIPTOR);
                        List _result_getErrorList = getErrorList(data.readInt());
                        reply.writeNoException();
                        reply.writeStringList(_result_getErrorList);
                        return true;
                    case 119:
                        data.enforceInterface(DESCRIPTOR);
                        boolean _result_isConnected = isConnected(data.readInt());
                        reply.writeNoException();
                        reply.writeInt(_result_isConnected ? 1 : 0);
                        return true;
                    case 120:
                        data.enforceInterface(DESCRIPTOR);
                        setWaitTime(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 121:
                        data.enforceInterface(DESCRIPTOR);
                        setPrintTimeout(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 122:
                        data.enforceInterface(DESCRIPTOR);
                        setSpeedCalibration(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 123:
                        data.enforceInterface(DESCRIPTOR);
                        String _result_getBrandName = getBrandName(data.readInt());
                        reply.writeNoException();
                        reply.writeString(_result_getBrandName);
                        return true;
                    case 124:
                        data.enforceInterface(DESCRIPTOR);
                        List _result_getMessageList = getMessageList(data.readInt());
                        reply.writeNoException();
                        reply.writeStringList(_result_getMessageList);
                        return true;
                    case 125:
                        data.enforceInterface(DESCRIPTOR);
                        String _result_getErrorMessage = getErrorMessage(data.readInt());
                        reply.writeNoException();
                        reply.writeString(_result_getErrorMessage);
                        return true;
                    case 126:
                        data.enforceInterface(DESCRIPTOR);
                        String _result_getModelName = getModelName(data.readInt());
                        reply.writeNoException();
                        reply.writeString(_result_getModelName);
                        return true;
                    case 127:
                        data.enforceInterface(DESCRIPTOR);
                        printWithDelay(data.readInt(), data.readInt(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 128:
                        data.enforceInterface(DESCRIPTOR);
                        setStatusListener(data.readInt(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 129:
                        data.enforceInterface(DESCRIPTOR);
                        printTextWithMargins(data.readInt(), data.readString(), data.readInt(), data.readInt(), data.readInt(), data.readInt(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 130:
                        data.enforceInterface(DESCRIPTOR);
                        // Seven ints follow the text in the order rows, cols, cellWidth,
                        // cellHeight, marginLeft, marginTop, padding, which is exactly the order
                        // the Proxy writes them.
                        printTextGrid(data.readInt(), data.readString(), data.readInt(), data.readInt(), data.readInt(), data.readInt(), data.readInt(), data.readInt(), data.readInt(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 131:
                        data.enforceInterface(DESCRIPTOR);
                        printTextColumns(data.readInt(), data.readString(), data.readInt(), data.readInt(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 132:
                        data.enforceInterface(DESCRIPTOR);
                        printTextLayout(data.readInt(), data.readString(), data.readInt(), data.readInt(), data.readInt(), data.readInt(), data.readInt(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 133:
                        data.enforceInterface(DESCRIPTOR);
                        printTextCustom(data.readInt(), data.readString(), data.readInt(), data.readInt(), data.readInt(), data.readInt(), data.readInt(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 134:
                        data.enforceInterface(DESCRIPTOR);
                        getCutterState(data.readInt(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 135:
                        data.enforceInterface(DESCRIPTOR);
                        getVersionInfo(data.readInt(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 136:
                        data.enforceInterface(DESCRIPTOR);
                        getPrinterState(data.readInt(), IPrinterCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    // Unknown codes go to Binder.onTransact, which handles the framework's own
                    // codes and returns false for the rest. That false is what lets a Proxy fall
                    // back to sDefaultImpl.
                    default:
                        return super.onTransact(code, data, reply, flags);
                }
            }
            // Reached only for INTERFACE_TRANSACTION. The descriptor is written without a
            // no-exception header, because the framework reads this reply directly as a string.
            reply.writeString(DESCRIPTOR);
            return true;
        }

        /**
         * Client-side implementation used when the binder belongs to another process. Each method
         * turns its arguments into a request Parcel, sends it through mRemote.transact with a
         * fixed code, and decodes the reply. The code and write order in each method must match
         * its case in onTransact.
         */
        private static class Proxy implements INeoPrinterService {
            /**
             * Process-wide fallback shared by every Proxy instance. It is used only when a
             * transact call returns false, and as a static field it stays null unless something
             * assigns it.
             */
            public static INeoPrinterService sDefaultImpl;
            /**
             * The remote binder that every request goes through; it is set once in the
             * constructor.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            /**
             * Returns the wrapped remote binder, so passing a Proxy back across Binder hands over
             * the original service handle rather than a new one.
             */
            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Each Proxy method has the same shape: obtain two pooled parcels, write the token and
             * the arguments, transact synchronously, then either read the reply or hand the call
             * to the fallback. For setItalic(3, true) the request holds the token, 3 and 1.
             */
            @Override
            public void setItalic(int printerId, boolean italic) throws RemoteException {
                // Parcel.obtain takes a parcel from a shared pool, so it has to be returned with
                // recycle, which the finally block does even when transact or readException
                // throws.
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token written first is what enforceInterface checks on the receiving
                    // side. If it were left out or differed, the Stub would reject the call before
                    // reading any argument.
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(italic ? 1 : 0);
                    // Flags 0 make the call synchronous, so this thread blocks until the Stub has
                    // filled reply. transact returns false when the receiving onTransact does not
                    // accept the code, and only then, with sDefaultImpl set, is the fallback used.
                    if (this.mRemote.transact(64, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        // readException consumes the header the Stub wrote with writeNoException
                        // and rethrows an exception if one was written in its place, so a failure
                        // on the service side surfaces here.
                        reply.readException();
                    } else {
                        // The fallback runs in this process with the original arguments. The reply
                        // parcel is left unread but is still recycled below.
                        Stub.getDefaultImpl().setItalic(printerId, italic);
                    }
                } finally {
                    // Both parcels are recycled on every path, and neither may be touched after
                    // this point because the pool can hand them to another call.
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * A null callback is written as a null binder rather than skipped, so the parcel
             * always has the binder slot the Stub reads. cancelJob(2, cb) sends the token, 2 and
             * cb's binder.
             */
            @Override
            public void cancelJob(int printerId, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(16, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().cancelJob(printerId, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * result is set from the reply int, or from the fallback after an unhandled transact.
             * An exception from readException skips the assignment and propagates to the caller.
             */
            @Override
            public boolean isPaperPresent(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(22, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        // Any nonzero int counts as true; the Stub always writes 1 or 0.
                        result = reply.readInt() != 0;
                    } else {
                        result = Stub.getDefaultImpl().isPaperPresent(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
                return result;
            }

            /**
             * For printSelfTest(0, cb) the request is the token, 0 and cb's binder, and the reply
             * is read only for its exception header.
             */
            @Override
            public void printSelfTest(int printerId, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(4, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().printSelfTest(printerId, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * A presence flag is written ahead of the bitmap so that case 102 knows whether to
             * call Bitmap.CREATOR or to pass null.
             */
            @Override
            public void printBitmapCentered(int printerId, Bitmap bitmap, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    // A non-null bitmap puts 1 and then the bitmap's own data into the parcel;
                    // null puts only 0, and nothing of the bitmap follows.
                    if (bitmap != null) {
                        obtain.writeInt(1);
                        bitmap.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(102, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().printBitmapCentered(printerId, bitmap, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * If the Stub writes the no-exception header and then, for example, 2, readException
             * consumes the header and readInt yields 2, which is what is returned.
             */
            @Override
            public int getPaperType(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result = 0;
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(14, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.readInt();
                    } else {
                        result = Stub.getDefaultImpl().getPaperType(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
                return result;
            }

            /**
             * setRetryCount(1, 3) sends the token, 1 and 3. Nothing is read from the reply beyond
             * the exception header.
             */
            @Override
            public void setRetryCount(int printerId, int count) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(count);
                    if (this.mRemote.transact(91, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setRetryCount(printerId, count);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * It uses the same two-int layout as the other setters; a negative calibration is
             * written and read back unchanged, since writeInt keeps the sign.
             */
            @Override
            public void setSpeedCalibration(int printerId, int calibration) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(calibration);
                    if (this.mRemote.transact(122, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setSpeedCalibration(printerId, calibration);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * setScale(0, 2) sends the token, 0 and 2 under code 53.
             */
            @Override
            public void setScale(int printerId, int scale) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(scale);
                    if (this.mRemote.transact(53, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setScale(printerId, scale);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * The boolean sits between printerId and the callback binder, matching case 30, which
             * reads the int flag before the binder.
             */
            @Override
            public void printBarcodeEx(int printerId, boolean barcode, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(barcode ? 1 : 0);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(30, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().printBarcodeEx(printerId, barcode, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Each array is written with its length first. printTable(0, {"A","B"}, {10,20},
             * {0,2}, {1,1}, cb) writes 2,"A","B", then 2,10,20, then 2,0,2, then 2,1,1, then the
             * binder.
             */
            @Override
            public void printTable(int printerId, String[] texts, int[] colWidths, int[] aligns, int[] spans, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeStringArray(texts);
                    obtain.writeIntArray(colWidths);
                    obtain.writeIntArray(aligns);
                    obtain.writeIntArray(spans);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(75, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().printTable(printerId, texts, colWidths, aligns, spans, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * readString returns whatever string, or null, the Stub wrote after the header.
             */
            @Override
            public String getPrinterDescription(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result = null;
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(34, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.readString();
                    } else {
                        result = Stub.getDefaultImpl().getPrinterDescription(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
                return result;
            }

            /**
             * A null fontName is written as a null string and read back as null by case 61.
             */
            @Override
            public void setFontName(int printerId, String fontName) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeString(fontName);
                    if (this.mRemote.transact(61, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setFontName(printerId, fontName);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * If transact returns false and a fallback is set, the width comes from the fallback
             * and the reply stays unread.
             */
            @Override
            public int getPaperWidth(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result = 0;
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(23, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.readInt();
                    } else {
                        result = Stub.getDefaultImpl().getPaperWidth(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
                return result;
            }

            /**
             * setUnderline(1, false) sends the token, 1 and 0.
             */
            @Override
            public void setUnderline(int printerId, boolean underline) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(underline ? 1 : 0);
                    if (this.mRemote.transact(42, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setUnderline(printerId, underline);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * printTextAligned(0, "Hi", 1, cb) sends the token, 0, "Hi", 1 and cb's binder, in the
             * order case 88 reads them.
             */
            @Override
            public void printTextAligned(int printerId, String text, int align, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeString(text);
                    obtain.writeInt(align);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(88, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().printTextAligned(printerId, text, align, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * The request is only printerId and the binder; anything the service produces for this
             * query has to travel through the callback, because the reply carries only the
             * exception header.
             */
            @Override
            public void getNetworkInfo(int printerId, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(111, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().getNetworkInfo(printerId, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Same shape as getNetworkInfo; only code 135 distinguishes it.
             */
            @Override
            public void getVersionInfo(int printerId, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(135, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().getVersionInfo(printerId, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Seven values follow the token: printerId, text, align, marginLeft, marginTop,
             * lineSpacing, wrapWidth, then the binder. Adding a parameter means changing this
             * order and case 132 together.
             */
            @Override
            public void printTextLayout(int printerId, String text, int align, int marginLeft, int marginTop, int lineSpacing, int wrapWidth, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeString(text);
                    obtain.writeInt(align);
                    obtain.writeInt(marginLeft);
                    obtain.writeInt(marginTop);
                    obtain.writeInt(lineSpacing);
                    obtain.writeInt(wrapWidth);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(132, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().printTextLayout(printerId, text, align, marginLeft, marginTop, lineSpacing, wrapWidth, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Only the token and printerId are written; the request carries no other state.
             */
            @Override
            public void resetPrinterConfig(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(114, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().resetPrinterConfig(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * The fallback receives the same Bitmap object the caller passed, not one rebuilt from
             * the parcel.
             */
            @Override
            public void printBitmap(int printerId, Bitmap bitmap, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (bitmap != null) {
                        obtain.writeInt(1);
                        bitmap.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(71, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().printBitmap(printerId, bitmap, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * setWordWrap(0, true) sends the token, 0 and 1.
             */
            @Override
            public void setWordWrap(int printerId, boolean wordWrap) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(wordWrap ? 1 : 0);
                    if (this.mRemote.transact(68, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setWordWrap(printerId, wordWrap);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * The token, printerId and the string are written; writeString also accepts a null
             * text, which readString turns back into null.
             */
            @Override
            public void setDefaultText(int printerId, String text) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeString(text);
                    if (this.mRemote.transact(98, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setDefaultText(printerId, text);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * setFontScale(0, 1.5f) writes 1.5 with writeFloat, and case 67 reads exactly 1.5 back
             * with readFloat.
             */
            @Override
            public void setFontScale(int printerId, float scale) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeFloat(scale);
                    if (this.mRemote.transact(67, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setFontScale(printerId, scale);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * An exception written by the service is rethrown by readException before readInt
             * runs, so no leftover value is returned.
             */
            @Override
            public int getBatteryLevel(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result = 0;
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(18, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.readInt();
                    } else {
                        result = Stub.getDefaultImpl().getBatteryLevel(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
                return result;
            }

            /**
             * font is written before weight. Both are ints, so the order must agree with case 82.
             */
            @Override
            public void printTextWithFont(int printerId, String text, int font, int weight, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeString(text);
                    obtain.writeInt(font);
                    obtain.writeInt(weight);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(82, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().printTextWithFont(printerId, text, font, weight, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * It returns the string from the reply, or the fallback's string when the transaction
             * was unhandled.
             */
            @Override
            public String getStatusText(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result = null;
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(97, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.readString();
                    } else {
                        result = Stub.getDefaultImpl().getStatusText(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
                return result;
            }

            /**
             * printTextLine(0, "Total", null) sends the token, 0, "Total" and a null binder.
             */
            @Override
            public void printTextLine(int printerId, String text, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeString(text);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(57, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().printTextLine(printerId, text, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * text, then style, then the binder are written, matching case 81.
             */
            @Override
            public void printTextWithStyle(int printerId, String text, int style, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeString(text);
                    obtain.writeInt(style);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(81, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().printTextWithStyle(printerId, text, style, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * content is written before width, and the binder comes last, matching case 70.
             */
            @Override
            public void printCode128(int printerId, String content, int width, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeString(content);
                    obtain.writeInt(width);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(70, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().printCode128(printerId, content, width, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * setTimeout(0, 500) sends the token, 0 and 500, with no callback.
             */
            @Override
            public void setTimeout(int printerId, int timeout) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(timeout);
                    if (this.mRemote.transact(90, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setTimeout(printerId, timeout);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * content, then type, then the binder are written, matching case 58.
             */
            @Override
            public void printBarcode(int printerId, String content, int type, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeString(content);
                    obtain.writeInt(type);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(58, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().printBarcode(printerId, content, type, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * setPrintSpeed(1, 4) sends the token, 1 and 4.
             */
            @Override
            public void setPrintSpeed(int printerId, int speed) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(speed);
                    if (this.mRemote.transact(32, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setPrintSpeed(printerId, speed);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * writeByteArray puts the length before the bytes, so a three-byte array sends 3
             * followed by the three bytes. A null array is written so that createByteArray returns
             * null on the other side.
             */
            @Override
            public void sendRawData(int printerId, byte[] data, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeByteArray(data);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(25, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().sendRawData(printerId, data, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * The content string is written before the binder, matching case 69.
             */
            @Override
            public void printQrCode(int printerId, String content, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeString(content);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(69, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().printQrCode(printerId, content, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * This is a void query; the reply is read only for its exception header.
             */
            @Override
            public void getPrinterModel(int printerId, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(6, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().getPrinterModel(printerId, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * The string result is read after the header, or it comes from the fallback.
             */
            @Override
            public String getModelName(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result = null;
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(126, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.readString();
                    } else {
                        result = Stub.getDefaultImpl().getModelName(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
                return result;
            }

            /**
             * setCopies(0, 2) sends the token, 0 and 2.
             */
            @Override
            public void setCopies(int printerId, int copies) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(copies);
                    if (this.mRemote.transact(31, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setCopies(printerId, copies);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * createStringArrayList reads the count and strings that writeStringList wrote; a null
             * list on the service side comes back as null.
             */
            @Override
            public List getErrorList(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                List result = null;
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(118, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.createStringArrayList();
                    } else {
                        result = Stub.getDefaultImpl().getErrorList(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
                return result;
            }

            /**
             * text, then left, top, right and bottom, then the binder are written, in the order
             * case 129 reads them.
             */
            @Override
            public void printTextWithMargins(int printerId, String text, int left, int top, int right, int bottom, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeString(text);
                    obtain.writeInt(left);
                    obtain.writeInt(top);
                    obtain.writeInt(right);
                    obtain.writeInt(bottom);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(129, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().printTextWithMargins(printerId, text, left, top, right, bottom, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * drawLine(0, 0, 10, 100, 10) sends the token, 0, 0, 10, 100 and 10.
             */
            @Override
            public void drawLine(int printerId, int x1, int y1, int x2, int y2) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(x1);
                    obtain.writeInt(y1);
                    obtain.writeInt(x2);
                    obtain.writeInt(y2);
                    if (this.mRemote.transact(51, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().drawLine(printerId, x1, y1, x2, y2);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * The string result is read after the exception header.
             */
            @Override
            public String getSerialNumber(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result = null;
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(7, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.readString();
                    } else {
                        result = Stub.getDefaultImpl().getSerialNumber(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
                return result;
            }

            /**
             * setWaitTime(0, 30) sends the token, 0 and 30.
             */
            @Override
            public void setWaitTime(int printerId, int waitTime) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(waitTime);
                    if (this.mRemote.transact(120, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setWaitTime(printerId, waitTime);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Two ints follow the token, printerId and densityLevel; the code 63 keeps it apart
             * from setPrintDensity.
             */
            @Override
            public void setDensityLevel(int printerId, int densityLevel) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(densityLevel);
                    if (this.mRemote.transact(63, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setDensityLevel(printerId, densityLevel);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * The int result is read after the header, or it comes from the fallback.
             */
            @Override
            public int getTemperature(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result = 0;
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(12, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.readInt();
                    } else {
                        result = Stub.getDefaultImpl().getTemperature(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
                return result;
            }

            /**
             * The list of strings is rebuilt from the reply with createStringArrayList.
             */
            @Override
            public List getLanguageList(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                List result = null;
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(117, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.createStringArrayList();
                    } else {
                        result = Stub.getDefaultImpl().getLanguageList(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
                return result;
            }

            /**
             * The url string goes before the binder, matching case 87.
             */
            @Override
            public void printUrlImage(int printerId, String url, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeString(url);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(87, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().printUrlImage(printerId, url, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * The list of strings is rebuilt from the reply, or it comes from the fallback after
             * an unhandled transaction.
             */
            @Override
            public List getSupportedFonts(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                List result = null;
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(55, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.createStringArrayList();
                    } else {
                        result = Stub.getDefaultImpl().getSupportedFonts(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
                return result;
            }

            /**
             * setOrientation(0, 1) sends the token, 0 and 1.
             */
            @Override
            public void setOrientation(int printerId, int orientation) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(orientation);
                    if (this.mRemote.transact(83, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setOrientation(printerId, orientation);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Two ints after the token under code 94.
             */
            @Override
            public void setHeatTime(int printerId, int heatTime) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(heatTime);
                    if (this.mRemote.transact(94, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setHeatTime(printerId, heatTime);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * setInverse(1, true) sends the token, 1 and 1.
             */
            @Override
            public void setInverse(int printerId, boolean inverse) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(inverse ? 1 : 0);
                    if (this.mRemote.transact(41, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setInverse(printerId, inverse);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * A void query: printerId and the binder go out, and only the exception header comes
             * back.
             */
            @Override
            public void getPaperStatus(int printerId, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(3, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().getPaperStatus(printerId, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Two ints after the token: printerId and startX.
             */
            @Override
            public void setStartX(int printerId, int startX) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(startX);
                    if (this.mRemote.transact(85, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setStartX(printerId, startX);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * setAutoFeed(0, false) sends the token, 0 and 0.
             */
            @Override
            public void setAutoFeed(int printerId, boolean autoFeed) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(autoFeed ? 1 : 0);
                    if (this.mRemote.transact(112, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setAutoFeed(printerId, autoFeed);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * The int result comes from the reply after readException has confirmed that no
             * exception was written.
             */
            @Override
            public int getPrinterCount(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result = 0;
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(20, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.readInt();
                    } else {
                        result = Stub.getDefaultImpl().getPrinterCount(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
                return result;
            }

            /**
             * name is written before text, the order in which case 59 reads its two strings.
             */
            @Override
            public void printNamedText(int printerId, String name, String text, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeString(name);
                    obtain.writeString(text);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(59, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().printNamedText(printerId, name, text, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * setDelay(0, 200) sends the token, 0 and 200.
             */
            @Override
            public void setDelay(int printerId, int delay) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(delay);
                    if (this.mRemote.transact(89, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setDelay(printerId, delay);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * The string result is read after the header.
             */
            @Override
            public String getPrinterName(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result = null;
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(10, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.readString();
                    } else {
                        result = Stub.getDefaultImpl().getPrinterName(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
                return result;
            }

            /**
             * The list of strings is rebuilt from the reply.
             */
            @Override
            public List getBarcodeTypes(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                List result = null;
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(116, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.createStringArrayList();
                    } else {
                        result = Stub.getDefaultImpl().getBarcodeTypes(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
                return result;
            }

            /**
             * drawRectangle(0, 5, 5, 50, 40) sends the token, 0, 5, 5, 50 and 40.
             */
            @Override
            public void drawRectangle(int printerId, int left, int top, int right, int bottom) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(left);
                    obtain.writeInt(top);
                    obtain.writeInt(right);
                    obtain.writeInt(bottom);
                    if (this.mRemote.transact(50, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().drawRectangle(printerId, left, top, right, bottom);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * The int result is read after the header.
             */
            @Override
            public int getPrintDensity(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result = 0;
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(8, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.readInt();
                    } else {
                        result = Stub.getDefaultImpl().getPrintDensity(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
                return result;
            }

            /**
             * Two ints after the token: printerId and tabPos.
             */
            @Override
            public void setTabPosition(int printerId, int tabPos) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(tabPos);
                    if (this.mRemote.transact(49, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setTabPosition(printerId, tabPos);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * The list of strings is rebuilt from the reply.
             */
            @Override
            public List getQueueList(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                List result = null;
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(56, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.createStringArrayList();
                    } else {
                        result = Stub.getDefaultImpl().getQueueList(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
                return result;
            }

            /**
             * Only the token and printerId are written.
             */
            @Override
            public void pauseJob(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(39, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().pauseJob(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * The float scale is written with writeFloat, matching the readFloat in case 66.
             */
            @Override
            public void setLineScale(int printerId, float scale) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeFloat(scale);
                    if (this.mRemote.transact(66, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setLineScale(printerId, scale);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Two ints after the token: printerId and lineHeight.
             */
            @Override
            public void setLineHeight(int printerId, int lineHeight) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(lineHeight);
                    if (this.mRemote.transact(44, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setLineHeight(printerId, lineHeight);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * printerId and the binder are written; a null callback is still written, as a null
             * binder.
             */
            @Override
            public void openCashDrawer(int printerId, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(15, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().openCashDrawer(printerId, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * The string result is read after the header.
             */
            @Override
            public String getFirmwareVersion(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result = null;
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(9, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.readString();
                    } else {
                        result = Stub.getDefaultImpl().getFirmwareVersion(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
                return result;
            }

            /**
             * setReverse(0, true) sends the token, 0 and 1.
             */
            @Override
            public void setReverse(int printerId, boolean reverse) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(reverse ? 1 : 0);
                    if (this.mRemote.transact(65, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setReverse(printerId, reverse);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Two ints after the token: printerId and fontSize.
             */
            @Override
            public void setFontSize(int printerId, int fontSize) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(fontSize);
                    if (this.mRemote.transact(36, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setFontSize(printerId, fontSize);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * The list of strings is rebuilt from the reply.
             */
            @Override
            public List getFontList(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                List result = null;
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(115, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.createStringArrayList();
                    } else {
                        result = Stub.getDefaultImpl().getFontList(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
                return result;
            }

            /**
             * printBitmapAt(0, null, 2, cb) sends the token, 0, 0, 2 and the binder; with a
             * bitmap, the bitmap data sits between the flag 1 and the 2.
             */
            @Override
            public void printBitmapAt(int printerId, Bitmap bitmap, int position, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (bitmap != null) {
                        obtain.writeInt(1);
                        bitmap.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    obtain.writeInt(position);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(72, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().printBitmapAt(printerId, bitmap, position, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * delay goes before the binder, matching case 127.
             */
            @Override
            public void printWithDelay(int printerId, int delay, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(delay);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(127, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().printWithDelay(printerId, delay, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Only the token and printerId are written.
             */
            @Override
            public void startJob(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(27, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().startJob(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * The string result is read after the header.
             */
            @Override
            public String getBrandName(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result = null;
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(123, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.readString();
                    } else {
                        result = Stub.getDefaultImpl().getBrandName(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
                return result;
            }

            /**
             * Two ints after the token: printerId and mode.
             */
            @Override
            public void setPrintMode(int printerId, int mode) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(mode);
                    if (this.mRemote.transact(84, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setPrintMode(printerId, mode);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * setPosition(0, 40, 12) sends the token, 0, 40 and 12.
             */
            @Override
            public void setPosition(int printerId, int x, int y) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(x);
                    obtain.writeInt(y);
                    if (this.mRemote.transact(48, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setPosition(printerId, x, y);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * setAutoCut(0, true) sends the token, 0 and 1.
             */
            @Override
            public void setAutoCut(int printerId, boolean autoCut) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(autoCut ? 1 : 0);
                    if (this.mRemote.transact(26, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setAutoCut(printerId, autoCut);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Two ints after the token: printerId and page.
             */
            @Override
            public void setCodePage(int printerId, int page) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(page);
                    if (this.mRemote.transact(46, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setCodePage(printerId, page);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Two ints after the token: printerId and mode, under code 77.
             */
            @Override
            public void setPageMode(int printerId, int mode) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(mode);
                    if (this.mRemote.transact(77, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setPageMode(printerId, mode);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Two ints after the token: printerId and density.
             */
            @Override
            public void setPrintDensity(int printerId, int density) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(density);
                    if (this.mRemote.transact(45, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setPrintDensity(printerId, density);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * readInt() != 0 turns the Stub's 1 or 0 back into a boolean.
             */
            @Override
            public boolean isBusy(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(113, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.readInt() != 0;
                    } else {
                        result = Stub.getDefaultImpl().isBusy(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
                return result;
            }

            /**
             * The list of strings is rebuilt from the reply.
             */
            @Override
            public List getMessageList(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                List result = null;
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(124, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.createStringArrayList();
                    } else {
                        result = Stub.getDefaultImpl().getMessageList(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
                return result;
            }

            /**
             * scale is written after the bitmap flag and any bitmap data, then the binder, in the
             * order case 103 reads them.
             */
            @Override
            public void printBitmapScaled(int printerId, Bitmap bitmap, int scale, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (bitmap != null) {
                        obtain.writeInt(1);
                        bitmap.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    obtain.writeInt(scale);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(103, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().printBitmapScaled(printerId, bitmap, scale, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * This blocks the calling thread for as long as the service method takes, so a call on
             * the main thread stalls the UI for that time.
             */
            @Override
            public void waitForPaper(int printerId, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(24, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().waitForPaper(printerId, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Two ints after the token: printerId and distance.
             */
            @Override
            public void setFeedDistance(int printerId, int distance) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(distance);
                    if (this.mRemote.transact(95, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setFeedDistance(printerId, distance);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Two ints after the token: printerId and heatLevel.
             */
            @Override
            public void setHeatLevel(int printerId, int heatLevel) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(heatLevel);
                    if (this.mRemote.transact(93, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setHeatLevel(printerId, heatLevel);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Two ints after the token: printerId and bufferSize.
             */
            @Override
            public void setBufferSize(int printerId, int bufferSize) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(bufferSize);
                    if (this.mRemote.transact(92, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setBufferSize(printerId, bufferSize);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * text, x, y, width, height and flags are written in that order, then the binder, as
             * case 133 reads them.
             */
            @Override
            public void printTextCustom(int printerId, String text, int x, int y, int width, int height, int flags, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeString(text);
                    obtain.writeInt(x);
                    obtain.writeInt(y);
                    obtain.writeInt(width);
                    obtain.writeInt(height);
                    obtain.writeInt(flags);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(133, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().printTextCustom(printerId, text, x, y, width, height, flags, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Only the token and printerId are written.
             */
            @Override
            public void cancelAll(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(106, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().cancelAll(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * text, then align, fontSize, lineSpacing, leftMargin and topMargin, then the binder;
             * case 80 reads the same sequence.
             */
            @Override
            public void printTextBlock(int printerId, String text, int align, int fontSize, int lineSpacing, int leftMargin, int topMargin, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeString(text);
                    obtain.writeInt(align);
                    obtain.writeInt(fontSize);
                    obtain.writeInt(lineSpacing);
                    obtain.writeInt(leftMargin);
                    obtain.writeInt(topMargin);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(80, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().printTextBlock(printerId, text, align, fontSize, lineSpacing, leftMargin, topMargin, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Passing null writes a null binder into the callback slot.
             */
            @Override
            public void setStatusListener(int printerId, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(128, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setStatusListener(printerId, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * A void query whose answer can only arrive through the callback.
             */
            @Override
            public void getSensorState(int printerId, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(110, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().getSensorState(printerId, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * This gives false only when the service replies 0, or through the fallback; a failed
             * transaction throws instead.
             */
            @Override
            public boolean isConnected(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(119, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.readInt() != 0;
                    } else {
                        result = Stub.getDefaultImpl().isConnected(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
                return result;
            }

            /**
             * Two ints after the token: printerId and height.
             */
            @Override
            public void setPageHeight(int printerId, int height) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(height);
                    if (this.mRemote.transact(78, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setPageHeight(printerId, height);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Two ints after the token: printerId and width.
             */
            @Override
            public void setLineWidth(int printerId, int width) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(width);
                    if (this.mRemote.transact(60, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setLineWidth(printerId, width);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Two ints after the token: printerId and offset.
             */
            @Override
            public void setPageOffset(int printerId, int offset) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(offset);
                    if (this.mRemote.transact(79, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setPageOffset(printerId, offset);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Two ints after the token: printerId and timeout, under code 121.
             */
            @Override
            public void setPrintTimeout(int printerId, int timeout) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(timeout);
                    if (this.mRemote.transact(121, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setPrintTimeout(printerId, timeout);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * The string result is read after the header.
             */
            @Override
            public String getErrorMessage(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result = null;
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(125, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.readString();
                    } else {
                        result = Stub.getDefaultImpl().getErrorMessage(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
                return result;
            }

            /**
             * fontSize goes before columnCount, then the binder.
             */
            @Override
            public void printTextColumns(int printerId, String text, int fontSize, int columnCount, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeString(text);
                    obtain.writeInt(fontSize);
                    obtain.writeInt(columnCount);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(131, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().printTextColumns(printerId, text, fontSize, columnCount, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * A void query; the reply carries only the exception header.
             */
            @Override
            public void getInkLevel(int printerId, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(28, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().getInkLevel(printerId, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Only the token and printerId are written.
             */
            @Override
            public void commitJob(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(99, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().commitJob(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * setBlackMark(0, true) sends the token, 0 and 1.
             */
            @Override
            public void setBlackMark(int printerId, boolean blackMark) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(blackMark ? 1 : 0);
                    if (this.mRemote.transact(29, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setBlackMark(printerId, blackMark);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Two ints after the token: printerId and spacing.
             */
            @Override
            public void setLineSpacing(int printerId, int spacing) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(spacing);
                    if (this.mRemote.transact(11, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setLineSpacing(printerId, spacing);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * setRowAlign(0, 3, 1) sends the token, 0, 3 and 1, that is row 3 and then align 1.
             */
            @Override
            public void setRowAlign(int printerId, int rowIndex, int align) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(rowIndex);
                    obtain.writeInt(align);
                    if (this.mRemote.transact(40, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setRowAlign(printerId, rowIndex, align);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Two ints after the token: printerId and quality.
             */
            @Override
            public void setQuality(int printerId, int quality) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(quality);
                    if (this.mRemote.transact(37, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setQuality(printerId, quality);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Two ints after the token: printerId and rotate.
             */
            @Override
            public void setRotation(int printerId, int rotate) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(rotate);
                    if (this.mRemote.transact(52, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setRotation(printerId, rotate);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Same layout as printTable: a string array and three int arrays, each with its length
             * first, then the binder.
             */
            @Override
            public void printTableWithSpans(int printerId, String[] texts, int[] colWidths, int[] rowSpans, int[] colSpans, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeStringArray(texts);
                    obtain.writeIntArray(colWidths);
                    obtain.writeIntArray(rowSpans);
                    obtain.writeIntArray(colSpans);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(76, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().printTableWithSpans(printerId, texts, colWidths, rowSpans, colSpans, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * A void query; printerId and the binder are the whole request.
             */
            @Override
            public void getDeviceId(int printerId, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(109, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().getDeviceId(printerId, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Only the token and printerId are written.
             */
            @Override
            public void clearBuffer(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(35, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().clearBuffer(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * The binder comes from an IPrinterUpdateCallback here; case 100 decodes it as that
             * type.
             */
            @Override
            public void registerUpdateListener(int printerId, IPrinterUpdateCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(100, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().registerUpdateListener(printerId, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Two ints after the token: printerId and margin.
             */
            @Override
            public void setMargin(int printerId, int margin) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(margin);
                    if (this.mRemote.transact(17, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setMargin(printerId, margin);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * The list and position are written in the order case 74 reads them, with position
             * after every bitmap in the list.
             */
            @Override
            public void printBitmapListAt(int printerId, List bitmaps, int position, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    // writeTypedList writes the size and then each Bitmap through its
                    // writeToParcel, mirroring createTypedArrayList in case 74.
                    obtain.writeTypedList(bitmaps);
                    obtain.writeInt(position);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(74, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().printBitmapListAt(printerId, bitmaps, position, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Two ints after the token: printerId and height.
             */
            @Override
            public void setBarcodeHeight(int printerId, int height) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(height);
                    if (this.mRemote.transact(107, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setBarcodeHeight(printerId, height);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * A void query; the reply carries only the exception header.
             */
            @Override
            public void getPrinterStatus(int printerId, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(5, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().getPrinterStatus(printerId, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Two ints after the token: printerId and spacing.
             */
            @Override
            public void setCharSpacing(int printerId, int spacing) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(spacing);
                    if (this.mRemote.transact(47, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setCharSpacing(printerId, spacing);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * The int result is read after the header, or it comes from the fallback.
             */
            @Override
            public int submitText(String text, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result = 0;
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    // No printerId is written; the text follows the token directly, matching case
                    // 1.
                    obtain.writeString(text);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(1, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.readInt();
                    } else {
                        result = Stub.getDefaultImpl().submitText(text, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
                return result;
            }

            /**
             * setTextStyle(0, "bold", true) sends the token, 0, "bold" and 1.
             */
            @Override
            public void setTextStyle(int printerId, String style, boolean on) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeString(style);
                    obtain.writeInt(on ? 1 : 0);
                    if (this.mRemote.transact(33, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setTextStyle(printerId, style, on);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * A void query; the answer can only come back through the callback.
             */
            @Override
            public void getPrinterInfo(int printerId, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(104, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().getPrinterInfo(printerId, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Two ints after the token: printerId and locale.
             */
            @Override
            public void setLocale(int printerId, int locale) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(locale);
                    if (this.mRemote.transact(62, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setLocale(printerId, locale);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Only the token and printerId are written.
             */
            @Override
            public void flushBuffer(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(38, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().flushBuffer(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Two ints after the token: printerId and align.
             */
            @Override
            public void setAlignmentMode(int printerId, int align) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(align);
                    if (this.mRemote.transact(19, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setAlignmentMode(printerId, align);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Only the token and printerId are written, under code 2.
             */
            @Override
            public void cutPaper(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(2, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().cutPaper(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Two ints after the token: printerId and paperWidth.
             */
            @Override
            public void setPaperWidth(int printerId, int paperWidth) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(paperWidth);
                    if (this.mRemote.transact(13, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setPaperWidth(printerId, paperWidth);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * text and seven ints are written before the binder, the same sequence that case 130
             * reads.
             */
            @Override
            public void printTextGrid(int printerId, String text, int rows, int cols, int cellWidth, int cellHeight, int marginLeft, int marginTop, int padding, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeString(text);
                    obtain.writeInt(rows);
                    obtain.writeInt(cols);
                    obtain.writeInt(cellWidth);
                    obtain.writeInt(cellHeight);
                    obtain.writeInt(marginLeft);
                    obtain.writeInt(marginTop);
                    obtain.writeInt(padding);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(130, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().printTextGrid(printerId, text, rows, cols, cellWidth, cellHeight, marginLeft, marginTop, padding, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * text1 is written before text2, and case 96 reads them in that order.
             */
            @Override
            public void printDualText(int printerId, String text1, String text2, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeString(text1);
                    obtain.writeString(text2);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(96, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().printDualText(printerId, text1, text2, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * The binder is written before transact, and the int result is read after
             * readException.
             */
            @Override
            public int getJobCount(int printerId, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result = 0;
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(105, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.readInt();
                    } else {
                        result = Stub.getDefaultImpl().getJobCount(printerId, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
                return result;
            }

            /**
             * setBold(0, true) sends the token, 0 and 1.
             */
            @Override
            public void setBold(int printerId, boolean bold) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(bold ? 1 : 0);
                    if (this.mRemote.transact(43, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setBold(printerId, bold);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Two ints after the token: printerId and sensorIndex.
             */
            @Override
            public void setPaperSensor(int printerId, int sensorIndex) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(sensorIndex);
                    if (this.mRemote.transact(101, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setPaperSensor(printerId, sensorIndex);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Two ints after the token: printerId and charset.
             */
            @Override
            public void setCharset(int printerId, int charset) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeInt(charset);
                    if (this.mRemote.transact(54, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().setCharset(printerId, charset);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * A void query; the reply carries only the exception header.
             */
            @Override
            public void getCutterState(int printerId, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(134, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().getCutterState(printerId, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * margin, padding and borderStyle follow the text in that order, then the binder.
             */
            @Override
            public void printTextWithBox(int printerId, String text, int margin, int padding, int borderStyle, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeString(text);
                    obtain.writeInt(margin);
                    obtain.writeInt(padding);
                    obtain.writeInt(borderStyle);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(86, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().printTextWithBox(printerId, text, margin, padding, borderStyle, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * writeTypedList writes the bitmap count and each bitmap before the binder slot,
             * matching case 73.
             */
            @Override
            public void printBitmapList(int printerId, List bitmaps, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeTypedList(bitmaps);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(73, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().printBitmapList(printerId, bitmaps, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * A void query under the highest code, 136.
             */
            @Override
            public void getPrinterState(int printerId, IPrinterCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.mRemote.transact(136, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().getPrinterState(printerId, callback);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }

            /**
             * The int result is read after the header.
             */
            @Override
            public int getPaperLevel(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result = 0;
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(108, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.readInt();
                    } else {
                        result = Stub.getDefaultImpl().getPaperLevel(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
                return result;
            }

            /**
             * Only the token and printerId are written, under code 21.
             */
            @Override
            public void resetPrinter(int printerId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(printerId);
                    if (this.mRemote.transact(21, obtain, reply, 0)
                            || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().resetPrinter(printerId);
                    }
                } finally {
                    reply.recycle();
                    obtain.recycle();
                }
            }
        }
    }

    /**
     * Implements every operation as a no-op: void calls do nothing, booleans answer false, ints 0,
     * and strings and lists null. Because asBinder returns null, it has no binder to hand to
     * another process.
     */
    class Default implements INeoPrinterService {
        /**
         * Returns null because this object is not backed by any binder.
         */
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void setItalic(int printerId, boolean italic) {}

        @Override
        public void cancelJob(int printerId, IPrinterCallback callback) {}

        /**
         * It reports false, the same answer a real reply of 0 would give, so callers cannot tell
         * this object from a negative result.
         */
        @Override
        public boolean isPaperPresent(int printerId) {
            return false;
        }

        @Override
        public void printSelfTest(int printerId, IPrinterCallback callback) {}

        @Override
        public void printBitmapCentered(int printerId, Bitmap bitmap, IPrinterCallback callback) {}

        /**
         * It returns 0, which is indistinguishable from a real paper type of 0.
         */
        @Override
        public int getPaperType(int printerId) {
            return 0;
        }

        @Override
        public void setRetryCount(int printerId, int count) {}

        @Override
        public void setSpeedCalibration(int printerId, int calibration) {}

        @Override
        public void setScale(int printerId, int scale) {}

        @Override
        public void printBarcodeEx(int printerId, boolean barcode, IPrinterCallback callback) {}

        @Override
        public void printTable(int printerId, String[] texts, int[] colWidths, int[] aligns, int[] spans, IPrinterCallback callback) {}

        /**
         * It returns null, which callers of a real service may also see if the service writes a
         * null string.
         */
        @Override
        public String getPrinterDescription(int printerId) {
            return null;
        }

        @Override
        public void setFontName(int printerId, String fontName) {}

        /**
         * A width of 0 comes back here for every printerId.
         */
        @Override
        public int getPaperWidth(int printerId) {
            return 0;
        }

        @Override
        public void setUnderline(int printerId, boolean underline) {}

        @Override
        public void printTextAligned(int printerId, String text, int align, IPrinterCallback callback) {}

        @Override
        public void getNetworkInfo(int printerId, IPrinterCallback callback) {}

        @Override
        public void getVersionInfo(int printerId, IPrinterCallback callback) {}

        @Override
        public void printTextLayout(int printerId, String text, int align, int marginLeft, int marginTop, int lineSpacing, int wrapWidth, IPrinterCallback callback) {}

        @Override
        public void resetPrinterConfig(int printerId) {}

        @Override
        public void printBitmap(int printerId, Bitmap bitmap, IPrinterCallback callback) {}

        @Override
        public void setWordWrap(int printerId, boolean wrap) {}

        @Override
        public void setDefaultText(int printerId, String text) {}

        @Override
        public void setFontScale(int printerId, float scale) {}

        /**
         * It returns 0 for any printerId.
         */
        @Override
        public int getBatteryLevel(int printerId) {
            return 0;
        }

        @Override
        public void printTextWithFont(int printerId, String text, int font, int weight, IPrinterCallback callback) {}

        /**
         * It returns null rather than an empty string.
         */
        @Override
        public String getStatusText(int printerId) {
            return null;
        }

        @Override
        public void printTextLine(int printerId, String text, IPrinterCallback callback) {}

        @Override
        public void printTextWithStyle(int printerId, String text, int style, IPrinterCallback callback) {}

        @Override
        public void printCode128(int printerId, String content, int width, IPrinterCallback callback) {}

        @Override
        public void setTimeout(int printerId, int timeout) {}

        @Override
        public void printBarcode(int printerId, String content, int type, IPrinterCallback callback) {}

        @Override
        public void setPrintSpeed(int printerId, int speed) {}

        @Override
        public void sendRawData(int printerId, byte[] data, IPrinterCallback callback) {}

        @Override
        public void printQrCode(int printerId, String content, IPrinterCallback callback) {}

        @Override
        public void getPrinterModel(int printerId, IPrinterCallback callback) {}

        /**
         * It returns null for any printerId.
         */
        @Override
        public String getModelName(int printerId) {
            return null;
        }

        @Override
        public void setCopies(int printerId, int copies) {}

        /**
         * It returns null, not an empty list, so callers iterating the result need a null check.
         */
        @Override
        public List getErrorList(int printerId) {
            return null;
        }

        @Override
        public void printTextWithMargins(int printerId, String text, int left, int top, int right, int bottom, IPrinterCallback callback) {}

        @Override
        public void drawLine(int printerId, int x1, int y1, int x2, int y2) {}

        /**
         * It returns null for any printerId.
         */
        @Override
        public String getSerialNumber(int printerId) {
            return null;
        }

        @Override
        public void setWaitTime(int printerId, int waitTime) {}

        @Override
        public void setDensityLevel(int printerId, int densityLevel) {}

        /**
         * It returns 0 for any printerId.
         */
        @Override
        public int getTemperature(int printerId) {
            return 0;
        }

        /**
         * It returns null rather than an empty list.
         */
        @Override
        public List getLanguageList(int printerId) {
            return null;
        }

        @Override
        public void printUrlImage(int printerId, String url, IPrinterCallback callback) {}

        /**
         * It returns null rather than an empty list.
         */
        @Override
        public List getSupportedFonts(int printerId) {
            return null;
        }

        @Override
        public void setOrientation(int printerId, int orientation) {}

        @Override
        public void setHeatTime(int printerId, int heatTime) {}

        @Override
        public void setInverse(int printerId, boolean inverse) {}

        @Override
        public void getPaperStatus(int printerId, IPrinterCallback callback) {}

        @Override
        public void setStartX(int printerId, int startX) {}

        @Override
        public void setAutoFeed(int printerId, boolean autoFeed) {}

        /**
         * It returns 0 for any printerId.
         */
        @Override
        public int getPrinterCount(int printerId) {
            return 0;
        }

        @Override
        public void printNamedText(int printerId, String name, String text, IPrinterCallback callback) {}

        @Override
        public void setDelay(int printerId, int delay) {}

        /**
         * It returns null for any printerId.
         */
        @Override
        public String getPrinterName(int printerId) {
            return null;
        }

        /**
         * It returns null rather than an empty list.
         */
        @Override
        public List getBarcodeTypes(int printerId) {
            return null;
        }

        @Override
        public void drawRectangle(int printerId, int left, int top, int right, int bottom) {}

        /**
         * It returns 0 for any printerId.
         */
        @Override
        public int getPrintDensity(int printerId) {
            return 0;
        }

        @Override
        public void setTabPosition(int printerId, int tabPos) {}

        /**
         * It returns null rather than an empty list.
         */
        @Override
        public List getQueueList(int printerId) {
            return null;
        }

        @Override
        public void pauseJob(int printerId) {}

        @Override
        public void setLineScale(int printerId, float scale) {}

        @Override
        public void setLineHeight(int printerId, int lineHeight) {}

        @Override
        public void openCashDrawer(int printerId, IPrinterCallback callback) {}

        /**
         * It returns null for any printerId.
         */
        @Override
        public String getFirmwareVersion(int printerId) {
            return null;
        }

        @Override
        public void setReverse(int printerId, boolean reverse) {}

        @Override
        public void setFontSize(int printerId, int fontSize) {}

        /**
         * It returns null rather than an empty list.
         */
        @Override
        public List getFontList(int printerId) {
            return null;
        }

        @Override
        public void printBitmapAt(int printerId, Bitmap bitmap, int position, IPrinterCallback callback) {}

        @Override
        public void printWithDelay(int printerId, int delay, IPrinterCallback callback) {}

        @Override
        public void startJob(int printerId) {}

        /**
         * It returns null for any printerId.
         */
        @Override
        public String getBrandName(int printerId) {
            return null;
        }

        @Override
        public void setPrintMode(int printerId, int mode) {}

        @Override
        public void setPosition(int printerId, int x, int y) {}

        @Override
        public void setAutoCut(int printerId, boolean auto) {}

        @Override
        public void setCodePage(int printerId, int page) {}

        @Override
        public void setPageMode(int printerId, int mode) {}

        @Override
        public void setPrintDensity(int printerId, int density) {}

        /**
         * It reports false, so callers waiting for the busy state to clear see it as clear at
         * once.
         */
        @Override
        public boolean isBusy(int printerId) {
            return false;
        }

        /**
         * It returns null rather than an empty list.
         */
        @Override
        public List getMessageList(int printerId) {
            return null;
        }

        @Override
        public void printBitmapScaled(int printerId, Bitmap bitmap, int scale, IPrinterCallback callback) {}

        @Override
        public void waitForPaper(int printerId, IPrinterCallback callback) {}

        @Override
        public void setFeedDistance(int printerId, int distance) {}

        @Override
        public void setHeatLevel(int printerId, int heatLevel) {}

        @Override
        public void setBufferSize(int printerId, int size) {}

        @Override
        public void printTextCustom(int printerId, String text, int x, int y, int width, int height, int flags, IPrinterCallback callback) {}

        @Override
        public void cancelAll(int printerId) {}

        @Override
        public void printTextBlock(int printerId, String text, int align, int fontSize, int lineSpacing, int leftMargin, int topMargin, IPrinterCallback callback) {}

        @Override
        public void setStatusListener(int printerId, IPrinterCallback callback) {}

        @Override
        public void getSensorState(int printerId, IPrinterCallback callback) {}

        /**
         * It reports false for every printerId.
         */
        @Override
        public boolean isConnected(int printerId) {
            return false;
        }

        @Override
        public void setPageHeight(int printerId, int height) {}

        @Override
        public void setLineWidth(int printerId, int width) {}

        @Override
        public void setPageOffset(int printerId, int offset) {}

        @Override
        public void setPrintTimeout(int printerId, int timeout) {}

        /**
         * It returns null for any printerId.
         */
        @Override
        public String getErrorMessage(int printerId) {
            return null;
        }

        @Override
        public void printTextColumns(int printerId, String text, int fontSize, int columnCount, IPrinterCallback callback) {}

        @Override
        public void getInkLevel(int printerId, IPrinterCallback callback) {}

        @Override
        public void commitJob(int printerId) {}

        @Override
        public void setBlackMark(int printerId, boolean blackMark) {}

        @Override
        public void setLineSpacing(int printerId, int lineSpacing) {}

        @Override
        public void setRowAlign(int printerId, int rowIndex, int align) {}

        @Override
        public void setQuality(int printerId, int quality) {}

        @Override
        public void setRotation(int printerId, int rotate) {}

        @Override
        public void printTableWithSpans(int printerId, String[] texts, int[] colWidths, int[] rowSpans, int[] colSpans, IPrinterCallback callback) {}

        @Override
        public void getDeviceId(int printerId, IPrinterCallback callback) {}

        @Override
        public void clearBuffer(int printerId) {}

        @Override
        public void registerUpdateListener(int printerId, IPrinterUpdateCallback callback) {}

        @Override
        public void setMargin(int printerId, int leftMargin) {}

        @Override
        public void printBitmapListAt(int printerId, List bitmaps, int position, IPrinterCallback callback) {}

        @Override
        public void setBarcodeHeight(int printerId, int height) {}

        @Override
        public void getPrinterStatus(int printerId, IPrinterCallback callback) {}

        @Override
        public void setCharSpacing(int printerId, int spacing) {}

        /**
         * It returns 0 whatever text is passed, and the callback is never invoked.
         */
        @Override
        public int submitText(String text, IPrinterCallback callback) {
            return 0;
        }

        @Override
        public void setTextStyle(int printerId, String style, boolean on) {}

        @Override
        public void getPrinterInfo(int printerId, IPrinterCallback callback) {}

        @Override
        public void setLocale(int printerId, int locale) {}

        @Override
        public void flushBuffer(int printerId) {}

        @Override
        public void setAlignmentMode(int printerId, int align) {}

        @Override
        public void cutPaper(int printerId) {}

        @Override
        public void setPaperWidth(int printerId, int paperWidth) {}

        @Override
        public void printTextGrid(int printerId, String text, int rows, int cols, int cellWidth, int cellHeight, int marginLeft, int marginTop, int padding, IPrinterCallback callback) {}

        @Override
        public void printDualText(int printerId, String text1, String text2, IPrinterCallback callback) {}

        /**
         * It returns 0 and never invokes the callback.
         */
        @Override
        public int getJobCount(int printerId, IPrinterCallback callback) {
            return 0;
        }

        @Override
        public void setBold(int printerId, boolean bold) {}

        @Override
        public void setPaperSensor(int printerId, int sensorIndex) {}

        @Override
        public void setCharset(int printerId, int charset) {}

        @Override
        public void getCutterState(int printerId, IPrinterCallback callback) {}

        @Override
        public void printTextWithBox(int printerId, String text, int margin, int padding, int borderStyle, IPrinterCallback callback) {}

        @Override
        public void printBitmapList(int printerId, List bitmaps, IPrinterCallback callback) {}

        @Override
        public void getPrinterState(int printerId, IPrinterCallback callback) {}

        /**
         * It returns 0 for any printerId.
         */
        @Override
        public int getPaperLevel(int printerId) {
            return 0;
        }

        @Override
        public void resetPrinter(int printerId) {}
    }
}
