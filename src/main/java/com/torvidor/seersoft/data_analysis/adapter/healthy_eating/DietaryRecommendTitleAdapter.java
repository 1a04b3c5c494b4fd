/*
 * Shows a section title row with an optional "see more" link inside a vlayout delegate list.
 * setData stores the title and the link flag, and onBindViewHolder applies them when the row is
 * next bound, so a change made with setData appears only after a rebind. Clicks on the link go to
 * whatever OnSeeMoreClickListener is registered at the time of the click.
 */
package com.torvidor.seersoft.data_analysis.adapter.healthy_eating;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;

/**
 * 饮食建议模块标题，可选显示"查看更多"
 */
public class DietaryRecommendTitleAdapter extends BaseDelegateAdapter {
    private String mTitleStr;
    private boolean isSeeMore;
    private OnSeeMoreClickListener mOnSeeMoreClickListener;

    public DietaryRecommendTitleAdapter(Context mContext, LayoutHelper mHelper, int layoutId, int count, int viewTypeItem) {
        super(mContext, mHelper, layoutId, count, viewTypeItem);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        super.onBindViewHolder(baseViewHolder, position);
        // When the title is null or empty, the method returns early. The row keeps only what the
        // base bind set, and no link visibility or click handler is applied.
        if (TextUtils.isEmpty(mTitleStr)) {
            return;
        }
        TextView seeMoreTv = baseViewHolder.getView(R.id.see_more_tv);
        seeMoreTv.setVisibility(isSeeMore?View.VISIBLE:View.GONE);
        baseViewHolder.setText(R.id.title_tv, mTitleStr);
        // A fresh click handler is attached on every bind. It reads mOnSeeMoreClickListener when
        // the click happens, so a listener registered after binding still gets clicks.
        seeMoreTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnSeeMoreClickListener != null){
                    mOnSeeMoreClickListener.onSeeMoreClickCallback();
                }
            }
        });
    }

    public void setOnSeeMoreClickListener(OnSeeMoreClickListener onSeeMoreClickListener) {
        this.mOnSeeMoreClickListener = onSeeMoreClickListener;
    }

    /**
     * If isSeeMore is true, see_more_tv is shown. If it is false, the view is set to GONE, so it
     * also takes up no layout space.
     */
    public void setData(String titleStr, boolean isSeeMore) {
        this.mTitleStr = titleStr;
        this.isSeeMore = isSeeMore;
    }

    public interface OnSeeMoreClickListener {
        public void onSeeMoreClickCallback();
    }
}
