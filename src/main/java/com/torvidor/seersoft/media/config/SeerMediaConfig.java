/*
 * Holds the endpoint URL constants for binding a watch device and for querying a scale.
 */
package com.torvidor.seersoft.media.config;

public class SeerMediaConfig {

    public static final String BINDING_DEVICE_URL = "https://api.vendor.example/v1/portal/inter/watchBond/add"; // 绑定智能设备
    public static final String SCALE_SELECT_URL = "https://api.vendor.example/v1/health/inter/scale/select"; // 查询秤
}
