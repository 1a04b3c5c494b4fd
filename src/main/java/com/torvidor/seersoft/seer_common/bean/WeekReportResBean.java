/*
 * Response model for the list of report configurations: the SeerBaseBean envelope carries a list
 * of DataBean entries, each a flat set of String fields. Each entry holds three parallel groups of
 * text and colour strings (warmTip, home and detail), each with above and bottom texts and
 * matching colour fields. Identity, ordering, flag and time fields sit beside these groups. No
 * logic lives here; values pass through unchanged from the response to whoever calls the getters.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class WeekReportResBean extends SeerBaseBean {

    /**
     * May be null when no data was set, and may be empty, so check both before iterating what
     * getData returns.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Unlike the DataBean classes of the other response models here, this one extends BaseBean.
     * Every field is a String, including ones that look numeric or boolean.
     */
    public static class DataBean extends BaseBean {

        private String id;
        private String packageName;
        /**
         * The warmTip group has a title plus an above text and a bottom text. Each text is paired
         * with a colour string below, and the colour format is not checked here.
         */
        private String warmTipAbove;
        private String warmTipBottom;
        private String warmTipTitle;
        private String warmTipAboveColor;
        private String warmTipBottomColor;
        /**
         * The home and detail groups share one shape: above, bottom, triangle, and colours for
         * above and bottom only. The triangle text has no colour field of its own.
         */
        private String homeAbove;
        private String homeBottom;
        private String homeTriangle;
        private String homeAboveColor;
        private String homeBottomColor;
        private String detailAbove;
        private String detailBottom;
        private String detailTriangle;
        private String detailAboveColor;
        private String detailBottomColor;
        /**
         * isShow and isDefault are strings, so a flag test must compare text with equals rather
         * than read a boolean or compare with ==.
         */
        private String isShow;
        /**
         * sort is text, so ordering entries with String.compareTo puts "10" before "9". Parse it
         * to a number first whenever the numeric order matters.
         */
        private String sort;
        /**
         * createTime is kept as received; no date parsing happens in this class.
         */
        private String createTime;
        private String isDefault;
        /**
         * Kept separate from id; both are plain strings that pass through unchanged.
         */
        private String healthReportWarmConfigId;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getWarmTipAbove() {
            return warmTipAbove;
        }

        public void setWarmTipAbove(String warmTipAbove) {
            this.warmTipAbove = warmTipAbove;
        }

        public String getWarmTipBottom() {
            return warmTipBottom;
        }

        public void setWarmTipBottom(String warmTipBottom) {
            this.warmTipBottom = warmTipBottom;
        }

        public String getWarmTipTitle() {
            return warmTipTitle;
        }

        public void setWarmTipTitle(String warmTipTitle) {
            this.warmTipTitle = warmTipTitle;
        }

        public String getWarmTipAboveColor() {
            return warmTipAboveColor;
        }

        public void setWarmTipAboveColor(String warmTipAboveColor) {
            this.warmTipAboveColor = warmTipAboveColor;
        }

        public String getWarmTipBottomColor() {
            return warmTipBottomColor;
        }

        public void setWarmTipBottomColor(String warmTipBottomColor) {
            this.warmTipBottomColor = warmTipBottomColor;
        }

        public String getHomeAbove() {
            return homeAbove;
        }

        public void setHomeAbove(String homeAbove) {
            this.homeAbove = homeAbove;
        }

        public String getHomeBottom() {
            return homeBottom;
        }

        public void setHomeBottom(String homeBottom) {
            this.homeBottom = homeBottom;
        }

        public String getHomeTriangle() {
            return homeTriangle;
        }

        public void setHomeTriangle(String homeTriangle) {
            this.homeTriangle = homeTriangle;
        }

        public String getHomeAboveColor() {
            return homeAboveColor;
        }

        public void setHomeAboveColor(String homeAboveColor) {
            this.homeAboveColor = homeAboveColor;
        }

        public String getHomeBottomColor() {
            return homeBottomColor;
        }

        public void setHomeBottomColor(String homeBottomColor) {
            this.homeBottomColor = homeBottomColor;
        }

        public String getDetailAbove() {
            return detailAbove;
        }

        public void setDetailAbove(String detailAbove) {
            this.detailAbove = detailAbove;
        }

        public String getDetailBottom() {
            return detailBottom;
        }

        public void setDetailBottom(String detailBottom) {
            this.detailBottom = detailBottom;
        }

        public String getDetailTriangle() {
            return detailTriangle;
        }

        public void setDetailTriangle(String detailTriangle) {
            this.detailTriangle = detailTriangle;
        }

        public String getDetailAboveColor() {
            return detailAboveColor;
        }

        public void setDetailAboveColor(String detailAboveColor) {
            this.detailAboveColor = detailAboveColor;
        }

        public String getDetailBottomColor() {
            return detailBottomColor;
        }

        public void setDetailBottomColor(String detailBottomColor) {
            this.detailBottomColor = detailBottomColor;
        }

        public String getIsShow() {
            return isShow;
        }

        public void setIsShow(String isShow) {
            this.isShow = isShow;
        }

        public String getSort() {
            return sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getIsDefault() {
            return isDefault;
        }

        public void setIsDefault(String isDefault) {
            this.isDefault = isDefault;
        }

        public String getHealthReportWarmConfigId() {
            return healthReportWarmConfigId;
        }

        public void setHealthReportWarmConfigId(String healthReportWarmConfigId) {
            this.healthReportWarmConfigId = healthReportWarmConfigId;
        }
    }
}
