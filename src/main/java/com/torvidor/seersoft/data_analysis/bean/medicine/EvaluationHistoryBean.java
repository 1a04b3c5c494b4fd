/*
 * Wraps a response whose data is a list of entries, each with a drug name, a drug cycle and a web
 * URL string, all read-only through getters.
 */
package com.torvidor.seersoft.data_analysis.bean.medicine;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

public class EvaluationHistoryBean extends SeerBaseBean {
    private List<EvaluationHistoryBean.DataBean> data;

    public List<EvaluationHistoryBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String drugCycle;
        private String drugName;
        /**
         * Returned as stored; nothing here checks that it is a valid URL.
         */
        private String webUrl;

        public String getDrugCycle() {
            return drugCycle;
        }

        public String getDrugName() {
            return drugName;
        }

        public String getWebUrl() {
            return webUrl;
        }
    }
}
