/*
 * Binds customer question titles into a list and hides the row separator on the first row only.
 */
package com.torvidor.seersoft.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.CustomerQuestionsBean;

public class CustomerQuestionsAdapter extends BaseQuickAdapter<CustomerQuestionsBean.DataBean.ListBean, BaseViewHolder> {

    public CustomerQuestionsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomerQuestionsBean.DataBean.ListBean customerQuestionsBean) {

        // Position 0 hides "line", so separators appear only between rows. Every later position
        // shows it.
        int position = helper.getAdapterPosition();
        helper.setText(R.id.tv_question_title,customerQuestionsBean.getTitle())
                .setVisible(R.id.line,position!=0);
    }
}
