// Stand-in for czxing's BarcodeFormat (written for this project).
package me.devilsen.czxing.code;

/** Kinds of codes a scan can find (the names of zxing's formats). */
public enum BarcodeFormat {
    AZTEC, CODABAR, CODE_39, CODE_93, CODE_128, DATA_MATRIX, EAN_8, EAN_13, ITF, MAXICODE,
    PDF_417, QR_CODE, RSS_14, RSS_EXPANDED, UPC_A, UPC_E, UPC_EAN_EXTENSION;

    static BarcodeFormat of(com.google.zxing.BarcodeFormat format) {
        try {
            return valueOf(format.name());
        } catch (IllegalArgumentException e) {
            return QR_CODE;
        }
    }
}
