// Stand-in for czxing's view.ScanListener (written for this project).
package me.devilsen.czxing.view;

import me.devilsen.czxing.code.BarcodeFormat;

/** Told of a code the scanner read, or that the camera could not be opened. */
public interface ScanListener {
    void onScanSuccess(String result, BarcodeFormat format);

    void onOpenCameraError();

    /** Told whether the camera picture is dark. */
    interface AnalysisBrightnessListener {
        void onAnalysisBrightness(boolean isDark);
    }
}
