/*
 * Holds a list of medication records, one DataBean per entry, each a flat set of fields about a
 * drug, its dosage, timing and lifecycle. Each accessor only reads or overwrites its own field.
 * Nothing validates, converts or links fields, so related values such as treatmentDays, totalDays
 * and days stay exactly as they were set. Times are Strings, the specification and dose are
 * doubles, and counters and statuses are ints that default to 0 when never set.
 */
package com.torvidor.seersoft.data_analysis.bean.medicine;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * 我的用药列表的bean
 */
public class MeMedicineBean extends SeerBaseBean {

    /**
     * Null until setData is called; an empty list and null are distinct states, and the getter
     * returns this same list object, so changes made through it alter the bean.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One medication entry; static nested, so it can be created on its own and added to the list
     * independently.
     */
    public static class DataBean {

        private String id;
        private String userId;
        private String drugType;
        private String drugTypeCode;
        private String drugId;
        private String drugName;
        private String drugPhoto;
        /**
         * Specification and dose are doubles, so 0.5 is held exactly but 0.1 only as the nearest
         * binary value, which shows when such amounts are summed: 0.1 added three times does not
         * equal 0.3.
         */
        private double drugSpecification;
        /**
         * The unit for drugSpecification lives in this separate String, so the number alone
         * carries no unit.
         */
        private String drugSpecificationUnit;
        private String useWay;
        private String useWayName;
        private String eatTime;
        private String chineseMedicineUse;
        /**
         * Cycle and day counts are ints defaulting to 0, so an entry that never received them
         * cannot be told apart from one set to 0.
         */
        private int treatmentCycle;
        private int treatmentDays;
        /**
         * startTime, endTime, createTime, stopTime, deleteTime and drugTime are all unparsed
         * Strings; sorting or comparing them works on the text, which matches time order only when
         * every value uses the same fixed-width format.
         */
        private String startTime;
        private String endTime;
        private String createTime;
        /**
         * useDose and unit are kept apart, the same way drugSpecification and
         * drugSpecificationUnit are.
         */
        private double useDose;
        private String unit;
        private int totalDays;
        private int days;
        private String pid;
        private String jobId;
        /**
         * frequency holds whole numbers only; a value set to 0 and a value never set both read 0.
         */
        private int frequency;
        /**
         * longActing, longActingType and recordStatus are bare ints with no constants or checks
         * here, so any int is accepted.
         */
        private int longActing;
        private int longActingType;
        private String chronicType;
        private String dicName;
        private String pushMsg;
        private String stopTime;
        private String deleteTime;
        private int recordStatus;
        private String drugTime;
        /**
         * Free-text remark; null when never set.
         */
        private String remark;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPid() {
            return pid;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getDrugType() {
            return drugType;
        }

        public void setDrugType(String drugType) {
            this.drugType = drugType;
        }

        public String getDrugTypeCode() {
            return drugTypeCode;
        }

        public void setDrugTypeCode(String drugTypeCode) {
            this.drugTypeCode = drugTypeCode;
        }

        public String getDrugId() {
            return drugId;
        }

        public void setDrugId(String drugId) {
            this.drugId = drugId;
        }

        public String getDrugName() {
            return drugName;
        }

        public void setDrugName(String drugName) {
            this.drugName = drugName;
        }

        public String getDrugPhoto() {
            return drugPhoto;
        }

        public void setDrugPhoto(String drugPhoto) {
            this.drugPhoto = drugPhoto;
        }

        public double getDrugSpecification() {
            return drugSpecification;
        }

        public void setDrugSpecification(double drugSpecification) {
            this.drugSpecification = drugSpecification;
        }

        public String getDrugSpecificationUnit() {
            return drugSpecificationUnit;
        }

        public void setDrugSpecificationUnit(String drugSpecificationUnit) {
            this.drugSpecificationUnit = drugSpecificationUnit;
        }

        public String getUseWay() {
            return useWay;
        }

        public void setUseWay(String useWay) {
            this.useWay = useWay;
        }

        public String getUseWayName() {
            return useWayName;
        }

        public void setUseWayName(String useWayName) {
            this.useWayName = useWayName;
        }

        public String getEatTime() {
            return eatTime;
        }

        public void setEatTime(String eatTime) {
            this.eatTime = eatTime;
        }

        public String getChineseMedicineUse() {
            return chineseMedicineUse;
        }

        public void setChineseMedicineUse(String chineseMedicineUse) {
            this.chineseMedicineUse = chineseMedicineUse;
        }

        public int getTreatmentCycle() {
            return treatmentCycle;
        }

        public void setTreatmentCycle(int treatmentCycle) {
            this.treatmentCycle = treatmentCycle;
        }

        public int getTreatmentDays() {
            return treatmentDays;
        }

        public void setTreatmentDays(int treatmentDays) {
            this.treatmentDays = treatmentDays;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public double getUseDose() {
            return useDose;
        }

        public void setUseDose(double useDose) {
            this.useDose = useDose;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public int getTotalDays() {
            return totalDays;
        }

        public void setTotalDays(int totalDays) {
            this.totalDays = totalDays;
        }

        public int getDays() {
            return days;
        }

        public void setDays(int days) {
            this.days = days;
        }

        public int getFrequency() {
            return frequency;
        }

        public void setFrequency(int frequency) {
            this.frequency = frequency;
        }

        public String getJobId() {
            return jobId;
        }

        public void setJobId(String jobId) {
            this.jobId = jobId;
        }

        public int getLongActing() {
            return longActing;
        }

        public void setLongActing(int longActing) {
            this.longActing = longActing;
        }

        public int getLongActingType() {
            return longActingType;
        }

        public void setLongActingType(int longActingType) {
            this.longActingType = longActingType;
        }

        public String getChronicType() {
            return chronicType;
        }

        public void setChronicType(String chronicType) {
            this.chronicType = chronicType;
        }

        public String getDicName() {
            return dicName;
        }

        public void setDicName(String dicName) {
            this.dicName = dicName;
        }

        public String getPushMsg() {
            return pushMsg;
        }

        public void setPushMsg(String pushMsg) {
            this.pushMsg = pushMsg;
        }

        public String getStopTime() {
            return stopTime;
        }

        public void setStopTime(String stopTime) {
            this.stopTime = stopTime;
        }

        public String getDeleteTime() {
            return deleteTime;
        }

        public void setDeleteTime(String deleteTime) {
            this.deleteTime = deleteTime;
        }

        public int getRecordStatus() {
            return recordStatus;
        }

        public void setRecordStatus(int recordStatus) {
            this.recordStatus = recordStatus;
        }

        public String getDrugTime() {
            return drugTime;
        }

        /**
         * Like every setter here, this stores the given value as is, with no trimming, format
         * check or null check.
         */
        public void setDrugTime(String drugTime) {
            this.drugTime = drugTime;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
