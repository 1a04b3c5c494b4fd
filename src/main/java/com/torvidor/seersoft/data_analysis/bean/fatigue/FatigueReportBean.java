/*
 * Carries a fatigue report as plain data. The outer bean, a subclass of SeerBaseBean, holds one
 * nested Data object. Data has a physical block and a mental block of the same shape: a max, min
 * and mean integer, three ratio integers and a list of level strings. It also holds a list of
 * FatigueWarningVosList entries, each pairing a start time with one physical and one mental value.
 * Getters return fields as stored and setters replace them, so nothing is computed or checked: a
 * max below its min, or ratios of any sum, are kept exactly as given.
 */
package com.torvidor.seersoft.data_analysis.bean.fatigue;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class FatigueReportBean extends SeerBaseBean {

    /**
     * Starts null, so callers must check getData before reading nested values from a bean that was
     * never filled.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Static nested class, so a Data instance can be created and filled without any
     * FatigueReportBean around it.
     */
    public static class Data {

        /**
         * Kept as a raw String with no parsing or format check, so any text, including empty or
         * null, is accepted.
         */
        private String startTime;
        /**
         * Every int field in Data reads 0 until set, which cannot be told apart from a value that
         * really was 0.
         */
        private int physicalReportMax;
        private int physicalReportMin;
        private int physicalReportMean;
        /**
         * The three physical ratios are independent ints; nothing makes them add up to a total or
         * keeps them in a range.
         */
        private int physicalVitalityRatio;
        private int physicalMildRatio;
        private int physicalSevereRatio;
        /**
         * The setter stores the caller's list reference itself, so later changes to that list show
         * through the getter, and the getter hands out that same object.
         */
        private List<String> physicalReportLevel;
        private int mentalReportMax;
        private int mentalReportMin;
        private int mentalReportMean;
        /**
         * The mental block mirrors the physical one, but its first ratio is named shaking rather
         * than vitality. Code that maps both blocks with one routine has to handle the differing
         * getter names.
         */
        private int mentalShakingRatio;
        private int mentalMildRatio;
        private int mentalSevereRatio;
        private List<String> mentalReportLevel;
        /**
         * Holds nested entries rather than strings; it is null until set and may contain null
         * elements, since the list is stored as given.
         */
        private List<FatigueWarningVosList> fatigueWarningVosList;

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public int getPhysicalReportMax() {
            return physicalReportMax;
        }

        public void setPhysicalReportMax(int physicalReportMax) {
            this.physicalReportMax = physicalReportMax;
        }

        public int getPhysicalReportMin() {
            return physicalReportMin;
        }

        public void setPhysicalReportMin(int physicalReportMin) {
            this.physicalReportMin = physicalReportMin;
        }

        public int getPhysicalReportMean() {
            return physicalReportMean;
        }

        public void setPhysicalReportMean(int physicalReportMean) {
            this.physicalReportMean = physicalReportMean;
        }

        public int getPhysicalVitalityRatio() {
            return physicalVitalityRatio;
        }

        public void setPhysicalVitalityRatio(int physicalVitalityRatio) {
            this.physicalVitalityRatio = physicalVitalityRatio;
        }

        public int getPhysicalMildRatio() {
            return physicalMildRatio;
        }

        public void setPhysicalMildRatio(int physicalMildRatio) {
            this.physicalMildRatio = physicalMildRatio;
        }

        public int getPhysicalSevereRatio() {
            return physicalSevereRatio;
        }

        public void setPhysicalSevereRatio(int physicalSevereRatio) {
            this.physicalSevereRatio = physicalSevereRatio;
        }

        public List<String> getPhysicalReportLevel() {
            return physicalReportLevel;
        }

        public void setPhysicalReportLevel(List<String> physicalReportLevel) {
            this.physicalReportLevel = physicalReportLevel;
        }

        public int getMentalReportMax() {
            return mentalReportMax;
        }

        public void setMentalReportMax(int mentalReportMax) {
            this.mentalReportMax = mentalReportMax;
        }

        public int getMentalReportMin() {
            return mentalReportMin;
        }

        public void setMentalReportMin(int mentalReportMin) {
            this.mentalReportMin = mentalReportMin;
        }

        public int getMentalReportMean() {
            return mentalReportMean;
        }

        public void setMentalReportMean(int mentalReportMean) {
            this.mentalReportMean = mentalReportMean;
        }

        public int getMentalShakingRatio() {
            return mentalShakingRatio;
        }

        public void setMentalShakingRatio(int mentalShakingRatio) {
            this.mentalShakingRatio = mentalShakingRatio;
        }

        public int getMentalMildRatio() {
            return mentalMildRatio;
        }

        public void setMentalMildRatio(int mentalMildRatio) {
            this.mentalMildRatio = mentalMildRatio;
        }

        public int getMentalSevereRatio() {
            return mentalSevereRatio;
        }

        public void setMentalSevereRatio(int mentalSevereRatio) {
            this.mentalSevereRatio = mentalSevereRatio;
        }

        public List<String> getMentalReportLevel() {
            return mentalReportLevel;
        }

        public void setMentalReportLevel(List<String> mentalReportLevel) {
            this.mentalReportLevel = mentalReportLevel;
        }

        public List<FatigueWarningVosList> getFatigueWarningVosList() {
            return fatigueWarningVosList;
        }

        public void setFatigueWarningVosList(List<FatigueWarningVosList> fatigueWarningVosList) {
            this.fatigueWarningVosList = fatigueWarningVosList;
        }

        /**
         * Static nested entry type; its startTime is separate from Data.startTime, and nothing
         * keeps the two in step.
         */
        public static class FatigueWarningVosList {

            private String startTime;
            private int physicalTired;
            private int mentalTired;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public int getPhysicalTired() {
                return physicalTired;
            }

            public void setPhysicalTired(int physicalTired) {
                this.physicalTired = physicalTired;
            }

            public int getMentalTired() {
                return mentalTired;
            }

            public void setMentalTired(int mentalTired) {
                this.mentalTired = mentalTired;
            }
        }
    }
}
