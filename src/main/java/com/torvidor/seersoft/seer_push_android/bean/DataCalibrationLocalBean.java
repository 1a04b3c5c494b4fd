/*
 * Holds one data correction request: the user id plus an optional blood sugar section and an
 * optional blood pressure section. Each section is a nested bean with string values. Callers fill
 * in the sections they want to correct.
 */
package com.torvidor.seersoft.seer_push_android.bean;

/**
 * Body of the data correction request: a blood sugar value with its meal type and/or a blood
 * pressure pair. A section left null is not sent.
 */
public class DataCalibrationLocalBean {

    private String userId;
    /**
     * Null unless set; callers check it to see whether a blood sugar value is included.
     */
    private BloodCorrectionBean bloodCorrection;
    private PressureCorrectionBean pressureCorrection;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public BloodCorrectionBean getBloodCorrection() {
        return bloodCorrection;
    }

    public void setBloodCorrection(BloodCorrectionBean bloodCorrection) {
        this.bloodCorrection = bloodCorrection;
    }

    public PressureCorrectionBean getPressureCorrection() {
        return pressureCorrection;
    }

    public void setPressureCorrection(PressureCorrectionBean pressureCorrection) {
        this.pressureCorrection = pressureCorrection;
    }

    public static class BloodCorrectionBean {
        /**
         * "0" fasting, "1" after a meal
         */
        private String type;
        /**
         * Stored as text exactly as given; no format or range check is done here.
         */
        private String value;

        public void setType(String type) {
            this.type = type;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    public static class PressureCorrectionBean {
        /**
         * Both values are stored as text with no parsing or comparison, so nothing here checks
         * their order.
         */
        private String high;
        private String low;

        public String getHigh() {
            return high;
        }

        public void setHigh(String high) {
            this.high = high;
        }

        public String getLow() {
            return low;
        }

        public void setLow(String low) {
            this.low = low;
        }
    }
}
