/*
 * Custom-drawn on/off switch built around a single checked flag. Clicks call toggle, which goes
 * through setChecked. setChecked stores the new state, requests a redraw and notifies the
 * listener, but only when the value really changes. onDraw paints the track and the knob from that
 * flag and the view's current size.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.torvidor.seersoft.seer_common.R;

/**
 * 开关：圆角轨道和圆形滑块，点击切换；打开时轨道为主题色、滑块在右，关闭时轨道为灰色、滑块在左。
 */
public class SwitchButton extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    /**
     * False until it is set, so a new switch starts in the off state.
     */
    private boolean mChecked;
    private OnCheckedChangeListener mListener;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);
        // A click goes through toggle and then setChecked, so the listener fires exactly as it
        // does for a call made in code.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle();
            }
        });
    }

    public boolean isChecked() {
        return mChecked;
    }

    /** 设置状态；状态改变时回调监听 */
    public void setChecked(boolean checked) {
        // Setting the same state does nothing: there is no redraw and no callback, so a listener
        // that sets the current value again cannot loop.
        if (mChecked == checked) {
            return;
        }
        mChecked = checked;
        invalidate();
        if (mListener != null) {
            // Runs after the state is stored, so isChecked already returns the new value inside
            // the callback.
            mListener.onCheckedChanged(this, checked);
        }
    }

    public void toggle() {
        setChecked(!mChecked);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.mListener = listener;
    }

    /**
     * Converts dp to pixels for the current display and truncates to int; for example, 48 dp at
     * density 2.0 gives 96 px.
     */
    private int dp(float v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Defaults to 48 by 28 dp. resolveSize returns the spec size for EXACTLY, the smaller of
        // the two for AT_MOST, and the default for UNSPECIFIED.
        setMeasuredDimension(resolveSize(dp(48), widthMeasureSpec), resolveSize(dp(28), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        float w = getWidth();
        mRect.set(0, 0, w, h);
        mPaint.setColor(getResources().getColor(mChecked ? R.color.color_28DBCC : R.color.color_dddddd));
        // A corner radius of h/2 makes both ends of the track full semicircles.
        canvas.drawRoundRect(mRect, h / 2, h / 2, mPaint);
        float radius = h / 2 - dp(2);
        // The knob's radius is 2 dp less than half the height, and its centre sits h/2 from the
        // chosen end, which leaves a 2 dp ring of track around it. Example: w=96, h=56 at density
        // 2 gives a radius of 24 and a centre x of 68 when on, 28 when off.
        float cx = mChecked ? w - h / 2 : h / 2;
        mPaint.setColor(getResources().getColor(R.color.white));
        canvas.drawCircle(cx, h / 2, radius, mPaint);
    }

    /**
     * Called after the state is stored and a redraw requested, with the new value.
     */
    public interface OnCheckedChangeListener {
        void onCheckedChanged(SwitchButton view, boolean isChecked);
    }
}
