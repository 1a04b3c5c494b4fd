/*
 * Lists service agreements by name and draws a divider under every row except the last. It
 * compares the holder's adapter position with the size of the backing list.
 */
package com.torvidor.seersoft.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.ServiceAgreementBean;

public class ServiceAgreementListAdapter extends BaseQuickAdapter<ServiceAgreementBean.DataBean, BaseViewHolder> {


    public ServiceAgreementListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ServiceAgreementBean.DataBean item) {
        // A null entry returns before anything is bound, so a recycled holder keeps whatever title
        // and divider state it last showed.
        if (item == null) {
            return;
        }
        // The divider is hidden only when the position equals size minus one. With three items,
        // positions 0 and 1 show it and position 2 does not.
        helper.setText(R.id.tv_title, item.getAgreementName())
                .setVisible(R.id.line, helper.getAdapterPosition() != mData.size() -1);
    }
}
