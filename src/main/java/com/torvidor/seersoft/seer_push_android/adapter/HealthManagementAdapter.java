/*
 * Binds each health card row: the icon and background image through Glide, the disease title, a
 * formatted start time and the measured value, coloured by measurement status. For diseaseNum 3,
 * the value is converted with a factor and an operation read from the stored user unit for code
 * "3", then reformatted with that unit's decimal pattern; isDoubleOrFloat decides whether the text
 * is numeric enough to convert. Holders are marked non-recyclable because the text colour is set
 * only for some status values.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.bean.UserUnitBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HomeMoreDataBean;

import java.text.DecimalFormat;
import java.util.regex.Pattern;

public class HealthManagementAdapter extends BaseQuickAdapter<HomeMoreDataBean.DataBean.DataListBean, BaseViewHolder> {


    public HealthManagementAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, HomeMoreDataBean.DataBean.DataListBean item) {
        if (item != null) {
            // Because the holder is not recycled, a colour left by another item cannot carry over
            // when dataType or measureStatus falls outside the handled values below.
            helper.setIsRecyclable(false);
            Glide.with(mContext).load(item.getIcon()).into((ImageView) helper.getView(R.id.card_img));
            Glide.with(mContext).load(item.getBigIcon()).into((ImageView) helper.getView(R.id.card_bg_img));
            helper.setText(R.id.card_title, item.getDisease());
            String time = item.getStartTime();
            int diseaseNum = item.getDiseaseNum();

            // Comparing String.valueOf(diseaseNum) with "54" is the same test as diseaseNum == 54;
            // an empty or "--" time is shown as "--" in both branches.
            if ("54".equals(String.valueOf(diseaseNum))) {//只显示日期
                if (!TextUtils.isEmpty(time) && !"--".equals(time)) {
                    // The time string is parsed with stringToDatetoMin and rendered as a date
                    // only.
                    time = DateUtils.englishDateWithoutTimeConvert(DateUtils.stringToDatetoMin(time));
                } else {
                    time = "--";
                }
                helper.setText(R.id.card_time, time);
            } else {
                if (!TextUtils.isEmpty(time) && !"--".equals(time)) {
                    // Other cards keep the time of day by passing the pattern MMM dd HH:mm to the
                    // same parsed date.
                    time = DateUtils.englishDateConvert("MMM dd HH:mm", DateUtils.stringToDatetoMin(time));
                } else {
                    time = "--";
                }
                helper.setText(R.id.card_time, time);
            }

            String content;
            TextView cardContent = helper.getView(R.id.card_content);
            String measureData = item.getMeasureData();
            if ("3".equals(String.valueOf(diseaseNum))) {//数据需要按用户单位换算
                if (TextUtils.isEmpty(measureData)) {
                    cardContent.setText("---");
                } else {
                    // The unit is looked up on every bind; if no unit is stored, the raw
                    // measureData is shown.
                    UserUnitBean unitCodeToData = DBUtil.getUserUnitCodeToData("3");
                    if (unitCodeToData != null) {
                        double factor = unitCodeToData.getFactor();
                        String decimalFormat = unitCodeToData.getDecimalFormat();
                        // A factor of exactly 1 or a non-numeric string such as "abc" shows
                        // measureData unchanged and skips the decimal pattern.
                        if (factor != 1 && isDoubleOrFloat(measureData)) {
                            int calcType = unitCodeToData.getCalcType();
                            double value = Double.valueOf(measureData);
                            // Example: measureData "5.5" with factor 18 and calcType 0 gives 99.0,
                            // printed "99.00" with the default pattern; calcType 1 gives
                            // 0.3055..., printed "0.31". A calcType outside 0 to 3 leaves the
                            // value unchanged but still reformats it.
                            switch (calcType) {
                                case 0:

                                    value = value * factor;
                                    break;
                                case 1:
                                    value = value / factor;
                                    break;
                                case 2:
                                    value = value + factor;
                                    break;
                                case 3:
                                    value = value - factor;
                                    break;
                            }
                            if (TextUtils.isEmpty(decimalFormat)) {
                                //设置默认值
                                decimalFormat = "######0.00";
                            }
                            DecimalFormat decimalFormat1 = new DecimalFormat(decimalFormat);
                            content = decimalFormat1.format(value);
                            cardContent.setText(content);
                        } else {
                            cardContent.setText(measureData);
                        }
                    } else {
                        cardContent.setText(measureData);
                    }
                }
            } else {
                // Cards other than diseaseNum 3 show the raw value, or "--" when it is empty,
                // while the empty case for diseaseNum 3 shows "---".
                content = !TextUtils.isEmpty(measureData) ? measureData : "--";
                cardContent.setText(content);
            }


            // Size is reset to 15sp on every bind. dataType 0 turns the text grey, and dataType 1
            // picks the colour from measureStatus 0 or 1; any other combination keeps the view's
            // current colour.
            cardContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            //是否有数据
            int dataType = item.getDataType();
            //异常或正常
            if (dataType == 0) {//无数据
                cardContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                cardContent.setTextColor(mContext.getResources().getColor(R.color.color_666666));
            } else if (dataType == 1) {
                cardContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                int measureStatus = item.getMeasureStatus();
                if (measureStatus == 0) {//正常
                    cardContent.setTextColor(mContext.getResources().getColor(R.color.color_28DBCC));
                } else if (measureStatus == 1) {//异常
                    cardContent.setTextColor(mContext.getResources().getColor(R.color.color_FF6054));
                }
            }

        }

    }

    /**
     * Counts only the data items, returning 0 when mData is null.
     */
    @Override
    public int getItemCount() {
        return mData != null ? mData.size() : 0;
    }

    /**
     * Passes only an optional leading sign followed by digits with at most one dot. Letters, spaces and
     * exponents fail.
     */
    public boolean isDoubleOrFloat(String str) {

        // 可带正负号，只含数字和小数点

        String num = "^[-\\+]?(\\d+\\.?\\d*|\\.\\d+)$";

        // Each alternative needs at least one digit, so "12", "-3." and "+.5" match while "" and
        // "." do not; the pattern is compiled again on every call.
        return Pattern.compile(num).matcher(str).matches();

    }
}
