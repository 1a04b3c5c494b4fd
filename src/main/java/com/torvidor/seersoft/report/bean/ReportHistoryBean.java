/*
 * Models the report history list as day groups. Each DataBean is a level-0 header row with a date
 * string and that day's entries as raw Gson JsonObjects. The entries stay untyped JSON, while the
 * group's children are DiseaseHistoryBean objects added through addSubItem. A group therefore has
 * nothing to expand until those are added.
 */
package com.torvidor.seersoft.report.bean;

import com.chad.library.adapter.base.entity.IExpandable;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.JsonObject;
import com.torvidor.seersoft.report.adapter.BaseReportHistoryAdapter;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.ArrayList;
import java.util.List;

/**
 * Report history: one group per day (dateString) with its rows as JSON (historyList).
 */
public class ReportHistoryBean extends SeerBaseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A day group of the history list; its rows become DiseaseHistoryBean sub-items.
     */
    public static class DataBean implements MultiItemEntity, IExpandable<DiseaseHistoryBean> {

        private String dateString;
        private boolean expanded;
        /**
         * Raw JsonObjects, so rows whose fields differ can share one list without a typed class
         * for each.
         */
        private List<JsonObject> historyList;
        /**
         * Transient, so Gson by default neither reads nor writes it. It starts null and only
         * addSubItem fills it.
         */
        private transient List<DiseaseHistoryBean> subItems;

        public String getDateString() {
            return dateString;
        }

        public void setDateString(String dateString) {
            this.dateString = dateString;
        }

        public List<JsonObject> getHistoryList() {
            return historyList;
        }

        public void setHistoryList(List<JsonObject> historyList) {
            this.historyList = historyList;
        }

        /**
         * Creates the list on the first call, and getSubItems returns null until then.
         */
        public void addSubItem(DiseaseHistoryBean subItem) {
            if (subItems == null) {
                subItems = new ArrayList<>();
            }
            subItems.add(subItem);
        }

        @Override
        public boolean isExpanded() {
            return expanded;
        }

        @Override
        public void setExpanded(boolean expanded) {
            this.expanded = expanded;
        }

        @Override
        public List<DiseaseHistoryBean> getSubItems() {
            return subItems;
        }

        @Override
        public int getLevel() {
            return 0;
        }

        /**
         * Group rows report TYPE_DATE_TITLE, while their DiseaseHistoryBean children report
         * TYPE_REPORT_CONTENT, so the adapter lays the two out differently.
         */
        @Override
        public int getItemType() {
            return BaseReportHistoryAdapter.TYPE_DATE_TITLE;
        }
    }
}
