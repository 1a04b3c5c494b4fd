/*
 * Holds shared constants: one SharedPreferences key for the welcome-page flag, plus absolute
 * backend endpoint URLs. The endpoints share one host and are grouped by path prefix into user,
 * portal, health and pay services. Request code elsewhere reads these values instead of building
 * URLs itself.
 */
package com.torvidor.seersoft.seer_push_android.config;

/**
 * All members are public static final Strings, that is, compile-time constants. They are inlined
 * into the code that uses them, so a changed value takes effect only after the callers are
 * recompiled.
 */
public class SeerAppConfig {

    /**
     * sp中welcome页面
     */
    public static final String IS_WELCOMING = "is_Welcoming";

    /**
     * 更新体重
     */
    public static final String INSERT_WEIGHT_URL = "https://api.seer.example/v1/user/inter/weight/insert";


    /**
     * 获取首页全部疾病
     */
    public static final String ALL_DISEASE_NEW_URL = "https://api.seer.example/v1/portal/inter/nMenu/getHomeAllDisease";
    /**
     * 获取未读消息数量
     */
    public static final String GET_MESSAGE_COUNT = "https://api.seer.example/v1/user/inter/notification/getUnReadNotificationCount";

    /**
     * 取消帐户
     */
    public static final String CANCEL_USER = "https://api.seer.example/v1/user/inter/user/cancelUser";

    /**
     * 退出登录
     */
    public static final String LOGOUT = "https://api.seer.example/v1/user/inter//user/logout";

    /**
     * 根据编码获取菜单
     */
    public static final String MENU_BY_CODE_URL = "https://api.seer.example/v1/portal/inter/nMenu/getMenuByCodeNew";

    /**
     * 获取我的模块单元
     */
    public static final String MODULE_UNIT_URL = "https://api.seer.example/v1/portal/inter/unit/getMyModuleUnit";

    /**
     * 查询是否存在自动基准值
     */
    public static final String DATUM_VALUE_EXISTS_URL = "https://api.seer.example/v1/health/inter/datumValue/isExistsAutoBase";

    /**
     * 删除体征参考线
     */
    public static final String DELETE_REFERENCE_VALUE_URL = "https://api.seer.example/v1/health/inter/datumValue/deleteBase";

    /**
     * 查询修正数据
     */
    public static final String HTTP_CORRECTION_SELECT_URL = "https://api.seer.example/v1/health/inter/correction/select";

    /**
     * 添加修正数据
     */
    public static final String HTTP_CORRECTION_ADD_URL = "https://api.seer.example/v1/health/inter/correction/add";

    /**
     * 查询是否过期
     */
    public static final String SERVICE_PERIOD_EXPIRE_URL = "https://api.seer.example/v1/pay/inter/servicePeriod/isExpire";
}
