/*
 * Holds one sports-recommendation result as plain mutable data. The outer class wraps a single
 * DataBean. That DataBean carries text quantities, one MovementSecurityTargetBean and a list of
 * MovementAnalysisPersonalListBean, and the target in turn holds a list of
 * MovementSecurityDateListBean. Every getter returns its field and every setter overwrites it,
 * with no checks, conversion or copying. Nothing here computes or derives a value, so whatever is
 * stored is exactly what is read back.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * The whole payload sits behind the single data field, so readers must check getData() for null
 * before reaching any nested value; this class adds nothing beyond that field to what SeerBaseBean
 * supplies.
 */
public class SportsRecommendHomeBean extends SeerBaseBean {

    /**
     * Stays null until setData is called; nothing creates a default DataBean.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so an instance can be built without an outer SportsRecommendHomeBean and
     * attached later through setData.
     */
    public static class DataBean {

        /**
         * Null until set, so code reading the target's flag, amounts or date list must guard
         * against a missing object first.
         */
        private MovementSecurityTargetBean movementSecurityTarget;
        /**
         * Quantities here are held as String, not numbers: any arithmetic needs parsing by the
         * caller, and an unset field is null rather than 0. SportsSafetyBean.DataBean keeps fields
         * with these same names as int, so copying between the two beans needs a conversion step.
         */
        private String proteinIntake;
        private String carbohydratesIntake;
        private String fatIntake;
        private String proteinConsumption;
        private String carbohydratesConsumption;
        private String fatConsumption;
        /**
         * The three recommend values are Strings that are stored independently of the matching
         * consumption fields; no relation between them is checked.
         */
        private String fatConsumptionRecommend;
        private String prConsumptionRecommend;
        private String choConsumptionRecommend;
        /**
         * Tags are kept as one String; any splitting into separate tags happens outside this
         * class.
         */
        private String sportSuggestTags;
        private String sportLoad;
        private String sportLoadTags;
        private String loseFatToday;
        private String cumulativeLoseFat;
        private String muscleBuildingToday;
        private String cumulativeMuscleBuilding;
        /**
         * Kept apart from sportLoad and sportLoadTags; setting one of these three never changes
         * the others.
         */
        private String sportLoadValue;
        /**
         * Defaults to null rather than an empty list, so loops over it need a null check.
         */
        private List<MovementAnalysisPersonalListBean> movementAnalysisPersonalList;

        public List<MovementAnalysisPersonalListBean> getMovementAnalysisPersonalList() {
            return movementAnalysisPersonalList;
        }

        /**
         * Stores the caller's list reference as is, so later changes made through that reference,
         * or through the list returned by the getter, show up in this bean.
         */
        public void setMovementAnalysisPersonalList(List<MovementAnalysisPersonalListBean> movementAnalysisPersonalList) {
            this.movementAnalysisPersonalList = movementAnalysisPersonalList;
        }

        public MovementSecurityTargetBean getMovementSecurityTarget() {
            return movementSecurityTarget;
        }

        public void setMovementSecurityTarget(MovementSecurityTargetBean movementSecurityTarget) {
            this.movementSecurityTarget = movementSecurityTarget;
        }

        public String getProteinIntake() {
            return proteinIntake;
        }

        public void setProteinIntake(String proteinIntake) {
            this.proteinIntake = proteinIntake;
        }

        public String getCarbohydratesIntake() {
            return carbohydratesIntake;
        }

        public void setCarbohydratesIntake(String carbohydratesIntake) {
            this.carbohydratesIntake = carbohydratesIntake;
        }

        public String getFatIntake() {
            return fatIntake;
        }

        public void setFatIntake(String fatIntake) {
            this.fatIntake = fatIntake;
        }

        public String getProteinConsumption() {
            return proteinConsumption;
        }

        public void setProteinConsumption(String proteinConsumption) {
            this.proteinConsumption = proteinConsumption;
        }

        public String getCarbohydratesConsumption() {
            return carbohydratesConsumption;
        }

        public void setCarbohydratesConsumption(String carbohydratesConsumption) {
            this.carbohydratesConsumption = carbohydratesConsumption;
        }

        public String getFatConsumption() {
            return fatConsumption;
        }

        public void setFatConsumption(String fatConsumption) {
            this.fatConsumption = fatConsumption;
        }

        public String getFatConsumptionRecommend() {
            return fatConsumptionRecommend;
        }

        public void setFatConsumptionRecommend(String fatConsumptionRecommend) {
            this.fatConsumptionRecommend = fatConsumptionRecommend;
        }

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

        public String getSportSuggestTags() {
            return sportSuggestTags;
        }

        public void setSportSuggestTags(String sportSuggestTags) {
            this.sportSuggestTags = sportSuggestTags;
        }

        public String getSportLoad() {
            return sportLoad;
        }

        public void setSportLoad(String sportLoad) {
            this.sportLoad = sportLoad;
        }

        public String getSportLoadTags() {
            return sportLoadTags;
        }

        public void setSportLoadTags(String sportLoadTags) {
            this.sportLoadTags = sportLoadTags;
        }

        public String getLoseFatToday() {
            return loseFatToday;
        }

        public void setLoseFatToday(String loseFatToday) {
            this.loseFatToday = loseFatToday;
        }

        public String getCumulativeLoseFat() {
            return cumulativeLoseFat;
        }

        public void setCumulativeLoseFat(String cumulativeLoseFat) {
            this.cumulativeLoseFat = cumulativeLoseFat;
        }

        public String getMuscleBuildingToday() {
            return muscleBuildingToday;
        }

        public void setMuscleBuildingToday(String muscleBuildingToday) {
            this.muscleBuildingToday = muscleBuildingToday;
        }

        public String getCumulativeMuscleBuilding() {
            return cumulativeMuscleBuilding;
        }

        public void setCumulativeMuscleBuilding(String cumulativeMuscleBuilding) {
            this.cumulativeMuscleBuilding = cumulativeMuscleBuilding;
        }

        public String getSportLoadValue() {
            return sportLoadValue;
        }

        public void setSportLoadValue(String sportLoadValue) {
            this.sportLoadValue = sportLoadValue;
        }

        /**
         * Its int fields default to 0 when never set, so a stored 0 cannot be told apart from a
         * value that was never supplied.
         */
        public static class MovementSecurityTargetBean {

            /**
             * Held as an int, not a boolean, and any int is accepted; the class gives no meaning
             * to particular values.
             */
            private int isFlag;
            private String reduName;
            private int reducedFatAmount;
            private int reducedFatTime;
            private String addName;
            private int addMuscleAmount;
            private int addMuscleTime;
            /**
             * Null until set; the setter keeps the given list reference without copying it.
             */
            private List<MovementSecurityDateListBean> movementSecurityDateList;

            public String getReduName() {
                return reduName;
            }

            public void setReduName(String reduName) {
                this.reduName = reduName;
            }

            public int getReducedFatAmount() {
                return reducedFatAmount;
            }

            public void setReducedFatAmount(int reducedFatAmount) {
                this.reducedFatAmount = reducedFatAmount;
            }

            public int getReducedFatTime() {
                return reducedFatTime;
            }

            public void setReducedFatTime(int reducedFatTime) {
                this.reducedFatTime = reducedFatTime;
            }

            public String getAddName() {
                return addName;
            }

            public void setAddName(String addName) {
                this.addName = addName;
            }

            public int getAddMuscleAmount() {
                return addMuscleAmount;
            }

            public void setAddMuscleAmount(int addMuscleAmount) {
                this.addMuscleAmount = addMuscleAmount;
            }

            public int getAddMuscleTime() {
                return addMuscleTime;
            }

            public void setAddMuscleTime(int addMuscleTime) {
                this.addMuscleTime = addMuscleTime;
            }

            public List<MovementSecurityDateListBean> getMovementSecurityDateList() {
                return movementSecurityDateList;
            }

            public void setMovementSecurityDateList(List<MovementSecurityDateListBean> movementSecurityDateList) {
                this.movementSecurityDateList = movementSecurityDateList;
            }

            public int getIsFlag() {
                return isFlag;
            }

            public void setIsFlag(int isFlag) {
                this.isFlag = isFlag;
            }

            /**
             * One row of the date list; every field can be changed freely, and there is no rule
             * tying dateName, weekName and dateNumber together.
             */
            public static class MovementSecurityDateListBean {

                private String dateName;
                private String weekName;
                /**
                 * The accessors are named isSelected and setSelected, so JavaBeans introspection
                 * sees a property called "selected", while anything that reads the field directly
                 * sees "isSelected". Renaming either side changes which name those tools use.
                 */
                private boolean isSelected;
                /**
                 * Plain int defaulting to 0 with no range check; any value passes through
                 * unchanged.
                 */
                private int state;
                /**
                 * Kept as String even though the name suggests a number, so sorting or arithmetic
                 * on it needs parsing first.
                 */
                private String dateNumber;

                public String getDateName() {
                    return dateName;
                }

                public void setDateName(String dateName) {
                    this.dateName = dateName;
                }

                public String getWeekName() {
                    return weekName;
                }

                public void setWeekName(String weekName) {
                    this.weekName = weekName;
                }

                public String getDateNumber() {
                    return dateNumber;
                }

                public void setDateNumber(String dateNumber) {
                    this.dateNumber = dateNumber;
                }

                public int getState() {
                    return state;
                }

                public void setState(int state) {
                    this.state = state;
                }

                public boolean isSelected() {
                    return isSelected;
                }

                /**
                 * Writes the isSelected field; the parameter is named selected to match the bean
                 * property name.
                 */
                public void setSelected(boolean selected) {
                    isSelected = selected;
                }
            }
        }

        /**
         * Pairs a name with a colour value, both held as unchecked Strings; any colour format is
         * stored as given.
         */
        public static class MovementAnalysisPersonalListBean {

            private String personalName;
            private String colorValue;

            public String getPersonalName() {
                return personalName;
            }

            public void setPersonalName(String personalName) {
                this.personalName = personalName;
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
