/*
 * Carries the profile page's menu as a list of groups. Each group has a code, icon, title, view
 * type and a list of child entries. Gson maps the JSON key "code" to codeX in both groups and
 * children, so the Java field name can change freely while the annotation stays.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.google.gson.annotations.SerializedName;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * Menu groups of the "Me" page, each with its entries.
 */
public class UserAttributesBean extends SeerBaseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The JSON key stays "code" whatever this field is called.
         */
        @SerializedName("code")
        private String codeX;
        private String icon;
        private String title;
        private int viewType;
        /**
         * Null when absent; no empty list is created.
         */
        private List<ChildrenBean> children;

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

        public void setViewType(int viewType) {
            this.viewType = viewType;
        }

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenBean> children) {
            this.children = children;
        }

        /**
         * Children have no setter for codeX, so their code only comes from deserialization.
         */
        public static class ChildrenBean {
            @SerializedName("code")
            private String codeX;
            private String icon;
            private String title;

            public String getCodeX() {
                return codeX;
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
}
