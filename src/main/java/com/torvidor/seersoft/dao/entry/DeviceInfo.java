/*
 * Holds the watch bound to a user as three strings: the user id, the watch imei and its imsi. The
 * three-argument constructor sets them all at once, while the no-argument constructor and the
 * setters let a caller fill them one at a time.
 */
package com.torvidor.seersoft.dao.entry;

import java.io.Serializable;

/**
 * The watch bound by a user: one row per user id.
 */
public class DeviceInfo implements Serializable {

    /**
     * Fixed, so that serialized instances still match this class after its fields change.
     */
    private static final long serialVersionUID = 3620853734190735781L;

    private String userId; //用户id

    private String imei; //手表imei

    private String imsi;

    public DeviceInfo(String userId, String imei, String imsi) {
        this.userId = userId;
        this.imei = imei;
        this.imsi = imsi;
    }

    public DeviceInfo() {
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getImsi() {
        return imsi;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }
}
