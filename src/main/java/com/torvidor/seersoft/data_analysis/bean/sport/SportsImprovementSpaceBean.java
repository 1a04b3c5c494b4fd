/*
 * Carries one object holding a unit string, two tag strings and a list of per-indicator entries.
 * Each entry pairs a color string with two names and two float values. The accessors store and
 * return what they are given, so the list and its entries stay shared with the caller. Nothing
 * compares an entry's value against its alert value.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class SportsImprovementSpaceBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String indicatorUnit;
        private String improvementSpaceTags;
        private String comprehensiveTags;
        /**
         * Stays null until set. The setter keeps the caller's list, so later changes to that list
         * show through the getter.
         */
        private List<ImprovementSpaceDetailVoListBean> improvementSpaceDetailVoList;

        public String getIndicatorUnit() {
            return indicatorUnit;
        }

        public void setIndicatorUnit(String indicatorUnit) {
            this.indicatorUnit = indicatorUnit;
        }

        public List<ImprovementSpaceDetailVoListBean> getImprovementSpaceDetailVoList() {
            return improvementSpaceDetailVoList;
        }

        public void setImprovementSpaceDetailVoList(List<ImprovementSpaceDetailVoListBean> improvementSpaceDetailVoList) {
            this.improvementSpaceDetailVoList = improvementSpaceDetailVoList;
        }

        public String getImprovementSpaceTags() {
            return improvementSpaceTags;
        }

        public void setImprovementSpaceTags(String improvementSpaceTags) {
            this.improvementSpaceTags = improvementSpaceTags;
        }

        public String getComprehensiveTags() {
            return comprehensiveTags;
        }

        public void setComprehensiveTags(String comprehensiveTags) {
            this.comprehensiveTags = comprehensiveTags;
        }

        /**
         * Per-indicator entry. zhName and enName are independent strings, and either may be null.
         */
        public static class ImprovementSpaceDetailVoListBean {
            /**
             * A raw string whose format is not validated. It is stored and returned unchanged.
             */
            private String colorValue;
            private String zhName;
            private String enName;
            /**
             * originalValue and alertValue default to 0.0f, so an entry with neither set reads as
             * equal on both. Any above-or-below test against alertValue is left to callers.
             */
            private float originalValue;
            private float alertValue;

            public String getEnName() {
                return enName;
            }

            public void setEnName(String enName) {
                this.enName = enName;
            }

            public String getZhName() {
                return zhName;
            }

            public void setZhName(String zhName) {
                this.zhName = zhName;
            }


            public float getOriginalValue() {
                return originalValue;
            }

            public void setOriginalValue(float originalValue) {
                this.originalValue = originalValue;
            }

            public float getAlertValue() {
                return alertValue;
            }

            public void setAlertValue(float alertValue) {
                this.alertValue = alertValue;
            }

            public String getColorValue() {
                return colorValue;
            }

            public void setColorValue(String colorValue) {
                this.colorValue = colorValue;
            }
        }
    }
}
