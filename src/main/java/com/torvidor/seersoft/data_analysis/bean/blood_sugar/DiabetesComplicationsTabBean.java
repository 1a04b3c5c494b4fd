/*
 * Holds the tabs of the complication assessment. Each tab has an id, a name and a list of config
 * entries, and each entry has its own id, name and an int indexStatus.
 */
package com.torvidor.seersoft.data_analysis.bean.blood_sugar;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

public class DiabetesComplicationsTabBean extends SeerBaseBean {
    /**
     * data is null, not empty, when nothing has filled it, so callers check it before iterating.
     */
    private List<DiabetesComplicationsTabBean.DataBean> data;

    public List<DiabetesComplicationsTabBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private List<DiabetesComplicationsTabBean.DataBean.DiabetesAssessmentConfigInfoVoListBean> diabetesAssessmentConfigInfoVoList;
        private String id;
        private String name;

        public List<DiabetesComplicationsTabBean.DataBean.DiabetesAssessmentConfigInfoVoListBean> getDiabetesAssessmentConfigInfoVoList() {
            return diabetesAssessmentConfigInfoVoList;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public static class DiabetesAssessmentConfigInfoVoListBean {
            private String id;
            /**
             * As an int, indexStatus is 0 when the field is never set.
             */
            private int indexStatus;
            private String name;

            public String getId() {
                return id;
            }

            public int getIndexStatus() {
                return indexStatus;
            }

            public String getName() {
                return name;
            }
        }
    }
}
