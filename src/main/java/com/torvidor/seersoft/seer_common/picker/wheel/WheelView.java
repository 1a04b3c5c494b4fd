/*
 * Custom View that draws a vertical list of items, with the row at the vertical centre as the
 * selection. Touch moves add up in scrollOffset, and onDraw uses that offset to shift, shrink and
 * fade rows. On release, settle turns the offset into whole rows, moves selectedPosition, plays
 * the optional sound, then calls the subclass hook and the listener. setData and
 * setSelectedItemPosition reset the offset. Appearance setters store their value and call
 * invalidate, and also requestLayout when the measured size depends on it.
 */
package com.torvidor.seersoft.seer_common.picker.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择控件：竖直排列的条目，中间一行为选中条目；手指拖动滚动，松手后停在最近的条目上。
 * 条目文字来自 {@link IWheelTextFormatter}、{@link IWheelEntity}、整数格式或 toString。
 */
public class WheelView<T> extends View {

    /** 分割线类型：铺满控件宽度 */
    public static final int DIVIDER_TYPE_FILL = 0;
    /** 分割线类型：包住文字 */
    public static final int DIVIDER_TYPE_WRAP = 1;
    /** 弯曲方向：左、中、右 */
    public static final int CURVED_ARC_DIRECTION_LEFT = 0;
    public static final int CURVED_ARC_DIRECTION_CENTER = 1;
    public static final int CURVED_ARC_DIRECTION_RIGHT = 2;

    /**
     * One paint is shared by measuring, itemHeight and drawing, so each user sets text size,
     * colour and alpha before relying on them.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * This is the caller's list, kept by reference; it is never null after setData.
     */
    private List<T> data = new ArrayList<>();
    /**
     * Index of the centre row; it is 0 when the list is empty.
     */
    private int selectedPosition;
    /**
     * Pixels dragged since the last settle, positive when the finger moves down; drawing and
     * settling measure rows from this value.
     */
    private float scrollOffset;
    private float lastTouchY;
    private boolean dragging;

    private float textSize;
    private float lineSpacing;
    private float textBoundaryMargin;
    /**
     * Number of rows that set the measured height.
     */
    private int visibleItems = 5;
    private boolean cyclic;
    private boolean curved = true;
    private int curvedArcDirection = CURVED_ARC_DIRECTION_CENTER;
    /**
     * Share, from 0 to 1, of textBoundaryMargin used as the sideways shift of edge rows.
     */
    private float curvedArcDirectionFactor = 0.75F;
    private int normalTextColor = 0xFF999999;
    private int selectedTextColor = 0xFF333333;
    private boolean showDivider;
    private int dividerType = DIVIDER_TYPE_FILL;
    private int dividerColor = Color.BLACK;
    private float dividerPaddingForWrap;
    private boolean drawSelectedRect;
    private int selectedRectColor = Color.TRANSPARENT;
    private String integerFormat;
    private IWheelTextFormatter textFormatter;

    private boolean soundEffect;
    /**
     * 0 means no sound is set.
     */
    private int soundEffectResource;
    private SoundPool soundPool;
    /**
     * 0 means the sound has not been loaded into the pool yet.
     */
    private int soundId;

    private OnItemSelectedListener<T> onItemSelectedListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textSize = sp(16);
        lineSpacing = dp(12);
        textBoundaryMargin = dp(8);
        setClickable(true);
    }

    private float dp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    private float sp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, v, getResources().getDisplayMetrics());
    }

    // ---------------------------------------------------------------- data and selection

    public void setData(List<T> data) {
        // A null list is replaced by an empty one, so data is never null.
        this.data = data == null ? new ArrayList<T>() : data;
        // This keeps selectedPosition a valid index; for example, position 30 with a new size of
        // 28 becomes 27, and an empty list gives 0.
        if (selectedPosition >= this.data.size()) {
            selectedPosition = Math.max(0, this.data.size() - 1);
        }
        // The offset was measured against the old rows, so a drag in progress is discarded.
        scrollOffset = 0;
        requestLayout();
        invalidate();
    }

    public List<T> getData() {
        return data;
    }

    public int getSelectedItemPosition() {
        return selectedPosition;
    }

    public T getSelectedItemData() {
        // Returns null when the list is empty, so callers that unbox the value need a non-empty
        // list.
        return data.isEmpty() ? null : data.get(selectedPosition);
    }

    public void setSelectedItemPosition(int position) {
        setSelectedItemPosition(position, false, 0);
    }

    /**
     * 选中某个条目。程序设置的选中不回调监听，只有用户滚动停下时才回调；平滑滚动在此直接完成。
     */
    public void setSelectedItemPosition(int position, boolean smoothScroll, int smoothDuration) {
        // Out-of-range positions are ignored, and the ex wheels rely on this to drop invalid days,
        // months and years.
        if (position < 0 || position >= data.size()) {
            return;
        }
        selectedPosition = position;
        scrollOffset = 0;
        invalidate();
    }

    /**
     * The text comes from the first source that applies: the formatter, then IWheelEntity, then
     * the integer format, then toString; a null item gives "".
     */
    public String getItemText(T item) {
        if (item == null) {
            return "";
        }
        if (textFormatter != null) {
            return textFormatter.format(item);
        }
        if (item instanceof IWheelEntity) {
            return ((IWheelEntity) item).getWheelText();
        }
        if (item instanceof Integer && integerFormat != null) {
            // For example, "%02d" turns 5 into "05".
            return String.format(integerFormat, item);
        }
        return item.toString();
    }

    // ---------------------------------------------------------------- appearance

    public void setIWheelTextFormatter(IWheelTextFormatter textFormatter) {
        this.textFormatter = textFormatter;
        // Item text widths set the measured width, so text changes need a new layout as well as a
        // redraw.
        requestLayout();
        invalidate();
    }

    /** 整数条目的格式，例如 "%02d" */
    public void setIntegerNeedFormat(String integerFormat) {
        this.integerFormat = integerFormat;
        requestLayout();
        invalidate();
    }

    public void setTextSize(float textSize, boolean isSp) {
        this.textSize = isSp ? sp(textSize) : textSize;
        requestLayout();
        invalidate();
    }

    public void setLineSpacing(float lineSpacing, boolean isDp) {
        this.lineSpacing = isDp ? dp(lineSpacing) : lineSpacing;
        requestLayout();
        invalidate();
    }

    public void setTextBoundaryMargin(float margin, boolean isDp) {
        this.textBoundaryMargin = isDp ? dp(margin) : margin;
        requestLayout();
        invalidate();
    }

    public void setVisibleItems(int visibleItems) {
        // Odd counts keep the selected row in the middle.
        this.visibleItems = visibleItems % 2 == 0 ? visibleItems + 1 : visibleItems;
        // The height is itemHeight times visibleItems, so the view must be measured again.
        requestLayout();
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public boolean isCyclic() {
        return cyclic;
    }

    public void setCurved(boolean curved) {
        this.curved = curved;
        invalidate();
    }

    public void setCurvedArcDirection(int curvedArcDirection) {
        this.curvedArcDirection = curvedArcDirection;
        invalidate();
    }

    public void setCurvedArcDirectionFactor(float factor) {
        // Values are clamped to 0..1; for example, 1.5 becomes 1.
        this.curvedArcDirectionFactor = Math.max(0F, Math.min(1F, factor));
        invalidate();
    }

    public void setNormalItemTextColor(int color) {
        this.normalTextColor = color;
        invalidate();
    }

    public void setSelectedItemTextColor(int color) {
        this.selectedTextColor = color;
        invalidate();
    }

    public void setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
        invalidate();
    }

    public void setDividerType(int dividerType) {
        this.dividerType = dividerType;
        invalidate();
    }

    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
        invalidate();
    }

    public void setDividerPaddingForWrap(float padding, boolean isDp) {
        this.dividerPaddingForWrap = isDp ? dp(padding) : padding;
        invalidate();
    }

    public void setDrawSelectedRect(boolean drawSelectedRect) {
        this.drawSelectedRect = drawSelectedRect;
        invalidate();
    }

    public void setSelectedRectColorRes(int colorRes) {
        // The colour is read from the resource once, when this is called.
        this.selectedRectColor = getResources().getColor(colorRes);
        invalidate();
    }

    // ---------------------------------------------------------------- sound

    public void setSoundEffectResource(int rawResId) {
        this.soundEffectResource = rawResId;
        // Resetting the id makes the next playSound load the new resource.
        soundId = 0;
    }

    public void setSoundEffect(boolean soundEffect) {
        this.soundEffect = soundEffect;
    }

    public boolean isSoundEffect() {
        return soundEffect;
    }

    /**
     * The pool is created on first use with a single stream. The first play of a resource only
     * starts loading it, and the load-complete listener plays it once it is ready, so the first
     * click still sounds. Later calls play the cached soundId at volume 0.3.
     */
    private void playSound() {
        if (!soundEffect || soundEffectResource == 0) {
            return;
        }
        if (soundPool == null) {
            soundPool = new SoundPool.Builder().setMaxStreams(1).setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION).build()).build();
            soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                @Override
                public void onLoadComplete(SoundPool pool, int sampleId, int status) {
                    if (status == 0) {
                        pool.play(sampleId, 0.3F, 0.3F, 1, 0, 1F);
                    }
                }
            });
        }
        if (soundId == 0) {
            soundId = soundPool.load(getContext(), soundEffectResource, 1);
            return;
        }
        soundPool.play(soundId, 0.3F, 0.3F, 1, 0, 1F);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The pool is released on detach; the id is reset so that after reattaching the sound is
        // loaded again.
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
            soundId = 0;
        }
    }

    // ---------------------------------------------------------------- listener

    public void setOnItemSelectedListener(OnItemSelectedListener<T> listener) {
        this.onItemSelectedListener = listener;
    }

    /**
     * 条目选中回调：用户滚动停下后调用。
     */
    public interface OnItemSelectedListener<T> {
        void onItemSelected(WheelView<T> wheelView, T data, int position);
    }

    /** 选中位置因滚动而改变（子类据此联动，例如月份改变后更新天数） */
    protected void onItemSelected(T data, int position) {
    }

    // ---------------------------------------------------------------- measure and draw

    private float itemHeight() {
        // Text size is set first because onDraw leaves a scaled size on the paint. The row height
        // is the font's ascent-to-descent height plus lineSpacing; for example, 22 + 36 gives 58
        // px.
        paint.setTextSize(textSize);
        Paint.FontMetrics fm = paint.getFontMetrics();
        return (fm.descent - fm.ascent) + lineSpacing;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is the widest item text plus textBoundaryMargin on both sides plus padding. Height
        // is visibleItems rows plus padding; for example, 5 × 58 gives 290. resolveSize fits both
        // into the parent's constraints.
        paint.setTextSize(textSize);
        float maxWidth = 0;
        for (T item : data) {
            maxWidth = Math.max(maxWidth, paint.measureText(getItemText(item)));
        }
        int width = (int) (maxWidth + textBoundaryMargin * 2) + getPaddingLeft() + getPaddingRight();
        int height = (int) (itemHeight() * visibleItems) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // An empty list draws nothing, and the dividers are skipped too.
        if (data.isEmpty()) {
            return;
        }
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2F;
        // Top edge of the centre row, shared by the selected rectangle and both divider lines.
        float top = centerY - itemHeight / 2F;
        if (drawSelectedRect) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(selectedRectColor);
            canvas.drawRect(0, top, getWidth(), top + itemHeight, paint);
        }
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics fm = paint.getFontMetrics();
        // One extra row on each side covers rows that slide in during a drag; 5 visible rows give
        // half = 3, so 7 rows are drawn.
        int half = visibleItems / 2 + 1;
        // Whole rows dragged so far. For example, scrollOffset = +itemHeight gives rowShift = -1,
        // so for i = 0 the index is selectedPosition - 1 and y = centerY: dragging down brings
        // earlier items to the centre.
        int rowShift = Math.round(-scrollOffset / itemHeight);
        for (int i = -half; i <= half; i++) {
            int index = selectedPosition + rowShift + i;
            if (cyclic) {
                // The double modulo wraps negative indices too; for example, -1 with 12 items
                // becomes 11.
                index = ((index % data.size()) + data.size()) % data.size();
            } else if (index < 0 || index >= data.size()) {
                continue;
            }
            float y = centerY + (i + rowShift) * itemHeight + scrollOffset;
            // 0 at the centre line, rising to 1 at the top or bottom edge and capped there; it
            // drives the scale, alpha and sideways shift.
            float distance = Math.min(1F, Math.abs(y - centerY) / (getHeight() / 2F));
            // Curved rows shrink from full size at the centre to 0.7 at the edges.
            float scale = curved ? 1F - 0.3F * distance : 1F;
            float x = getWidth() / 2F;
            if (curved && curvedArcDirection != CURVED_ARC_DIRECTION_CENTER) {
                // Edge rows move sideways by up to factor × textBoundaryMargin, to the left or
                // right depending on the direction.
                float shift = distance * curvedArcDirectionFactor * textBoundaryMargin;
                x += curvedArcDirection == CURVED_ARC_DIRECTION_LEFT ? -shift : shift;
            }
            paint.setStyle(Paint.Style.FILL);
            paint.setTextSize(textSize * scale);
            paint.setColor(i == 0 && Math.abs(scrollOffset) < itemHeight / 2 ? selectedTextColor : normalTextColor);
            // Curved rows fade from alpha 255 at the centre to 102 at the edges (255 × 0.4).
            paint.setAlpha(curved ? (int) (255 * (1F - 0.6F * distance)) : 255);
            // ascent is negative, so subtracting half of the scaled ascent + descent puts the
            // baseline where the glyphs sit centred on y.
            canvas.drawText(getItemText(data.get(index)), x, y - (fm.ascent + fm.descent) * scale / 2F, paint);
        }
        // Alpha is reset so the dividers and later draws are not faded.
        paint.setAlpha(255);
        if (showDivider) {
            paint.setColor(dividerColor);
            paint.setStrokeWidth(1F);
            float left = 0;
            float right = getWidth();
            // The wrap type spans only the selected item's text at full size, plus
            // dividerPaddingForWrap on each side.
            if (dividerType == DIVIDER_TYPE_WRAP) {
                paint.setTextSize(textSize);
                float textWidth = paint.measureText(getItemText(data.get(selectedPosition)));
                left = getWidth() / 2F - textWidth / 2F - dividerPaddingForWrap;
                right = getWidth() / 2F + textWidth / 2F + dividerPaddingForWrap;
            }
            canvas.drawLine(left, top, right, top, paint);
            canvas.drawLine(left, top + itemHeight, right, top + itemHeight, paint);
        }
    }

    // ---------------------------------------------------------------- touch

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When the view is disabled or the list is empty, the plain View handling runs and no drag
        // starts.
        if (!isEnabled() || data.isEmpty()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    // This stops a scrolling parent from taking over the gesture, so vertical
                    // drags stay with the wheel.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                dragging = true;
                lastTouchY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    // Each move adds the finger's vertical change since the last event.
                    scrollOffset += event.getY() - lastTouchY;
                    lastTouchY = event.getY();
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Only a drag that started on this view settles, which avoids acting on a stray UP
                // or CANCEL.
                if (dragging) {
                    dragging = false;
                    settle();
                }
                return true;
            default:
                return true;
        }
    }

    /** 松手：按滚过的行数移动选中条目，停在最近的条目上并回调。 */
    private void settle() {
        // Whole rows are rounded from the offset; for example, an offset of -130 px with 58 px
        // rows gives round(2.24) = 2, so the target is two rows further on.
        int rows = Math.round(-scrollOffset / itemHeight());
        scrollOffset = 0;
        int target = selectedPosition + rows;
        if (cyclic) {
            // Cyclic lists wrap the target around; other lists clamp it to the first or last item.
            target = ((target % data.size()) + data.size()) % data.size();
        } else {
            target = Math.max(0, Math.min(data.size() - 1, target));
        }
        // The sound and callbacks fire only when the row actually changes, so a drag that returns
        // to the same row stays silent.
        boolean changed = target != selectedPosition;
        selectedPosition = target;
        invalidate();
        if (changed) {
            playSound();
            T item = data.get(target);
            // The subclass hook runs before the external listener.
            onItemSelected(item, target);
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onItemSelected(this, item, target);
            }
        }
    }
}
