// Stand-in for czxing's view.ScanView, the camera scanner (written for this project).
package me.devilsen.czxing.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import me.devilsen.czxing.code.BarcodeReader;
import me.devilsen.czxing.code.CodeResult;

/**
 * The camera scanner's plain stand-in: there is no camera, so it shows its scan box over a dark
 * background and reads no frames by itself. A picture handed to {@link #onFrame} is read like a
 * camera frame: while scanning, a code found in it goes to the ScanListener.
 */
public class ScanView extends FrameLayout {
    private final ScanBoxView scanBox;
    private ScanListener scanListener;
    private ScanListener.AnalysisBrightnessListener brightnessListener;
    private boolean cameraOpen;
    private boolean scanning;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(0xFF000000);
        scanBox = new ScanBoxView(context);
        addView(scanBox, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public ScanBoxView getScanBox() {
        return scanBox;
    }

    public void setScanListener(ScanListener listener) {
        this.scanListener = listener;
    }

    public void setAnalysisBrightnessListener(ScanListener.AnalysisBrightnessListener listener) {
        this.brightnessListener = listener;
    }

    public void openCamera() {
        cameraOpen = true;
    }

    public void closeCamera() {
        cameraOpen = false;
        scanning = false;
    }

    public void startScan() {
        scanning = true;
    }

    public void stopScan() {
        scanning = false;
    }

    public boolean isScanning() {
        return cameraOpen && scanning;
    }

    public void onDestroy() {
        closeCamera();
        scanListener = null;
        brightnessListener = null;
    }

    /** A camera frame: read while the camera is open and scanning; returns whether a code was delivered. */
    public boolean onFrame(Bitmap frame) {
        if (!isScanning() || frame == null) {
            return false;
        }
        if (brightnessListener != null) {
            brightnessListener.onAnalysisBrightness(isDark(frame));
        }
        CodeResult result = BarcodeReader.getInstance().read(frame);
        if (result == null || scanListener == null) {
            return false;
        }
        scanning = false;
        scanListener.onScanSuccess(result.getText(), result.getFormat());
        return true;
    }

    private static boolean isDark(Bitmap frame) {
        long sum = 0;
        int count = 0;
        int stepX = Math.max(1, frame.getWidth() / 16);
        int stepY = Math.max(1, frame.getHeight() / 16);
        for (int y = 0; y < frame.getHeight(); y += stepY) {
            for (int x = 0; x < frame.getWidth(); x += stepX) {
                int c = frame.getPixel(x, y);
                sum += (((c >> 16) & 0xff) * 299 + ((c >> 8) & 0xff) * 587 + (c & 0xff) * 114) / 1000;
                count++;
            }
        }
        return count > 0 && sum / count < 60;
    }
}
