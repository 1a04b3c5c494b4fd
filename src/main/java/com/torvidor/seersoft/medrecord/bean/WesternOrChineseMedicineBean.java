/*
 * Carries one medication record for execute and update requests. Every field is a String except
 * recordStatus, which is an int. The getters and setters only store and return values, so no
 * number or date format is checked; a dose such as "0.5" or a day count such as "7" is kept
 * exactly as set, and unset fields stay null. The matching fields in MeMedicineBean.DataBean are
 * doubles and ints, so filling this bean from one of them means turning each number into text.
 */
package com.torvidor.seersoft.medrecord.bean;

//执行和更新bean
public class WesternOrChineseMedicineBean {
    private String id;
    private String userId;
    private String drugTypeCode;
    /**
     * A String here but an int in MeMedicineBean.DataBean, so moving a value from this bean into
     * that one needs Integer.parseInt, which throws on null or blank text.
     */
    private String longActingType;
    private String drugType;
    private String chronicType;//慢病类型
    private String drugId;
    private String drugName;
    private String drugPhoto;//拍照
    /**
     * Stored as text such as "2.5". Turning it back into DataBean's double needs
     * Double.parseDouble, which also throws on null or blank input.
     */
    private String drugSpecification;//药品规格
    private String drugSpecificationUnit;//药品单位
    private String useWay;//用法
    private String eatTime;//服用时间 西药 中药
    private String startTime;
    /**
     * The dose is text, so a value set as "1" and one set as "1.0" are different Strings even
     * though they stand for the same number.
     */
    private String useDose;//使用剂量
    private String unit; //单位
    /**
     * totalDays and days are text here; a setter given "7" stores "7" unchanged, with no check
     * that it is numeric.
     */
    private String totalDays;//总天数
    private String days;     //周期
    private String frequency; //频率
    private String longActing; //长期用药
    private String pushMsg;    //用药提醒
    /**
     * As an int, this reads 0 when never set, unlike the String fields, which stay null, so an
     * unset status cannot be told apart from a real status of 0.
     */
    private int recordStatus; //  记录状态
    private String drugTime;   //用药时间段
    private String remark;   //备注
    /**
     * id stays null until setId is called; nothing in this bean generates one.
     */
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

    public String getDrugTypeCode() {
        return drugTypeCode;
    }

    public void setDrugTypeCode(String drugTypeCode) {
        this.drugTypeCode = drugTypeCode;
    }

    public String getLongActingType() {
        return longActingType;
    }

    public void setLongActingType(String longActingType) {
        this.longActingType = longActingType;
    }

    public String getDrugType() {
        return drugType;
    }

    public void setDrugType(String drugType) {
        this.drugType = drugType;
    }

    public String getChronicType() {
        return chronicType;
    }

    public void setChronicType(String chronicType) {
        this.chronicType = chronicType;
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

    public String getDrugSpecification() {
        return drugSpecification;
    }

    public void setDrugSpecification(String drugSpecification) {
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

    public String getEatTime() {
        return eatTime;
    }

    public void setEatTime(String eatTime) {
        this.eatTime = eatTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getUseDose() {
        return useDose;
    }

    public void setUseDose(String useDose) {
        this.useDose = useDose;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getTotalDays() {
        return totalDays;
    }

    public void setTotalDays(String totalDays) {
        this.totalDays = totalDays;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getLongActing() {
        return longActing;
    }

    public void setLongActing(String longActing) {
        this.longActing = longActing;
    }

    public String getPushMsg() {
        return pushMsg;
    }

    public void setPushMsg(String pushMsg) {
        this.pushMsg = pushMsg;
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
