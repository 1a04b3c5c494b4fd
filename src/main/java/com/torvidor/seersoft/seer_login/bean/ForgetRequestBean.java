package com.torvidor.seersoft.seer_login.bean;

/**
 * Plain body of a password reset (sent AES-encrypted): phone, MD5 of the new password, the SMS
 * code, client type.
 */
public class ForgetRequestBean {
    private String cellphone;
    private String newPwd;
    private String serverValidateCode;
    private String type;

    public ForgetRequestBean(String cellphone, String newPwd, String serverValidateCode, String type) {
        this.cellphone = cellphone;
        this.newPwd = newPwd;
        this.serverValidateCode = serverValidateCode;
        this.type = type;
    }
}
