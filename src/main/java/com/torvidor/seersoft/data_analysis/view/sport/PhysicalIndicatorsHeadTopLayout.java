/*
 * Shows the detail panel of one body indicator: an explanation text, a result tag text and a stage
 * bar. The views are looked up in the constructor, so updateData can be called any time after
 * construction. updateData reads strings from the bean and hides each text view whose string is
 * empty. The stage bar is shown only when both range bounds are present and the indicator code
 * maps to a stage configuration. In that case the current value is compared with the bounds to
 * pick one of three stage resources.
 */
package com.torvidor.seersoft.data_analysis.view.sport;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.sport.IndicatorsInfoBean;
import com.torvidor.seersoft.data_analysis.bean.sport.PhysicalStageBean;
import com.torvidor.seersoft.data_analysis.config.SeerDataAnalysisConfig;

public class PhysicalIndicatorsHeadTopLayout extends RelativeLayout {

    private Context mContext;

    private TextView mIndicatorsInfoTv;

    private TextView mIndicatorsResultsTv;

    private PhysicalStageView mPhysicalStageView;

    public PhysicalIndicatorsHeadTopLayout(Context context) {
        this(context, null);
    }

    public PhysicalIndicatorsHeadTopLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhysicalIndicatorsHeadTopLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.physical_indicators_head_top_layout, this);
        mIndicatorsInfoTv = view.findViewById(R.id.physical_all_content_tv);
        mIndicatorsResultsTv = view.findViewById(R.id.physical_results_tv);
        mPhysicalStageView = view.findViewById(R.id.physical_stage_view);
    }

    /**
     * Fills the panel from one detail bean; each call overwrites what the previous call showed.
     */
    public void updateData(IndicatorsInfoBean.DataBean data) {
        String illustrate = data.getIllustrate();
        String tags = data.getTags();
        String downRange = data.getDownRange();
        String upRange = data.getUpRange();
        String maxRange = data.getMaxRange();

        String unit = data.getUnit();

        mIndicatorsInfoTv.setVisibility(TextUtils.isEmpty(illustrate) ? GONE : VISIBLE);
        mIndicatorsInfoTv.setText(illustrate);

        mIndicatorsResultsTv.setVisibility(TextUtils.isEmpty(tags) ? GONE : VISIBLE);
        mIndicatorsResultsTv.setText(tags);

        // If either bound is empty, the bar is hidden and the method returns early; the two text
        // views above have already been updated.
        if (TextUtils.isEmpty(downRange) ||TextUtils.isEmpty(upRange)) {
            mPhysicalStageView.setVisibility(GONE);
            return;
        }

        String mData = data.getData();

        // Builds the labels as bound plus unit, e.g. downRange "18.5" with unit "kg" gives
        // "18.5kg"; an empty unit gives just "18.5".
        String leftText = (TextUtils.isEmpty(downRange) ? "" : downRange) + (TextUtils.isEmpty(unit) ? "" : unit);
        String rightText = (TextUtils.isEmpty(upRange) ? "" : upRange) + (TextUtils.isEmpty(unit) ? "" : unit);

        // Float.valueOf throws NumberFormatException for non-numeric text, and that exception
        // leaves updateData.
        float leftValue = Float.valueOf(downRange);
        float rightValue = Float.valueOf(upRange);

        // Without maxRange, the sum of the bounds is passed in this slot, e.g. 18.5 + 24 = 42.5; a
        // missing current value counts as 0.
        float minRatioValue = TextUtils.isEmpty(maxRange) ? leftValue + rightValue : Float.valueOf(maxRange);
        float currentRatioValue = TextUtils.isEmpty(mData) ? 0 : Float.valueOf(mData);

        // Codes without a stage configuration give null, and the bar is then hidden.
        PhysicalStageBean physicalStageBean = getPhysicalStageBean(data.getCodeX());
        if (physicalStageBean != null) {
            int currentSelectRes = getSelectRes(physicalStageBean, leftValue, rightValue, currentRatioValue);

            mPhysicalStageView.setValue(physicalStageBean, leftText, rightText, leftValue, rightValue, minRatioValue, currentRatioValue, currentSelectRes, R.color.color_F8F8F8);
            mPhysicalStageView.setVisibility(VISIBLE);
        }else{
            mPhysicalStageView.setVisibility(GONE);
        }
    }

    /**
     * 获取对应阶段
     * @param physicalStageBean
     * @param minRatioValue
     * @param maxRatioValue
     * @param currentRatioValue
     * @return
     */
    private int getSelectRes(PhysicalStageBean physicalStageBean, float minRatioValue, float maxRatioValue, float currentRatioValue) {
        // Picks one of three entries from the bean's select-resource array, which must hold at
        // least three. Take bounds 18.5 and 24: a value of 17 gives entry 0, 18.5 or 24 gives
        // entry 1 (both ends are inclusive), and 25 gives entry 2.
        return currentRatioValue < minRatioValue ? physicalStageBean.getCurrentSelectRes()[0] :
                (
                        (currentRatioValue >= minRatioValue && currentRatioValue <= maxRatioValue) ?
                                physicalStageBean.getCurrentSelectRes()[1] :
                                physicalStageBean.getCurrentSelectRes()[2]
                );
    }

    private PhysicalStageBean getPhysicalStageBean(String indicatorsCode) {
        PhysicalStageBean physicalStageBean = null;

        // The five body-composition codes share configuration key "0", and "vai" uses key "1"; any
        // other code leaves the result null.
        switch (indicatorsCode) {
            case "bmr":
            case "bmi":
            case "ffm":
            case "muscle_mass":
            case "fat_rate":
                physicalStageBean = SeerDataAnalysisConfig.PHYSICAL_STAGE_CONFIG.get("0");
                break;
            case "vai":
                physicalStageBean = SeerDataAnalysisConfig.PHYSICAL_STAGE_CONFIG.get("1");
                break;
        }
        return physicalStageBean;
    }
}
