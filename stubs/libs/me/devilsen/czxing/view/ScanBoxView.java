// Stand-in for czxing's view.ScanBoxView (written for this project).
package me.devilsen.czxing.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

/** The scan box: a square in the middle (moved by the top offset) with a dimmed surround and corners. */
public class ScanBoxView extends View {
    private final Paint mask = new Paint();
    private final Paint corner = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect box = new Rect();
    private int boxTopOffset;

    public ScanBoxView(Context context) {
        super(context);
        mask.setColor(0x99000000);
        corner.setColor(0xFF37C8D2);
        corner.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    public void setBoxTopOffset(int offset) {
        boxTopOffset = offset;
        invalidate();
    }

    public Rect getBox() {
        int side = Math.round(Math.min(getWidth(), getHeight()) * 0.65f);
        int left = (getWidth() - side) / 2;
        int top = (getHeight() - side) / 2 + boxTopOffset;
        box.set(left, top, left + side, top + side);
        return box;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Rect r = getBox();
        int w = getWidth();
        int h = getHeight();
        canvas.drawRect(0, 0, w, r.top, mask);
        canvas.drawRect(0, r.top, r.left, r.bottom, mask);
        canvas.drawRect(r.right, r.top, w, r.bottom, mask);
        canvas.drawRect(0, r.bottom, w, h, mask);
        float len = r.width() / 8f;
        canvas.drawLine(r.left, r.top, r.left + len, r.top, corner);
        canvas.drawLine(r.left, r.top, r.left, r.top + len, corner);
        canvas.drawLine(r.right, r.top, r.right - len, r.top, corner);
        canvas.drawLine(r.right, r.top, r.right, r.top + len, corner);
        canvas.drawLine(r.left, r.bottom, r.left + len, r.bottom, corner);
        canvas.drawLine(r.left, r.bottom, r.left, r.bottom - len, corner);
        canvas.drawLine(r.right, r.bottom, r.right - len, r.bottom, corner);
        canvas.drawLine(r.right, r.bottom, r.right, r.bottom - len, corner);
    }
}
