/*
 * Passes the entries of one module to a single HealthManagementLayout row, which draws them
 * itself. The row appears only when the list has entries.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HomeMoreDataBean;
import com.torvidor.seersoft.seer_push_android.widget.HealthManagementLayout;

import java.util.List;

/**
 * Home module layout 4 (health management): one row holding a HealthManagementLayout, the
 * horizontal list of cards that checks the service and opens the report.
 */
public class HomeListHealthManageAdapter extends BaseDelegateAdapter {
    /**
     * Passed by reference to the layout on every bind.
     */
    private List<HomeMoreDataBean.DataBean.DataListBean> dataList;

    public HomeListHealthManageAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int count, int viewTypeItem,
                                       List<HomeMoreDataBean.DataBean.DataListBean> dataList) {
        super(context, layoutHelper, layoutId, count, viewTypeItem);
        this.dataList = dataList;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        HealthManagementLayout layout = baseViewHolder.getView(R.id.health_management_layout);
        // The position is ignored because the one row always shows the whole list.
        layout.setData(dataList);
    }

    @Override
    public int getItemCount() {
        // One row for a non-empty list and none for a null or empty one, so an empty module takes
        // no space.
        return dataList != null && dataList.size() > 0 ? 1 : 0;
    }
}
