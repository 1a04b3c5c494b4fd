/*
 * Shows each tutorial list entry as a single row bound to the entry's title.
 */
package com.torvidor.seersoft.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.TutorialBean;

/**
 * Only the title is bound; no click handling or other fields are set here.
 */
public class TutorialAdapter extends BaseQuickAdapter<TutorialBean.DataBean.ListBean, BaseViewHolder> {

    public TutorialAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TutorialBean.DataBean.ListBean bean) {
        helper.setText(R.id.tv_tutorial_name,bean.getTitle());
    }
}
