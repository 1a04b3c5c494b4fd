/*
 * Holds the day range of a disease estimate as the strings startDay and endDay inside the common
 * base response.
 */
package com.torvidor.seersoft.data_analysis.bean.estimate_disease;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class EstimateDiseaseBean extends SeerBaseBean {
    private EstimateDiseaseBean.DataBean data;

    public EstimateDiseaseBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String endDay;
        private String startDay;

        public String getEndDay() {
            return endDay;
        }

        public String getStartDay() {
            return startDay;
        }
    }
}
