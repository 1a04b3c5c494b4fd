/*
 * Binds health record cards with an icon resource, a title and a completeness tip. Both the tip
 * text and its color depend on the item's type and count.
 */
package com.torvidor.seersoft.mine.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.HealthRecordBean;

import java.util.List;

public class HealthRecordListAdapter extends BaseQuickAdapter<HealthRecordBean.DataBean, BaseViewHolder> {
    public HealthRecordListAdapter(int layoutResId, List<HealthRecordBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HealthRecordBean.DataBean item) {
        // A null item returns early and leaves the recycled row unchanged.
        if (item==null) return;
        ImageView image=helper.getView(R.id.card_image);
        TextView cardTitle=helper.getView(R.id.card_title_tv);
        TextView cardTip=helper.getView(R.id.card_tip_tv);
        image.setImageResource(item.getRes());
        cardTitle.setText(item.getTitle());
        // "caseRecord" items count as complete only at num>=4, while other types are complete at
        // num>0. So a caseRecord with num=3 shows "imperfect", and any other type with num=1 shows
        // "have_perfect".
        boolean isCaseRecord = "caseRecord".equals(item.getType());
        int num = item.getNum();
        boolean isPerfect;
        if (isCaseRecord) {
           isPerfect = num >= 4;
        } else {
            isPerfect = num> 0;
        }
        // Text and color switch together: complete rows use have_perfect with color_999999,
        // incomplete ones imperfect with color_28DBCC.
        cardTip.setText(mContext.getString(isPerfect ? R.string.have_perfect : R.string.imperfect));
        cardTip.setTextColor(ContextCompat.getColor(mContext,isPerfect ? R.color.color_999999 : R.color.color_28DBCC));

    }
}
