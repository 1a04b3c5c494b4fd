/*
 * Holds the profile fields a user submits as a plain mutable bean. Each field has one getter and
 * one setter, and nothing here validates, converts or links the values, so any check on sex codes,
 * dates or ranges has to happen where the bean is filled or read.
 */
package com.torvidor.seersoft.seer_common.bean;

/**
 * 个人资料（完善资料、身体数据页提交的内容）；性别 "1" 男，"0" 女；身高 cm，体重 kg。
 */
public class PersonData {

    private String id;
    private String cname;
    private String sex;
    private String birthday;
    /**
     * Kept as a plain string; no format or checksum is enforced here.
     */
    private String idCardNum;
    /**
     * Height and weight are primitives, so a bean whose setters were never called reports 0.0
     * rather than null.
     */
    private double stature;
    private double weight;
    private String location;
    private String nation;
    private String faith;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getIdCardNum() {
        return idCardNum;
    }

    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
    }

    public double getStature() {
        return stature;
    }

    public void setStature(double stature) {
        this.stature = stature;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getFaith() {
        return faith;
    }

    public void setFaith(String faith) {
        this.faith = faith;
    }
}
