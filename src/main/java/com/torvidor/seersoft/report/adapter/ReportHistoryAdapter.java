/*
 * Binds a grouped, expandable health history list: date header rows expand to show record rows
 * whose JSON content is parsed, by the inherited diseaseCode, into blood glucose, blood pressure,
 * heart rate or temperature beans. convert does full binds for both row types, and the payload
 * overload rebinds only the text of record rows. setContentView is the shared path for record
 * rows: it picks a parser by code, and each bean's title flag chooses between a styled header row
 * and a value row. Blood glucose values are converted with the unit record loaded in the
 * constructor before they are shown.
 */
package com.torvidor.seersoft.report.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.IExpandable;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.Gson;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.BloodGlucoseHistoryBean;
import com.torvidor.seersoft.report.bean.BloodPressureHistoryBean;
import com.torvidor.seersoft.report.bean.DiseaseHistoryBean;
import com.torvidor.seersoft.report.bean.HeartRateHistoryBean;
import com.torvidor.seersoft.report.bean.ReportHistoryBean;
import com.torvidor.seersoft.report.bean.ReportHistoryTitleBean;
import com.torvidor.seersoft.report.bean.TemperatureHistoryBean;
import com.torvidor.seersoft.seer_common.bean.UserUnitBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.List;

public class ReportHistoryAdapter extends BaseReportHistoryAdapter {

    private String titleUnit;
    /**
     * Unit record for code "3", loaded once in the constructor; when none is found it is null,
     * factor stays 1.0 and no blood glucose conversion runs.
     */
    private UserUnitBean userUnitCodeToData;
    private double factor = 1.0; // 血糖值的单位计算变量 ，只针对血糖

    public ReportHistoryAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(TYPE_DATE_TITLE, R.layout.item_report_history_title);
        addItemType(TYPE_REPORT_CONTENT, R.layout.item_report_history_content);
        // Read once per adapter instance, so a unit changed later only takes effect when a new
        // adapter is built.
        userUnitCodeToData = DBUtil.getUserUnitCodeToData("3");
        if (userUnitCodeToData != null) {
            titleUnit = userUnitCodeToData.getTitle();
            double bloodGlucoseUnitFactor = userUnitCodeToData.getFactor(); // 单位值
            // factor keeps its 1.0 default unless the record holds another value; setContentView
            // checks this to decide whether to convert.
            if (bloodGlucoseUnitFactor != 1.0) factor = bloodGlucoseUnitFactor;
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        // With no payloads this falls back to the full bind, which reaches convert and sets
        // backgrounds and click listeners too.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
            return;
        }

        if (holder.getItemViewType() == TYPE_DATE_TITLE) {
            // 标题项不做局部刷新
        } else {
            // A partial refresh rebinds only the record text and styling from mData; the rounded
            // background set in convert is left as it was.
            setContentView(holder, (DiseaseHistoryBean) mData.get(position));
        }
    }

    @Override
    protected void convert(final BaseViewHolder helper, final MultiItemEntity item) {

        switch (helper.getItemViewType()) {
            case TYPE_DATE_TITLE:
                final ReportHistoryBean.DataBean dataBean = (ReportHistoryBean.DataBean) item;
                String dateString = dataBean.getDateString();
                // An empty date string shows blank. Otherwise the text is parsed as yyyy-MM-dd and
                // reformatted for display, and the arrow icon follows the expanded state.
                helper.setText(R.id.tv_date, TextUtils.isEmpty(dateString) ? "" : DateUtils.englishDateWithoutTimeConvert(DateUtils.stringToDate(dateString, "yyyy-MM-dd")))
                        .setImageResource(R.id.iv_arrow, dataBean.isExpanded() ? R.mipmap.news_ico_list_down : R.mipmap.news_ico_list_open);
                // When expanded, only the top corners are rounded so the child rows join
                // underneath; when collapsed, the header is a fully rounded card.
                helper.getView(R.id.title_layout).setBackground(ContextCompat.getDrawable(mContext,dataBean.isExpanded() ? R.drawable.corner_8dp_top_white_bg : R.drawable.corner_8dp_all_white_bg));

                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at click time, not bind time, because earlier
                        // expands and collapses shift the rows after binding.
                        int position = helper.getAdapterPosition();
                        //手风琴效果 任意时刻集合中仅有一个item的子集是展开的
                        if (dataBean.isExpanded()) {
                            collapse(position);
                        } else {

                            // The clicked header is kept by reference because collapsing other
                            // groups removes their child rows and moves it; indexOf finds its new
                            // position after the loop.
                            IExpandable currentExpandItem = (IExpandable) getData().get(position);

                            //如果有展开的则先折叠 在展开当前Item
                            for (int i = 0; i < getData().size(); i++) {
                                if (((IExpandable) getData().get(i)).isExpanded()) {
                                    collapse(i);
                                }
                            }

                            //展开当前Item
                            expand(getData().indexOf(currentExpandItem));
                        }
                    }
                });
                break;

            case TYPE_REPORT_CONTENT:
                DiseaseHistoryBean diseaseHistoryBean = (DiseaseHistoryBean) item;
                setContentView(helper, diseaseHistoryBean);

                //判断是否是最后一条
                int position = helper.getAdapterPosition();
                helper.getView(R.id.content_layout).setBackground(ContextCompat.getDrawable(mContext,position == diseaseHistoryBean.getCount() ? R.drawable.corner_8dp_bottom_white_bg : R.drawable.white_bg));
                break;
            default:
                break;
        }
    }

    private void setContentView(BaseViewHolder helper, DiseaseHistoryBean diseaseHistoryBean) {
        Gson gson = new Gson();
        // Each code maps to one bean type. A code matching no branch leaves the holder's views as
        // they were last bound.
        if ("3".equals(diseaseCode)) {
            BloodGlucoseHistoryBean bloodGlucoseBean = gson.fromJson(diseaseHistoryBean.getContent(), BloodGlucoseHistoryBean.class);
            // 只针对 血糖 数据单位的改变
            if (factor != 1.0) {
                // The bean is parsed fresh from JSON on every bind, so converting it in place
                // applies the unit change exactly once per bind.
                bloodGlucoseBean = checkBloodGlucoseData(bloodGlucoseBean, userUnitCodeToData);
            }

            // Style is reset before branching because a recycled holder may still carry the look
            // of the other row kind.
            setTextStyle(helper,bloodGlucoseBean.isTitle());
            if (bloodGlucoseBean.isTitle()) {
                setThreeTitleStr(helper, bloodGlucoseBean);
            } else {
                // Blood glucose value rows use three columns: the formatted value, the unit and
                // the time. tv_3 is hidden, and the result image is shown when a picture URL
                // exists.
                helper.setText(R.id.tv_1, mContext.getString(R.string.blood_glucose_format, bloodGlucoseBean.getBloodGlucoseValue())).
                        setVisible(R.id.tv_2, true)
                        .setText(R.id.tv_2, bloodGlucoseBean.getUnit())
                        .setText(R.id.tv_4, getTime(bloodGlucoseBean.getStartTime()));
                setVisible(helper, R.id.tv_3, false);
                serResultImg(helper,bloodGlucoseBean.getPic());
            }
        } else if ("14".equals(diseaseCode)) {
            // Blood pressure is the only kind that uses four columns, so its rows show tv_3 and
            // never show the result image.
            BloodPressureHistoryBean bloodPressureBean = gson.fromJson(diseaseHistoryBean.getContent(), BloodPressureHistoryBean.class);
            setTextStyle(helper,bloodPressureBean.isTitle());
            if (bloodPressureBean.isTitle()) {
                setFourTitleStr(helper, bloodPressureBean);
            } else {
                // tv_1 formats the high and low pressures together, tv_2 shows the bean's single
                // blood pressure number as text, and tv_3 holds the unit.
                helper.setText(R.id.tv_1, mContext.getString(R.string.blood_pressure_format, bloodPressureBean.getHighPressure(),bloodPressureBean.getLowPressure())).
                        setVisible(R.id.tv_2, true)
                        .setText(R.id.tv_2, String.valueOf(bloodPressureBean.getBloodPressure()))
                        .setVisible(R.id.tv_3, true)
                        .setText(R.id.tv_3, bloodPressureBean.getUnit())

                        .setText(R.id.tv_4, getTime(bloodPressureBean.getStartTime()));
                setVisible(helper, R.id.iv_result, false);
            }
        } else if ("52".equals(diseaseCode)) {
            HeartRateHistoryBean heartRateBean = gson.fromJson(diseaseHistoryBean.getContent(), HeartRateHistoryBean.class);

            setTextStyle(helper,heartRateBean.isTitle());
            if (heartRateBean.isTitle()) {
                setThreeTitleStr(helper, heartRateBean);
            } else {
                // Heart rate and temperature rows share the three-column layout with no image.
                helper.setText(R.id.tv_1, heartRateBean.getHeartRate()).
                        setVisible(R.id.tv_2, true)
                        .setText(R.id.tv_2, heartRateBean.getUnit())
                        .setText(R.id.tv_4, getTime(heartRateBean.getStartTime()));
                setVisible(helper, R.id.iv_result, false);
                setVisible(helper, R.id.tv_3, false);
            }
        } else if ("55".equals(diseaseCode)) {
            TemperatureHistoryBean temperatureBean = gson.fromJson(diseaseHistoryBean.getContent(), TemperatureHistoryBean.class);
            setTextStyle(helper,temperatureBean.isTitle());
            if (temperatureBean.isTitle()) { //显示3个title
                setThreeTitleStr(helper, temperatureBean);
            } else {
                helper.setText(R.id.tv_1, temperatureBean.getTemperatureStr()).
                        setVisible(R.id.tv_2, true)
                        .setText(R.id.tv_2, temperatureBean.getUnit())
                        .setText(R.id.tv_4, getTime(temperatureBean.getStartTime()));
                setVisible(helper, R.id.iv_result, false);
                setVisible(helper, R.id.tv_3, false);
            }

        }
    }

    /**
     * An empty or null URL hides the image. Otherwise the image is made visible and Glide loads
     * the URL into it.
     */
    private void serResultImg(BaseViewHolder helper,String picUrl) {
        if(TextUtils.isEmpty(picUrl)){
            helper.setVisible(R.id.iv_result,false);
        }else{
            helper.setVisible(R.id.iv_result,true);
            Glide.with(mContext)
                    .load(picUrl)
                    .into((ImageView)helper.getView(R.id.iv_result));
        }

    }

    /**
     * 血糖数据单位处理
     * int calcType = 0; // 0：乘运算 1：除运算 2：加运算 3：减运算
     *
     * @param bloodGlucoseBean
     */
    private BloodGlucoseHistoryBean checkBloodGlucoseData(BloodGlucoseHistoryBean bloodGlucoseBean, UserUnitBean userUnitBean) {
        int calcType = userUnitBean.getCalcType();
        double factor = userUnitBean.getFactor();
        String bloodGlucoseUnit = userUnitBean.getTitle();

        if (factor != 1.0) {
            // Title rows pass through unchanged. For value rows, the value, max and min all get
            // the same operation and the unit text is replaced by the record's title. The factor
            // here is read from the passed record, not from the field.
            if (!bloodGlucoseBean.isTitle()) {

                bloodGlucoseBean.setBloodGlucoseValue(calcBloodGlucoseValue(calcType, bloodGlucoseBean.getBloodGlucoseValue(), factor));

                //重新设置其他值
                // 最大值
                bloodGlucoseBean.setMaxValues(calcBloodGlucoseValue(calcType, bloodGlucoseBean.getMaxValues(), factor));
                // 最小值
                bloodGlucoseBean.setMinValue(calcBloodGlucoseValue(calcType, bloodGlucoseBean.getMinValue(), factor));

                // 单位
                bloodGlucoseBean.setUnit(bloodGlucoseUnit);
            }
        }
        return bloodGlucoseBean;
    }

    /**
     * For example, with value 5.5 and factor 2.0, calcType 0 gives 11.0, 1 gives 2.75, 2 gives 7.5
     * and 3 gives 3.5; any other calcType returns 5.5 unchanged.
     */
    private double calcBloodGlucoseValue(int calcType, double value, double bloodGlucoseUnitFactor) {
        switch (calcType) {
            case 0:
                // 乘运算
                value = value * bloodGlucoseUnitFactor;
                break;
            case 1:
                // 除运算
                value = value / bloodGlucoseUnitFactor;
                break;
            case 2:
                // 加运算
                value = value + bloodGlucoseUnitFactor;
                break;
            case 3:
                // 减运算
                value = value - bloodGlucoseUnitFactor;
                break;
        }
        return value;
    }


    /**
     * Parses a full yyyy-MM-dd HH:mm:ss timestamp and keeps only hours and minutes, so a time of
     * 08:30:15 shows as "08:30". An empty input gives "".
     */
    private String getTime(String dateString) {
        if (TextUtils.isEmpty(dateString)) return "";
        return DateUtils.dateToString(DateUtils.stringToDate(dateString, "yyyy-MM-dd HH:mm:ss"), "HH:mm");
    }

    /**
     * The three-column header fills tv_1, tv_2 and tv_4, and hides tv_3 and the image so a
     * recycled four-column or image row does not leak through.
     */
    private void setThreeTitleStr(BaseViewHolder helper, ReportHistoryTitleBean reportHistoryTitleBean) {
        helper.setText(R.id.tv_1, reportHistoryTitleBean.getTitle1()).
                setVisible(R.id.tv_2, true)
                .setText(R.id.tv_2, reportHistoryTitleBean.getTitle2())
                .setText(R.id.tv_4, reportHistoryTitleBean.getTitle3());
        setVisible(helper, R.id.iv_result, false);
        setVisible(helper, R.id.tv_3, false);
    }

    /**
     * The four-column header fills all four text views and hides only the result image.
     */
    private void setFourTitleStr(BaseViewHolder helper, ReportHistoryTitleBean reportHistoryTitleBean) {
        helper.setText(R.id.tv_1, reportHistoryTitleBean.getTitle1()).
                setVisible(R.id.tv_2, true)
                .setText(R.id.tv_2, reportHistoryTitleBean.getTitle2())
                .setVisible(R.id.tv_3, true)
                .setText(R.id.tv_3, reportHistoryTitleBean.getTitle3())
                .setText(R.id.tv_4, reportHistoryTitleBean.getTitle4());
        setVisible(helper, R.id.iv_result, false);
    }

    /**
     * The same colour and weight go to all four text views: title rows get the highlight colour in
     * bold, and value rows get the dark colour in normal weight.
     */
    private void setTextStyle(BaseViewHolder helper,boolean isTitle)  {

        TextView view_1 = helper.getView(R.id.tv_1);
        view_1.setTextColor(ContextCompat.getColor(mContext,isTitle? R.color.color_13d8c8 : R.color.color_333333));
        view_1.setTypeface(isTitle?Typeface.defaultFromStyle(Typeface.BOLD):Typeface.defaultFromStyle(Typeface.NORMAL));

        TextView view_2 = helper.getView(R.id.tv_2);
        view_2.setTextColor(ContextCompat.getColor(mContext,isTitle? R.color.color_13d8c8 : R.color.color_333333));
        view_2.setTypeface(isTitle?Typeface.defaultFromStyle(Typeface.BOLD):Typeface.defaultFromStyle(Typeface.NORMAL));

        TextView view_3 = helper.getView(R.id.tv_3);
        view_3.setTextColor(ContextCompat.getColor(mContext,isTitle? R.color.color_13d8c8 : R.color.color_333333));
        view_3.setTypeface(isTitle?Typeface.defaultFromStyle(Typeface.BOLD):Typeface.defaultFromStyle(Typeface.NORMAL));

        TextView view_4 = helper.getView(R.id.tv_4);
        view_4.setTextColor(ContextCompat.getColor(mContext,isTitle? R.color.color_13d8c8 : R.color.color_333333));
        view_4.setTypeface(isTitle?Typeface.defaultFromStyle(Typeface.BOLD):Typeface.defaultFromStyle(Typeface.NORMAL));
        setTitleBack(helper,isTitle);
    }

    /**
     * Title rows get a tinted rounded background and show the spacer layout. Value rows clear the
     * background with null and remove the spacer.
     */
    private void setTitleBack(BaseViewHolder helper,boolean isTitle) {
        ((LinearLayout) helper.getView(R.id.value_layout)).setBackground(isTitle ? ContextCompat.getDrawable(mContext,R.drawable.corner_4dp_color_f5fbfb_bg):null);

        ((LinearLayout) helper.getView(R.id.line_empty_layout)).setVisibility(isTitle ? View.VISIBLE : View.GONE);
    }

    /**
     * 设置View 是否显示
     *
     * @param helper
     * @param view   VIEW  id
     * @param visi   是否显示
     * @return
     */
    private BaseViewHolder setVisible(BaseViewHolder helper, int view, boolean visi) {
        // Uses GONE rather than INVISIBLE, so a hidden view takes no space and the remaining
        // columns close up.
        helper.getView(view).setVisibility(visi ? View.VISIBLE : View.GONE);
        return helper;
    }

}
