package com.torvidor.seersoft.seer_login.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * The country list of the registration screen.
 */
public class CountryBean extends SeerBaseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /** two-letter country code, e.g. "GB" */
        private String countryCode;
        /** English country name */
        private String countryEn;

        public String getCountryCode() {
            return countryCode;
        }

        public String getCountryEn() {
            return countryEn;
        }
    }
}
