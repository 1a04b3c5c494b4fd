/*
 * Holds one user's profile, health readings, login credentials, linked main-account details and
 * page-display switches as a serializable bean. Its fields are public and also reachable through
 * getters and setters. The three view flags are kept as the strings "1" or "0" and have two
 * accessor pairs: boolean is/set methods that convert between true/false and "1"/"0", and String
 * get/set methods that pass the raw value through unchanged. toString prints every field but hides
 * the values of password, token and sysToken.
 */
package com.torvidor.seersoft.dao.entry;

import java.io.Serializable;

public class UserInfo implements Serializable {

    /**
     * With the UID fixed, an object serialized before a field was added still deserializes; the
     * new field takes its default value (null for Strings, 0 for age, 0.0 for the doubles).
     */
    private static final long serialVersionUID = -217006339006889226L;

    //出生日期
    public String birthday;
    /**
     * stature, weight, bloodGlucose and temperature are primitive doubles, so an unset reading is
     * 0.0 and can't be told apart from a measured zero.
     */
    public double stature;  //身高
    public String sex;
    public double weight;//体重
    public String medicalHistory;//过往病史
    public String accid;
    /**
     * 用户分享地址
     */
    public String location;
    /**
     * 用户名称（中文名）
     */
    public String cname;
    public String headPortraitTime;

    /**
     * 登录密码
     */
    public String password;
    /**
     * 用户id
     */
    public String id;
    /**
     * 主号id
     */
    public String mainId;
    /**
     * 主号手机号
     */
    public String mainCellphone;
    /**
     * 主号头像（url）
     */
    public String mainHeadPortrait;
    /**
     * 主号中文名
     */
    public String mainCname;
    /**
     * 血糖
     */
    public double bloodGlucose;
    /**
     * app登陆的唯一token
     */
    public String token;
    /**
     * 手机号
     */
    public String cellphone;
    /**
     * 年龄
     */
    public int age;
    /**
     * 用户头像（url）
     */
    public String headPortrait;
    /**
     * 登录名
     */
    public String loginName;
    /**
     * 身份证号
     */
    public String idCardNum;
    /**
     * 体温
     */
    public double temperature;
    /**
     * 网关唯一id
     */
    public String sysToken;
    /**
     * 名族
     */
    public String nation;
    /**
     * 信仰
     */
    public String faith;

    /**
     * 用户类型：0：患者，1：专家，2：家属
     */
    public String isDoctor ;
    /**
     * 是否有护士权限
     */
    public String isNurse;
    /**
     * 角色集合
     */
    public String roles;

    public String imAccid;

    /**
     * These three flags are read by isWatchView, isPressureView and isElevationView, which treat
     * only the exact string "1" as enabled. They are written either as "1"/"0" by the boolean
     * setters or as any raw string by the String setters.
     */
    public String watchView; //看护页面是否展示手环数据，0：禁用  1： 可用
    public String pressureView; //看护页面是否展示血压数据，0：禁用  1： 可用
    public String elevationView; // 看护页面是否展示血氧数据，0：禁用  1： 可用

    public String countryEn;  //手机区号

    public String countryCode;  //国家代码，CN

    public String appCode; //设置页版本号

    /**
     * Assigns each of the 36 arguments to the field of the same name, in field declaration order.
     * Most parameters are Strings, so swapping two of them still compiles; keep the argument order
     * matching the field list when calling or changing it.
     */
    public UserInfo(String birthday, double stature, String sex, double weight, String medicalHistory, String accid, String location, String cname, String headPortraitTime, String password, String id, String mainId, String mainCellphone, String mainHeadPortrait, String mainCname, double bloodGlucose, String token, String cellphone, int age, String headPortrait, String loginName, String idCardNum, double temperature, String sysToken, String nation, String faith, String isDoctor, String isNurse, String roles, String imAccid, String watchView, String pressureView, String elevationView, String countryEn, String countryCode, String appCode) {
        this.birthday = birthday;
        this.stature = stature;
        this.sex = sex;
        this.weight = weight;
        this.medicalHistory = medicalHistory;
        this.accid = accid;
        this.location = location;
        this.cname = cname;
        this.headPortraitTime = headPortraitTime;
        this.password = password;
        this.id = id;
        this.mainId = mainId;
        this.mainCellphone = mainCellphone;
        this.mainHeadPortrait = mainHeadPortrait;
        this.mainCname = mainCname;
        this.bloodGlucose = bloodGlucose;
        this.token = token;
        this.cellphone = cellphone;
        this.age = age;
        this.headPortrait = headPortrait;
        this.loginName = loginName;
        this.idCardNum = idCardNum;
        this.temperature = temperature;
        this.sysToken = sysToken;
        this.nation = nation;
        this.faith = faith;
        this.isDoctor = isDoctor;
        this.isNurse = isNurse;
        this.roles = roles;
        this.imAccid = imAccid;
        this.watchView = watchView;
        this.pressureView = pressureView;
        this.elevationView = elevationView;
        this.countryEn = countryEn;
        this.countryCode = countryCode;
        this.appCode = appCode;
    }

    /**
     * Leaves every String field null and every number zero. The boolean view getters throw until
     * their flag is set through a setter or a direct field write.
     */
    public UserInfo() {
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public double getStature() {
        return stature;
    }

    public void setStature(double stature) {
        this.stature = stature;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public String getMedicalHistory() {
        return medicalHistory;
    }

    public void setMedicalHistory(String medicalHistory) {
        this.medicalHistory = medicalHistory;
    }

    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getHeadPortraitTime() {
        return headPortraitTime;
    }

    public void setHeadPortraitTime(String headPortraitTime) {
        this.headPortraitTime = headPortraitTime;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public double getBloodGlucose() {
        return bloodGlucose;
    }

    public void setBloodGlucose(double bloodGlucose) {
        this.bloodGlucose = bloodGlucose;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getHeadPortrait() {
        return headPortrait;
    }

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getIdCardNum() {
        return idCardNum;
    }

    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
    }

    public String getSysToken() {
        return sysToken;
    }

    public void setSysToken(String sysToken) {
        this.sysToken = sysToken;
    }

    public double getTemperature() {
        return temperature;
    }

    public void setTemperature(double temperature) {
        this.temperature = temperature;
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

    public String getIsDoctor() {
        return isDoctor;
    }

    public void setIsDoctor(String isDoctor) {
        this.isDoctor = isDoctor;
    }

    public String getIsNurse() {
        return isNurse;
    }

    public void setIsNurse(String isNurse) {
        this.isNurse = isNurse;
    }

    public String getMainId() {
        return mainId;
    }

    public void setMainId(String mainId) {
        this.mainId = mainId;
    }

    public String getMainCellphone() {
        return mainCellphone;
    }

    public void setMainCellphone(String mainCellphone) {
        this.mainCellphone = mainCellphone;
    }

    public String getMainHeadPortrait() {
        return mainHeadPortrait;
    }

    public void setMainHeadPortrait(String mainHeadPortrait) {
        this.mainHeadPortrait = mainHeadPortrait;
    }

    public String getMainCname() {
        return mainCname;
    }

    public void setMainCname(String mainCname) {
        this.mainCname = mainCname;
    }

    public String getRoles() {
        return roles;
    }

    public void setRoles(String roles) {
        this.roles = roles;
    }

    public String getImAccid() {
        return imAccid;
    }

    public void setImAccid(String imAccid) {
        this.imAccid = imAccid;
    }

    /**
     * Compares the stored string to "1": "1" gives true, while "0", "true" or " 1" give false. A
     * null watchView throws NullPointerException, because equals is called on the field itself.
     */
    public boolean isWatchView() {
        return watchView.equals("1");
    }

    /**
     * Stores "1" for true and "0" for false, so isWatchView returns exactly what was passed here.
     */
    public void setWatchView(boolean watchView) {
        this.watchView = (watchView?"1":"0");
    }

    /**
     * Same rule as isWatchView: only the exact string "1" is true, and a null pressureView throws
     * NullPointerException.
     */
    public boolean isPressureView() {
        return pressureView.equals("1");
    }

    /**
     * Encodes true as "1" and false as "0", the only two values this overload writes.
     */
    public void setPressureView(boolean pressureView) {
        this.pressureView = (pressureView?"1":"0");
    }

    /**
     * Same rule as isWatchView, applied to elevationView: only "1" is true, and null throws
     * NullPointerException.
     */
    public boolean isElevationView() {
        return elevationView.equals("1");
    }

    /**
     * Encodes true as "1" and false as "0", so isElevationView reads back the same boolean.
     */
    public void setElevationView(boolean elevationView) {
        this.elevationView = (elevationView?"1":"0");
    }

    /**
     * Returns the raw stored string, which may be null or any value the String setter put there,
     * not only "1" or "0".
     */
    public String getWatchView() {
        return watchView;
    }

    /**
     * Stores the string as given, with no check against "1" or "0". For example, storing "yes"
     * makes isWatchView return false.
     */
    public void setWatchView(String watchView) {
        this.watchView = watchView;
    }

    public String getPressureView() {
        return pressureView;
    }

    public void setPressureView(String pressureView) {
        this.pressureView = pressureView;
    }

    public String getElevationView() {
        return elevationView;
    }

    public void setElevationView(String elevationView) {
        this.elevationView = elevationView;
    }

    public String getCountryEn() {
        return countryEn;
    }

    public void setCountryEn(String countryEn) {
        this.countryEn = countryEn;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countrycode) {
        this.countryCode = countrycode;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    /**
     * Lists every field in declaration order, with password, token and sysToken masked; Strings are quoted and numbers are not, so an unset
     * name prints as cname='null' and an unset age as age=0.
     */
    @Override
    public String toString() {
        // A null credential still prints as 'null', while any non-null value, including an empty
        // string, prints as '***'. This means a log line shows whether a credential is present
        // without showing the credential itself.
        return "UserInfo{" +
                "birthday='" + birthday + '\'' +
                ", stature=" + stature +
                ", sex='" + sex + '\'' +
                ", weight=" + weight +
                ", medicalHistory='" + medicalHistory + '\'' +
                ", accid='" + accid + '\'' +
                ", location='" + location + '\'' +
                ", cname='" + cname + '\'' +
                ", headPortraitTime='" + headPortraitTime + '\'' +
                ", password='" + (password == null ? null : "***") + '\'' +
                ", id='" + id + '\'' +
                ", mainId='" + mainId + '\'' +
                ", mainCellphone='" + mainCellphone + '\'' +
                ", mainHeadPortrait='" + mainHeadPortrait + '\'' +
                ", mainCname='" + mainCname + '\'' +
                ", bloodGlucose=" + bloodGlucose +
                ", token='" + (token == null ? null : "***") + '\'' +
                ", cellphone='" + cellphone + '\'' +
                ", age=" + age +
                ", headPortrait='" + headPortrait + '\'' +
                ", loginName='" + loginName + '\'' +
                ", idCardNum='" + idCardNum + '\'' +
                ", temperature=" + temperature +
                ", sysToken='" + (sysToken == null ? null : "***") + '\'' +
                ", nation='" + nation + '\'' +
                ", faith='" + faith + '\'' +
                ", isDoctor='" + isDoctor + '\'' +
                ", isNurse='" + isNurse + '\'' +
                ", roles='" + roles + '\'' +
                ", imAccid='" + imAccid + '\'' +
                ", watchView='" + watchView + '\'' +
                ", pressureView='" + pressureView + '\'' +
                ", elevationView='" + elevationView + '\'' +
                ", countryEn='" + countryEn + '\'' +
                ", countryCode='" + countryCode + '\'' +
                ", appCode='" + appCode + '\'' +
                '}';
    }
}
