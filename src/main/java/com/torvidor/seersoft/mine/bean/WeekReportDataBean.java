/*
 * Models one report response: the outer bean holds a DataBean with three parts, a warm-tip item, a
 * summary item and a list of titled sections, each of which holds its own list of content lines.
 * The two single items implement MultiItemEntity, so a multi-type list adapter can tell them apart
 * by getItemType(). Below the outer bean only getters are declared, so code outside these classes
 * can read the report parts but not change them.
 */
package com.torvidor.seersoft.mine.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/** One weekly report: the warm tip, the summary and the detail sections. */
public class WeekReportDataBean extends SeerBaseBean {
    /**
     * Null until set; check it before reading any report part.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private HealthWeekReportDataWarmVoBean healthWeekReportDataWarmVo;
        private HealthWeekReportDataHomeVoBean healthWeekReportDataHomeVo;
        private List<HealthWeekReportDataVosListBean> healthWeekReportDataVosList;

        public HealthWeekReportDataWarmVoBean getHealthWeekReportDataWarmVo() {
            return healthWeekReportDataWarmVo;
        }

        public HealthWeekReportDataHomeVoBean getHealthWeekReportDataHomeVo() {
            return healthWeekReportDataHomeVo;
        }

        public List<HealthWeekReportDataVosListBean> getHealthWeekReportDataVosList() {
            return healthWeekReportDataVosList;
        }

        /** The first page (WeekReportViewPageAdapter.TYPE_HOME_PAGE). */
        public static class HealthWeekReportDataWarmVoBean implements MultiItemEntity {
            private String content;

            public String getContent() {
                return content;
            }

            @Override
            public int getItemType() {
                // Fixed type 0 marks this item and must stay different from the summary's 1 so the
                // two can be told apart by type.
                return 0;
            }
        }

        /** The summary page (WeekReportViewPageAdapter.TYPE_SUMMARIZE). */
        public static class HealthWeekReportDataHomeVoBean implements MultiItemEntity {
            private String title;
            private String content;
            private String remark;

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            public String getRemark() {
                return remark;
            }

            @Override
            public int getItemType() {
                // Fixed type 1; if it were changed to 0, both items would share one type.
                return 1;
            }
        }

        public static class HealthWeekReportDataVosListBean {
            private String title;
            /**
             * Each section carries a title and a list of line items, and each line item is just a
             * content string.
             */
            private List<HealthWeekReportDataInfoVosListBean> healthWeekReportDataInfoVosList;

            public String getTitle() {
                return title;
            }

            public List<HealthWeekReportDataInfoVosListBean> getHealthWeekReportDataInfoVosList() {
                return healthWeekReportDataInfoVosList;
            }

            public static class HealthWeekReportDataInfoVosListBean {
                private String content;

                public String getContent() {
                    return content;
                }
            }
        }
    }
}
