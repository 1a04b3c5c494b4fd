/*
 * Read-only model of the signed-in user: a base bean plus a data object with account, token,
 * profile and health fields and a nested appInfo. The class never assigns any of these fields, and
 * it exposes them only through getters.
 */
package com.torvidor.seersoft.seer_login.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * The signed-in user as login, registration and the profile update return it.
 */
public class LoginResultBean extends SeerBaseBean {

    /**
     * Stays null unless it is filled from outside, since the class never assigns it.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String sex;
        private String cellphone;
        /**
         * Holds whatever value the response puts under password.
         */
        private String password;
        private String headPortrait;
        private String headPortraitTime;
        private String birthday;
        /**
         * Primitive fields such as stature, weight, age, status, bloodGlucose and temperature
         * default to 0 or 0.0 when never set, so a missing value cannot be told apart from a real
         * zero.
         */
        private double stature;
        private double weight;
        private int age;
        private String token;
        private String sysToken;
        private String accid;
        private String cname;
        private String faith;
        private String roles;
        private String imAccid;
        private String countryEn;
        private String countryCode;
        /** 1 while the personal data is still to be completed */
        private int status;
        /**
         * isDoctor and isNurse are Strings, not booleans, so compare them as text and allow for
         * null.
         */
        private String isDoctor;
        private String idCardNum;
        private String location;
        private double bloodGlucose;
        private double temperature;
        private String nation;
        private String isNurse;
        /**
         * Null unless it is filled from outside; check it before calling getAppCode.
         */
        private AppInfoBean appInfo;

        public String getId() {
            return id;
        }

        public String getSex() {
            return sex;
        }

        public String getCellphone() {
            return cellphone;
        }

        public String getPassword() {
            return password;
        }

        public String getHeadPortrait() {
            return headPortrait;
        }

        public String getHeadPortraitTime() {
            return headPortraitTime;
        }

        public String getBirthday() {
            return birthday;
        }

        public double getStature() {
            return stature;
        }

        public double getWeight() {
            return weight;
        }

        public int getAge() {
            return age;
        }

        public String getToken() {
            return token;
        }

        public String getSysToken() {
            return sysToken;
        }

        public String getAccid() {
            return accid;
        }

        public String getCname() {
            return cname;
        }

        public String getFaith() {
            return faith;
        }

        public String getRoles() {
            return roles;
        }

        public String getImAccid() {
            return imAccid;
        }

        public String getCountryEn() {
            return countryEn;
        }

        public String getCountryCode() {
            return countryCode;
        }

        public int getStatus() {
            return status;
        }

        public String getIsDoctor() {
            return isDoctor;
        }

        public String getIdCardNum() {
            return idCardNum;
        }

        public String getLocation() {
            return location;
        }

        public double getBloodGlucose() {
            return bloodGlucose;
        }

        public double getTemperature() {
            return temperature;
        }

        public String getNation() {
            return nation;
        }

        public String getIsNurse() {
            return isNurse;
        }

        public AppInfoBean getAppInfo() {
            return appInfo;
        }
    }

    /**
     * Static nested class used only as the type of DataBean.appInfo.
     */
    public static class AppInfoBean {
        private String appCode;

        public String getAppCode() {
            return appCode;
        }
    }
}
