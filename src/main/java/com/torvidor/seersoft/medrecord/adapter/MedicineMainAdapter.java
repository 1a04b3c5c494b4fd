/*
 * Sets the icon for each medicine-category row from the record's code.
 */
package com.torvidor.seersoft.medrecord.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.bean.AddMedicineMainBean;

import java.util.List;

/**
 * 【药品记录】 药品分类列表adapter
 */
public class MedicineMainAdapter extends BaseQuickAdapter<AddMedicineMainBean.DataBean, BaseViewHolder> {
    public MedicineMainAdapter(int item_layout, List<AddMedicineMainBean.DataBean> data) {
        super(item_layout,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddMedicineMainBean.DataBean item) {
        // A null record leaves the row as it was.
        if (item != null){
            String itemCode = item.getCodeX();
            ImageView imageView = helper.getView(R.id.add_medicine_title_img);
            // The code must not be null, since switching on a null String throws
            // NullPointerException. "CHINESE_MEDICINE" and "WESTERN_MEDICINE" each pick an icon;
            // any other code leaves the ImageView unchanged.
            switch (itemCode){
                case "CHINESE_MEDICINE":
                    imageView.setImageResource(R.mipmap.traditional_chinese_medicine_img);
                    break;
                case "WESTERN_MEDICINE":
                    imageView.setImageResource(R.mipmap.chinese_patent_drug_img);
                    break;
            }
        }
    }
}
