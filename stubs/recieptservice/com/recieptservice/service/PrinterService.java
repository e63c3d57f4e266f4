/*
 * STAND-IN: replaces the Senraise printer device's own service, which cannot be had here. It is an
 * android Service whose onBind returns a PrinterInterface.Stub, so every call crosses the
 * Stub/Proxy marshalling of PrinterInterface. It keeps what it was asked to print and set, in
 * order, in received, and answers getVersion from that state.
 */
package recieptservice.com.recieptservice.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import recieptservice.com.recieptservice.PrinterInterface;

public class PrinterService extends Service {

  /** Every call but getVersion, in order, as "call[args]". */
  public final List<String> received = new ArrayList<>();

  private final PrinterInterface.Stub binder = new PrinterInterface.Stub() {
    @Override public String getVersion() {
      return "stand-in PrinterService, " + received.size() + " calls received";
    }
    @Override public void printBitmap(Bitmap bitmap) {
      add("printBitmap", bitmap.getWidth() + "x" + bitmap.getHeight());
    }
    @Override public void printText(String text) { add("printText", text); }
    @Override public void printTextAt(String text, int size, int align) { add("printTextAt", text, size, align); }
    @Override public void printBarcodeAt(String data, int width, int line) { add("printBarcodeAt", data, width, line); }
    @Override public void printQrCode(String data, int width, int height, int type) {
      add("printQrCode", data, width, height, type);
    }
    @Override public void printBarcode(String data, int width, int height, int type) {
      add("printBarcode", data, width, height, type);
    }
    @Override public void printTable(String[] texts, int[] widths, int[] aligns) {
      add("printTable", Arrays.toString(texts), Arrays.toString(widths), Arrays.toString(aligns));
    }
    @Override public void setPrintDensity(int density) { add("setPrintDensity", density); }
    @Override public void cutPaper() { add("cutPaper"); }
    @Override public void feedPaper() { add("feedPaper"); }
    @Override public void setFontSize(int size) { add("setFontSize", size); }
    @Override public void setBold(boolean bold) { add("setBold", bold); }
    @Override public void setContrast(float contrast) { add("setContrast", contrast); }
    @Override public void setAutoCut(boolean autoCut) { add("setAutoCut", autoCut); }
    @Override public void setInverted(boolean inverted) { add("setInverted", inverted); }
    @Override public void setSpeed(float speed) { add("setSpeed", speed); }
    @Override public void setLineSpacing(int spacing) { add("setLineSpacing", spacing); }
    @Override public void printLine(String text) { add("printLine", text); }
    @Override public void writeBytes(byte[] data) { add("writeBytes", Arrays.toString(data)); }
  };

  @Override
  public IBinder onBind(Intent intent) {
    return binder;
  }

  private synchronized void add(String call, Object... args) {
    received.add(call + Arrays.toString(args));
  }
}
