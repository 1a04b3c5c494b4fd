/*
 * Binds health-monitoring cards: an icon loaded through Glide, the disease title, a formatted
 * measurement time, and the measurement text, whose size and color depend on the item's data type
 * and status. For disease number 3, the measure data is converted with the user's stored unit
 * settings from DBUtil before display. Other diseases show their raw text. The Glide request
 * options are built once in the constructor and shared by every bind.
 */
package com.torvidor.seersoft.report.adapter;

import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.HealthMonitoringBean;
import com.torvidor.seersoft.seer_common.bean.UserUnitBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;

import java.text.DecimalFormat;
import java.util.regex.Pattern;

public class HealthMonitoringAdapter extends BaseQuickAdapter<HealthMonitoringBean.DataBean, BaseViewHolder> {
    private RequestOptions mOptions;

    public HealthMonitoringAdapter(int layoutResId) {
        super(layoutResId);
        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(0);
        glideRoundTransform.setExceptCorner(false, false, false, false);
        // Built once and reused on every convert call, so each icon load applies the same
        // transform instance.
        mOptions = new RequestOptions()
                .transform(glideRoundTransform);
    }

    @Override
    protected void convert(BaseViewHolder helper, HealthMonitoringBean.DataBean item) {
        // A null item sets nothing, leaving the recycled views with their previous content.
        if (item != null) {
            Glide.with(mContext).load(item.getIcon()).apply(mOptions)
                    .into((ImageView) helper.getView(R.id.card_img));
            helper.setText(R.id.card_title, item.getDisease());
            TextView cardTime = helper.getView(R.id.card_time);
            TextView cardContent = helper.getView(R.id.card_content);
            String startTime = item.getStartTime();
            int diseaseNum = item.getDiseaseNum();
            // Comparing String.valueOf(diseaseNum) with "54" is the same as diseaseNum == 54. That
            // number gets a date-only label, while all others use "MMM dd HH:mm". An empty time or
            // the "--- --" placeholder is shown as "--- --" without parsing.
            if ("54".equals(String.valueOf(diseaseNum))) {
                cardTime.setText((TextUtils.isEmpty(startTime) || "--- --".equals(startTime)) ? "--- --" : DateUtils.englishDateWithoutTimeConvert(DateUtils.stringToDatetoMin(startTime)));
            } else {
                cardTime.setText((TextUtils.isEmpty(startTime) || "--- --".equals(startTime)) ? "--- --" : DateUtils.englishDateConvert("MMM dd HH:mm", DateUtils.stringToDatetoMin(startTime)));
            }

            // The same string comparison as above, matching diseaseNum == 3.
            if ("3".equals(String.valueOf(diseaseNum))) {
                String bloodOxygenSaturation = item.getMeasureData();
                if (TextUtils.isEmpty(bloodOxygenSaturation)) {
                    cardContent.setText("---");
                } else {
                    //数据单位转换
                    UserUnitBean userUnitBean = DBUtil.getUserUnitCodeToData("3");
                    // With no stored unit for code "3", the raw text is shown unchanged.
                    if (userUnitBean != null) {
                        double unitFactor = userUnitBean.getFactor();
                        String decimalFormat = userUnitBean.getDecimalFormat();
                        // A factor of exactly 1.0 needs no conversion. Text that isDoubleOrFloat
                        // rejects is shown as it is, because Double.valueOf below would throw on
                        // it.
                        if (unitFactor == 1.0 || (!isDoubleOrFloat(bloodOxygenSaturation))) {
                            cardContent.setText(bloodOxygenSaturation);
                        } else {
                            //算法类型，0，*，1，/，2，+，3，-
                            int calcType = userUnitBean.getCalcType();
                            double bloodO2Val = Double.valueOf(bloodOxygenSaturation);
                            // For example, calcType 1 with factor 2 turns "97" into 48.5. An
                            // unknown calcType leaves the value unchanged, but it is still
                            // reformatted below.
                            switch (calcType) {
                                case 0:
                                    bloodO2Val = bloodO2Val * unitFactor;
                                    break;
                                case 1:
                                    bloodO2Val = bloodO2Val / unitFactor;
                                    break;
                                case 2:
                                    bloodO2Val = bloodO2Val + unitFactor;
                                    break;
                                case 3:
                                    bloodO2Val = bloodO2Val - unitFactor;
                                    break;
                                default:
                                    break;
                            }
                            // An empty unit pattern falls back to two decimals, so 48.5 prints as
                            // "48.50".
                            DecimalFormat df = new DecimalFormat(TextUtils.isEmpty(decimalFormat)?"######0.00":decimalFormat);
                            String bloodO2 = df.format(bloodO2Val);
                            cardContent.setText(bloodO2);
                        }
                    } else {
                        cardContent.setText(bloodOxygenSaturation);
                    }
                }
            } else {
                cardContent.setText(TextUtils.isEmpty(item.getMeasureData()) ? "---" : item.getMeasureData());
            }

            // Size and color are reset before the dataType check so a recycled view never keeps a
            // previous row's style. dataType values other than 0 or 1 keep this reset style.
            cardContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            cardContent.setTextColor(mContext.getResources().getColor(R.color.color_666666));
            int dataType = item.getDataType();
            if (dataType == 0) {
                cardContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                cardContent.setTextColor(mContext.getResources().getColor(R.color.color_666666));
            } else if (dataType == 1) {
                // dataType 1 uses smaller text colored by measureStatus. Statuses 0 and 1 each get
                // their own color, and any other status falls back to the default color_666666.
                cardContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                int measureStatus = item.getMeasureStatus();
                if (measureStatus == 0) {
                    cardContent.setTextColor(mContext.getResources().getColor(R.color.color_00CCC0));
                } else if (measureStatus == 1) {
                    cardContent.setTextColor(mContext.getResources().getColor(R.color.color_FF6054));
                } else {
                    cardContent.setTextColor(mContext.getResources().getColor(R.color.color_666666));
                }
            }
        }
    }

    //正则表达式 判断是否是float或double
    public boolean isDoubleOrFloat(String str) {
        // Allows an optional sign followed by digits with at most one dot, so "97.5" and "-3" pass while
        // "98%" does not.
        Pattern pattern = Pattern.compile("^[-\\+]?(\\d+\\.?\\d*|\\.\\d+)$");
        // matches() needs the whole string to fit the pattern, so " 97" with a leading space
        // fails, while ".5" and "5." both pass.
        return pattern.matcher(str).matches();
    }
}
