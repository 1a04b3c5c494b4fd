/*
 * Builds the weekly health report detail as a vertical stack of WeekReportDetailItemView sections,
 * one per entry in the given list. All sections share the same resource bean for their tag image.
 * setData clears the existing children first, so each call rebuilds the whole list.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.WeekReportDataBean;
import com.torvidor.seersoft.seer_common.bean.WeekReportResBean;

import java.util.List;

/**
 * Description:健康周报详情列表视图
 */
public class WeekReportDetailListView extends LinearLayout {
    /**
     * Stored at construction so createItemView and setData can create children and read
     * dimensions.
     */
    private Context mContext;
    public WeekReportDetailListView(Context context) {
        this(context, null);
    }

    public WeekReportDetailListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeekReportDetailListView(Context context,AttributeSet attrs, int defStyleAttr) {
        super(context,attrs, defStyleAttr);
        this.initView(context);
    }


    private void  initView(Context context){
        this.mContext = context;
        this.setOrientation(LinearLayout.VERTICAL);
    }
    /**
     * Creates a fresh item view for each entry and fills it at once; views are not reused between
     * setData calls.
     */
    private  WeekReportDetailItemView createItemView(WeekReportDataBean.DataBean.HealthWeekReportDataVosListBean dataVosListBean, WeekReportResBean.DataBean resDataBean){
        final  WeekReportDetailItemView  view = new WeekReportDetailItemView(mContext);
        view.setData(dataVosListBean,resDataBean);
        return  view;
    }
    /**
     * 给列表填充数据
     * @param healthWeekReportDataVosList  数据
     * @param resDataBean
     */
    public void  setData(List<WeekReportDataBean.DataBean.HealthWeekReportDataVosListBean> healthWeekReportDataVosList, WeekReportResBean.DataBean resDataBean){
        // A null list leaves the view empty after clearing.
        removeAllViews();
        if(healthWeekReportDataVosList!=null){
            for(int i=0;i<healthWeekReportDataVosList.size();i++){
                WeekReportDetailItemView  view = createItemView(healthWeekReportDataVosList.get(i),resDataBean);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)view.getLayoutParams();
                if (layoutParams == null)  layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                // Margins are reset to zero and only the first section, i == 0, gets a size_5dp
                // top margin. Sections after it have no gap added here.
                layoutParams.setMargins(0,0,0,0);
                if(i==0){
                    layoutParams.setMargins(0,mContext.getResources().getDimensionPixelOffset(R.dimen.size_5dp),0,0);
                }
                addView(view,layoutParams);
            }
        }
    }
}
