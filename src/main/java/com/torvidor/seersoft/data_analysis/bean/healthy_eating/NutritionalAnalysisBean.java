/*
 * Holds one nutrition-analysis result as a tree of mutable holders. The outer bean wraps a single
 * DataBean. DataBean links a daily energy and macronutrient tally, an intake summary, a
 * macronutrient breakdown with percentages, a day-level tag string, recommendations for breakfast,
 * lunch and dinner, and a list of colored labels. No method computes anything: each getter returns
 * its stored field and each setter overwrites it, so whatever fills the tree decides every value
 * and every relation between values. Unset int fields read as 0 and unset object fields read as
 * null, so a reader walking from data down to a leaf must check each level for null.
 */
package com.torvidor.seersoft.data_analysis.bean.healthy_eating;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * 营养分析的bean
 */
public class NutritionalAnalysisBean extends SeerBaseBean {

    /**
     * The single payload node; it stays null until setData is called, so chains such as
     * getData().getDailyHeatStatistics() need a null check first.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Stores the reference as given, with no copy and no validation; passing null clears the
     * payload.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so instances are created without an enclosing NutritionalAnalysisBean
     * and can be filled and attached through setData in any order.
     */
    public static class DataBean {

        private DailyHeatStatisticsBean dailyHeatStatistics;
        private DailyNutritionalIntakeAnalysisBean dailyNutritionalIntakeAnalysis;
        private DailyIntakeComponentBean dailyIntakeComponent;
        /**
         * Day-level tags are kept as one String rather than a list, so splitting it into separate
         * tags is left to the reader.
         */
        private String dayFoodTags;
        private ThreeMealsRecommendBean threeMealsRecommend;
        /**
         * Only list-valued field in DataBean; the getter hands out this same list object, so
         * adding or removing through it changes the bean's contents.
         */
        private List<PersonalInformationBean> personalInformation;

        public List<PersonalInformationBean> getPersonalInformation() {
            return personalInformation;
        }

        /**
         * Keeps the caller's list instance itself, so later changes the caller makes to that list
         * show up here; null and an empty list are both accepted and stay distinct states.
         */
        public void setPersonalInformation(List<PersonalInformationBean> personalInformation) {
            this.personalInformation = personalInformation;
        }

        public ThreeMealsRecommendBean getThreeMealsRecommend() {
            return threeMealsRecommend;
        }

        public void setThreeMealsRecommend(ThreeMealsRecommendBean threeMealsRecommend) {
            this.threeMealsRecommend = threeMealsRecommend;
        }

        public DailyNutritionalIntakeAnalysisBean getDailyNutritionalIntakeAnalysis() {
            return dailyNutritionalIntakeAnalysis;
        }

        public void setDailyNutritionalIntakeAnalysis(DailyNutritionalIntakeAnalysisBean dailyNutritionalIntakeAnalysis) {
            this.dailyNutritionalIntakeAnalysis = dailyNutritionalIntakeAnalysis;
        }

        public String getDayFoodTags() {
            return dayFoodTags;
        }

        public void setDayFoodTags(String dayFoodTags) {
            this.dayFoodTags = dayFoodTags;
        }

        public DailyHeatStatisticsBean getDailyHeatStatistics() {
            return dailyHeatStatistics;
        }

        public void setDailyHeatStatistics(DailyHeatStatisticsBean dailyHeatStatistics) {
            this.dailyHeatStatistics = dailyHeatStatistics;
        }

        /**
         * 摄入营养成分
         */

        public DailyIntakeComponentBean getDailyIntakeComponent() {
            return dailyIntakeComponent;
        }

        public void setDailyIntakeComponent(DailyIntakeComponentBean dailyIntakeComponent) {
            this.dailyIntakeComponent = dailyIntakeComponent;
        }

        /**
         * Daily tally for carbohydrates, fat, protein and heat, each with separate consumption,
         * intake and surplus ints. Nothing here derives surplus from the other two: with
         * heatIntake 2000 and heatConsumption 1800, heatSurplus still reads 0 unless
         * setHeatSurplus(200) is called. Keeping the three in step is up to whoever fills the
         * bean.
         */
        public static class DailyHeatStatisticsBean {

            private int carbohydratesConsumption;
            private int carbohydratesIntake;
            private int carbohydratesSurplus;
            private int fatConsumption;
            private int fatIntake;
            private int fatSurplus;
            private int proteinConsumption;
            private int proteinIntake;
            private int proteinSurplus;
            /**
             * The analysis day is a String with no parsing or format check, so comparing two days
             * orders them by text, not by date.
             */
            private String heatAnalysisDay;
            private int heatConsumption;
            private int heatIntake;
            private int heatSurplus;
            /**
             * Free-text note for the tally; null when never set.
             */
            private String notes;

            public String getNotes() {
                return notes;
            }

            public void setNotes(String notes) {
                this.notes = notes;
            }

            public int getHeatSurplus() {
                return heatSurplus;
            }

            /**
             * Accepts any int, including negative values, since no range is enforced.
             */
            public void setHeatSurplus(int heatSurplus) {
                this.heatSurplus = heatSurplus;
            }

            public int getHeatConsumption() {
                return heatConsumption;
            }

            public void setHeatConsumption(int heatConsumption) {
                this.heatConsumption = heatConsumption;
            }

            public int getCarbohydratesSurplus() {
                return carbohydratesSurplus;
            }

            public void setCarbohydratesSurplus(int carbohydratesSurplus) {
                this.carbohydratesSurplus = carbohydratesSurplus;
            }

            public int getProteinConsumption() {
                return proteinConsumption;
            }

            public void setProteinConsumption(int proteinConsumption) {
                this.proteinConsumption = proteinConsumption;
            }

            public int getHeatIntake() {
                return heatIntake;
            }

            public void setHeatIntake(int heatIntake) {
                this.heatIntake = heatIntake;
            }

            public int getCarbohydratesIntake() {
                return carbohydratesIntake;
            }

            public void setCarbohydratesIntake(int carbohydratesIntake) {
                this.carbohydratesIntake = carbohydratesIntake;
            }

            public String getHeatAnalysisDay() {
                return heatAnalysisDay;
            }

            public void setHeatAnalysisDay(String heatAnalysisDay) {
                this.heatAnalysisDay = heatAnalysisDay;
            }

            public int getFatSurplus() {
                return fatSurplus;
            }

            public void setFatSurplus(int fatSurplus) {
                this.fatSurplus = fatSurplus;
            }

            public int getProteinIntake() {
                return proteinIntake;
            }

            public void setProteinIntake(int proteinIntake) {
                this.proteinIntake = proteinIntake;
            }

            public int getFatIntake() {
                return fatIntake;
            }

            public void setFatIntake(int fatIntake) {
                this.fatIntake = fatIntake;
            }

            public int getProteinSurplus() {
                return proteinSurplus;
            }

            public void setProteinSurplus(int proteinSurplus) {
                this.proteinSurplus = proteinSurplus;
            }

            public int getFatConsumption() {
                return fatConsumption;
            }

            public void setFatConsumption(int fatConsumption) {
                this.fatConsumption = fatConsumption;
            }

            public int getCarbohydratesConsumption() {
                return carbohydratesConsumption;
            }

            public void setCarbohydratesConsumption(int carbohydratesConsumption) {
                this.carbohydratesConsumption = carbohydratesConsumption;
            }
        }

        /**
         * Summary of one day's intake: a numeric heat total next to a recommendation text and a
         * tag string. This heatIntake is a separate field from DailyHeatStatisticsBean.heatIntake,
         * and no code copies one into the other, so the two can disagree.
         */
        public static class DailyNutritionalIntakeAnalysisBean {

            private int heatIntake;
            private String heatIntakeRecommend;
            private String intakeTags;

            public String getHeatIntakeRecommend() {
                return heatIntakeRecommend;
            }

            public void setHeatIntakeRecommend(String heatIntakeRecommend) {
                this.heatIntakeRecommend = heatIntakeRecommend;
            }

            public int getHeatIntake() {
                return heatIntake;
            }

            public void setHeatIntake(int heatIntake) {
                this.heatIntake = heatIntake;
            }

            public String getIntakeTags() {
                return intakeTags;
            }

            public void setIntakeTags(String intakeTags) {
                this.intakeTags = intakeTags;
            }
        }

        /**
         * Breakdown by cho, fat and pr, each with an int intake, a percent kept as a String and a
         * recommendation String. The percent is not calculated from the intakes, and because it is
         * text, any arithmetic on it means parsing it first.
         */
        public static class DailyIntakeComponentBean {

            private String choConsumptionRecommend;
            private int choIntake;
            private String choIntakePercent;
            private String fatConsumptionRecommend;
            private int fatIntake;
            private String fatIntakePercent;
            private String prConsumptionRecommend;
            private int prIntake;
            private String prIntakePercent;

            public String getPrConsumptionRecommend() {
                return prConsumptionRecommend;
            }

            public void setPrConsumptionRecommend(String prConsumptionRecommend) {
                this.prConsumptionRecommend = prConsumptionRecommend;
            }

            public String getChoConsumptionRecommend() {
                return choConsumptionRecommend;
            }

            public void setChoConsumptionRecommend(String choConsumptionRecommend) {
                this.choConsumptionRecommend = choConsumptionRecommend;
            }

            public String getFatConsumptionRecommend() {
                return fatConsumptionRecommend;
            }

            public void setFatConsumptionRecommend(String fatConsumptionRecommend) {
                this.fatConsumptionRecommend = fatConsumptionRecommend;
            }

            public String getPrIntakePercent() {
                return prIntakePercent;
            }

            public void setPrIntakePercent(String prIntakePercent) {
                this.prIntakePercent = prIntakePercent;
            }

            public String getChoIntakePercent() {
                return choIntakePercent;
            }

            public void setChoIntakePercent(String choIntakePercent) {
                this.choIntakePercent = choIntakePercent;
            }

            public String getFatIntakePercent() {
                return fatIntakePercent;
            }

            public void setFatIntakePercent(String fatIntakePercent) {
                this.fatIntakePercent = fatIntakePercent;
            }

            public int getFatIntake() {
                return fatIntake;
            }

            public void setFatIntake(int fatIntake) {
                this.fatIntake = fatIntake;
            }

            public int getChoIntake() {
                return choIntake;
            }

            public void setChoIntake(int choIntake) {
                this.choIntake = choIntake;
            }

            public int getPrIntake() {
                return prIntake;
            }

            public void setPrIntake(int prIntake) {
                this.prIntake = prIntake;
            }
        }

        /**
         * 个人基本标签信息
         */
        public static class PersonalInformationBean {

            /**
             * Color and label are both free Strings; no format is checked for the color, so
             * whatever the producer sets is passed through unchanged.
             */
            private String color;
            private String label;

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public String getLabel() {
                return label;
            }

            public void setLabel(String label) {
                this.label = label;
            }
        }

        /**
         * 三餐推荐
         */
        public static class ThreeMealsRecommendBean {

            /**
             * Each meal has its own ThreeMealsBean slot; a meal never set stays null, so one day
             * may carry recommendations for only some of the three meals.
             */
            private ThreeMealsBean breakfast;
            private ThreeMealsBean dinner;
            private ThreeMealsBean lunch;

            public ThreeMealsBean getLunch() {
                return lunch;
            }

            public void setLunch(ThreeMealsBean lunch) {
                this.lunch = lunch;
            }

            public ThreeMealsBean getBreakfast() {
                return breakfast;
            }

            public void setBreakfast(ThreeMealsBean breakfast) {
                this.breakfast = breakfast;
            }

            public ThreeMealsBean getDinner() {
                return dinner;
            }

            public void setDinner(ThreeMealsBean dinner) {
                this.dinner = dinner;
            }

            /**
             * One meal's recommendation. The macronutrient amounts and num are Strings here,
             * unlike the int amounts in DailyIntakeComponentBean, so combining the two needs a
             * parse step.
             */
            public static class ThreeMealsBean {

                private String carbohydrates;
                private String fat;
                private String num;
                private String protein;
                /**
                 * resBg and resIcon are ints that default to 0, so an unset value reads the same
                 * as one explicitly set to 0.
                 */
                private int resBg;
                private int resIcon;
                /**
                 * Single String tag for the meal; null until set.
                 */
                private String threeMealsTag;

                public String getCarbohydrates() {
                    return carbohydrates;
                }

                public void setCarbohydrates(String carbohydrates) {
                    this.carbohydrates = carbohydrates;
                }

                public String getProtein() {
                    return protein;
                }

                public void setProtein(String protein) {
                    this.protein = protein;
                }

                public String getNum() {
                    return num;
                }

                public void setNum(String num) {
                    this.num = num;
                }

                public String getFat() {
                    return fat;
                }

                public void setFat(String fat) {
                    this.fat = fat;
                }

                public int getResBg() {
                    return resBg;
                }

                public void setResBg(int resBg) {
                    this.resBg = resBg;
                }

                public int getResIcon() {
                    return resIcon;
                }

                public void setResIcon(int resIcon) {
                    this.resIcon = resIcon;
                }

                public String getThreeMealsTag() {
                    return threeMealsTag;
                }

                public void setThreeMealsTag(String threeMealsTag) {
                    this.threeMealsTag = threeMealsTag;
                }
            }
        }
    }
}
