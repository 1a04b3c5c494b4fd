/*
 * Carries one DataBean for an estimate report: a date range, a user id, a forecast text, tip and
 * package text fields, a total price, a list of tip strings, and three lists of nested records for
 * product details, advice entries and disease entries. Every member is a stored field with a plain
 * getter and setter. Reading a report means calling getData(), then a field or list getter, then
 * the nested beans' getters. Object fields and lists start null and lists are held by reference,
 * so readers must null-check at each level.
 */
package com.torvidor.seersoft.data_analysis.bean.estimate_disease;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class EstimateDiseaseBasicData extends SeerBaseBean {


    /**
     * Null until setData() runs. getData() hands back the same DataBean reference that was set.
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
         * The text fields from here down are stored as given. None is trimmed, checked or built
         * from another field.
         */
        private String regulateTips;
        private String nutritionTips;
        private String instructionsTips;
        private String packageName;
        private String packageInstructions;
        private String packageImg;
        private String healthProducts;
        /**
         * Stored as a plain String with no format check. Any URL parsing, and handling its
         * failure, belongs to the reader.
         */
        private String toningUrl;
        private String currentPurchase;
        /**
         * A primitive double, so it reads 0.0 when unset. It is stored on its own and is not
         * computed here from the unit prices in healthCareProductsDetailVoList, so the two can
         * disagree.
         */
        private double totalPrice;
        private String forecastResults;
        /**
         * Both endDay and startDay are text. The bean never checks that either parses as a date or
         * that the start comes before the end.
         */
        private String endDay;
        private String startDay;
        private String userId;
        /**
         * A list of plain strings, separate from the three nested-bean lists below it.
         */
        private List<String> healthCareProductConsumptionTips;
        /**
         * Each of these three nested-bean lists is held by reference and may be null or empty, so
         * any loop over one needs a null check first.
         */
        private List<HealthCareProductsDetailVoListBean> healthCareProductsDetailVoList;
        private List<HealthAdviceListBean> healthAdviceList;
        private List<HealthNotIllDiseaseVoListBean> healthNotIllDiseaseVoList;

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

        public String getForecastResults() {
            return forecastResults;
        }

        public void setForecastResults(String forecastResults) {
            this.forecastResults = forecastResults;
        }

        /**
         * Returns the stored list itself, so edits made through it change this bean.
         */
        public List<HealthAdviceListBean> getHealthAdviceList() {
            return healthAdviceList;
        }

        /**
         * Keeps the caller's list. Later changes to that list appear through getHealthAdviceList()
         * without another set.
         */
        public void setHealthAdviceList(List<HealthAdviceListBean> healthAdviceList) {
            this.healthAdviceList = healthAdviceList;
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

        public String getCurrentPurchase() {
            return currentPurchase;
        }

        public void setCurrentPurchase(String currentPurchase) {
            this.currentPurchase = currentPurchase;
        }

        public String getToningUrl() {
            return toningUrl;
        }

        public void setToningUrl(String toningUrl) {
            this.toningUrl = toningUrl;
        }

        /**
         * Returns the live list, or null if it was never set.
         */
        public List<HealthCareProductsDetailVoListBean> getHealthCareProductsDetailVoList() {
            return healthCareProductsDetailVoList;
        }

        public void setHealthCareProductsDetailVoList(List<HealthCareProductsDetailVoListBean> healthCareProductsDetailVoList) {
            this.healthCareProductsDetailVoList = healthCareProductsDetailVoList;
        }

        public List<HealthNotIllDiseaseVoListBean> getHealthNotIllDiseaseVoList() {
            return healthNotIllDiseaseVoList;
        }

        /**
         * Keeps the given reference. Passing null clears the list back to its unset state.
         */
        public void setHealthNotIllDiseaseVoList(List<HealthNotIllDiseaseVoListBean> healthNotIllDiseaseVoList) {
            this.healthNotIllDiseaseVoList = healthNotIllDiseaseVoList;
        }

        /**
         * One product entry. Its boxed Integer and Double fields may be null, and unboxing a null
         * one into int or double throws NullPointerException.
         */
        public static class HealthCareProductsDetailVoListBean {

            private String id;
            private String vitaminName;
            private String specificationsQuantity;
            private String specificationsUnit;
            /**
             * A boxed Integer, so null means no value. Check it before unboxing or using it in
             * arithmetic.
             */
            private Integer packageContent;
            /**
             * A boxed Double. Any arithmetic that uses it with packageContent needs both to be
             * non-null, because auto-unboxing a null throws.
             */
            private Double unitPrice;
            private String efficacy;
            /**
             * Typed Object, like creater, updateTime and updater, so each of these accepts any
             * value type. Test the runtime type before casting.
             */
            private Object packageCode;
            private String healthCareProductsId;
            /**
             * createTime is a String while updateTime is an Object, so the two time fields cannot
             * be compared without first converting both.
             */
            private String createTime;
            private Object creater;
            private Object updateTime;
            private Object updater;
            /**
             * A boxed Integer, so null and 0 are distinct values. The codes it may hold are not
             * checked here.
             */
            private Integer isShow;
            /**
             * packageDetail and treatmentPackageDetail are separate strings. Setting one never
             * fills the other.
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

            public Integer getPackageContent() {
                return packageContent;
            }

            public void setPackageContent(Integer packageContent) {
                this.packageContent = packageContent;
            }

            public Double getUnitPrice() {
                return unitPrice;
            }

            public void setUnitPrice(Double unitPrice) {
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

            public Integer getIsShow() {
                return isShow;
            }

            public void setIsShow(Integer isShow) {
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

        /**
         * One advice record in which every field is a nullable String. Each text field is paired
         * with a field of the same name plus an En suffix, and the two are stored separately, so
         * setting one never fills the other.
         */
        public static class HealthAdviceListBean {

            private String riskName;
            /**
             * Stored as text only. The bean does not load or check what it refers to.
             */
            private String diseaseIcon;
            private String lifeOne;
            private String lifeOneEn;
            private String dietOne;
            private String dietOneEn;
            private String activityOne;
            private String activityOneEn;

            public String getDiseaseIcon() {
                return diseaseIcon;
            }

            public void setDiseaseIcon(String diseaseIcon) {
                this.diseaseIcon = diseaseIcon;
            }

            public String getRiskName() {
                return riskName;
            }

            public void setRiskName(String riskName) {
                this.riskName = riskName;
            }

            public String getLifeOne() {
                return lifeOne;
            }

            public void setLifeOne(String lifeOne) {
                this.lifeOne = lifeOne;
            }

            /**
             * Returns null unless setLifeOneEn() was called, even when lifeOne holds text.
             */
            public String getLifeOneEn() {
                return lifeOneEn;
            }

            public void setLifeOneEn(String lifeOneEn) {
                this.lifeOneEn = lifeOneEn;
            }

            public String getDietOne() {
                return dietOne;
            }

            public void setDietOne(String dietOne) {
                this.dietOne = dietOne;
            }

            public String getDietOneEn() {
                return dietOneEn;
            }

            public void setDietOneEn(String dietOneEn) {
                this.dietOneEn = dietOneEn;
            }

            public String getActivityOne() {
                return activityOne;
            }

            public void setActivityOne(String activityOne) {
                this.activityOne = activityOne;
            }

            public String getActivityOneEn() {
                return activityOneEn;
            }

            public void setActivityOneEn(String activityOneEn) {
                this.activityOneEn = activityOneEn;
            }
        }

        /**
         * One disease entry with its own date range and user id, separate from the outer
         * DataBean's startDay, endDay and userId. Nothing links or syncs the two sets.
         */
        public static class HealthNotIllDiseaseVoListBean {

            private String diseaseName;
            private String diseaseTag;
            private String startDay;
            private String endDay;
            private String userId;
            /**
             * Never generated here. It stays null unless setId() is called.
             */
            private String id;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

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

            /**
             * Returns the stored name as is, which may be null or empty.
             */
            public String getDiseaseName() {
                return diseaseName;
            }

            public void setDiseaseName(String diseaseName) {
                this.diseaseName = diseaseName;
            }

            public String getDiseaseTag() {
                return diseaseTag;
            }

            /**
             * Accepts any string, including null. No tag values are checked.
             */
            public void setDiseaseTag(String diseaseTag) {
                this.diseaseTag = diseaseTag;
            }
        }
    }
}
