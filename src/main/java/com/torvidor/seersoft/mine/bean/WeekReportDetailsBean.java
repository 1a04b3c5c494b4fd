/*
 * Wraps a list of weekly report data entries as a MultiItemEntity, so a multi-type
 * BaseQuickAdapter can place it in a mixed list. Every instance reports the same item type.
 */
package com.torvidor.seersoft.mine.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class WeekReportDetailsBean implements MultiItemEntity {


    private List<WeekReportDataBean.DataBean.HealthWeekReportDataVosListBean> healthWeekReportDataVosList;

    public List<WeekReportDataBean.DataBean.HealthWeekReportDataVosListBean> getHealthWeekReportDataVosList() {
        return healthWeekReportDataVosList;
    }

    public void setHealthWeekReportDataVosList(List<WeekReportDataBean.DataBean.HealthWeekReportDataVosListBean> healthWeekReportDataVosList) {
        this.healthWeekReportDataVosList = healthWeekReportDataVosList;
    }

    @Override
    public int getItemType() {
        // A fixed constant, so the adapter routes every instance to whatever layout it registers
        // for type 2.
        return 2;
    }
}
