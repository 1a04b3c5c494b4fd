/*
 * Wraps one DataBean in a SeerBaseBean subclass. DataBean splits an assessment into five parts: a
 * tag string; SkeletonBean and EntrailsBean, which share one shape of an AnalyseInfoBean plus a
 * list of IndicatorListBean; a MetabolicLevelBean of state and analysis texts; and an
 * IndicatorFunctionInfoBean holding another IndicatorListBean list. IndicatorListBean is the
 * record type for all three indicator lists, so a change to it reaches all of them. The Gson
 * SerializedName annotation shows these classes are filled by Gson, which matches JSON keys to
 * field names, so renaming a field changes the key it reads unless it is annotated.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import com.google.gson.annotations.SerializedName;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class PhysicalAssessmentBean extends SeerBaseBean {

    /**
     * Null until set, and each nested section may also be missing, so readers must check every
     * level.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The tags are kept as one String, so splitting them into separate tags is left to the
         * caller.
         */
        private String globalAssessmentTags;
        private SkeletonBean skeleton;
        private EntrailsBean entrails;
        private MetabolicLevelBean metabolicLevel;
        private IndicatorFunctionInfoBean indicatorFunctionInfo;

        public String getGlobalAssessmentTags() {
            return globalAssessmentTags;
        }

        public void setGlobalAssessmentTags(String globalAssessmentTags) {
            this.globalAssessmentTags = globalAssessmentTags;
        }

        public SkeletonBean getSkeleton() {
            return skeleton;
        }

        public void setSkeleton(SkeletonBean skeleton) {
            this.skeleton = skeleton;
        }

        public EntrailsBean getEntrails() {
            return entrails;
        }

        public void setEntrails(EntrailsBean entrails) {
            this.entrails = entrails;
        }

        public MetabolicLevelBean getMetabolicLevel() {
            return metabolicLevel;
        }

        public void setMetabolicLevel(MetabolicLevelBean metabolicLevel) {
            this.metabolicLevel = metabolicLevel;
        }

        public IndicatorFunctionInfoBean getIndicatorFunctionInfo() {
            return indicatorFunctionInfo;
        }

        public void setIndicatorFunctionInfo(IndicatorFunctionInfoBean indicatorFunctionInfo) {
            this.indicatorFunctionInfo = indicatorFunctionInfo;
        }

        /**
         * Has the same fields as EntrailsBean but is a separate class, so one cannot be passed
         * where the other is expected.
         */
        public static class SkeletonBean {

            private AnalyseInfoBean analyseInfo;
            private List<IndicatorListBean> indicatorList;

            public AnalyseInfoBean getAnalyseInfo() {
                return analyseInfo;
            }

            public void setAnalyseInfo(AnalyseInfoBean analyseInfo) {
                this.analyseInfo = analyseInfo;
            }

            public List<IndicatorListBean> getIndicatorList() {
                return indicatorList;
            }

            public void setIndicatorList(List<IndicatorListBean> indicatorList) {
                this.indicatorList = indicatorList;
            }
        }

        /**
         * Has the same structure as SkeletonBean, and a change to one is not carried to the other.
         */
        public static class EntrailsBean {

            private AnalyseInfoBean analyseInfo;
            private List<IndicatorListBean> indicatorList;

            public AnalyseInfoBean getAnalyseInfo() {
                return analyseInfo;
            }

            public void setAnalyseInfo(AnalyseInfoBean analyseInfo) {
                this.analyseInfo = analyseInfo;
            }

            public List<IndicatorListBean> getIndicatorList() {
                return indicatorList;
            }

            public void setIndicatorList(List<IndicatorListBean> indicatorList) {
                this.indicatorList = indicatorList;
            }
        }

        /**
         * Holds two state and analysis pairs, one for the metabolic level and one for nutrition.
         * All four are plain strings with no fixed set of values here.
         */
        public static class MetabolicLevelBean {

            private String analyse;
            private String state;
            private String nutritionAnalyse;
            private String nutritionState;

            public String getState() {
                return state;
            }

            public void setState(String state) {
                this.state = state;
            }

            public String getAnalyse() {
                return analyse;
            }

            public void setAnalyse(String analyse) {
                this.analyse = analyse;
            }

            public String getNutritionState() {
                return nutritionState;
            }

            public void setNutritionState(String nutritionState) {
                this.nutritionState = nutritionState;
            }

            public String getNutritionAnalyse() {
                return nutritionAnalyse;
            }

            public void setNutritionAnalyse(String nutritionAnalyse) {
                this.nutritionAnalyse = nutritionAnalyse;
            }
        }

        /**
         * Holds only a list of IndicatorListBean, the same record type that the skeleton and
         * entrails lists use.
         */
        public static class IndicatorFunctionInfoBean {
            private List<IndicatorListBean> indicatorFunctionList;

            public List<IndicatorListBean> getIndicatorFunctionList() {
                return indicatorFunctionList;
            }

            public void setIndicatorFunctionList(List<IndicatorListBean> indicatorFunctionList) {
                this.indicatorFunctionList = indicatorFunctionList;
            }
        }

        /**
         * Shared by SkeletonBean and EntrailsBean for their summary state and analysis text.
         */
        public static class AnalyseInfoBean {

            private String analyse;
            private String state;

            public String getState() {
                return state;
            }

            public void setState(String state) {
                this.state = state;
            }

            public String getAnalyse() {
                return analyse;
            }

            public void setAnalyse(String analyse) {
                this.analyse = analyse;
            }
        }

        /**
         * Fields are declared in several places between the methods rather than all at the top.
         * Gson reads them by name, so their position in the source does not matter.
         */
        public static class IndicatorListBean {

            /**
             * Gson reads the JSON key "code" into codeX. Without this annotation Gson would look
             * for a "codeX" key and leave this field null.
             */
            @SerializedName("code")
            private String codeX;
            /**
             * The value and range bounds (data, upRange, downRange, maxRange) are Strings. Any
             * numeric comparison needs parsing by the caller, which must cope with null or
             * non-numeric text.
             */
            private String data;
            private String downRange;
            /**
             * functionLever is spelled as it stands, and Gson matches it to a key of that exact
             * name.
             */
            private String functionLever;
            private String functionTags;
            /**
             * haveInfo is an int flag, and it stays 0 when the input has no value for it.
             */
            private int haveInfo;
            private String icon;
            private String id;
            private String illustrate;
            private String interIcon;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            private String maxRange;
            private String state;
            private String tags;
            private String title;
            private String trend;

            public String getCodeX() {
                return codeX;
            }

            public void setCodeX(String codeX) {
                this.codeX = codeX;
            }

            private String unit;
            private String upRange;
            /**
             * isShow is an int and stays 0 when not given.
             */
            private int isShow;

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public String getInterIcon() {
                return interIcon;
            }

            public void setInterIcon(String interIcon) {
                this.interIcon = interIcon;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public int getHaveInfo() {
                return haveInfo;
            }

            public void setHaveInfo(int haveInfo) {
                this.haveInfo = haveInfo;
            }

            public String getIllustrate() {
                return illustrate;
            }

            public void setIllustrate(String illustrate) {
                this.illustrate = illustrate;
            }

            public int getIsShow() {
                return isShow;
            }

            public void setIsShow(int isShow) {
                this.isShow = isShow;
            }

            /**
             * type is an int with no set of values defined here, and it is 0 when not given.
             */
            private int type;

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getData() {
                return data;
            }

            public void setData(String data) {
                this.data = data;
            }

            public String getState() {
                return state;
            }

            public void setState(String state) {
                this.state = state;
            }

            public String getTrend() {
                return trend;
            }

            public void setTrend(String trend) {
                this.trend = trend;
            }

            public String getTags() {
                return tags;
            }

            public void setTags(String tags) {
                this.tags = tags;
            }

            public String getUpRange() {
                return upRange;
            }

            public void setUpRange(String upRange) {
                this.upRange = upRange;
            }

            public String getDownRange() {
                return downRange;
            }

            public void setDownRange(String downRange) {
                this.downRange = downRange;
            }

            public String getMaxRange() {
                return maxRange;
            }

            public void setMaxRange(String maxRange) {
                this.maxRange = maxRange;
            }

            public String getFunctionLever() {
                return functionLever;
            }

            public void setFunctionLever(String functionLever) {
                this.functionLever = functionLever;
            }

            public String getFunctionTags() {
                return functionTags;
            }

            public void setFunctionTags(String functionTags) {
                this.functionTags = functionTags;
            }
        }
    }
}
