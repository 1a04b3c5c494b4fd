/*
 * Holds one app configuration entry as a serializable key/value pair with a Long id. Both
 * constructors only assign fields, so the no-argument form leaves id, appKey and appConfigValue
 * all null until the setters run.
 */
package com.torvidor.seersoft.dao.entry;

import java.io.Serializable;

/**
 * app的所有配置
 */
public class AppConfig implements Serializable {

    /**
     * With the UID fixed, an instance serialized before a field was added still deserializes, and
     * the new field takes its default value.
     */
    private static final long serialVersionUID = -5718868642265430054L;

    private Long id;

    private String appKey;  //配置key

    private String appConfigValue; //配置内容

    public AppConfig(Long id, String appKey, String appConfigValue) {
        this.id = id;
        this.appKey = appKey;
        this.appConfigValue = appConfigValue;
    }

    public AppConfig() {
    }


    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String key) {
        this.appKey = key;
    }

    public String getAppConfigValue() {
        return appConfigValue;
    }

    public void setAppConfigValue(String appConfigValue) {
        this.appConfigValue = appConfigValue;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
