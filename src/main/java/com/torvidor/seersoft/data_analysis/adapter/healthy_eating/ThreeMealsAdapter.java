/*
 * Renders one row per meal recommendation. Each item supplies its background and icon resource
 * ids, its carbohydrate, protein and fat amounts, a total, and a tag that getMealName turns into a
 * localized meal name. setData replaces the rows through setNewData.
 */
package com.torvidor.seersoft.data_analysis.adapter.healthy_eating;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.NutritionalAnalysisBean;

import java.util.List;

/**
 * 饮食建议
 * 早/中/晚餐
 */
public class ThreeMealsAdapter extends BaseQuickAdapter<NutritionalAnalysisBean.DataBean.ThreeMealsRecommendBean.ThreeMealsBean, BaseViewHolder> {
    private List<NutritionalAnalysisBean.DataBean.ThreeMealsRecommendBean.ThreeMealsBean> threeMealsBeans;

    public ThreeMealsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NutritionalAnalysisBean.DataBean.ThreeMealsRecommendBean.ThreeMealsBean item) {
        RelativeLayout backgroundLayout = helper.getView(R.id.three_meal_layout);
        // The background and icon come from resource ids stored on the item, so each item needs
        // valid drawable ids before it is bound.
        backgroundLayout.setBackgroundResource(item.getResBg());

        ImageView icon = helper.getView(R.id.three_meal_img);
        icon.setImageResource(item.getResIcon());

        TextView detailTv = helper.getView(R.id.three_meal_detail_tv);

        // Builds three lines, each made of a label, a value and "g/d", with "--" in place of an
        // empty value. For example, carbohydrates "50", empty protein and fat "20" give "label
        // 50g/d", "label --g/d" and "label 20g/d", joined by newlines.
        StringBuilder showString = new StringBuilder();
        showString.append(mContext.getString(R.string.carbohydrates) + " ").append(TextUtils.isEmpty(item.getCarbohydrates()) ?"--":item.getCarbohydrates()).append("g/d").append("\n")
                .append(mContext.getString(R.string.protein) + " ").append(TextUtils.isEmpty(item.getProtein())?"--":item.getProtein()).append("g/d").append("\n")
                .append(mContext.getString(R.string.fat) + " ").append(TextUtils.isEmpty(item.getFat())?"--":item.getFat()).append("g/d");
        detailTv.setText(showString.toString());

        TextView numTv = helper.getView(R.id.three_meal_total_num_tv);
        numTv.setText(item.getNum());

        TextView nameTv = helper.getView(R.id.three_meal_name_tv);
        nameTv.setText(getMealName(item.getThreeMealsTag()));

    }

    /**
     * Maps the tags "breakfast", "lunch" and "dinner" to localized strings. Any other tag keeps
     * the breakfast text, because tagString starts with that value and the default case leaves it
     * unchanged.
     */
    private String getMealName(String name) {
        String tagString = mContext.getString(R.string.breakfast_text);
        switch (name) {
            case "breakfast":
                tagString = mContext.getString(R.string.breakfast_text);
                break;
            case "lunch":
                tagString = mContext.getString(R.string.lunch_text);
                break;
            case "dinner":
                tagString = mContext.getString(R.string.dinner_text);
                break;
            default:
                break;
        }
        return tagString;
    }

    public void setData(List<NutritionalAnalysisBean.DataBean.ThreeMealsRecommendBean.ThreeMealsBean> threeMealsBeans) {
        this.threeMealsBeans = threeMealsBeans;
        // setNewData swaps in the new list and refreshes the displayed rows.
        setNewData(threeMealsBeans);
    }
}
