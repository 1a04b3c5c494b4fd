/*
 * Holds a response whose data is a list of drug name entries. DataBean implements Serializable, so
 * an entry can be put into an Intent or a Bundle.
 */
package com.torvidor.seersoft.medrecord.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

public class MedicNameBean extends SeerBaseBean {
    private List<MedicNameBean.DataBean> data;

    public List<MedicNameBean.DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String drugName;
        private String id;
        private String useWay;
        /**
         * drugClassify can be set but has no getter here.
         */
        private String drugClassify;

        public String getDrugName() {
            return drugName;
        }

        /**
         * id can be read but has no setter, so only parsing fills it.
         */
        public String getId() {
            return id;
        }

        public String getUseWay() {
            return useWay;
        }

        public void setDrugClassify(String drugClassify) {
            this.drugClassify = drugClassify;
        }

        public void setDrugName(String drugName) {
            this.drugName = drugName;
        }

        public void setUseWay(String useWay) {
            this.useWay = useWay;
        }
    }
}
