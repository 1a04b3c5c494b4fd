/*
 * A Glide bitmap transformation that paints the image through a shader onto a rounded rectangle
 * and can square off chosen corners again. The corner flags set by setExceptCorner take part in
 * the cache key, equals and hashCode, so Glide keeps results with different corners apart. Set
 * them before handing the transform to a request.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.TypedValue;
import android.content.res.Resources;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide 圆角：半径 radiusDp；setExceptCorner 可让某些角保持直角（左上、右上、左下、右下）。
 */
public class GlideRoundTransform extends BitmapTransformation {

    private final float mRadius;
    private boolean mExceptLeftTop;
    private boolean mExceptRightTop;
    private boolean mExceptLeftBottom;
    private boolean mExceptRightBottom;

    public GlideRoundTransform(int radiusDp) {
        // The dp radius is turned into pixels once, with the system display density: 8 dp at
        // density 3 is 24 px.
        this.mRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radiusDp, Resources.getSystem().getDisplayMetrics());
    }

    public void setExceptCorner(boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        this.mExceptLeftTop = leftTop;
        this.mExceptRightTop = rightTop;
        this.mExceptLeftBottom = leftBottom;
        this.mExceptRightBottom = rightBottom;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int w = toTransform.getWidth();
        int h = toTransform.getHeight();
        // The output keeps the source size, not outWidth by outHeight. The pool's bitmap starts
        // transparent, so only the drawn areas show.
        Bitmap result = pool.get(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(new RectF(0, 0, w, h), mRadius, mRadius, paint);
        float r = mRadius;
        // Each excepted corner refills an r by r square from the same shader, covering the rounded
        // cut. With r of 24 on a 200 by 100 image, the left-top square runs from 0,0 to 24,24.
        if (mExceptLeftTop) canvas.drawRect(0, 0, r, r, paint);
        if (mExceptRightTop) canvas.drawRect(w - r, 0, w, r, paint);
        if (mExceptLeftBottom) canvas.drawRect(0, h - r, r, h, paint);
        if (mExceptRightBottom) canvas.drawRect(w - r, h - r, w, h, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Glide hashes this string into the disk cache key, so it lists the same fields that
        // equals compares.
        String key = "GlideRoundTransform" + mRadius + mExceptLeftTop + mExceptRightTop + mExceptLeftBottom + mExceptRightBottom;
        messageDigest.update(key.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GlideRoundTransform)) return false;
        GlideRoundTransform t = (GlideRoundTransform) o;
        return t.mRadius == mRadius && t.mExceptLeftTop == mExceptLeftTop && t.mExceptRightTop == mExceptRightTop
                && t.mExceptLeftBottom == mExceptLeftBottom && t.mExceptRightBottom == mExceptRightBottom;
    }

    @Override
    public int hashCode() {
        return ("GlideRoundTransform" + mRadius + mExceptLeftTop + mExceptRightTop + mExceptLeftBottom + mExceptRightBottom).hashCode();
    }
}
