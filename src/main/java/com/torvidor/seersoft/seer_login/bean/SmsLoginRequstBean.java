package com.torvidor.seersoft.seer_login.bean;

/**
 * Plain body of an SMS-code login (sent AES-encrypted): phone, the code sent to it, client type.
 */
public class SmsLoginRequstBean {
    private String cellphone;
    private String serverValidateCode;
    private String type;

    public SmsLoginRequstBean(String cellphone, String serverValidateCode, String type) {
        this.cellphone = cellphone;
        this.serverValidateCode = serverValidateCode;
        this.type = type;
    }
}
