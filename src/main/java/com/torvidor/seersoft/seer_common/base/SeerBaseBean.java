package com.torvidor.seersoft.seer_common.base;

/**
 * Envelope every server answer shares: {"code","errorCode","success","msg","errorMsg","data"}.
 * Subclasses add their own "data" field. Code 0 means success, for the server's answers and for
 * the beans the presenters build and mark with setCode.
 */
public class SeerBaseBean extends BaseBean {

    private int code;
    private int errorCode;
    private boolean success;
    private String msg;
    private String errorMsg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public boolean isSuccess() {
        return code == 0;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    @Override
    public String toString() {
        return "SeerBaseBean{code=" + code + ", errorCode=" + errorCode + ", success=" + success
                + ", msg='" + msg + "', errorMsg='" + errorMsg + "'}";
    }
}
