/*
 * Wraps a response whose data is a list of recipes, each with a name, image, kcal, comment and
 * content text, plus one boolean the caller can toggle.
 */
package com.torvidor.seersoft.data_analysis.bean.healthy_eating;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class HotRecipesListBean extends SeerBaseBean {
    private List<HotRecipesListBean.DataBean> data;

    public List<HotRecipesListBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String comm;
        private String content;
        private String img;
        private String kcal;
        private String recipesName;
        /**
         * Starts false for each item and is the only value a caller can change.
         */
        private boolean open;

        public String getComm() {
            return comm;
        }

        public String getContent() {
            return content;
        }

        public String getImg() {
            return img;
        }

        public String getKcal() {
            return kcal;
        }

        public String getRecipesName() {
            return recipesName;
        }

        public boolean isOpen() {
            return open;
        }

        public void setOpen(boolean open) {
            this.open = open;
        }
    }
}
