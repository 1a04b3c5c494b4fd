/*
 * Mutable registration body filled field by field through setters; it has no getters, so its
 * values are read only by whatever serializes it, and any field never set stays null.
 */
package com.torvidor.seersoft.seer_login.bean;

/**
 * Plain body of a registration (sent AES-encrypted).
 */
public class RegisterBean {
    private String cellphone;
    private String serverValidateCode;
    private String countryCode;
    private String countryEn;
    private String password;

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public void setServerValidateCode(String serverValidateCode) {
        this.serverValidateCode = serverValidateCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setCountryEn(String countryEn) {
        this.countryEn = countryEn;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
