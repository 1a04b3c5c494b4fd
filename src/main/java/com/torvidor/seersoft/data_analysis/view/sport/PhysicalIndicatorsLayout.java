/*
 * Vertical list of indicator rows built from assessment beans. setData clears the old rows and
 * builds one PhysicalIndicatorsItemLayout per entry, tracking it in mCacheItem and setting its
 * divider. Rows whose haveInfo is 1 or 2 get a click listener. On the first expansion of a type-1
 * row, the listener shows the row's placeholder and asks the callback to fetch detail; type 2 only
 * forwards the click. Each listener copies the callback when its row is created, so
 * setOnItemLayoutClick must be called before setData to reach those rows.
 */
package com.torvidor.seersoft.data_analysis.view.sport;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.sport.PhysicalAssessmentBean;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;

import java.util.ArrayList;
import java.util.List;

public class PhysicalIndicatorsLayout extends LinearLayout {

    private Context mContext;

    /**
     * Rows added by the last setData, kept in the same order as the input list.
     */
    private List<PhysicalIndicatorsItemLayout> mCacheItem;

    private OnItemLayoutClick mOnItemLayoutClick;

    public PhysicalIndicatorsLayout(Context context) {
        this(context, null);
    }

    public PhysicalIndicatorsLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhysicalIndicatorsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        setOrientation(LinearLayout.VERTICAL);
        mCacheItem = new ArrayList<>();
    }

    /**
     * Rebuilds the whole list on each call rather than reusing the previous rows.
     */
    public void setData(List<PhysicalAssessmentBean.DataBean.IndicatorListBean> data, boolean isLastLineViewGone) {
        cleanLayout();
        PhysicalIndicatorsItemLayout mItem;
        for (int i = 0; i < data.size(); i++) {
            PhysicalAssessmentBean.DataBean.IndicatorListBean mDataItem = data.get(i);
            mItem = createItemLayout(mDataItem);
            mCacheItem.add(mItem);
            // Every divider is visible except the last row's, which is hidden only when
            // isLastLineViewGone is true; with a single entry, that entry counts as the last.
            mItem.setLineViewVisibility(i == data.size() - 1 ? (isLastLineViewGone ? View.GONE : VISIBLE) : VISIBLE);
            addView(mItem);
        }
    }

    /**
     * Removes children only when cached rows exist, so an empty cache leaves the layout untouched.
     */
    public void cleanLayout() {
        if (mCacheItem != null && mCacheItem.size() > 0) {
            removeAllViews();
            mCacheItem.clear();
        }
    }

    /**
     * 创建条目
     */
    private PhysicalIndicatorsItemLayout createItemLayout(PhysicalAssessmentBean.DataBean.IndicatorListBean mDataItem) {
        PhysicalIndicatorsItemLayout mItem = new PhysicalIndicatorsItemLayout(mContext);
        String interIcon = mDataItem.getInterIcon();
        String title = mDataItem.getTitle();
        Spanned indicatorsValue = getIndicatorsValue(mDataItem);
        String indicatorsState = mDataItem.getState();
        String indicatorsTrendsState = mDataItem.getTrend();
        int haveInfo = mDataItem.getHaveInfo();
        mItem.setData(interIcon, title, indicatorsValue, indicatorsState, indicatorsTrendsState, haveInfo);

        // Rows with haveInfo 0 get no listener, so clicks on them do nothing.
        if (haveInfo == 1 || haveInfo == 2) {
            mItem.setOnClickListener(new IndicatorsItemLayoutListener(mContext, mItem, mDataItem, mOnItemLayoutClick));
        }

        return mItem;
    }

    /**
     * 获取指标值
     * @return
     */
    private Spanned getIndicatorsValue(PhysicalAssessmentBean.DataBean.IndicatorListBean mDataItem ) {
        String data = mDataItem.getData();
        String unit = mDataItem.getUnit();

        // With neither value nor unit, null is returned and the row shows an empty value.
        // Otherwise a missing part becomes "" in the formatted string, which is then parsed as
        // HTML.
        if (TextUtils.isEmpty(data) && TextUtils.isEmpty(unit)) {
            return null;
        }

        return convert(mContext.getString(R.string.physical_assessment_value_unit_text,
                TextUtils.isEmpty(data) ? "" : data, TextUtils.isEmpty(unit) ? "" : unit));
    }

    public void setOnItemLayoutClick(OnItemLayoutClick onItemLayoutClick) {
        this.mOnItemLayoutClick = onItemLayoutClick;
    }

    /**
     * 文本转约定的文本样式
     *
     * @param string
     * @return
     */
    private Spanned convert(String string) {
        // The custom tag handler receives any tags that Html.fromHtml does not handle itself.
        return Html.fromHtml(string, null, new CustomerTagHandler(mContext));
    }

    /**
     * Static nested class, so it keeps its row, bean and callback through fields rather than
     * through the outer layout.
     */
    private static class IndicatorsItemLayoutListener implements View.OnClickListener {

        private Context mContext;

        private PhysicalIndicatorsItemLayout physicalIndicatorsItemLayout;

        private PhysicalAssessmentBean.DataBean.IndicatorListBean data;

        private OnItemLayoutClick onItemLayoutClick;

        public IndicatorsItemLayoutListener(Context context, PhysicalIndicatorsItemLayout physicalIndicatorsItemLayout, PhysicalAssessmentBean.DataBean.IndicatorListBean data, OnItemLayoutClick onItemLayoutClick) {
            this.mContext = context;
            this.physicalIndicatorsItemLayout = physicalIndicatorsItemLayout;
            this.data = data;
            this.onItemLayoutClick = onItemLayoutClick;
        }

        @Override
        public void onClick(View v) {
            // For type 1, expansion is toggled first. While the row holds no detail bean, each
            // click, collapsing ones included, recreates nothing but resets the placeholder with
            // code 0 and calls the callback again. Storing null there keeps the bean null, so the
            // request repeats until data arrives.
            int haveInfo = data.getHaveInfo();
            if (haveInfo == 1) {
                physicalIndicatorsItemLayout.setIsShow(!physicalIndicatorsItemLayout.isShow());
                if (physicalIndicatorsItemLayout.getDataBean() == null) {
                    physicalIndicatorsItemLayout.showContentView();
                    physicalIndicatorsItemLayout.updateContentData(0, null);
                    if (onItemLayoutClick != null) {
                        onItemLayoutClick.onItemLayoutClick(physicalIndicatorsItemLayout, data);
                    }
                }

            } else if (haveInfo == 2) {
                if (onItemLayoutClick != null) {
                    onItemLayoutClick.onItemLayoutClick(physicalIndicatorsItemLayout, data);
                }
            }
        }
    }

    /**
     * Called with the clicked row and its bean, so the receiver can later pass the detail data to
     * that row's updateContentData.
     */
    public interface OnItemLayoutClick {

        void onItemLayoutClick(PhysicalIndicatorsItemLayout physicalIndicatorsItemLayout, PhysicalAssessmentBean.DataBean.IndicatorListBean data);
    }
}
