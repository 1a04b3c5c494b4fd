/*
 * Wraps a list of DataBean entries, each pairing an agreement's display name with the url of its
 * page.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/** Service agreements (name and page). */
public class ServiceAgreementBean extends SeerBaseBean {
    /**
     * May be null or empty; there is no default list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String agreementName;
        /**
         * Stored as a plain string; nothing here checks that it is a well-formed address.
         */
        private String url;

        public String getAgreementName() {
            return agreementName;
        }

        public void setAgreementName(String agreementName) {
            this.agreementName = agreementName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
