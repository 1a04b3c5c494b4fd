/*
 * A compound view that shows measurement progress with a rotating icon, a numeric counter and a
 * finish image. startBarAnimation starts an endless one-second rotation and a handler loop that
 * reposts itself each second, raising the counter by one up to 99. After mMaxTime ticks the loop
 * stops posting and calls the listener's onMaxTimeFinish. setStopAnim or setMeasureFinish drops
 * the pending tick, ends the rotation and swaps the counter layout for the finish image. The
 * handler is bound to the looper of the thread that builds the view, so ticks and text updates run
 * there.
 */
package com.torvidor.seersoft.measure.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvidor.seersoft.measure.R;

public class MeasureProgressBar extends RelativeLayout {

    private Context mContext;

    private ImageView mProgressBarImg;
    private TextView mProgressNumTv;
    private TextView mProgressStateTv;
    private LinearLayout mMeasureProgressValueLayout;
    private ImageView mMeasureProgressFinishImg;

    /**
     * Built once in initView and started again by each startBarAnimation call.
     */
    private ObjectAnimator animatorRotation;
    /**
     * Capped at 99 on every tick, whatever start value is given: starting at 98 shows 99 on the
     * first tick and stays at 99 after that.
     */
    private int mProgress = 0;
    /**
     * Ticks since the last start. The first tick runs at once and the rest follow one second
     * apart, so tick 110 and the listener call come about 109 seconds after the start.
     */
    private int mTime = 0;
    private int mMaxTime = 110;

    private OnProgressStateChangeListener mListener;

    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what == 36){
                mProgress  ++;
                mTime++;
                if(mProgress >=99){
                    mProgress =99;
                }
                // Drops any other queued tick, so two overlapping starts merge into one loop
                // instead of counting twice as fast.
                handler.removeMessages(36);
                mProgressNumTv.setText(String.valueOf(mProgress));
                // At the limit no further tick is posted; the rotation keeps running until
                // setStopAnim ends it.
                if(mTime >=mMaxTime){
                    if(mListener !=null){
                        mListener.onMaxTimeFinish();
                    }
                }else{
                    handler.sendEmptyMessageDelayed(36,1000);
                }
            }
        }
    };

    public MeasureProgressBar(Context context) {
        this(context,null);
    }

    public MeasureProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MeasureProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.measure_progress_layout,this);
        mProgressBarImg = findViewById(R.id.measure_progress_icon_img);
        mProgressNumTv = findViewById(R.id.measure_progress_num_tv);
        mProgressStateTv = findViewById(R.id.measure_tip_state_tv);
        mMeasureProgressValueLayout = findViewById(R.id.measure_progress_value_layout);
        mMeasureProgressFinishImg = findViewById(R.id.measure_progress_finish_img);
        //旋转动画
        animatorRotation = ObjectAnimator.ofFloat(mProgressBarImg, "rotation", new float[]{0f, 359.0f});
        animatorRotation.setInterpolator(new LinearInterpolator());
        animatorRotation.setRepeatCount(ValueAnimator.INFINITE);
        animatorRotation.setDuration(1000);
    }

    private void startAnimator(){
        if(animatorRotation !=null){
            animatorRotation.start();
        }
    }

    public void startBarAnimation(int progress){
        startAnimator();
        // mTime is reset here so the time limit counts from this call. The tick is sent with no
        // delay, so the first value shown is progress + 1, capped at 99.
        mProgress = progress;
        mTime = 0;
        mMeasureProgressValueLayout.setVisibility(VISIBLE);
        mMeasureProgressFinishImg.setVisibility(GONE);
        handler.sendEmptyMessageDelayed(36,0);
    }

    public void setStopAnim(){
        // Removing the pending tick ends the loop, because each tick only schedules the next one
        // while it runs.
        handler.removeMessages(36);
        mMeasureProgressValueLayout.setVisibility(GONE);
        mMeasureProgressFinishImg.setVisibility(VISIBLE);
        if(animatorRotation !=null){
            // end() moves the animator to its final value and stops the repeats.
            animatorRotation.end();
        }
    }

    public void setMeasureFinish(){
        // Same effect as setStopAnim.
        setStopAnim();
    }

    public void setStateChangeListener(OnProgressStateChangeListener listener){
       mListener = listener;
    }

    public interface OnProgressStateChangeListener{
        void onMaxTimeFinish();
    }
}
