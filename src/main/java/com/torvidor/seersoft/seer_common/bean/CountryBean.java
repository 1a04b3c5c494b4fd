/*
 * Country or region entries for phone numbers, each a country code and an English name, inside the
 * shared answer envelope.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * 国家/地区列表（手机号的国家代码）。
 */
public class CountryBean extends SeerBaseBean {

    /**
     * No setter, so only deserialization fills it; null when the answer has no data.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String countryCode;
        private String countryEn;

        public String getCountryCode() {
            return countryCode;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }

        public String getCountryEn() {
            return countryEn;
        }

        public void setCountryEn(String countryEn) {
            this.countryEn = countryEn;
        }
    }
}
