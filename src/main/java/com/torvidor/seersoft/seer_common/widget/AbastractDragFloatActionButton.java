/*
 * A floating container that can be dragged: subclasses supply a layout and bind its views, and the
 * touch handling moves the whole view inside its parent. A press records the finger and the
 * parent's bounds. Each move shifts the view by the finger's offset, clamped to the parent. A
 * release after a drag can bounce the view to the nearer side edge. Two styleable flags switch
 * dragging and edge snapping on or off, and a drag keeps the touch from reaching the normal click
 * handling.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.widget.RelativeLayout;

import com.torvidor.seersoft.seer_common.R;

public abstract class AbastractDragFloatActionButton extends RelativeLayout {
    // 手指X,Y方向的临时坐标
    private float mLastRawX, mLastRawY;
    // 判断当前是否正在拖动
    private boolean isDrug;
    private boolean customIsDrag;//自定义是否拖动
    private boolean customIsAttach;//自定义是否悬停

    private int mRootMeasuredWidth = 0, mRootMeasuredHeight = 0; //父view的宽高
    private int mRootTopY = 0; //父view的顶部坐标
    private int mRootLeftX = 0; //父view的左侧坐标

    private final String TAG = AbastractDragFloatActionButton.class.getSimpleName();

    public AbastractDragFloatActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The subclass layout is inflated into this view and passed to renderView before initAttrs
        // runs, so the drag and attach flags still hold false while renderView executes.
        renderView(LayoutInflater.from(context).inflate(getLayoutId(), AbastractDragFloatActionButton.this));
        initAttrs(context, attrs);
    }

    public AbastractDragFloatActionButton(Context context) {
        this(context, null);
    }


    public AbastractDragFloatActionButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Children are measured with this container's own specs before the superclass measures, so
        // their measured sizes are ready for onLayout.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Only the first child is placed, at the top-left with its measured size; the inflated
        // layout must give this view at least one child, or getChildAt returns null here.
        View imageView = getChildAt(0);
        imageView.layout(0, 0, imageView.getMeasuredWidth(), imageView.getMeasuredHeight());
    }


    private void initAttrs(Context context, AttributeSet attributeSet) {
        TypedArray array = context.obtainStyledAttributes(attributeSet, R.styleable.AttachButton);
        // Both flags default to true when the attribute is absent from the XML.
        customIsAttach = array.getBoolean(R.styleable.AttachButton_customIsAttach, true);
        customIsDrag = array.getBoolean(R.styleable.AttachButton_customIsDrag, true);
        array.recycle();
    }


    public abstract int getLayoutId();

    public abstract void renderView(View view);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning true whatever the superclass and children report keeps every later event of
        // the gesture coming to this view after a down.
        super.dispatchTouchEvent(ev);
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The pressed state is set on every event and is cleared on release only when the gesture
        // was a drag.
        setPressed(true);
        // 获取当前手指位置
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        switch (event.getAction()) {
            // 手指落下屏幕
            case MotionEvent.ACTION_DOWN:
                isDrug = false;
                // 记录手指按下时的位置
                mLastRawX = rawX;
                mLastRawY = rawY;
                // The parent's size and window position are captured once per gesture; both the
                // move clamping and the release edge choice use these values.
                ViewGroup root = (ViewGroup) getParent();
                if (root != null) {
                    int[] location = new int[2];
                    root.getLocationInWindow(location);
                    mRootMeasuredHeight = root.getMeasuredHeight();
                    mRootMeasuredWidth = root.getMeasuredWidth();
                    mRootTopY = location[1];
                    mRootLeftX = location[0];
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves are ignored when dragging is off or the finger is outside the parent's
                // recorded rectangle; the last position is then kept, so the next accepted move
                // applies the whole offset since it.
                if (!customIsDrag || rawX < mRootLeftX || rawX > mRootLeftX + mRootMeasuredWidth || rawY < mRootTopY || rawY > mRootTopY + mRootMeasuredHeight) {
                    break;
                }
                // 移动手指时，计算当前手指位移
                float offsetX = rawX - mLastRawX;
                float offsetY = rawY - mLastRawY;

                // A drag starts once a single move covers 2 px or more: an offset of (1, 1) gives
                // about 1.41 and does not, while (3, 4) gives 5 and does. Once set, the flag stays
                // true until the next down, and the view still follows smaller moves.
                if (!isDrug) {
                    if (Math.sqrt(offsetX * offsetX + offsetY * offsetY) < 2) {
                        isDrug = false;
                    } else {
                        isDrug = true;
                    }
                }

                // 拖动的时候最好不要超过本身父布局的位置，就让x，y坐标位移即可，当前控件的坐标为正在移动的getX() + 偏移量。
                float viewX = getX() + offsetX;
                float viewY = getY() + offsetY;

                // The view's x is kept in 0 to parent width minus own width; with a parent 1080
                // wide and a view 120 wide, an x of 1000 becomes 960.
                final float maxWidth = mRootMeasuredWidth - getWidth();
                final float maxHeight = mRootMeasuredHeight - getHeight();
                if (viewX < 0) {
                    viewX = 0;
                } else if (viewX > maxWidth) {
                    viewX = maxWidth;
                }

                if (viewY < 0) {
                    viewY = 0;
                } else if (viewY > maxHeight) {
                    viewY = maxHeight;
                }
                setX(viewX);
                setY(viewY);
                // 将当前的位置再次设置
                mLastRawX = rawX;
                mLastRawY = rawY;
                break;
            case MotionEvent.ACTION_UP:
                // After a drag the pressed state is cleared; after a tap it stays set.
                setPressed(!isDrug);
                if (isDrug && customIsAttach) {
                    // The edge is chosen from the last accepted finger x within the parent. With a
                    // parent 1080 wide, x up to 540 snaps left.
                    if (mLastRawX - mRootLeftX <= mRootMeasuredWidth / 2) {

                        animate().setInterpolator(new BounceInterpolator())
                                .setDuration(500)
                                .x(0).start();
                    } else {
                        animate().setInterpolator(new BounceInterpolator())
                                .setDuration(500)
                                .x(mRootMeasuredWidth - getWidth()).start();
                    }
                }
                break;
            default:
                break;
        }
        // 如果是拖动事件，不会触发onClick事件
        if (!isDrug) {
            // Without a drag the event goes to the normal handling, which can fire a click; during
            // a drag true is returned without it.
            return super.onTouchEvent(event);
        } else {
            return isDrug;
        }
    }
}
