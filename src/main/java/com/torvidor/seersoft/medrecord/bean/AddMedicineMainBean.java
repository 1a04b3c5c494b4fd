/*
 * Holds a response whose data is a list of entries, each with a code and a title; with getters
 * only, the values come from JSON parsing.
 */
package com.torvidor.seersoft.medrecord.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddMedicineMainBean {
    private List<AddMedicineMainBean.DataBean> data;

    public List<AddMedicineMainBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * The JSON key "code" is read into codeX.
         */
        @SerializedName("code")
        private String codeX;
        private String title;

        public String getCodeX() {
            return codeX;
        }

        public String getTitle() {
            return title;
        }
    }
}
