// Stand-in for czxing's CodeResult (written for this project).
package me.devilsen.czxing.code;

/** A code found in a picture: its text and format. */
public class CodeResult {
    private final String text;
    private final BarcodeFormat format;

    public CodeResult(String text, BarcodeFormat format) {
        this.text = text;
        this.format = format;
    }

    public String getText() {
        return text;
    }

    public BarcodeFormat getFormat() {
        return format;
    }

    @Override
    public String toString() {
        return "CodeResult{" + format + ": " + text + "}";
    }
}
