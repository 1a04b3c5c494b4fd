/*
 * Holds a list of modeling mode entries. Each entry is a set of text fields: a menu id, title,
 * description, detail, tip, and large and small picture strings. The accessors store and return
 * the list and the strings as given.
 */
package com.torvidor.seersoft.measure.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class ModelingModeBean extends SeerBaseBean {

    /**
     * Null until set; getData returns the stored list itself, so changes made through it affect
     * this bean.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String menuId;
        private String scaleTitle;
        private String scaleDes;
        private String scaleDetail;
        /**
         * The picture fields are Strings, unlike the Integer resource ids that
         * ModelingModeImgAdapter pages through.
         */
        private String scaleBigPic;
        private String scaleSmallPic;
        private String scaleTip;

        /**
         * Every field here is a String and is null until its setter is called.
         */
        public String getMenuId() {
            return menuId;
        }

        public void setMenuId(String menuId) {
            this.menuId = menuId;
        }

        public String getScaleTitle() {
            return scaleTitle;
        }

        public void setScaleTitle(String scaleTitle) {
            this.scaleTitle = scaleTitle;
        }

        public String getScaleDes() {
            return scaleDes;
        }

        public void setScaleDes(String scaleDes) {
            this.scaleDes = scaleDes;
        }

        public String getScaleDetail() {
            return scaleDetail;
        }

        public void setScaleDetail(String scaleDetail) {
            this.scaleDetail = scaleDetail;
        }

        public String getScaleBigPic() {
            return scaleBigPic;
        }

        public void setScaleBigPic(String scaleBigPic) {
            this.scaleBigPic = scaleBigPic;
        }

        public String getScaleSmallPic() {
            return scaleSmallPic;
        }

        public void setScaleSmallPic(String scaleSmallPic) {
            this.scaleSmallPic = scaleSmallPic;
        }

        public String getScaleTip() {
            return scaleTip;
        }

        public void setScaleTip(String scaleTip) {
            this.scaleTip = scaleTip;
        }
    }
}
