package com.torvidor.seersoft.seer_common.base;

/**
 * Envelope whose "data" is a plain value (string or number), read as a String.
 */
public class DataStrBean extends SeerBaseBean {

    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
