package com.torvidor.seersoft.seer_common.bean;

/**
 * 加密请求体：key 为空串，data 为 AES 加密后的 JSON（密钥和向量用 RSA 加密后放在请求头 header1/header2）。
 */
public class EncryptBean {

    private String key;
    private String data;

    public EncryptBean(String key, String data) {
        this.key = key;
        this.data = data;
    }

    public String getKey() {
        return key;
    }

    public String getData() {
        return data;
    }
}
