/*
 * Wraps a response whose data holds one indicator described entirely by strings: value, title,
 * unit, state, trend, tags, icon, explanation text and range bounds. All fields are read-only
 * through getters.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import com.google.gson.annotations.SerializedName;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class IndicatorsInfoBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Gson maps the JSON key "code" onto codeX, so the field can be renamed freely, but
         * changing the annotation value changes which key is read.
         */
        @SerializedName("code")
        private String codeX;
        private String data;
        /**
         * Range bounds are strings, so any numeric comparison needs parsing and handling of null
         * or malformed text.
         */
        private String downRange;
        private String illustrate;
        private String interIcon;
        private String maxRange;
        private String state;
        private String tags;
        private String title;
        private String trend;
        private String unit;
        private String upRange;

        public String getCodeX() {
            return codeX;
        }

        public String getData() {
            return data;
        }

        public String getDownRange() {
            return downRange;
        }

        public String getIllustrate() {
            return illustrate;
        }

        public String getInterIcon() {
            return interIcon;
        }

        public String getMaxRange() {
            return maxRange;
        }

        public String getState() {
            return state;
        }

        public String getTags() {
            return tags;
        }

        public String getTitle() {
            return title;
        }

        public String getTrend() {
            return trend;
        }

        public String getUnit() {
            return unit;
        }

        public String getUpRange() {
            return upRange;
        }
    }
}
