/*
 * Home screen entries for wishes and recommendations, each a title, code, icon address and "more"
 * type, inside the shared answer envelope. The data list is null when the answer has none.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.google.gson.annotations.SerializedName;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * 首页“心愿/推荐”功能入口列表：功能代码、标题、图标地址、“更多”类型。
 */
public class HomeWishRecommendDataBean extends SeerBaseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String title;
        /**
         * The JSON key "code" is read into codeX, so the field can be renamed freely, but the
         * annotation value must stay "code".
         */
        @SerializedName("code")
        private String codeX;
        private String icon;
        /**
         * Left at 0 when the JSON has no moreType.
         */
        private int moreType;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public int getMoreType() {
            return moreType;
        }

        public void setMoreType(int moreType) {
            this.moreType = moreType;
        }
        public String getCodeX() {
            return codeX;
        }

        public void setCodeX(String codeX) {
            this.codeX = codeX;
        }
    }
}
