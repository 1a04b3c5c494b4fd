/*
 * Holds two weekly indicator series under one DataBean: fatigue values and blood-glucose values,
 * each held as parallel lists for a plain set and a last-prefixed set, with matching date lists.
 * Callers walk getData(), then getFatigue() or getBloodGlucose(), then a list getter. Every
 * accessor only stores or returns a reference, so nothing keeps the value and date lists the same
 * length.
 */
package com.torvidor.seersoft.data_analysis.bean.sport;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * Adds only the data field to SeerBaseBean; data starts null until setData is called.
 */
public class SportsWeeklyIndicatorBean extends SeerBaseBean{


    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }



    public static class DataBean {
        /**
         * Both children may be null independently, so each needs its own null check.
         */
        private FatigueBean fatigue;
        private BloodGlucoseBean bloodGlucose;

        public FatigueBean getFatigue() {
            return fatigue;
        }

        public void setFatigue(FatigueBean fatigue) {
            this.fatigue = fatigue;
        }

        public BloodGlucoseBean getBloodGlucose() {
            return bloodGlucose;
        }

        public void setBloodGlucose(BloodGlucoseBean bloodGlucose) {
            this.bloodGlucose = bloodGlucose;
        }



        public static class FatigueBean {
            /**
             * The tired-value lists and date lists are meant to be read index by index, yet
             * nothing makes them the same length. Integer elements may be null, and unboxing a
             * null to int throws NullPointerException.
             */
            private List<Integer> thisMentalTired;
            private List<Integer> thisPhysicalTired;
            private List<String> thisDate;
            private List<Integer> lastMentalTired;
            private List<Integer> lastPhysicalTired;
            private List<String> lastDate;

            public List<Integer> getThisMentalTired() {
                return thisMentalTired;
            }

            /**
             * Keeps the passed list rather than a copy; later edits by the caller change this bean
             * too.
             */
            public void setThisMentalTired(List<Integer> thisMentalTired) {
                this.thisMentalTired = thisMentalTired;
            }

            public List<Integer> getThisPhysicalTired() {
                return thisPhysicalTired;
            }

            public void setThisPhysicalTired(List<Integer> thisPhysicalTired) {
                this.thisPhysicalTired = thisPhysicalTired;
            }

            public List<String> getThisDate() {
                return thisDate;
            }

            public void setThisDate(List<String> thisDate) {
                this.thisDate = thisDate;
            }

            public List<Integer> getLastMentalTired() {
                return lastMentalTired;
            }

            public void setLastMentalTired(List<Integer> lastMentalTired) {
                this.lastMentalTired = lastMentalTired;
            }

            public List<Integer> getLastPhysicalTired() {
                return lastPhysicalTired;
            }

            public void setLastPhysicalTired(List<Integer> lastPhysicalTired) {
                this.lastPhysicalTired = lastPhysicalTired;
            }

            public List<String> getLastDate() {
                return lastDate;
            }

            public void setLastDate(List<String> lastDate) {
                this.lastDate = lastDate;
            }
        }

        /**
         * Same parallel-list shape as FatigueBean, but the values are Doubles in val and lastVal,
         * with matching date lists.
         */
        public static class BloodGlucoseBean {
            private List<Double> val;
            private List<Double> lastVal;
            private List<String> thisDate;
            private List<String> lastDate;

            /**
             * Returns the live list; a null Double element throws NullPointerException when
             * unboxed to double.
             */
            public List<Double> getVal() {
                return val;
            }

            public void setVal(List<Double> val) {
                this.val = val;
            }

            public List<Double> getLastVal() {
                return lastVal;
            }

            public void setLastVal(List<Double> lastVal) {
                this.lastVal = lastVal;
            }

            public List<String> getThisDate() {
                return thisDate;
            }

            public void setThisDate(List<String> thisDate) {
                this.thisDate = thisDate;
            }

            public List<String> getLastDate() {
                return lastDate;
            }

            public void setLastDate(List<String> lastDate) {
                this.lastDate = lastDate;
            }
        }
    }
}
