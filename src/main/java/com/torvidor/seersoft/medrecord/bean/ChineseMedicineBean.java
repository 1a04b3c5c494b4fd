/*
 * Holds one medicine entry, written field by field through setters. The class has no getters, so
 * nothing here reads the values back; they can be reached only through reflection. Every field is
 * a String except userId, which is an Object.
 */
package com.torvidor.seersoft.medrecord.bean;

public class ChineseMedicineBean {
    /**
     * days and totalDays are kept as text, so nothing checks that they are numbers.
     */
    private String days;
    private String drugName;
    private String drugPhoto;
    /**
     * drugTime, eatTime and startTime are plain strings, and no date or time format is enforced.
     */
    private String drugTime;
    private String drugType;
    private String drugTypeCode;
    private String eatTime;
    private String frequency;
    private String id;
    private String pushMsg;
    private String remark;
    private String startTime;
    private String totalDays;
    private String unit;
    private String useDose;
    private String useWay;
    /**
     * Being an Object, userId accepts a value of any type, including null.
     */
    private Object userId;

    /**
     * Each setter stores its argument as given, so null and empty values are accepted.
     */
    public void setDays(String days) {
        this.days = days;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public void setDrugPhoto(String drugPhoto) {
        this.drugPhoto = drugPhoto;
    }

    public void setDrugTime(String drugTime) {
        this.drugTime = drugTime;
    }

    public void setDrugType(String drugType) {
        this.drugType = drugType;
    }

    public void setDrugTypeCode(String drugTypeCode) {
        this.drugTypeCode = drugTypeCode;
    }

    public void setEatTime(String eatTime) {
        this.eatTime = eatTime;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPushMsg(String pushMsg) {
        this.pushMsg = pushMsg;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTotalDays(String totalDays) {
        this.totalDays = totalDays;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setUseDose(String useDose) {
        this.useDose = useDose;
    }

    public void setUseWay(String useWay) {
        this.useWay = useWay;
    }

    public void setUserId(Object userId) {
        this.userId = userId;
    }
}
