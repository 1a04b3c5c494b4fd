package com.torvidor.seersoft.seer_login.bean;

/**
 * Plain body of a password login (sent AES-encrypted): phone, MD5 of the password, client type.
 */
public class LoginRequestBean {
    private String cellphone;
    private String password;
    private String type;

    public LoginRequestBean(String cellphone, String password, String type) {
        this.cellphone = cellphone;
        this.password = password;
        this.type = type;
    }
}
