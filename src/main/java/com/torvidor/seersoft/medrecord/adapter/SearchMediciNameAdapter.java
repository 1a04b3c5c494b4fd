/*
 * Feeds drug names to a list view. The adapter holds a list of search results, reports its size as
 * the count, and fills row views through a ViewHolder stored in each view's tag.
 * setmDayAllMedicRecords swaps in a new list and asks the view to redraw.
 */
package com.torvidor.seersoft.medrecord.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.bean.MedicNameBean;

import java.util.List;

/**
 * @Description: 搜索药名Adapter
 */
public class SearchMediciNameAdapter extends BaseAdapter {

    private List<MedicNameBean.DataBean> mDayAllMedicRecords;

    private LayoutInflater layoutInflater;


    public SearchMediciNameAdapter(Context context,List<MedicNameBean.DataBean> dayAllMedicRecords) {
        this.mDayAllMedicRecords = dayAllMedicRecords;
        layoutInflater = LayoutInflater.from(context);
    }

    public void setmDayAllMedicRecords(List<MedicNameBean.DataBean> dayAllMedicRecords) {
        this.mDayAllMedicRecords = dayAllMedicRecords;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list and an empty list both give a count of 0, so no row is requested from
        // getItem or getView.
        return mDayAllMedicRecords != null && mDayAllMedicRecords.size() != 0 ? mDayAllMedicRecords.size() : 0;
    }

    @Override
    public MedicNameBean.DataBean getItem(int i) {
        return mDayAllMedicRecords.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids do not follow records when the list is replaced.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View itemView = view;
        // Only a new row is inflated and given a ViewHolder; a recycled row reuses the holder kept
        // in its tag.
        if (view == null) {
            itemView = this.layoutInflater.inflate(R.layout.adpater_sort_medici_name, null);
            itemView.setTag(new ViewHolder(itemView));
        }
        initializeViews((ViewHolder) itemView.getTag(), i);
        return itemView;
    }

    private void initializeViews(ViewHolder medici_name_vh, int i) {
        medici_name_vh.medici_name_tv.setText(mDayAllMedicRecords.get(i).getDrugName());
    }

    public static class ViewHolder {
        TextView medici_name_tv;

        ViewHolder(View view) {
            this.medici_name_tv =  view.findViewById(R.id.medici_name_tv);
        }

    }

}
