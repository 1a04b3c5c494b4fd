/*
 * Wraps a response whose data holds a list of chart rows, an integer equalPoints and a maxData
 * string. Each row implements MultiItemEntity from BaseRecyclerViewAdapterHelper, so a multi-type
 * adapter reads getItemType to choose the row's view type. A row's data, date, flag and title
 * marker have setters, so callers can adjust rows after reading them.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class IndicatorsDetailChartBean extends SeerBaseBean {
    private IndicatorsDetailChartBean.DataBean data;

    public IndicatorsDetailChartBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<IndicatorsDetailChartBean.DataBean.ChartListBean> chartList;
        private int equalPoints;
        private String maxData;

        public List<IndicatorsDetailChartBean.DataBean.ChartListBean> getChartList() {
            return chartList;
        }

        public int getEqualPoints() {
            return equalPoints;
        }

        public String getMaxData() {
            return maxData;
        }

        public static class ChartListBean implements MultiItemEntity {
            private String data;
            private String date;
            /**
             * An int, so it reads 0 until setFlag runs.
             */
            private int flag;
            /**
             * No setter exists for itemType, so it reads 0 unless filled reflectively, and such a
             * row maps to view type 0.
             */
            private int itemType;
            private boolean title;

            public String getData() {
                return data;
            }

            public String getDate() {
                return date;
            }

            public int getFlag() {
                return flag;
            }

            public int getItemType() {
                return itemType;
            }

            public boolean isTitle() {
                return title;
            }

            public void setData(String data) {
                this.data = data;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public void setFlag(int flag) {
                this.flag = flag;
            }

            public void setTitle(boolean title) {
                this.title = title;
            }
        }
    }
}
