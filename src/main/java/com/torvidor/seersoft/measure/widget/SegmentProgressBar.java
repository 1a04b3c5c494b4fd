/*
 * A compound view of three step icons that fill in from the left. setProgress(count) marks the
 * first count icons as finished and the rest as unfinished. Counts of 0 or less show none
 * finished, and counts of 3 or more show all three finished.
 */
package com.torvidor.seersoft.measure.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvidor.seersoft.measure.R;

public class SegmentProgressBar extends RelativeLayout {


    private ImageView firstImg;
    private ImageView secondImg;
    private ImageView thirdImg;
    private TextView firstTv;
    private TextView secondTv;
    private TextView thirdTv;

    /**
     * The last value passed to setProgress, stored as given without clamping (for example -2 or
     * 7).
     */
    private int mCount = 0;

    public SegmentProgressBar(Context context) {
        this(context,null);
    }

    public SegmentProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SegmentProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.segment_progress_layout,this);
        firstImg = findViewById(R.id.first_img);
        secondImg = findViewById(R.id.second_img);
        thirdImg = findViewById(R.id.third_img);
    }

    /**
     * Every branch sets all three icons, so the result depends only on count and not on the
     * previous state. For example, setProgress(2) after setProgress(3) turns the third icon back
     * to unfinished.
     */
    public void setProgress(int count){
        mCount = count;
        if(count<=0){
            firstImg.setImageResource(R.mipmap.measure_intelligent_unfinish_icon);
            secondImg.setImageResource(R.mipmap.measure_intelligent_unfinish_icon);
            thirdImg.setImageResource(R.mipmap.measure_intelligent_unfinish_icon);
        }else if(count ==1){
            firstImg.setImageResource(R.mipmap.measure_intelligent_finish_icon);
            secondImg.setImageResource(R.mipmap.measure_intelligent_unfinish_icon);
            thirdImg.setImageResource(R.mipmap.measure_intelligent_unfinish_icon);
        }else if(count ==2){
            firstImg.setImageResource(R.mipmap.measure_intelligent_finish_icon);
            secondImg.setImageResource(R.mipmap.measure_intelligent_finish_icon);
            thirdImg.setImageResource(R.mipmap.measure_intelligent_unfinish_icon);
        }else if(count >=3){
            firstImg.setImageResource(R.mipmap.measure_intelligent_finish_icon);
            secondImg.setImageResource(R.mipmap.measure_intelligent_finish_icon);
            thirdImg.setImageResource(R.mipmap.measure_intelligent_finish_icon);
        }

    }
}
