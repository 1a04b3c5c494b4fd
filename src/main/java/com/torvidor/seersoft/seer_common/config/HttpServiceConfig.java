/*
 * Host constants independent of CommonAppConfig; changing one leaves the other as is.
 */
package com.torvidor.seersoft.seer_common.config;

public class HttpServiceConfig {

    /**
     * 地址域名
     */
    public static final String SERVICE_ADDRESS = "https://api.vendor.example";
    public static final String SERVICE_YAPI_ADDRESS = "https://mock.example/mock/1780/";//yapi 测试用


}
