/*
 * Extends SeerBaseBean with a nested data object carrying two text fields, a metabolic analysis
 * and a movement analysis explanation, both exposed through getters only.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class SportWarmPromptBean extends SeerBaseBean {
    private SportWarmPromptBean.DataBean data;

    /**
     * Returns null until a data object has been filled in.
     */
    public SportWarmPromptBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String metabolicAnalysis;
        private String movementAnalysisExplanation;

        public String getMetabolicAnalysis() {
            return metabolicAnalysis;
        }

        public String getMovementAnalysisExplanation() {
            return movementAnalysisExplanation;
        }
    }
}
