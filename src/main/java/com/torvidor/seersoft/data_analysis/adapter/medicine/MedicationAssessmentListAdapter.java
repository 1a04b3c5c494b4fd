/*
 * Renders one medication entry per row: the drug name, a type tag whose background and text color
 * come from the drug type code, the route and dictionary labels, a combined dosage line, paired
 * start and end times, and an optional remark. Each optional part is set to GONE when its source
 * value is empty, which also resets a recycled row. The dosage line is built as a plain string
 * from resource templates and then parsed as HTML through CustomerTagHandler.
 */
package com.torvidor.seersoft.data_analysis.adapter.medicine;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.medicine.MeMedicineBean;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

public class MedicationAssessmentListAdapter extends BaseQuickAdapter<MeMedicineBean.DataBean, BaseViewHolder> {
    public MedicationAssessmentListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MeMedicineBean.DataBean item) {
        String useWay = item.getUseWayName();
        //途径
        String dicName = item.getDicName();
        helper.setText(R.id.medicine_content_title_tv, TextUtils.isEmpty(item.getDrugName()) ? "" : item.getDrugName())
                .setText(R.id.medicine_content_tag_tv, TextUtils.isEmpty(item.getDrugType()) ? "" : item.getDrugType())
                .setBackgroundRes(R.id.medicine_content_tag_tv, getTagBg(item.getDrugTypeCode()))
                .setTextColor(R.id.medicine_content_tag_tv, mContext.getResources().getColor(getTagTextColor(item.getDrugTypeCode())))
                .setText(R.id.medicine_content_attr_dic_name_tv, TextUtils.isEmpty(dicName) ? "" : dicName)
                .setText(R.id.medicine_content_attr_one_tv, TextUtils.isEmpty(useWay) ? "" : useWay);
        TextView dicNameTv = helper.getView(R.id.medicine_content_attr_dic_name_tv);
        dicNameTv.setVisibility(TextUtils.isEmpty(dicName) ? View.GONE : View.VISIBLE);
        TextView useWayTv = helper.getView(R.id.medicine_content_attr_one_tv);
        useWayTv.setVisibility(TextUtils.isEmpty(useWay) ? View.GONE : View.VISIBLE);
        // sb collects up to three segments in a fixed order: intake time, frequency over days, and
        // per-dose amount. The line_text separator is added only before a segment that follows a
        // non-empty builder.
        StringBuilder sb = new StringBuilder();
        TextView attrTwoTV = helper.getView(R.id.medicine_content_attr_two_tv);
        String eatTime = item.getEatTime();
        if (!TextUtils.isEmpty(eatTime)) {
            sb.append(mContext.getString(R.string.days_null_text, eatTime));
        }
        //次数
        int days = item.getDays();
        int frequency = item.getFrequency();
        // Both values must be nonzero. A zero in either one omits the whole frequency segment, so
        // a half-filled pair is never shown.
        if (days != 0 && frequency != 0) {
            if (sb.toString().length() > 0) {
                sb.append(mContext.getString(R.string.line_text));
            }
            // frequency is passed before days, so the template's first placeholder receives the
            // frequency. The formatted text is trimmed to drop whitespace at either end.
            sb.append(mContext.getString(R.string.days_times_text, frequency, days).trim());
        }
        double useDose = item.getUseDose();
        String unit = item.getUnit();
        if (useDose != 0) {
            if (sb.toString().length() > 0) {
                sb.append(mContext.getString(R.string.line_text));
            }
            // The dose is concatenated as a double, so a dose of 2 with unit "mg" becomes "2.0mg"
            // before it is placed in the every_time_text template.
            sb.append(mContext.getString(R.string.every_time_text, useDose + unit));
        }
        // Visibility and text both come from the same builder. An item with no intake time, no
        // complete frequency pair and a zero dose hides this row.
        attrTwoTV.setVisibility(TextUtils.isEmpty(sb.toString()) ? View.GONE : View.VISIBLE);
        // This calls the private String overload below, not the adapter's convert, so any markup
        // in the joined text is rendered as HTML.
        attrTwoTV.setText(convert(sb.toString()));
        String drugTime = item.getDrugTime();
        LinearLayout drugTimeLayout = helper.getView(R.id.medicine_content_time_layout);
        if (!TextUtils.isEmpty(drugTime)) {
            drugTimeLayout.setVisibility(View.VISIBLE);
            // drugTime is a comma-separated list read in pairs: even indices are start times, odd
            // indices are end times, and each value is parsed as "yyyy-MM-dd HH:mm" and converted
            // by DateUtils.englishDateConvert. For example, "A,B,C,D" yields a start column of A
            // then C and an end column of B then D. An odd count leaves the last start without an
            // end.
            String[] timeArr = drugTime.split(",");
            StringBuilder startStringBuilder = new StringBuilder();
            StringBuilder endStringBuilder = new StringBuilder();
            for (int m = 0; m < timeArr.length; m++) {
                // A newline goes before every start except the one at index 0 and before every end
                // except the one at index 1, so the two columns line up row by row.
                if (m % 2 == 0) {
                    if (m != 0) {
                        startStringBuilder.append("\n");
                    }
                    startStringBuilder.append(DateUtils.englishDateConvert(DateUtils.stringToDate(timeArr[m], "yyyy-MM-dd HH:mm")));
                } else {
                    if (m != 1) {
                        endStringBuilder.append("\n");
                    }
                    endStringBuilder.append(DateUtils.englishDateConvert(DateUtils.stringToDate(timeArr[m], "yyyy-MM-dd HH:mm")));
                }
            }
            TextView startTimeTV = helper.getView(R.id.medicine_content_start_time_tv);
            TextView endTimeTV = helper.getView(R.id.medicine_content_end_time_tv);
            startTimeTV.setText(startStringBuilder.toString());
            endTimeTV.setText(endStringBuilder.toString());
        } else {
            drugTimeLayout.setVisibility(View.GONE);
        }
        String remark = item.getRemark();
        TextView remarkTV = helper.getView(R.id.medicine_content_remark_tv);
        // A non-empty remark is wrapped in the remark_text template. An empty one hides the view
        // so a recycled row shows no stale remark.
        if (!TextUtils.isEmpty(remark)) {
            remarkTV.setVisibility(View.VISIBLE);
            remarkTV.setText(mContext.getResources().getString(R.string.remark_text, remark));
        } else {
            remarkTV.setVisibility(View.GONE);
        }
    }

    /**
     * Maps a use-way code to a localized label: "0" gives the injection string, "1" gives the oral
     * string, and null, empty or any other code gives an empty string.
     */
    private String getUserWay(String useWay) {
        String strUseWay = "";
        if (!TextUtils.isEmpty(useWay)) {
            switch (useWay) {
                case "0":
                    strUseWay = mContext.getResources().getString(R.string.injection);
                    break;
                case "1":
                    strUseWay = mContext.getResources().getString(R.string.oral);
                    break;
                default:
                    break;
            }
        }
        return strUseWay;
    }

    // 根据药物code获取对应tag标签的样式
    private int getTagBg(String drugTypeCode) {
        // Western medicine and nutrition program codes share the default drawable, while Chinese
        // medicine and health products each get their own. Null, empty or unknown codes keep the
        // default.
        int backgroundCorner = R.drawable.corner_5dp_4d82f4_bg;
        if (TextUtils.isEmpty(drugTypeCode)) {
            return backgroundCorner;
        }
        switch (drugTypeCode) {
            case "WESTERN_MEDICINE":
                //西药
                backgroundCorner = R.drawable.corner_5dp_4d82f4_bg;
                break;
            case "CHINESE_MEDICINE":
                //中药
                backgroundCorner = R.drawable.corner_5dp_ffa138_bg;
                break;
            case "HEALTH_PRODUCTS":
                //保健品
                backgroundCorner = R.drawable.corner_5dp_28dbcc_bg;
                break;
            case "NUTRITION_PROGRAM":
                //营养调理
                backgroundCorner = R.drawable.corner_5dp_4d82f4_bg;
                break;
            default:
                break;
        }
        return backgroundCorner;
    }

    // 根据药物code获取对应tag标签字体颜色
    private int getTagTextColor(String drugTypeCode) {
        // Mirrors getTagBg case for case, so each tag's text color pairs with its background.
        // Western medicine, nutrition program and any unmatched code share the default color.
        int textColor = R.color.color_4D82F4;
        if (TextUtils.isEmpty(drugTypeCode)) {
            return textColor;
        }
        switch (drugTypeCode) {
            case "WESTERN_MEDICINE":
                //西药
                textColor = R.color.color_4D82F4;
                break;
            case "CHINESE_MEDICINE":
                //中药
                textColor = R.color.color_FFA138;
                break;
            case "HEALTH_PRODUCTS":
                //保健品
                textColor = R.color.color_28DBCC;
                break;
            case "NUTRITION_PROGRAM":
                //营养调理
                textColor = R.color.color_4D82F4;
                break;
            default:
                break;
        }
        return textColor;
    }

    /**
     * Returns the medication adjustment string for null, empty, Western medicine, Chinese medicine
     * and unknown codes. It switches to the general adjustment string only for health products.
     */
    private String getAdjustmentText(String drugTypeCode) {
        String strTitle = mContext.getString(R.string.medication_adjustment_text);
        if (TextUtils.isEmpty(drugTypeCode)) {
            return strTitle;
        }
        switch (drugTypeCode) {
            case "WESTERN_MEDICINE":
                //西药
                strTitle = mContext.getString(R.string.medication_adjustment_text);
                break;
            case "CHINESE_MEDICINE":
                //中药
                strTitle = mContext.getString(R.string.medication_adjustment_text);
                break;
            case "HEALTH_PRODUCTS":
                //保健品
                strTitle = mContext.getString(R.string.adjustment_text);
                break;
            default:
                break;
        }
        return strTitle;
    }


    /**
     * Parses the string as HTML with no image getter. Only text markup and the tags
     * CustomerTagHandler handles take effect.
     */
    private Spanned convert(String tagString) {
        return Html.fromHtml(tagString, null,
                new CustomerTagHandler(mContext));
    }
}
