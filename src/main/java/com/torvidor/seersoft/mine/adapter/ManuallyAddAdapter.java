/*
 * Binds manually added files with an icon chosen by file type, the file name and two lines of
 * supporting text.
 */
package com.torvidor.seersoft.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.bean.ManuallyAddBean;

public class ManuallyAddAdapter extends BaseQuickAdapter<ManuallyAddBean, BaseViewHolder> {

    public ManuallyAddAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ManuallyAddBean manuallyAddBea) {

        String fileType = manuallyAddBea.getFileType();

        // Matching is exact and case-sensitive. Any type other than "pdf", "jpg" or "png" (such as
        // "PDF") sets no image, and a recycled row then keeps its previous icon.
        if ("pdf".equals(fileType)) {
            helper.setImageResource(R.id.iv_file, R.mipmap.image_pdf);
        } else if ("jpg".equals(fileType)) {
            helper.setImageResource(R.id.iv_file, R.mipmap.image_jpg);
        } else if ("png".equals(fileType)) {
            helper.setImageResource(R.id.iv_file, R.mipmap.image_png);
        }

        // All three text views are set on every bind, so recycled rows never show another item's
        // text.
        helper.setText(R.id.tv_file_name, manuallyAddBea.getFileName())
                .setText(R.id.tv_middle, manuallyAddBea.getMiddleTxt())
                .setText(R.id.tv_bottom, manuallyAddBea.getBottomTxt());

    }
}
