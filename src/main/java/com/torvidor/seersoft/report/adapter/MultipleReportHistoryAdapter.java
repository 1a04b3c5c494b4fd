/*
 * Shows a report history list in which date rows expand into groups of content rows, each holding
 * a JSON string in its content. A content row renders as one of three kinds: a tab row listing
 * indicators, a column-heading row, or a data row showing the selected indicator's value, normal
 * range, unit, time and result image. Choosing a tab stores its index in tabIndex and dispatches a
 * diff, so data rows rebind through the payload path and read the new tab's key from their JSON.
 * The last tab strip, the tab index and the heading row's holder are shared fields, which lets
 * heading columns be hidden to match the data rows.
 */
package com.torvidor.seersoft.report.adapter;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.IExpandable;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.BaseMultipleReportHistoryBean;
import com.torvidor.seersoft.report.bean.DiseaseHistoryBean;
import com.torvidor.seersoft.report.bean.MultipleIndicatorsBean;
import com.torvidor.seersoft.report.bean.ReportHistoryBean;
import com.torvidor.seersoft.report.manager.MultipleReportHistoryManager;
import com.torvidor.seersoft.report.utils.TabChangeDiffUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MultipleReportHistoryAdapter extends BaseReportHistoryAdapter {
    /**
     * Tab strip of the most recently bound tab row; data rows read the selected indicator from its
     * tab tags, and several posted runnables run on it.
     */
    private TabLayout tabLayout;
    /**
     * Index of the selected tab, starting at 0; it is updated only after the diff for a tab change
     * has been built from the old value.
     */
    private int tabIndex;
    /**
     * Holder currently bound to the column-heading row, or null; setTitleVisible hides its
     * normal-range and unit columns to match the data rows.
     */
    private BaseViewHolder mTitleViewHolder;

    public MultipleReportHistoryAdapter(List<MultiItemEntity> data) {
        super(data);
        // Date rows and content rows use separate layouts; convert switches on these same type
        // constants.
        addItemType(TYPE_DATE_TITLE, R.layout.item_report_history_title);
        addItemType(TYPE_REPORT_CONTENT, R.layout.item_report_history_multiole_content);
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        // A full bind goes through convert; a bind with payloads, such as those sent after a tab
        // change, skips the date and background work and only redraws the row's content.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            // Partial updates only refresh content rows; title rows are left unchanged
            if (holder.getItemViewType() != TYPE_DATE_TITLE) {
                setContentView(holder, (DiseaseHistoryBean) mData.get(position));
            }
        }
    }

    @Override
    protected void convert(final BaseViewHolder helper, final MultiItemEntity entity) {
        switch (helper.getItemViewType()) {
            case TYPE_DATE_TITLE:
                final ReportHistoryBean.DataBean dataBean = (ReportHistoryBean.DataBean) entity;
                // An empty date shows blank; otherwise a yyyy-MM-dd string is reformatted for
                // display without its time.
                String date = dataBean.getDateString();
                helper.setText(R.id.tv_date,
                        TextUtils.isEmpty(date) ? "" : DateUtils.englishDateWithoutTimeConvert(DateUtils.stringToDate(date, "yyyy-MM-dd")))
                        .setImageResource(R.id.iv_arrow, dataBean.isExpanded() ? R.mipmap.news_ico_list_down : R.mipmap.news_ico_list_open);
                // An expanded group's header gets only top rounded corners so it joins the content
                // rows below; a collapsed one is rounded on all sides.
                helper.getView(R.id.title_layout)
                        .setBackground(ContextCompat.getDrawable(mContext,
                                dataBean.isExpanded() ? R.drawable.corner_8dp_top_white_bg : R.drawable.corner_8dp_all_white_bg));
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at click time, since expands and collapses after
                        // the listener was set shift the rows.
                        int position = helper.getAdapterPosition();
                        if (dataBean.isExpanded()) {
                            collapse(position);
                            return;
                        }
                        // Only one group is expanded at a time
                        IExpandable parent = (IExpandable) getData().get(position);
                        // The size is re-read on each pass, since every collapse shrinks the list.
                        for (int i = 0; i < getData().size(); i++) {
                            IExpandable bean = (IExpandable) getData().get(i);
                            if (bean.isExpanded()) {
                                collapse(i);
                            }
                        }
                        expand(getData().indexOf(parent));
                    }
                });
                break;
            case TYPE_REPORT_CONTENT:
                final DiseaseHistoryBean contentBean = (DiseaseHistoryBean) entity;
                setContentView(helper, contentBean);
                int adapterPosition = helper.getAdapterPosition();
                // Bottom rounded corners are chosen when the row's adapter position equals the
                // bean's count, for example position 5 with count 5; any other row gets a plain
                // white background.
                helper.getView(R.id.content_layout)
                        .setBackground(ContextCompat.getDrawable(mContext,
                                adapterPosition == contentBean.getCount() ? R.drawable.corner_8dp_bottom_white_bg : R.drawable.white_bg));
                break;
            default:
                break;
        }
    }

    private void setContentView(BaseViewHolder helper, DiseaseHistoryBean contentBean) {
        // Rows whose JSON lacks isTitle are styled as ordinary values.
        boolean isTitle = false;
        // A recycled holder that last showed the heading row is released here; it becomes the
        // heading holder again only if this content is a heading.
        if (helper == mTitleViewHolder) {
            mTitleViewHolder = null;
        }
        if (!TextUtils.isEmpty(contentBean.getContent())) {
            try {
                JSONObject jsonObject = new JSONObject(contentBean.getContent());
                // The JSON selects the row kind: isTab true means the tab row, isTab false with
                // isTitle true means the heading row, and no isTab key means a data row.
                boolean hasTab = jsonObject.has("isTab");
                boolean hasTitle = jsonObject.has("isTitle");
                if (hasTitle) {
                    isTitle = jsonObject.getBoolean("isTitle");
                }
                setTextStyle(helper, isTitle);
                if (hasTab) {
                    boolean isTab = jsonObject.getBoolean("isTab");
                    if (isTab) {
                        tabLayout = helper.getView(R.id.tabLayout);
                        // Tabs and their selection listener are set up only once for a given tab
                        // layout; later binds reuse the existing tabs.
                        if (tabLayout.getTabCount() < 1) {
                            addOnTabSelectedListener(tabLayout);
                            initTabTitles(tabLayout);
                        }
                        showTabView(helper, true);
                        // Selection is posted so it runs after the row is laid out, restoring
                        // tabIndex after a rebind; selecting the tab that is already selected goes
                        // to onTabReselected, which does nothing, so no new diff follows.
                        tabLayout.post(new Runnable() {
                            @Override
                            public void run() {
                                if (tabLayout.getTabCount() > 0) {
                                    tabLayout.getTabAt(tabIndex).select();
                                }
                            }
                        });
                    } else {
                        if (hasTitle && isTitle) {
                            mTitleViewHolder = helper;
                            showTabView(helper, false);
                            setTitleData(helper, contentBean.getContent());
                        }
                    }
                } else {
                    showTabView(helper, false);
                    setPostContentData(helper, contentBean.getContent());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Fills the four columns from the title1 to title4 keys; getString throws when any key is
     * missing, and the caller catches that. The heading row shows no result image.
     */
    private void setTitleData(BaseViewHolder helper, String reportContent) throws JSONException {
        JSONObject contentJson = new JSONObject(reportContent);
        String title1 = contentJson.getString("title1");
        String title2 = contentJson.getString("title2");
        String title3 = contentJson.getString("title3");
        String title4 = contentJson.getString("title4");
        helper.setText(R.id.tv_1, title1)
                .setVisible(R.id.tv_2, true)
                .setText(R.id.tv_2, title2)
                .setText(R.id.tv_3, title3)
                .setText(R.id.tv_4, title4);
        serResultImg(helper, "");
    }


    /**
     * Data rows are filled only once the tab strip has tabs, because the value key comes from the
     * selected tab's tag.
     */
    private void setPostContentData(BaseViewHolder helper, String reportContent) {
        if (tabLayout.getTabCount() > 0) {
            try {
                setContentData(helper, reportContent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Looks up the selected tab's indicator in this row's JSON by the key from getInnerKey, maps
     * that object with Gson, and shows value, normal range, unit and start time. When the key is
     * empty, missing or JSON null, or the mapping yields nothing, resetTextView clears the row
     * instead.
     */
    private void setContentData(BaseViewHolder helper, String reportContent) throws JSONException {
        Gson gson = new Gson();
        MultipleIndicatorsBean.DataBean dataBean = (MultipleIndicatorsBean.DataBean) tabLayout.getTabAt(tabIndex).getTag();
        String key = getInnerKey(dataBean.getInnerCode());
        if (!TextUtils.isEmpty(key)) {
            JSONObject contentJson = new JSONObject(reportContent);
            if (contentJson.has(key) && !contentJson.isNull(key)) {
                JSONObject contentItemJson = contentJson.getJSONObject(key);
                if (contentItemJson != null) {
                    BaseMultipleReportHistoryBean contentItem = gson.fromJson(contentItemJson.toString(), BaseMultipleReportHistoryBean.class);
                    if (contentItem != null) {
                        helper.setText(R.id.tv_1, contentItem.getValue())
                                .setVisible(R.id.tv_2, true)
                                .setText(R.id.tv_2, contentItem.getNormalValue())
                                .setText(R.id.tv_3, contentItem.getUnit())
                                .setText(R.id.tv_4, getTime(contentItem.getStartTime()));
                        String reportResultPic = contentItem.getPic();
                        // An empty normal range hides that column here and, through a posted call,
                        // in the heading row, keeping both rows aligned; the unit column below
                        // follows the same rule.
                        if (TextUtils.isEmpty(contentItem.getNormalValue())) {
                            setVisible(helper, R.id.tv_2, false);
                            setTitleVisible(R.id.tv_2, false);
                        } else {
                            setVisible(helper, R.id.tv_2, true);
                            setTitleVisible(R.id.tv_2, true);
                        }

                        if (TextUtils.isEmpty(contentItem.getUnit())) {
                            setVisible(helper, R.id.tv_3, false);
                            setTitleVisible(R.id.tv_3, false);
                        } else {
                            setVisible(helper, R.id.tv_3, true);
                            setTitleVisible(R.id.tv_3, true);
                        }
                        serResultImg(helper, reportResultPic);
                        // Returning skips the reset below, which runs only when no value could be
                        // shown.
                        return;
                    }
                }
            }
        }
        resetTextView(helper);
    }

    /**
     * Posted to the tab layout so it runs after the current bind; it does nothing when no title row
     * is stored in mTitleViewHolder by then.
     */
    private void setTitleVisible(int id, boolean isVisible) {
        if (tabLayout != null) {
            tabLayout.post(new Runnable() {
                @Override
                public void run() {
                    if (mTitleViewHolder != null) {
                        mTitleViewHolder.getView(id).setVisibility(isVisible ? View.VISIBLE : View.GONE);
                    }
                }
            });
        }
    }

    /**
     * Maps an indicator code to the JSON key used for the current diseaseCode; an unlisted disease
     * code, or a lookup that gives null or empty, falls back to the indicator code itself. For
     * instance, with diseaseCode 19 and a code that has no entry, the code is returned unchanged.
     */
    private String getInnerKey(String innerCode) {
        String key = "";
        switch (diseaseCode) {
            case "19":
                key = MultipleReportHistoryManager.REPORT_DISEASEC0DE_19.get(innerCode);
                break;
            case "23":
                key = MultipleReportHistoryManager.REPORT_DISEASEC0DE_23.get(innerCode);
                break;
            case "63":
                key = MultipleReportHistoryManager.REPORT_DISEASEC0DE_63.get(innerCode);
                break;
            case "64":
                key = MultipleReportHistoryManager.REPORT_DISEASEC0DE_64.get(innerCode);
                break;
            case "65":
                key = MultipleReportHistoryManager.REPORT_DISEASEC0DE_65.get(innerCode);
                break;
            case "66":
                key = MultipleReportHistoryManager.REPORT_DISEASEC0DE_66.get(innerCode);
                break;
            case "78":
                key = MultipleReportHistoryManager.REPORT_DISEASEC0DE_78.get(innerCode);
                break;
            case "68":
                key = MultipleReportHistoryManager.REPORT_DISEASEC0DE_68.get(innerCode);
                break;
            default:
                break;
        }
        return TextUtils.isEmpty(key) ? innerCode : key;
    }


    /**
     * An empty picture hides the result image; otherwise Glide loads the given address into it.
     */
    private void serResultImg(BaseViewHolder helper, String reportResultPic) {
        if (TextUtils.isEmpty(reportResultPic)) {
            helper.setVisible(R.id.iv_result, false);
        } else {
            helper.setVisible(R.id.iv_result, true);
            Glide.with(mContext).load(reportResultPic).into((ImageView) helper.getView(R.id.iv_result));
        }
    }

    /**
     * Keeps only hour and minute: a yyyy-MM-dd HH:mm:ss value ending in 08:30:00 shows as 08:30,
     * and an empty value shows blank.
     */
    private String getTime(String startTime) {
        if (TextUtils.isEmpty(startTime)) {
            return "";
        }
        return DateUtils.dateToString(DateUtils.stringToDate(startTime, "yyyy-MM-dd HH:mm:ss"), "HH:mm");
    }

    /**
     * Heading rows draw all four columns bold in the 37C8D2 color over a light rounded background;
     * other rows use normal 333333 text and no background. Both branches set every property, so a
     * recycled holder never keeps the other style.
     */
    private void setTextStyle(BaseViewHolder helper, boolean isTitle) {
        TextView tvOne = helper.getView(R.id.tv_1);
        tvOne.setTextColor(ContextCompat.getColor(mContext, isTitle ? R.color.color_37C8D2 : R.color.color_333333));
        tvOne.setTypeface(isTitle ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));

        TextView tvTwo = helper.getView(R.id.tv_2);
        tvTwo.setTextColor(ContextCompat.getColor(mContext, isTitle ? R.color.color_37C8D2 : R.color.color_333333));
        tvTwo.setTypeface(isTitle ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));

        TextView tvThree = helper.getView(R.id.tv_3);
        tvThree.setTextColor(ContextCompat.getColor(mContext, isTitle ? R.color.color_37C8D2 : R.color.color_333333));
        tvThree.setTypeface(isTitle ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));

        TextView tvFour = helper.getView(R.id.tv_4);
        tvFour.setTextColor(ContextCompat.getColor(mContext, isTitle ? R.color.color_37C8D2 : R.color.color_333333));
        tvFour.setTypeface(isTitle ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
        setTitleBack(helper, isTitle);
    }

    private void setTitleBack(BaseViewHolder helper, boolean isTitle) {
        LinearLayout valueLayout = helper.getView(R.id.value_layout);
        Drawable drawable = isTitle ? ContextCompat.getDrawable(mContext, R.drawable.corner_4dp_color_f5fbfb_bg) : null;
        valueLayout.setBackground(drawable);
    }

    /**
     * Both callbacks are posted to the tab strip, so styling and the row diff run after the tab
     * change has finished.
     */
    private void addOnTabSelectedListener(TabLayout tabLayout) {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tabLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        if (tab != null && tab.getCustomView() != null) {
                            setTabTextStyle(tab, true);
                            ((RelativeLayout) tab.getCustomView().findViewById(R.id.tab_layout)).setBackgroundResource(R.drawable.corner_8dp_color_37c8d2_bg);
                        }
                        int selectedIndex = tab.getPosition();
                        // TabChangeDiffUtil gets the data with both the old and the new index, and
                        // its result is dispatched to this adapter so the affected rows rebind.
                        // tabIndex is assigned afterwards because the old value must be passed in;
                        // the rebinds run in a later layout pass, by which time the new index is
                        // stored.
                        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new TabChangeDiffUtil(mData, tabIndex, selectedIndex));
                        diffResult.dispatchUpdatesTo(MultipleReportHistoryAdapter.this);
                        tabIndex = selectedIndex;
                    }
                });

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tabLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        if (tab != null && tab.getCustomView() != null) {
                            setTabTextStyle(tab, false);
                            ((RelativeLayout) tab.getCustomView().findViewById(R.id.tab_layout)).setBackgroundResource(R.drawable.corner_8dp_color_eff5fe_bg);
                        }
                    }
                });
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Selected tabs get white bold text and unselected ones 37C8D2 normal text; the tab must have
     * a custom view holding tab_layout_text.
     */
    private void setTabTextStyle(TabLayout.Tab tab, boolean isSelected) {
        if (tab != null) {
            TextView tvName = tab.getCustomView().findViewById(R.id.tab_layout_text);
            tvName.setTextColor(ContextCompat.getColor(mContext, isSelected ? R.color.white : R.color.color_37C8D2));
            tvName.setTypeface(Typeface.defaultFromStyle(isSelected ? Typeface.BOLD : Typeface.NORMAL));
        }
    }

    /**
     * A tab row shows the tab strip and its spacer and hides the value columns; every other row
     * shows the reverse.
     */
    private void showTabView(BaseViewHolder helper, boolean isTabView) {
        helper.getView(R.id.tabLayout).setVisibility(isTabView ? View.VISIBLE : View.GONE);
        helper.getView(R.id.line_empty_layout).setVisibility(isTabView ? View.VISIBLE : View.GONE);
        helper.getView(R.id.value_layout).setVisibility(isTabView ? View.GONE : View.VISIBLE);
    }

    /**
     * Clears the value and time text and hides the image, normal-range and unit views; the heading
     * row's columns are left as they were.
     */
    private void resetTextView(BaseViewHolder helper) {
        helper.setText(R.id.tv_1, "")
                .setText(R.id.tv_4, "");
        setVisible(helper, R.id.iv_result, false);
        setVisible(helper, R.id.tv_2, false);
        setVisible(helper, R.id.tv_3, false);

    }

    /**
     * Hides with GONE, so a hidden column takes no space in the row.
     */
    private BaseViewHolder setVisible(BaseViewHolder helper, @IdRes int viewId, boolean visible) {
        View view = helper.getView(viewId);
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return helper;
    }

}
