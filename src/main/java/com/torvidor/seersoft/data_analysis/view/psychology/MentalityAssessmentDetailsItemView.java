/*
 * Shows one psychology assessment item: a title, an explanation, a picture and a content heading
 * with an icon on its left. The layout is inflated into this view. setData fills the widgets and
 * picks the title background and heading color from the bean's code. A tap on the title opens
 * MentalityWebActivity with the URL of the bean from the last non-null setData call.
 */
package com.torvidor.seersoft.data_analysis.view.psychology;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.psychology.PsychologyDetailsBean;
import com.torvidor.seersoft.data_analysis.impl.psychology.MentalityWebActivity;

public class MentalityAssessmentDetailsItemView extends RelativeLayout {

    private TextView mTitleTv, mContentTv, mContentTitleTv;
    private ImageView mBottomImg;
    private Context mContext;
    /**
     * Kept from the most recent non-null setData call; the click listener reads it at tap time,
     * not when the listener is set.
     */
    private PsychologyDetailsBean.DataBean mDataBeans;

    public MentalityAssessmentDetailsItemView(Context context) {
        this(context, null);
    }

    public MentalityAssessmentDetailsItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MentalityAssessmentDetailsItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(final Context context) {
        mContext = context;
        // Using this as the root attaches the layout's children directly to this RelativeLayout,
        // so the lookups below search those children.
        View view = LayoutInflater.from(context).inflate(R.layout.item_mentality_assessment_details_layout, this);
        mTitleTv = view.findViewById(R.id.item_assessment_title_tv);
        mContentTv = view.findViewById(R.id.item_assessment_content_tv);
        mBottomImg = view.findViewById(R.id.item_assessment_img);
        mContentTitleTv = view.findViewById(R.id.item_assessment_content_title_tv);

        mTitleTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL travels inside a Bundle under the "data" extra with key "web_url", so
                // the receiving activity must read both keys.
                Intent intent = new Intent(mContext, MentalityWebActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("web_url", mDataBeans.getWebUrl());
                intent.putExtra("data", bundle);
                context.startActivity(intent);
            }
        });
    }

    /**
     * 设置数据
     */
    public void setData(PsychologyDetailsBean.DataBean mDataBeans) {
        // A null bean is ignored, and the widgets and stored bean keep what the previous call set.
        if (mDataBeans != null) {
            this.mDataBeans = mDataBeans;
            mTitleTv.setText(mDataBeans.getName());
            mContentTv.setText(mDataBeans.getExplain());
            mBottomImg.setImageResource(mDataBeans.getResImg());
            mContentTitleTv.setText(mDataBeans.getContentTitle());

            // setCompoundDrawables uses the drawable's current bounds, so a 24x24 px icon gets
            // bounds (0, 0, 24, 24).
            Drawable drawable = getDrawableResource(mDataBeans.getResTipImg());
            int w = drawable.getMinimumWidth();
            int h = drawable.getMinimumHeight();
            //这一步必须要做,否则不会显示.
            drawable.setBounds(0, 0, w, h);
            mContentTitleTv.setCompoundDrawables(drawable, null, null, null);

            // Any code other than these three leaves the title background and heading color set by
            // an earlier call in place.
            switch (mDataBeans.getCode()) {
                case "emotion":
                    // 情绪
                    mTitleTv.setBackgroundResource(R.drawable.corner_22dp_color_646ee1_bg);
                    mContentTitleTv.setTextColor(getResources().getColor(R.color.color_646ee1));
                    break;
                case "pressure":
                    // 压力
                    mTitleTv.setBackgroundResource(R.drawable.corner_22dp_color_3f8af2_bg);
                    mContentTitleTv.setTextColor(getResources().getColor(R.color.color_3f8af2));
                    break;
                case "disease":
                    // 精神疾病
                    mTitleTv.setBackgroundResource(R.drawable.corner_22dp_color_60c0bd_bg);
                    mContentTitleTv.setTextColor(getResources().getColor(R.color.color_60c0bd));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Resolves the resource through the view's own context, without a theme.
     */
    public Drawable getDrawableResource(int res) {
        return getContext().getResources().getDrawable(res);
    }
}
