/*
 * Wraps a response whose data pairs one nested record of two text fields, a food suggestion and an
 * index assessment, with a list of start-time strings. Getters return the stored references
 * directly, so a caller that edits the returned list edits the one held here.
 */
package com.torvidor.seersoft.data_analysis.bean.healthy_eating;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

public class DietConditionStartTimeBean extends SeerBaseBean {
    private DietConditionStartTimeBean.DataBean data;

    public DietConditionStartTimeBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private DietConditionStartTimeBean.DataBean.MovementFoodHomeBean movementFoodHome;
        /**
         * Never initialized, so it is null rather than empty unless filled.
         */
        private List<String> startTimeList;

        public DietConditionStartTimeBean.DataBean.MovementFoodHomeBean getMovementFoodHome() {
            return movementFoodHome;
        }

        public List<String> getStartTimeList() {
            return startTimeList;
        }

        public static class MovementFoodHomeBean {
            private String foodSuggest;
            private String indexAssessment;

            public String getFoodSuggest() {
                return foodSuggest;
            }

            public String getIndexAssessment() {
                return indexAssessment;
            }
        }
    }
}
