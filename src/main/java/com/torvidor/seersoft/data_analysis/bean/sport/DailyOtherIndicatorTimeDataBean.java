/*
 * Wraps a response whose data pairs one nested record of two text fields with a list of start-time
 * strings.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

public class DailyOtherIndicatorTimeDataBean extends SeerBaseBean {
    private DailyOtherIndicatorTimeDataBean.DataBean data;

    public DailyOtherIndicatorTimeDataBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Its nested type shares the name MovementFoodHomeBean with the one in
         * DietConditionStartTimeBean but holds a remark in place of a food suggestion, so the two
         * types are distinct and not interchangeable.
         */
        private DailyOtherIndicatorTimeDataBean.DataBean.MovementFoodHomeBean movementFoodHome;
        private List<String> startTimeList;

        public DailyOtherIndicatorTimeDataBean.DataBean.MovementFoodHomeBean getMovementFoodHome() {
            return movementFoodHome;
        }

        public List<String> getStartTimeList() {
            return startTimeList;
        }

        public static class MovementFoodHomeBean {
            private String indexAssessment;
            private String otherIndicatorRemark;

            public String getIndexAssessment() {
                return indexAssessment;
            }

            public String getOtherIndicatorRemark() {
                return otherIndicatorRemark;
            }
        }
    }
}
