/*
 * Carries a health summary and a recommended product package as plain data. The outer bean, a
 * subclass of SeerBaseBean, wraps one DataBean. DataBean holds a day range as two strings, a
 * level, a score, text lists of summary and advice, and single tip strings. It also has package
 * fields (name, instructions, image, product text, total price, purchase count) and a list of
 * HealthCareProductsDetailVoListBean entries, one per product line. Every accessor only stores or
 * returns a field, so no total is recomputed from the entries and no day order is checked.
 */
package com.torvidor.seersoft.data_analysis.bean.healthy;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class HealthyBasicDateBean extends SeerBaseBean {

    /**
     * Null until setData runs, so every read of nested values has to go through a null check on
     * this field.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be built and filled on its own and attached later with
     * setData.
     */
    public static class DataBean {
        /**
         * Both day values are raw strings; nothing here parses them or checks that startDay comes
         * before endDay.
         */
        private String startDay;
        private String endDay;
        private String healthLevel;
        private List<String> evaluationSummary;
        private List<String> healthAdvice;
        /**
         * Defaults to 0 if never set, which reads the same as a real score of 0.
         */
        private int healthScore;
        private String regulateTips;
        private String nutritionTips;
        /**
         * Unlike the other tip fields, which are single strings, this one is a list, and the
         * setter keeps the caller's list reference rather than a copy.
         */
        private List<String> healthCareProductConsumptionTips;
        private String instructionsTips;
        private String packageName;
        private String packageInstructions;
        private String packageImg;
        private String healthProducts;
        /**
         * A double, so it carries binary rounding: for example, 0.1 + 0.2 yields
         * 0.30000000000000004, so displays should format it and comparisons should allow a
         * tolerance. It is stored as set and never derived from the entries' unitPrice and
         * packageContent.
         */
        private double totalPrice;
        /**
         * An int that reads 0 when never set, the same as an explicit 0.
         */
        private int currentPurchase;
        private String toningUrl;
        /**
         * Entries are kept as given: the list may be null, empty or contain null elements, and the
         * getter returns the stored list itself.
         */
        private List<HealthCareProductsDetailVoListBean> healthCareProductsDetailVoList;

        /**
         * Only DataBean holds a user id; the entry beans carry their own id and
         * healthCareProductsId instead, and no link between them is checked.
         */
        private String userId;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getStartDay() {
            return startDay;
        }

        public void setStartDay(String startDay) {
            this.startDay = startDay;
        }

        public String getEndDay() {
            return endDay;
        }

        public void setEndDay(String endDay) {
            this.endDay = endDay;
        }

        public String getHealthLevel() {
            return healthLevel;
        }

        public void setHealthLevel(String healthLevel) {
            this.healthLevel = healthLevel;
        }

        public List<String> getEvaluationSummary() {
            return evaluationSummary;
        }

        public void setEvaluationSummary(List<String> evaluationSummary) {
            this.evaluationSummary = evaluationSummary;
        }

        public List<String> getHealthAdvice() {
            return healthAdvice;
        }

        public void setHealthAdvice(List<String> healthAdvice) {
            this.healthAdvice = healthAdvice;
        }

        public int getHealthScore() {
            return healthScore;
        }

        public void setHealthScore(int healthScore) {
            this.healthScore = healthScore;
        }

        public String getRegulateTips() {
            return regulateTips;
        }

        public void setRegulateTips(String regulateTips) {
            this.regulateTips = regulateTips;
        }

        public String getNutritionTips() {
            return nutritionTips;
        }

        public void setNutritionTips(String nutritionTips) {
            this.nutritionTips = nutritionTips;
        }

        public List<String> getHealthCareProductConsumptionTips() {
            return healthCareProductConsumptionTips;
        }

        public void setHealthCareProductConsumptionTips(List<String> healthCareProductConsumptionTips) {
            this.healthCareProductConsumptionTips = healthCareProductConsumptionTips;
        }

        public String getInstructionsTips() {
            return instructionsTips;
        }

        public void setInstructionsTips(String instructionsTips) {
            this.instructionsTips = instructionsTips;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getPackageInstructions() {
            return packageInstructions;
        }

        public void setPackageInstructions(String packageInstructions) {
            this.packageInstructions = packageInstructions;
        }

        public String getPackageImg() {
            return packageImg;
        }

        public void setPackageImg(String packageImg) {
            this.packageImg = packageImg;
        }

        public String getHealthProducts() {
            return healthProducts;
        }

        public void setHealthProducts(String healthProducts) {
            this.healthProducts = healthProducts;
        }

        public double getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(double totalPrice) {
            this.totalPrice = totalPrice;
        }

        public int getCurrentPurchase() {
            return currentPurchase;
        }

        public void setCurrentPurchase(int currentPurchase) {
            this.currentPurchase = currentPurchase;
        }

        public String getToningUrl() {
            return toningUrl;
        }

        public void setToningUrl(String toningUrl) {
            this.toningUrl = toningUrl;
        }

        public List<HealthCareProductsDetailVoListBean> getHealthCareProductsDetailVoList() {
            return healthCareProductsDetailVoList;
        }

        public void setHealthCareProductsDetailVoList(List<HealthCareProductsDetailVoListBean> healthCareProductsDetailVoList) {
            this.healthCareProductsDetailVoList = healthCareProductsDetailVoList;
        }

        /**
         * Static nested entry type describing one product line inside the package list.
         */
        public static class HealthCareProductsDetailVoListBean {

            /**
             * Both id and healthCareProductsId are plain strings, with no check that either is
             * present or that they differ.
             */
            private String id;
            private String vitaminName;
            /**
             * Quantity is a String, not a number, so arithmetic with packageContent or unitPrice
             * needs an explicit parse first.
             */
            private String specificationsQuantity;
            private String specificationsUnit;
            private int packageContent;
            /**
             * A double with the same rounding behaviour as totalPrice; multiplied by the int
             * packageContent it gives a double, so 2.5 times 4 yields 10.0.
             */
            private double unitPrice;
            private String efficacy;
            /**
             * Typed Object, so it holds any value set on it, and readers must check the runtime
             * type before casting or the cast throws ClassCastException.
             */
            private Object packageCode;
            private String healthCareProductsId;
            /**
             * createTime is a String while updateTime is an Object, so the two timestamps cannot
             * be handled by the same code without a type check.
             */
            private String createTime;
            private Object creater;
            private Object updateTime;
            private Object updater;
            /**
             * An int flag returned as stored; an unset value reads 0 and no range is enforced.
             */
            private int isShow;
            /**
             * Both detail fields are raw strings returned exactly as set.
             */
            private String packageDetail;
            private String treatmentPackageDetail;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getVitaminName() {
                return vitaminName;
            }

            public void setVitaminName(String vitaminName) {
                this.vitaminName = vitaminName;
            }

            public String getSpecificationsQuantity() {
                return specificationsQuantity;
            }

            public void setSpecificationsQuantity(String specificationsQuantity) {
                this.specificationsQuantity = specificationsQuantity;
            }

            public String getSpecificationsUnit() {
                return specificationsUnit;
            }

            public void setSpecificationsUnit(String specificationsUnit) {
                this.specificationsUnit = specificationsUnit;
            }

            public int getPackageContent() {
                return packageContent;
            }

            public void setPackageContent(int packageContent) {
                this.packageContent = packageContent;
            }

            public double getUnitPrice() {
                return unitPrice;
            }

            public void setUnitPrice(double unitPrice) {
                this.unitPrice = unitPrice;
            }

            public String getEfficacy() {
                return efficacy;
            }

            public void setEfficacy(String efficacy) {
                this.efficacy = efficacy;
            }

            public Object getPackageCode() {
                return packageCode;
            }

            public void setPackageCode(Object packageCode) {
                this.packageCode = packageCode;
            }

            public String getHealthCareProductsId() {
                return healthCareProductsId;
            }

            public void setHealthCareProductsId(String healthCareProductsId) {
                this.healthCareProductsId = healthCareProductsId;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public Object getCreater() {
                return creater;
            }

            public void setCreater(Object creater) {
                this.creater = creater;
            }

            public Object getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(Object updateTime) {
                this.updateTime = updateTime;
            }

            public Object getUpdater() {
                return updater;
            }

            public void setUpdater(Object updater) {
                this.updater = updater;
            }

            public int getIsShow() {
                return isShow;
            }

            public void setIsShow(int isShow) {
                this.isShow = isShow;
            }

            public String getPackageDetail() {
                return packageDetail;
            }

            public void setPackageDetail(String packageDetail) {
                this.packageDetail = packageDetail;
            }

            public String getTreatmentPackageDetail() {
                return treatmentPackageDetail;
            }

            public void setTreatmentPackageDetail(String treatmentPackageDetail) {
                this.treatmentPackageDetail = treatmentPackageDetail;
            }
        }
    }
}
