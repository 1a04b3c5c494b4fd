/*
 * Draws a horizontally scrollable line chart grid and leaves the plotted data to subclasses. It
 * measures margins from padding and the unit label, splits the visible width into
 * MAX_WIDTH_PAGE_NUM columns and the height into mMaxHeightPageNum rows, and scrolls through
 * mScroller when the total width exceeds the visible chart width. drawView paints in a fixed
 * order: background, axes and y labels, x labels, then highlight line, grid, subclass chart and
 * selected circle, clearing the left margin strip in each saved layer so scrolled content never
 * covers the y labels. Drags and flings move the scroller, computeScroll snaps to the nearest
 * column, and a tap selects a point that clears itself after two seconds.
 */
package com.torvidor.seersoft.seer_common.widget.bezier;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * desc    : 基础折线图 抽象类，在此之上作更多拓展
 * </pre>
 */
public abstract class BaseLineChartView extends View {

    /**
     * Radii in dp, converted with dpToPx; LIGHT_RADIUS and BIG_RADIUS set the stroke widths of the
     * circle paints, and BIG_RADIUS is also the drawn radius of the selected circle.
     */
    protected static final float LIGHT_RADIUS = 5.5f;
    protected static final float BIG_RADIUS = 5.5f;
    protected static final float INNER_CIRCLE_RADIUS = 1.5f;
    protected static final float SMALL_RADIUS = 1.5f;
    protected static final float MEDIUM_RADIUS = 3f;

    public static final int WIDTH_PAGE_NUM = 8;
    /**
     * Columns that fit in one visible width: mChartViewWidth / MAX_WIDTH_PAGE_NUM is the column
     * interval, and this is also the minimum column count used for the total scroll width.
     */
    protected int MAX_WIDTH_PAGE_NUM = 8;

    public static final int MAX_HEIGHT_PAGE_NUM = 5;
    /**
     * Number of grid rows; mCanvasHeight / mMaxHeightPageNum is the row spacing used by drawView,
     * so the value must stay above zero.
     */
    protected int mMaxHeightPageNum = 5;


    /**
     * These are dp values; onMeasure and value() convert them to pixels and add the matching
     * padding.
     */
    public static final int MARGIN_TOP = 25;  // 内容距离顶部距离
    public static final int MARGIN_BOTTOM = 50;  // 内容距离底部距离
    public static final int MARGIN_START = 10;   // 内容距离Start距离
    public static final int MARGIN_START_DUMP = 7;   // Y轴刻度距离文字
    public static final int MARGIN_STOP = 4;  // 内容距离End距离



    protected Paint mXYTextPaint;                // x 轴， y轴 刻度文字画笔
    protected Paint mXYLinePaint;            // x 轴， y轴 刻度线画笔
    protected Paint mCirclePaint;              // 曲线 圆点画笔
    protected Paint mLightPaint;             // 曲线 阴影画笔
    protected Paint mChooseCirclePaint;         // 选择的圆点画笔
    protected Paint mOverlappingPaint;          // 覆盖画笔
    protected Paint mTipTextPaint;             // 提示画笔
    protected Paint mSelectLinePaint;           // 选中线画笔
    protected Context mContext;
    protected int mCanvasHeight; // 画布高
    protected int mCanvasWidth;  // 画布宽
    private int mBgColor = getColor(R.color.white);      // 背景色
    protected int mTextColorDefault = getColor(R.color.green);     // 刻度文字默认颜色
    private int mTextColorSelected = getColor(R.color.orange);//     选中文字颜色 目前没作用
    private int mLineColor = getColor(R.color.orange_deep);
    private int mTextSizeSelected = spToPx(16);       // 选中文字大小 目前没作用
    private int mTextSizeDefault = spToPx(10);        // 刻度文字大小
    /**
     * Last x handled during a drag, so each ACTION_MOVE scrolls by the distance since the previous
     * move rather than since the down event.
     */
    private int mMoveX; // 滑动x
    /**
     * Down position, kept to decide on ACTION_UP whether the gesture was a tap and on ACTION_MOVE
     * whether it is mostly horizontal.
     */
    private int mTouchX; // 触摸 X
    private int mTouchY; // 触摸 Y
    protected int mEndRectWidth = dpToPx(0f);   // 用于拓展

    /**
     * Largest distance in pixels, on each axis, between down and up for the gesture to still count
     * as a tap.
     */
    private double mTouchSlop;
    private int mMaxFlingVelocity;
    protected Scroller mScroller;
    private VelocityTracker mVelocityTracker;
    protected int mMarginTop = MARGIN_TOP;
    protected int mMarginBottom = MARGIN_BOTTOM;
    protected int mMarginStart = MARGIN_START;
    protected int mMarginStop = MARGIN_STOP;
    private Handler mHandler;
    private IOnScrollStateListener mIOnScrollStateListener;
    private boolean mIsStop = false;
    /**
     * Plot width 14dp narrower than mCanvasWidth; the column interval and the scroll range are
     * both based on it.
     */
    protected int mChartViewWidth = 0;
    protected int mChartViewHeight = 0;
    /**
     * Total content width from initItems; scrolling and flinging only happen when it exceeds
     * mChartViewWidth, and the scroll range is 0 to mAllLineWidth - mChartViewWidth.
     */
    protected int mAllLineWidth; // 图表总长度
    private OnSelectedChangedListener mOnSelectedChangedListener;

    private OnClickCallback mOnClickCallback;
    /**
     * Set while drawView runs so a re-entrant onDraw skips drawing instead of nesting.
     */
    private boolean isDraw = false;

    private int mSelectedIndex = -1; //选中的某个点

    /**
     * Makes onScrollBottom fire at most once per gesture; it is reset on ACTION_UP.
     */
    private boolean mIsScrollBottom = false;

    /**
     * When false the selection is not drawn; mSelectedPoint keeps its last value, and its x is an
     * offset from the current scroll position, with (0,0) treated as no selection.
     */
    protected boolean mIsSelect = false;
    protected Point mSelectedPoint;//选择的值

    /**
     * Label texts: y label i is drawn on grid row i counted up from the x-axis, x label i under
     * column i.
     */
    protected List<String> mYValueList = new ArrayList<>();
    protected List<String> mXValueList = new ArrayList<>();

    public BaseLineChartView(Context context) {
        this(context, null);
    }

    public BaseLineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    /**
     * Attributes are read before initPaint because the text paint takes mTextSizeDefault and
     * mTextColorDefault from them.
     */
    private void initView(Context context,  AttributeSet attrs, int defStyleAttr) {
        mContext = context;
        mHandler = new Handler();
        setScrollContainer(true);
        setFocusableInTouchMode(true);
        mScroller = new Scroller(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        //引入自定义属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BloodSugarHorizontalLineView,
                defStyleAttr, 0);
        // Only attributes actually set in XML are visited, so every other field keeps its
        // initializer default.
        int n = typedArray.getIndexCount();
        int attr;
        for (int i = 0; i < n; i++) {
            attr = typedArray.getIndex(i);
            if (attr == R.styleable.BloodSugarHorizontalLineView_textcolordefault) {
                mTextColorDefault = typedArray.getColor(attr, mTextColorDefault);
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_linecolor) {
                mLineColor = typedArray.getColor(attr, mTextColorSelected);
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_textcolorselected) {
                mTextColorSelected = typedArray.getColor(attr, mTextColorSelected);
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_textsizedefault) {
                // getDimension returns pixels; the fallback passes the current pixel size through
                // COMPLEX_UNIT_PX, which leaves it unchanged.
                mTextSizeDefault = (int) typedArray.getDimension(attr, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, mTextSizeDefault, getResources().getDisplayMetrics()));
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_textsizeselected) {
                mTextSizeSelected = (int) typedArray.getDimension(attr, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, mTextSizeSelected, getResources().getDisplayMetrics()));
            } else if (attr == R.styleable.BloodSugarHorizontalLineView_bg) {
                mBgColor = typedArray.getColor(attr, mBgColor);
            }
        }
        typedArray.recycle();
        initPaint();
    }

    private void initPaint() {
        mXYLinePaint = new Paint();
        mXYLinePaint.setAntiAlias(true);    // 抗锯齿
        mXYLinePaint.setColor(Color.parseColor("#B1B1B1")); // 颜色
        mXYLinePaint.setStrokeCap(Paint.Cap.ROUND);
        mXYLinePaint.setStyle(Paint.Style.FILL);
        mXYLinePaint.setStrokeWidth(dpToPx(1f)); // 设置画笔粗细

        mOverlappingPaint = new Paint();
        // Only used with a CLEAR xfermode to erase the left margin strip inside a saved layer, so
        // its own color never shows.
        mOverlappingPaint.setColor(Color.TRANSPARENT);
        mOverlappingPaint.setStyle(Paint.Style.FILL);

        mTipTextPaint = new Paint();
        mTipTextPaint.setAntiAlias(true);
        mTipTextPaint.setTextSize(spToPx(12));
        mTipTextPaint.setColor(getColor(R.color.color_999999));
        mTipTextPaint.setStyle(Paint.Style.FILL);

        mXYTextPaint = new Paint();
        mXYTextPaint.setAntiAlias(true);
        mXYTextPaint.setTextSize(mTextSizeDefault);
        mXYTextPaint.setColor(mTextColorDefault);
        mXYTextPaint.setStyle(Paint.Style.FILL);

        mSelectLinePaint = new Paint();
        mSelectLinePaint.setAntiAlias(true);
        mSelectLinePaint.setStrokeCap(Paint.Cap.ROUND);
        mSelectLinePaint.setColor(Color.parseColor("#C2C2C2")); // 颜色
        mSelectLinePaint.setStyle(Paint.Style.FILL);
        mSelectLinePaint.setStrokeWidth(dpToPx(1.5f));

        mCirclePaint = new Paint();
        mCirclePaint.setAntiAlias(true);
        mCirclePaint.setStrokeCap(Paint.Cap.ROUND);
        mCirclePaint.setColor(getColor(R.color.white));
        mCirclePaint.setStyle(Paint.Style.FILL);
        mCirclePaint.setStrokeWidth(dpToPx(LIGHT_RADIUS));

        mLightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLightPaint.setAntiAlias(true);
        mLightPaint.setMaskFilter(new BlurMaskFilter(dpToPx(2f), BlurMaskFilter.Blur.OUTER));
        // BlurMaskFilter is not drawn by hardware acceleration, so the whole view is switched to a
        // software layer.
        setLayerType(LAYER_TYPE_SOFTWARE, mLightPaint);


        // Calling setLayerType again keeps the software layer but replaces its compositing paint
        // with mXYLinePaint.
        setLayerType(LAYER_TYPE_SOFTWARE, mXYLinePaint);
        mChooseCirclePaint = new Paint();
        mChooseCirclePaint.setAntiAlias(true);
        mChooseCirclePaint.setStrokeCap(Paint.Cap.ROUND);
        mChooseCirclePaint.setColor(getColor(R.color.white));
        mChooseCirclePaint.setStyle(Paint.Style.FILL);
        mChooseCirclePaint.setStrokeWidth(dpToPx(BIG_RADIUS));

    }


    /**
     * Margins are recomputed on every measure so padding changes and the unit label width are
     * picked up before initItems uses the new chart width.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));
        Rect unitRect = getTextBounds(getUnitValue(), mXYTextPaint);
        // Room the unit label needs left of the y-axis: for example a 30px label at density 2
        // gives 30 + 14 = 44px, used when that beats the MARGIN_START dp value.
        int dumpWidth = unitRect.width()  + dpToPx(MARGIN_START_DUMP);

        int value = (ScreenUtil.dip2px(getContext(), MARGIN_START) > dumpWidth ?  ScreenUtil.dip2px(getContext(), MARGIN_START) : dumpWidth);
        this.mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), MARGIN_BOTTOM);
        this.mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), MARGIN_TOP);
        this.mMarginStart = getPaddingLeft() + value;
        this.mMarginStop = getPaddingRight() + ScreenUtil.dip2px(getContext(), MARGIN_STOP);

        mCanvasWidth = measureWidth(widthMeasureSpec) - mMarginStart - mMarginStop;
        mCanvasHeight = measureHeight(heightMeasureSpec) - mMarginBottom - mMarginTop;

        mChartViewWidth = mCanvasWidth - dpToPx(14f);
        mChartViewHeight = mCanvasHeight;
        initItems();
    }

    /**
     * Returns the spec size whatever the mode, so wrap_content yields the full available size.
     */
    protected int measureWidth(int measureSpec) {
        int mode = MeasureSpec.getMode(measureSpec);
        return MeasureSpec.getSize(measureSpec);
    }

    protected int measureHeight(int measureSpec) {
        int mode = MeasureSpec.getMode(measureSpec);
        return MeasureSpec.getSize(measureSpec);
    }

    /**
     * Example: 20 x points, MAX_WIDTH_PAGE_NUM 8 and mChartViewWidth 800 give 20 * 800 / 8 =
     * 2000px, a scroll range of 0 to 1200; with 5 points the count is raised to 8, giving 800px
     * and no scrolling.
     */
    protected void initItems() {
        mAllLineWidth = 0;
        int xDataSize = getXDataSize() > MAX_WIDTH_PAGE_NUM ? getXDataSize() : MAX_WIDTH_PAGE_NUM;
        // Multiplying before dividing keeps the integer result exact when the width is not a
        // multiple of the column count.
        mAllLineWidth += xDataSize * mChartViewWidth / MAX_WIDTH_PAGE_NUM;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        int action = event.getAction();
        // The tracker is obtained once and reused for later gestures.
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }

        mVelocityTracker.addMovement(event);

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Claims the gesture so a scrolling parent does not intercept it; returning true
                // keeps the rest of the events coming here.
                getParent().requestDisallowInterceptTouchEvent(true);
                mTouchX = (int) event.getX();
                mTouchY = (int) event.getY();
                mMoveX = mTouchX;
                return true;
            case MotionEvent.ACTION_MOVE:
                int deltaY = (int) event.getY() - mTouchY;
                int deltaX = (int) event.getX() - mTouchX;
                // Both deltas are measured from the down point; a mostly vertical move hands the
                // gesture back to the parent so it can scroll vertically.
                if (Math.abs(deltaX) > Math.abs(deltaY)) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                    return super.onTouchEvent(event);
                }
                if (mAllLineWidth > mChartViewWidth) {
                    deltaX = (int) event.getX() - mMoveX;
                    // Moving right scrolls toward the start, clamped at 0: with final x 50 and a
                    // delta of 80 the scroll is -50.
                    if (deltaX > 0) {
                        if (mScroller.getFinalX() > 0) {
                            mScroller.startScroll(mScroller.getFinalX(), mScroller.getFinalY(), -Math.min(deltaX, mScroller.getFinalX()), 0, 400);
                        } else {
                            // Already at the start, so the offset is pinned to 0 and
                            // onScrollBottom reported once for this gesture.
                            mScroller.setFinalX(0);
                            if (mIOnScrollStateListener != null && !mIsScrollBottom) {
                                mIsScrollBottom = true;
                                mIOnScrollStateListener.onScrollBottom();
                            }
                        }
                    } else {
                        // Moving left advances only while the visible right edge stays inside the
                        // content: with 2000 total, 800 visible, final x 1150 and delta -100, 1150
                        // + 800 + 100 exceeds 2000, so x is pinned to 1200.
                        if (mScroller.getFinalX() + mChartViewWidth - deltaX < mAllLineWidth) {
                            // Each step starts from the scroller's final x, so quick moves chain
                            // from the previous target rather than the animated position.
                            mScroller.startScroll(mScroller.getFinalX(), mScroller.getFinalY(), -deltaX, 0, 400);
                        } else {
                            mScroller.setFinalX(mAllLineWidth - mChartViewWidth);
                        }
                    }
                    mMoveX = (int) event.getX();
                    invalidate();
                }
                return super.onTouchEvent(event);
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                if (mAllLineWidth > mChartViewWidth) {
                    // A copy of the up event is fed to the tracker and recycled right away;
                    // velocity is in pixels per second, capped at the system maximum.
                    MotionEvent motionEvent = MotionEvent.obtain(event);
                    ViewConfiguration configuration = ViewConfiguration.get(getContext());
                    mTouchSlop = configuration.getScaledTouchSlop();
                    mMaxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
                    mVelocityTracker.addMovement(motionEvent);
                    motionEvent.recycle();
                    mVelocityTracker.computeCurrentVelocity(1000, mMaxFlingVelocity);
                    // Clearing mIsStop lets computeScroll snap to a column once this fling ends.
                    mIsStop = false;
                    // Velocity is negated because a finger moving left must increase the scroll x;
                    // the y bounds equal the current y, so only x moves.
                    mScroller.fling(mScroller.getFinalX(), mScroller.getFinalY()
                            , (int) -mVelocityTracker.getXVelocity(), (int) -mVelocityTracker.getYVelocity()
                            , 0, mAllLineWidth - mChartViewWidth, mScroller.getFinalY(), mScroller.getFinalY());
                    int currentX = mScroller.getFinalX();
                    int interval = mChartViewWidth / MAX_WIDTH_PAGE_NUM;
                    int currentItem = mChartViewWidth / MAX_WIDTH_PAGE_NUM;
                }
                // Tap handling runs on ACTION_UP only, never on ACTION_CANCEL.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    mIsScrollBottom = false;
                    int upX = (int) event.getX();
                    int upY = (int) event.getY();
                    if (Math.abs(upX - mTouchX) <= mTouchSlop && Math.abs(upY - mTouchY) <= mTouchSlop) {
                        // A registered click callback takes the tap instead, and no point is
                        // highlighted.
                        if (mOnClickCallback != null) {
                            mOnClickCallback.onClickCallback();
                        } else {
                            if (mIsSelect) {
                                mIsSelect = false;
                                hideWindow();
                            }
                            // The subclass maps the tap to a chart point using the current scroll
                            // x as its start offset.
                            Point point = getHighlight(new Point(upX, upY), mScroller.getCurrX());
                            setHighlightLine(point);
                            showWindow(point);
                        }
                    }
                }
                getParent().requestDisallowInterceptTouchEvent(false);
                return super.onTouchEvent(event);
            default:
                return super.onTouchEvent(event);
        }
    }
    @Override
    protected final void onDraw(Canvas canvas) {
        if (!isDraw) {
            isDraw = true;
            drawView(canvas);
            isDraw = false;
        }
    }

    protected synchronized void drawView(Canvas canvas) {
        // The canvas is shifted by scrollTo, so startX is added to anything that must stay fixed
        // on screen.
        int startX = mScroller.getCurrX();
        int xInterval = mChartViewWidth / MAX_WIDTH_PAGE_NUM;
        int yInterval = mCanvasHeight / mMaxHeightPageNum;
        // drawAllXLine and drawAllYLine leave a dashed effect on this shared paint, so it is made
        // solid again before the axes are drawn.
        mXYLinePaint.setPathEffect(null); //变成实线
        drawRegionalBackgroundLayer(canvas, startX, xInterval, yInterval);

        drawCoordinateSystem(canvas, startX, xInterval, yInterval);

        drawXPath(canvas, startX, xInterval);

        // The layer covers the visible window and stops at the x-axis, clipping chart content
        // below the plot area.
        int layerId = canvas.saveLayer(startX, 0, mMarginStart + mCanvasWidth + mMarginStop + startX, mMarginTop + mCanvasHeight, null, Canvas.ALL_SAVE_FLAG);
        // The highlight line is drawn first so the grid, chart and circle paint over it.
        if (mSelectedPoint != null && mIsSelect && (mSelectedPoint.x != 0 || mSelectedPoint.y != 0)) {
            drawHighlightLine(canvas, mSelectedPoint);
        }
        drawAllXLine(canvas, startX, xInterval);

        onChartDraw( canvas,  startX,  xInterval,  yInterval);
        if (mSelectedPoint != null && mIsSelect && (mSelectedPoint.x != 0 || mSelectedPoint.y != 0)) {
            drawSelectCircle(mScroller.getCurrX(), canvas, mSelectedPoint, mCirclePaint);
        }
        // Erases the layer from the window's left edge up to just before the y-axis stroke, so
        // chart parts scrolled past the axis vanish instead of covering the y labels.
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawRect(new RectF(startX, 0, startX + mMarginStart - mXYLinePaint.getStrokeWidth(), mMarginTop + mCanvasHeight), mOverlappingPaint);
        mOverlappingPaint.setXfermode(null);

        canvas.restoreToCount(layerId);
    }

    protected abstract void onChartDraw(Canvas canvas, int startX, int xInterval, int yInterval);

    protected void drawSelectCircle(int startX, Canvas canvas, Point selectCirclePoint, Paint paint) {
        // selectCirclePoint.x is an offset from the visible window, so startX is added to place it
        // in canvas coordinates.
        canvas.drawCircle(startX + selectCirclePoint.x, selectCirclePoint.y, dpToPx(BIG_RADIUS), paint);
    }

    protected void drawRegionalBackgroundLayer(Canvas canvas, int startX, int xInterval, int yInterval) {
        // Uses the same clipping and left-strip clearing as the chart layer in drawView.
        int layerId = canvas.saveLayer(startX, 0, mMarginStart + mCanvasWidth + mMarginStop + startX, mMarginTop + mCanvasHeight, null, Canvas.ALL_SAVE_FLAG);
        onDrawRegionalBackground(canvas, startX, xInterval, yInterval);
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawRect(new RectF(startX, 0, startX + mMarginStart - mXYLinePaint.getStrokeWidth(), mMarginTop + mCanvasHeight), mOverlappingPaint);
        mOverlappingPaint.setXfermode(null);
        canvas.restoreToCount(layerId);
    }

    protected void onDrawRegionalBackground(Canvas canvas, int startX, int xInterval, int yInterval) {}


    protected void drawXPath(Canvas canvas, int startX, int xInterval) {
        Rect rect = getTextBounds("00:00", mXYTextPaint);
        // The layer reaches half a label width past the right edge and down through the bottom
        // margin so labels below the axis show in full.
        int layerId = canvas.saveLayer(startX, 0, mMarginStart + mCanvasWidth + mMarginStop + startX + rect.width() / 2, mMarginTop + mCanvasHeight + mMarginBottom, null, Canvas.ALL_SAVE_FLAG);
        drawXLabel(canvas, startX, xInterval);
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // The cleared strip ends half a label width before the y-axis, so the first label,
        // centered on the axis, keeps its left half while unscrolled.
        canvas.drawRect(new RectF(startX, 0, startX + mMarginStart - mXYLinePaint.getStrokeWidth() - rect.width() / 2, mMarginTop + mCanvasHeight + mMarginBottom), mOverlappingPaint);
        mOverlappingPaint.setXfermode(null);
        canvas.restoreToCount(layerId);
    }

    protected void drawEndPath(Canvas canvas, int startX, int xInterval) {
        // Fills a rectangle of width mEndRectWidth right of the plot area at the current scroll;
        // the red color set on mChooseCirclePaint remains after the call.
        int layerId = canvas.saveLayer(startX + mMarginStart + mCanvasWidth + mMarginStop, mMarginTop, mMarginStart + mCanvasWidth + mMarginStop + startX + mEndRectWidth, mMarginTop + mCanvasHeight, null, Canvas.ALL_SAVE_FLAG);
        RectF rectF = new RectF(startX + mMarginStart + mCanvasWidth + mMarginStop, mMarginTop, mMarginStart + mCanvasWidth + mMarginStop + startX + mEndRectWidth, mMarginTop + mCanvasHeight);
        mChooseCirclePaint.setColor(Color.RED);
        canvas.drawRect(rectF, mChooseCirclePaint);
        canvas.restoreToCount(layerId);
    }


    protected void drawCoordinateSystem(Canvas canvas, int startX, int xInterval, int yInterval) {
        // 画y轴(左侧的线)和x轴(底部的线)
        canvas.drawLine(mMarginStart + startX, mMarginTop, mMarginStart + startX, mMarginTop + mCanvasHeight, mXYLinePaint);
        canvas.drawLine(mMarginStart + startX, mMarginTop + mCanvasHeight, mMarginStart + mCanvasWidth + mMarginStop + startX, mMarginTop + mCanvasHeight, mXYLinePaint);

        String unitValueStr = getUnitValue();
        String title = getTitleValue();
        Rect titleBounds = getTextBounds(unitValueStr, mXYTextPaint);
        Rect valueBounds = getTextBounds(unitValueStr, mXYTextPaint);
        // The title follows the unit label width plus 7dp, and both baselines sit near half the
        // top margin.
        if (!TextUtils.isEmpty(title)) {
            canvas.drawText(title, startX + titleBounds.width() + dpToPx(MARGIN_START_DUMP), mMarginTop / 2 - valueBounds.height() / 2, mXYTextPaint);
        }
        canvas.drawText(unitValueStr, startX, mMarginTop / 2 - titleBounds.height() / 2, mXYTextPaint);
        drawYLabel(canvas, startX, yInterval);
        // The swipe hint appears only when there are more x points than fit, centered under the
        // plot at 3.5 text heights below the x-axis.
        if (getXDataSize() > MAX_WIDTH_PAGE_NUM) {
            String leftSlideStr = getContext().getString(R.string.str_left_slide);
            Rect slideBounds = getTextBounds(leftSlideStr, mTipTextPaint);
            int value = (mCanvasWidth - slideBounds.width()) / 2;
            canvas.drawText(leftSlideStr, mMarginStart + startX + value, (mMarginTop + mCanvasHeight) + (int) (slideBounds.height() * 3.5), mTipTextPaint);
        }

        drawAllYLine(canvas, startX, yInterval);
    }

    /**
     * 画Y轴刻度文字
     */
    protected void drawYLabel(Canvas canvas, int startX, int yInterval) {
        if (mYValueList.size() > 0) {
            // Labels are right-aligned 7dp left of the y-axis; with mCanvasHeight 500 and 5 rows,
            // label 2 is centered 200px above the x-axis.
            int baseX = mMarginStart - dpToPx(MARGIN_START_DUMP);
            for (int i = 0; i < mYValueList.size(); i++) {
                Rect yTextBounds = getTextBounds(mYValueList.get(i), mXYTextPaint);
                int correctXPosition = baseX - yTextBounds.width();

                canvas.drawText(mYValueList.get(i), correctXPosition + startX, mMarginTop + mCanvasHeight - yInterval * i + yTextBounds.height() / 2, mXYTextPaint);
            }
        }
    }

    /**
     * 指定要显示的X轴数据，可以是日期、时间等
     *
     */
    protected void drawXLabel(Canvas canvas, int startX, int xInterval) {
        if (mXValueList.size() > 0) {
            // Starts at 0 while the text paint keeps its default zero stroke width; positions are
            // content coordinates without startX, so labels move with the scroll.
            for (int i = (int) (mXYTextPaint.getStrokeWidth() / xInterval); i < mXValueList.size(); i++) {
                Rect bounds = getTextBounds(mXValueList.get(i), mXYTextPaint);
                float correctXPosition = mMarginStart + mXYTextPaint.getStrokeWidth() + xInterval * i - bounds.width() / 2;
                canvas.drawText(mXValueList.get(i), correctXPosition, mMarginTop + mCanvasHeight + bounds.height() * 2, mXYTextPaint);
            }
        }
    }

    protected void drawAllXLine(Canvas canvas, int startX, int xInterval) {
        mXYLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
        mXYLinePaint.setStrokeWidth(dpToPx(0.5f));
        if (mXValueList.size() > 0) {
            // Dashed vertical lines go at column boundaries 1 to size-1, skipped where that
            // column's label is empty; the dash effect stays set and the width goes back to 1dp.
            for (int i = 0; i < mXValueList.size() - 1; i++) {
                if (!TextUtils.isEmpty(mXValueList.get(i + 1))) {
                    canvas.drawLine(mMarginStart + mXYTextPaint.getStrokeWidth() + xInterval * (i + 1), mMarginTop
                            , mMarginStart + mXYTextPaint.getStrokeWidth() + xInterval * (i + 1), (mMarginTop + mCanvasHeight), mXYLinePaint);
                }
            }
        }
        mXYLinePaint.setStrokeWidth(dpToPx(1));
    }

    /**
     * 画y轴横线
     */
    protected void drawAllYLine(Canvas canvas, int startX, int interval) {
        mXYLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
        mXYLinePaint.setStrokeWidth(dpToPx(0.5f));
        for (int i = 0; i < mMaxHeightPageNum; i++) {
            if (i == mMaxHeightPageNum - 1) {
                canvas.drawLine(mMarginStart + startX, mMarginTop, mMarginStart + mCanvasWidth + mMarginStop + startX, mMarginTop, mXYLinePaint);
            } else {
                canvas.drawLine(mMarginStart + startX, mMarginTop + mCanvasHeight - interval * (i + 1), mMarginStart + mCanvasWidth + mMarginStop + startX, mMarginTop + mCanvasHeight - interval * (i + 1), mXYLinePaint);
            }
        }
        mXYLinePaint.setStrokeWidth(dpToPx(1));
    }

    /**
     * 画选中点的高亮竖线
     */
    protected void drawHighlightLine(Canvas canvas, Point selectPoint) {
        // Runs from the top of the plot to the x-axis at the selected x, offset by the current
        // scroll.
        canvas.drawLine(mScroller.getCurrX() + selectPoint.x - mSelectLinePaint.getStrokeWidth() / 2, mMarginTop
                , mScroller.getCurrX() + selectPoint.x, (mMarginTop + mCanvasHeight), mSelectLinePaint);
    }

    /**
     * 根据点击位置获取高亮点
     */
    protected abstract Point getHighlight(Point clickPoint, int startX);

    /**
     * 设置点击后的点位
     */
    protected void setHighlightLine(Point selectPoint) {
        mSelectedPoint = selectPoint;
        mIsSelect = true;
        invalidate();
        // Removing the pending runnable first makes each new tap restart the two-second timer
        // instead of stacking callbacks.
        mHandler.removeCallbacks(mSelectRunnable);
        mHandler.postDelayed(mSelectRunnable, 2000);
    }

    /**
     * Hides the selection when the timer fires; mSelectedPoint keeps its value but is not drawn
     * while mIsSelect is false.
     */
    private Runnable mSelectRunnable = new Runnable() {
        @Override
        public void run() {
            mIsSelect = false;
            invalidate(); // 重新绘制
            hideWindow();
        }
    };

    /**
     * Hooks with empty bodies here; touch handling calls them when a selection is cleared or a
     * point is tapped.
     */
    public void hideWindow() {
    }

    public void showWindow(Point point) {
    }

    @Override
    public void computeScroll() {
        // While the animation runs, the view scrolls to the current x and asks for another frame.
        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            postInvalidate();
        }

        // After a fling or drag ends, snaps once to the nearest column: interval 100 and final x
        // 1260 give position 12, remainder 60 > 50, so it scrolls +40 and reports 13.
        if (mScroller.isFinished() && !mIsStop) {
            // Set before the snap starts so the end of the snap animation does not trigger another
            // snap.
            mIsStop = true;
            int currentX = mScroller.getFinalX();
            int itemX = currentX % (mChartViewWidth / MAX_WIDTH_PAGE_NUM);
            int position = mScroller.getFinalX() / (mChartViewWidth / MAX_WIDTH_PAGE_NUM);
            mScroller.abortAnimation();

            if (itemX > mChartViewWidth / MAX_WIDTH_PAGE_NUM / 2) {
                mScroller.startScroll(mScroller.getFinalX(), mScroller.getCurrY(), mChartViewWidth / MAX_WIDTH_PAGE_NUM - itemX, 0, 400);
                if (mIOnScrollStateListener != null) {
                    mIOnScrollStateListener.onScrollStop(position + 1);
                }
            } else {
                mScroller.startScroll(mScroller.getFinalX(), mScroller.getCurrY(), -itemX, 0, 400);
                if (mIOnScrollStateListener != null) {
                    mIOnScrollStateListener.onScrollStop(position);
                }
            }
        }
        super.computeScroll();
    }

    /**
     * Notifies the listener on every call, even when the index is unchanged.
     */
    public void setSelected(int selectedIndex) {
        this.mSelectedIndex = selectedIndex;
        if (mOnSelectedChangedListener != null) {
            mOnSelectedChangedListener.onChanged(selectedIndex);
        }
    }

    public int getSelectedIndex() {
        return mSelectedIndex;
    }

    /**
     * Rounds half away from zero: scaledDensity 2.75 and 10sp give 27.5 + 0.5, so 28.
     */
    protected int spToPx(int sp) {
        return (int) (getContext().getResources().getDisplayMetrics().scaledDensity * sp
                + (sp >= 0 ? 1 : -1) * 0.5f);
    }

    protected int dpToPx(float dp) {
        float densityPixel = getContext().getResources().getDisplayMetrics().density;
        // Same rounding: density 3 and 0.5dp give 1.5 + 0.5 = 2px.
        return (int) (densityPixel * dp + (dp >= 0 ? 1 : -1) * 0.5f);
    }

    protected Rect getTextBounds(String valueStr, Paint paint) {
        Rect rect = new Rect();
        // Null or empty text yields an empty rect, so callers measure a zero size instead of
        // failing.
        if (!TextUtils.isEmpty(valueStr)) {
            paint.getTextBounds(valueStr, 0, valueStr.length(), rect);
        }
        return rect;
    }

    protected abstract String getUnitValue();

    protected String getTitleValue() {
        return "";
    }

    protected int getColor(int colorId) {
        return getResources().getColor(colorId);
    }

    protected String getString(int strId) {
        return getResources().getString(strId);
    }

    protected abstract int getXDataSize();

    /**
     * Replaces the labels and recomputes the total width; returns this so calls chain, such as
     * xValue(..).yValue(..).value().
     */
    public BaseLineChartView xValue(List<String> list) {
        if (mXValueList != null) {
            this.mXValueList.clear();
        } else {
            this.mXValueList = new ArrayList<>();
        }
        this.mXValueList.addAll(list);

        initItems();
        return this;
    }

    /**
     * Synchronized like drawView, so it cannot run while drawView holds the view's monitor.
     */
    public synchronized BaseLineChartView yValue(List<String> list) {
        if (mYValueList != null) {
            this.mYValueList.clear();
        } else {
            this.mYValueList = new ArrayList<>();
        }
        this.mYValueList.addAll(list);
        initItems();
        return this;
    }

    public BaseLineChartView value() {
        // 需要根据y轴的宽展示相应的间距
        Rect unitRect = getTextBounds(getUnitValue(), mXYTextPaint);
        int dumpWidth = unitRect.width()  + dpToPx(MARGIN_START_DUMP);

        int value = (ScreenUtil.dip2px(getContext(), MARGIN_START) > dumpWidth ?  ScreenUtil.dip2px(getContext(), MARGIN_START) : dumpWidth);

        this.mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), MARGIN_BOTTOM);
        this.mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), MARGIN_TOP);
        this.mMarginStart = getPaddingLeft() + value;
        this.mMarginStop = getPaddingRight() + ScreenUtil.dip2px(getContext(), MARGIN_STOP);
        // Subtracts the new margins from the current canvas sizes, then requests layout and a
        // redraw; the following onMeasure recomputes these sizes from the measure spec.
        this.mCanvasHeight = mCanvasHeight - mMarginTop - mMarginBottom;
        mCanvasWidth = mCanvasWidth - mMarginStart - mMarginStop;
        mChartViewWidth = mCanvasWidth - dpToPx(14f);
        mChartViewHeight = mCanvasHeight;
        requestLayout();
        invalidate();
        return this;
    }

    public void setSelectedListener(final OnSelectedChangedListener listener) {
        this.mOnSelectedChangedListener = listener;
    }

    public void setOnScrollStateListener(IOnScrollStateListener listener) {
        this.mIOnScrollStateListener = listener;
    }

    public void setOnClickCallback(OnClickCallback onClickCallback) {
        this.mOnClickCallback = onClickCallback;
    }

    public OnClickCallback getOnClickCallback() {
        return mOnClickCallback;
    }

    public interface IOnScrollStateListener {
        /**
         * Receives the column index the scroll snapped to; onScrollBottom fires when a drag pushes
         * right while already at offset 0.
         */
        public void onScrollStop(int currentItem);

        public void onScrolling(int currentItem);

        public void onScrollBottom();
    }

    public interface OnSelectedChangedListener {
        void onChanged(int selectedIndex);
    }

    /**
     * When set, taps go to this callback and no point is selected.
     */
    public interface OnClickCallback {
        void onClickCallback();
    }
}
