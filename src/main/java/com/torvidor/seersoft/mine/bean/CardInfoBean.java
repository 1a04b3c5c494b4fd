/*
 * Holds a response whose data is a list of cards, each with a code, an icon and a title.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;
import com.google.gson.annotations.SerializedName;

/** Menu cards of one menu code. */
public class CardInfoBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The JSON key "code" is stored in codeX, and both the getter and the setter use that
         * name.
         */
        @SerializedName("code")
        private String codeX;
        /**
         * A plain string; nothing here checks it or turns it into an image.
         */
        private String icon;
        private String title;

        public String getCodeX() {
            return codeX;
        }

        public void setCodeX(String codeX) {
            this.codeX = codeX;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
