/*
 * Response bean carrying one user's profile under data, which outside code can only read because
 * it has a getter but no setter. The nested DataBean is a flat mutable holder of personal details,
 * contact and identity strings, role markers kept as strings, and three boolean switches, with no
 * logic linking any of them.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * 用户资料（“我的”页和身体数据页读取）：性别 "1" 男 "0" 女，身高 cm，体重 kg；
 * watchView/pressureView/elevationView 为是否显示手表、血压、海拔相关入口。
 */
public class UserInfoBean extends SeerBaseBean {

    /**
     * No setter is declared, so code using this bean only reads it; a null value has to be checked
     * before its fields are used.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String cname;
        private String sex;
        private String cellphone;
        private String idCardNum;
        private String birthday;
        /**
         * Age is stored beside birthday; nothing here derives one from the other, so the two can
         * disagree if only one is updated.
         */
        private int age;
        /**
         * Height in cm and weight in kg as doubles, 0.0 when never set.
         */
        private double stature;
        private double weight;
        private String location;
        private String nation;
        private String faith;
        /**
         * Doctor and nurse markers are strings, not booleans, so callers compare them as strings.
         */
        private String isDoctor;
        private String isNurse;
        /**
         * All roles sit in one string; any splitting is left to the reader.
         */
        private String roles;
        /**
         * Kept apart from id as its own string.
         */
        private String imAccid;
        /**
         * Stored as a string only; this bean neither loads nor checks it.
         */
        private String headPortrait;
        /**
         * These primitive switches default to false, so an entry stays hidden when its flag was
         * never set to true.
         */
        private boolean watchView;
        private boolean pressureView;
        private boolean elevationView;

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

        public String getCellphone() {
            return cellphone;
        }

        public void setCellphone(String cellphone) {
            this.cellphone = cellphone;
        }

        public String getIdCardNum() {
            return idCardNum;
        }

        public void setIdCardNum(String idCardNum) {
            this.idCardNum = idCardNum;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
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

        public String getHeadPortrait() {
            return headPortrait;
        }

        public void setHeadPortrait(String headPortrait) {
            this.headPortrait = headPortrait;
        }

        /**
         * Boolean getters use the is prefix, which JavaBeans-style readers map to the watchView
         * property just like a get prefix.
         */
        public boolean isWatchView() {
            return watchView;
        }

        public void setWatchView(boolean watchView) {
            this.watchView = watchView;
        }

        public boolean isPressureView() {
            return pressureView;
        }

        public void setPressureView(boolean pressureView) {
            this.pressureView = pressureView;
        }

        public boolean isElevationView() {
            return elevationView;
        }

        public void setElevationView(boolean elevationView) {
            this.elevationView = elevationView;
        }
    }
}
