/*
 * Holds a medication-record response as a list of DataBean entries. Each entry is a plain set of
 * private fields with getter and setter pairs and no logic. Nothing here checks or converts
 * values, so numeric fields read Java's default of 0 and String fields stay null until a setter
 * assigns them. DataBean stores doses, specifications, day counts, frequency and the long-acting
 * flags as numbers. WesternOrChineseMedicineBean keeps the same facts as Strings, so copying a
 * record between the two needs each value converted explicitly.
 */
package com.torvidor.seersoft.medrecord.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

//代服药bean
public class MeMedicineBean extends SeerBaseBean {
    /**
     * Null until setData is called, so callers must handle both a null list and an empty one.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference itself, so later changes made to that list by the caller
     * also show through getData.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One medication entry. Its fields overlap WesternOrChineseMedicineBean, but it also has pid,
     * chineseMedicineUse, treatmentCycle, treatmentDays, endTime, createTime, jobId, dicName,
     * stopTime, deleteTime and useWayName, which that bean lacks.
     */
    public static class DataBean {
        private String id;
        private String pid;
        private String userId;
        private String drugId;
        private String drugName;
        private String drugPhoto;
        /**
         * Held as a double, while the matching field in WesternOrChineseMedicineBean is a String.
         * Copying it across with String.valueOf turns 0.25 into "0.25" and 10.0 into "10.0", so
         * whole numbers gain a ".0".
         */
        private double drugSpecification;
        private String drugSpecificationUnit;
        private String useWay;
        private String eatTime;
        private String chineseMedicineUse;
        /**
         * Both treatment counts are ints and read 0 when never set, so an unset value looks the
         * same as a real zero.
         */
        private int treatmentCycle;
        private int treatmentDays;
        /**
         * All time fields are plain Strings. Nothing here parses or orders them, so any date
         * comparison, such as startTime against endTime, has to parse them first.
         */
        private String startTime;
        private String endTime;
        private String createTime;
        /**
         * An unset dose reads 0.0, which cannot be told apart from a dose that was really set to
         * zero.
         */
        private double useDose;
        private String unit;
        /**
         * totalDays and days are ints here but Strings in WesternOrChineseMedicineBean. Going back
         * from text with Integer.parseInt on "7" gives 7, but a null or blank String throws an
         * exception.
         */
        private int totalDays;
        private int days;
        private int frequency;
        private String jobId;
        /**
         * Both long-acting fields are ints here, while WesternOrChineseMedicineBean holds them as
         * Strings, so each copy between the beans needs a conversion in one direction or the
         * other.
         */
        private int longActing;
        private int longActingType;
        private String chronicType;
        private String dicName;
        private String pushMsg;
        private String stopTime;
        private String deleteTime;
        /**
         * recordStatus is an int in both beans, so it is the one status-like field that copies
         * across with no conversion.
         */
        private int recordStatus;
        private String drugType;
        private String drugTypeCode;
        private String drugTime;
        private String remark;
        /**
         * Kept separate from useWay, so setting one never updates the other; for example, a
         * changed useWay leaves the old useWayName in place.
         */
        private String useWayName;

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

        /**
         * Returns only the stored name, which is not derived from useWay.
         */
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
