/*
 * A plain holder of profile fields, all strings, that does not extend SeerBaseBean.
 */
package com.torvidor.seersoft.mine.bean;



/** Profile fields sent by the profile screen (JSON body of user/update). */
public class UpdateUserInfoBean {
    private String id;
    private String cname;
    /**
     * sex and birthday are plain strings; no value set or date format is enforced here.
     */
    private String sex;
    private String birthday;
    /**
     * stature is a String, not a number, so any unit or format is passed through as given.
     */
    private String stature;
    /**
     * Kept as text, which preserves any leading zeros or letters it contains.
     */
    private String idCardNum;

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

    public String getStature() {
        return stature;
    }

    public void setStature(String stature) {
        this.stature = stature;
    }

    public String getIdCardNum() {
        return idCardNum;
    }

    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
    }
}
