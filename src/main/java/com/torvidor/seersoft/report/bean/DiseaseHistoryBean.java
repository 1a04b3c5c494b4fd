package com.torvidor.seersoft.report.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.report.adapter.BaseReportHistoryAdapter;

/**
 * A content row of the report history: the row's JSON and the position of the group's last row.
 */
public class DiseaseHistoryBean implements MultiItemEntity {

    private String content;
    private int count;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public int getItemType() {
        return BaseReportHistoryAdapter.TYPE_REPORT_CONTENT;
    }
}
