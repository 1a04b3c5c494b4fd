/*
 * Draws a scatter plot from points whose x and y are fractions of the plotting area, with y
 * inverted so larger values appear higher. setData stores the list and the color scheme (kind),
 * then sorts the list by type and redraws. onMeasure reserves 12 dp of the view's size for the
 * plotting area, and onDraw offsets every point by 3 dp. Type 1 points are drawn larger with a
 * glow and an outer ring, while type 0 points are small and semi-transparent.
 */
package com.torvidor.seersoft.report.widget;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.seer_common.bean.PointListBean;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ScatterPlotView extends View {

    //最小半径
    private final static float MIN_RADIUS = 2f;
    //最大半径
    private final static float MAX_RADIUS = 3f;
    //光圈径
    private final static float BIG_MAX_RADIUS = 5f;
    /**
     * Assigned in initView but not read by this class; dpToPx uses getContext() instead.
     */
    private Context mContext;

    //正常点paint
    private Paint mScatterPaint;
    //外发光paint
    private Paint mLightPaint;
    //光圈paint
    private Paint mBigPaint;
    private int mWidth;
    private int mHeight;
    /**
     * Color scheme: 1 and 2 each pick one color family. Any other value leaves the paints with
     * their previous colors.
     */
    private int mKind=1;
    private List<PointListBean> mPointListBeans;

    public ScatterPlotView(Context context) {
        this(context,null);
    }

    public ScatterPlotView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public ScatterPlotView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // 外发光的BlurMaskFilter需要软件绘制
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        mContext = context;
        initPaint();
    }


    private void initPaint() {

        //正常点
        mScatterPaint = new Paint();
        mScatterPaint.setAntiAlias(true);//抗锯齿
        mScatterPaint.setStrokeCap(Paint.Cap.ROUND);
        mScatterPaint.setStyle(Paint.Style.FILL);
        mScatterPaint.setStrokeWidth(dpToPx(1f));

        //光圈
        mBigPaint = new Paint();
        mBigPaint.setAntiAlias(true);//抗锯齿
        mBigPaint.setStrokeCap(Paint.Cap.ROUND);
        mBigPaint.setStyle(Paint.Style.STROKE);
        mBigPaint.setStrokeWidth(dpToPx(0.5f));

        //外发光
        mLightPaint = new Paint();
        mLightPaint.setAntiAlias(true);
        mLightPaint.setMaskFilter(new BlurMaskFilter(dpToPx(2), BlurMaskFilter.Blur.OUTER));
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mPointListBeans==null||mPointListBeans.size() <= 0) {
            return;
        }
        for (int position = 0; position < mPointListBeans.size(); position++) {
            PointListBean pointListBean = mPointListBeans.get(position);
            float radius = MIN_RADIUS;
            // Types other than 0 and 1 keep the 2 dp radius and whatever colors the paints last
            // had.
            int type = pointListBean.getType();
            if (type == 1) {
                if(mKind==1){
                    mScatterPaint.setColor(Color.parseColor("#37C8D2"));
                    mLightPaint.setColor(Color.parseColor("#37C8D2"));
                    mBigPaint.setColor(Color.parseColor("#37C8D2"));
                }else if (mKind==2){
                    mScatterPaint.setColor(Color.parseColor("#F7931C"));
                    mLightPaint.setColor(Color.parseColor("#F7931C"));
                    mBigPaint.setColor(Color.parseColor("#F7931C"));
                }
                radius = MAX_RADIUS;
            } else if (type == 0) {
                if(mKind==1){
                    // Same color as the type 1 points with an 80 alpha prefix, so type 0 points
                    // are drawn half-transparent.
                    mScatterPaint.setColor(Color.parseColor("#8037C8D2"));
                }else if(mKind==2){
                    mScatterPaint.setColor(Color.parseColor("#80F7931C"));
                }
            }
            // Fractions scale to the plotting area. For example, with mWidth 300 and mHeight 200,
            // x 0.5 and y 0.2 map to 3 dp + 150 and 3 dp + 160.
            float x = dpToPx(3) + (float) (mWidth * pointListBean.getX());
            float y = dpToPx(3) + (float) (mHeight * (1-pointListBean.getY()));
            drawCircle(canvas, x, y, mScatterPaint, radius,type);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The plotting area is 12 dp smaller than the view in each direction; with the 3 dp offset
        // used in onDraw, this leaves room for the 5 dp rings near the edges.
        mHeight = getMeasuredHeight()-dpToPx(12);
        mWidth = getMeasuredWidth()-dpToPx(12);
    }

    /**
     * The fill is drawn first. For type 1 the blurred glow and the 5 dp ring follow in the paints'
     * current colors.
     */
    private void drawCircle(Canvas canvas, float x, float y, Paint paint, float r,int type) {
        canvas.drawCircle(x, y, dpToPx(r), paint);
        if(type==1){
            canvas.drawCircle(x, y, dpToPx(r), mLightPaint);
            canvas.drawCircle(x, y, dpToPx(BIG_MAX_RADIUS), mBigPaint);
        }

    }
    protected int dpToPx(float dp) {
        float scale = getContext().getResources().getDisplayMetrics().density;
        // Rounds half away from zero. For example, at density 2.625, 3 dp gives 7.875 + 0.5, which
        // truncates to 8 px.
        return (int) (scale * dp + (dp >= 0 ? 1 : -1) * 0.5F);
    }
    public void setData(List<PointListBean> pointListBeans,int kind) {
        mKind=kind;
        mPointListBeans=pointListBeans;
        // Sorts the caller's list in place by ascending type, so type 1 points are painted after,
        // and therefore over, type 0 points.
        Collections.sort(pointListBeans, new Comparator<PointListBean>() {
            @Override
            public int compare(PointListBean o1, PointListBean o2) {
                int diff= o1.getType() - o2.getType();
               if (diff>0){
                   return 1;
               } else if (diff<0){
                   return -1;
               }else {
                   return 0;
               }
            }
        });
        invalidate();
    }
}
