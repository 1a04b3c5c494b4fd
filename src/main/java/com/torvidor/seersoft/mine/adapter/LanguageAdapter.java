/*
 * Binds language options, showing each one's name and remark, with the status icon visible only
 * for the selected item.
 */
package com.torvidor.seersoft.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.LanguageInfo;

public class LanguageAdapter extends BaseQuickAdapter<LanguageInfo, BaseViewHolder> {


    public LanguageAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, LanguageInfo item) {

        // BaseViewHolder.setVisible toggles between VISIBLE and INVISIBLE, so an unselected row
        // still keeps room for the icon.
        helper.setText(R.id.tv_language,item.getLanguage())
                .setText(R.id.tv_language_remark,item.getLanguageRemark())
                .setVisible(R.id.iv_status,item.isSelected());
    }
}
