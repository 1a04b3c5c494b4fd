/*
 * Carries the fields of a password change request: the cellphone number, the new password and a
 * server-issued validation code. All three are plain strings.
 */
package com.torvidor.seersoft.mine.bean;

public class ModifyPsdRequestInfo {

    private String cellphone;// 手机号
    private String newPwd;
    /**
     * Kept as a raw string with no format check in this class.
     */
    private String serverValidateCode;

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public String getNewPwd() {
        return newPwd;
    }

    public void setNewPwd(String newPwd) {
        this.newPwd = newPwd;
    }

    public String getServerValidateCode() {
        return serverValidateCode;
    }

    public void setServerValidateCode(String serverValidateCode) {
        this.serverValidateCode = serverValidateCode;
    }
}
