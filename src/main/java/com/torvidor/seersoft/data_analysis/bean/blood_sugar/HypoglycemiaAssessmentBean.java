/*
 * Holds a hypoglycemia assessment: the estimated and measured blood glucose, a low-glucose value,
 * its advice, the start time and the warning text.
 */
package com.torvidor.seersoft.data_analysis.bean.blood_sugar;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class HypoglycemiaAssessmentBean extends SeerBaseBean {
    private HypoglycemiaAssessmentBean.DataBean data;

    public HypoglycemiaAssessmentBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String bloodGlucoseEstimated;
        /**
         * A primitive float, so an unset measured value reads as 0.
         */
        private float bloodGlucoseTrue;
        private String lowBgAdvice;
        /**
         * An Integer, so an unset value is null, and unboxing it to an int throws; check it for
         * null first.
         */
        private Integer lowBloodGlucose;
        private String startTime;
        private String warningDescription;

        public String getBloodGlucoseEstimated() {
            return bloodGlucoseEstimated;
        }

        public float getBloodGlucoseTrue() {
            return bloodGlucoseTrue;
        }

        public String getLowBgAdvice() {
            return lowBgAdvice;
        }

        public Integer getLowBloodGlucose() {
            return lowBloodGlucose;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getWarningDescription() {
            return warningDescription;
        }
    }
}
