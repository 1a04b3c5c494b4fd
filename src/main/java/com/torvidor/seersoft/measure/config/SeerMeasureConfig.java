/*
 * Holds the fixed values the measurement module shares: full HTTPS addresses of the health
 * platform's endpoints, and one Intent extra key with its two measurement mode values.
 * CreateIntelligentUserModelActivity writes SCALE_MEASUREMENT_MODEL under MEASURE_MODEL_KEY when
 * it launches the measurement screen. MeasureMainActivity reads that key back and treats a missing
 * or empty value as GENERAL_MEASUREMENT_MODEL.
 */
package com.torvidor.seersoft.measure.config;

/**
 * Every member is public static final, so callers read them without an instance. The mode values
 * must match exactly, because MeasureMainActivity compares them with equals, and any other
 * non-empty value selects neither mode.
 */
public class SeerMeasureConfig {

    /**
     * 检测用户设备语音连接检测
     */
    public static final String CHECK_BINDING_DEVICE_URL = "https://api.health-platform.example/v1/portal/inter/watchBond/watchSelect";

    /**
     * 验证是否有2条以上数据，true 表示有数据, false表示无数据
     */
    public static final String CHECK_DATUM_VALUE_EXISTS_URL = "https://api.health-platform.example/v1/health/inter/datumValue/isExists";
    /**
     * 获取血压基准值数据
     */
    public static final String CHECK_DATUM_VALUE_SELECT_URL = "https://api.health-platform.example/v1/health/inter/datumValue/select";

    /**
     * 检测测量波数
     */
    public static final String GET_MEASURE_WAVE_NUM_URL = "https://api.health-platform.example/v1/health/inter/datumValue/getWaveNum";

    /**
     * 发送测量指令
     */
    public static final String CHECK_WATCH_INSTRUCT_START_URL = "https://api.health-platform.example/v1/watch/instruct/start";

    /**
     * 获取用户量表
     */
    public static final String GET_USER_MEASURE_SCALE_URL = "https://api.health-platform.example/v1/health/inter/scale/getUserScale";

    /**
     * 推送量表切换
     */
    public static final String POST_SWITCH_URL = "https://api.health-platform.example/v1/health/inter/scale/switch";

    /**
     * 获取用户不同量表测量波数
     */
    public static final String GET_USER_MEASURE_WAVE_NUM_URL = "https://api.health-platform.example/v1/health/inter/datumValue/getUserWaveNum";

    /**
     * 添加血压基准值数据
     */
    public static final String UPDATE_DATUM_VALUE_ADD_URL = "https://api.health-platform.example/v1/health/inter/datumValue/add";

    /**
     * 获取平台所有的量表菜单
     */
    public static final String GET_SCALE_MENU_URL = "https://api.health-platform.example/v1/health/inter/scale/getScaleMenu";

    /**
     * 获取背景音乐路径
     */
    public static final String GET_MEASURE_MUSIC_PATH = "https://api.health-platform.example/v1/portal/inter/music/getPaths";

    /**
     * 判断用户是否存在了血糖数值
     */
    public static final String IS_EXISTS_SUGAR_BLOOD_URL = "https://api.health-platform.example/v1/health/inter/datumValue/isExistsSugarBlood";
    /**
     * 添加一条血糖数值
     */
    public static final String ADD_SUGAR_BLOOD_URL = "https://api.health-platform.example/v1/health/inter/datumValue/addSugarBlood";

    /**
     * 测量模式的 Intent 键
     */
    public static final String MEASURE_MODEL_KEY = "measure_type";

    /**
     * 开机键 测量指定量表
     */
    public static final String SCALE_MEASUREMENT_MODEL = "scale_measurement";
    /**
     * 开机键 开始全量表的测量
     */
    public static final String GENERAL_MEASUREMENT_MODEL = "general_measurement";

}
