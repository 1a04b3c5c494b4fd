/*
 * Central holder of the app's shared constants: string type codes for menus, services, messages
 * and payments, cache key strings, integer view-state and result codes, and two lookup maps. Other
 * code only reads these fields; the class has no methods. Most fields are final, but a few public
 * statics are not, so any class can reassign them and every reader then sees the new value. The
 * two static blocks run once, in textual order, when the class is first initialized, so both maps
 * are filled before outside code can read them.
 */
package com.torvidor.seersoft.seer_common.config;

import java.util.HashMap;
import java.util.Map;

public class SeerConstants {
    /**
     * Read as a pattern for Java's standard date formatters, this gives a four-digit year, then a
     * two-digit month and day, joined by hyphens. Uppercase MM is the month; lowercase mm would
     * mean minutes.
     */
    public static final String YEAR_MOUTH_DAY = "yyyy-MM-dd";

    /**
     * Not final, so it can be reassigned while the app runs. Every reader gets whatever value was
     * last stored, not a fixed text.
     */
    public static String EMPTY_DATA = "--";

    /**
     * Share types are compared as exact lowercase strings, so a caller must pass these values
     * unchanged for a match.
     */
    public static final String SHARE_TYPE = "individuation";
    public static final String SHARE_FACE_TO_FACE_TYPE = "face_to_face";

    /**
     * The two request codes must stay different so a handler that compares the returned code can
     * tell which request it came from.
     */
    public final static int REQUEST_CODE = 1;
    public final static int PERMISSION_SETTING_FOR_RESULT = 10011;

    /**
     * Success is 0 and failure is 1, so a check for success must test against 0, not against a
     * true/false value.
     */
    public static final int SUCCESS = 0;
    public static final int FAIL = 1;
    /**
     * A plain int with no unit stated here. Callers decide how to interpret it, so changing it
     * changes every place that reads it.
     */
    public static final int REFRESH_TIME = 800;


    /**
     * Menu and service type codes. Most values are the constant's name without its _TYPE suffix,
     * and matching is by exact string equality, so the spelling of each value matters, including
     * LANUAGE as written.
     */
    public static final String MY_DEVICE_TYPE = "MY_DEVICE";
    public static final String CHANGE_PHONE_TYPE = "CHANGE_PHONE";
    public static final String MODIFY_PASS_TYPE = "MODIFY_PASS";
    public static final String UNIT_CONVERT_TYPE = "UNIT_CONVERT";
    public static final String OTHER_SERVER_TYPE = "OTHER_SERVER";
    public static final String WATCH_SERVER_TYPE = "WATCH_SERVER";
    public static final String PURCHASE_SERVICE_TYPE = "PURCHASE_SERVICE";
    public static final String CLEAR_CACHE_TYPE = "CLEAR_CACHE";
    public static final String ABOUT_US_TYPE = "ABOUT_US";
    public static final String LANUAGE_TYPE = "LANUAGE";
    public static final String HEALTH_REPORT_TYPE = "HEALTH_REPORT";
    public static final String WEIGHT_TYPE = "WEIGHT";
    public static final String HEALTH_MONITORING_TYPE = "HEALTH_MONITORING";
    public static final String BLOOD_PRESSURE_ANALYSIS_TYPE = "BLOOD_PRESSURE_ANALYSIS";
    public static final String BLOOD_GLUCOSE_ANALYSIS_TYPE = "BLOOD_GLUCOSE_ANALYSIS";
    public static final String DEPRESSION_TENDEN_TYPE = "DEPRESSION_TENDEN";
    public static final String SLEEP_MONITOR_TYPE = "SLEEP_MONITOR";
    public static final String FATIGUE_WARNING = "FATIGUE_WARNING";
    public static final String MEDICATION_RECORD_TYPE = "MEDICATION_RECORD";
    public static final String MEDICATION_EVALUATION_TYPE = "MEDICATION_EVALUATION";
    public static final String MOVEMENT_ANALYSIS = "MOVEMENT_ANALYSIS";
    public static final String DIET_ANALYSIS = "DIET_ANALYSIS";
    public static final String RISK_FORECAST = "RISK_FORECAST";
    /**
     * The value is HEALTH_MANAGEMENT, not the constant's name. A lookup by the string
     * "HEALTH_MANAGEMENT" hits this constant, including its entry in SERVICE_CODE_TO_DISEASE_CODE.
     */
    public static final String SUB_HEALTH_TYPE = "HEALTH_MANAGEMENT";


    public static final String DATA_ENTRY_TYPE = "DATA_ENTRY";
    public static final String DATA_CORRECTION_TYPE = "DATA_CORRECTION";
    public static final String INSULIN_ENTRY_TYPE = "INSULIN_ENTRY";

    public static final String USE_TUTORIAL_TYPE = "USE_TUTORIAL";

    //服务中心
    public static final String SERVICE_CNTER_TYPE = "SERVICE_CNTER";
    //健康文件
    public static final String HEALTH_FILE_TYPE = "HEALTH_FILE";

    //血尿酸
    public static final String BLOODURICACID_MEDICINE_TYPE = "BLOODURICACID_MEDICINE";
    //血压药物
    public static final String BLOODPRESSURE_MEDICINE_TYPE = "BLOODPRESSURE_MEDICINE";

    /**
     * COMMON_DOCTOR and the role strings below are public but not final, so they act as shared
     * mutable state. A reassignment anywhere changes the value for every comparison that reads
     * them afterwards.
     */
    public static String COMMON_DOCTOR = "common_doctor";//普通科室
    public static final String DEPARTMENT_REGISTRATION = "department_registration";//科室挂号
    public static final String HOSPITAL_REGISTRATION = "hospital_registration";//到院挂号

    public static String CLINICIANS = "CLINICIANS";//临床医生
    public static String TEACHER = "TEACHER";//老师
    public static String NURSE = "NURSE";//护士
    public static String PSYCHOTHERAPIST = "PSYCHOTHERAPIST";//心理治疗医生
    public static String PSYCHOLOGIST = "PSYCHOLOGIST";//心理卫生老师
    public static String PHARMACIST = "PHARMACIST";//药剂师
    public static String MY_PATIENT = "patient";
    public static String PRIVATE_DOCTOR = "private_doctor";//私人医生
    public static String INVITE_DOCTOR = "invite_doctor";//邀请医生
    public static final String AGREE_RULES_DOCTOR = "agree_rules_doctor";
    public static final String HOME_ME_WISH_RECOMMEND_CACHE_KEY = "home_me_wish_recommend_cache_key";//首页愿景
    public static final String SEER_ACTIVITY_11 = "SEER_ACTIVITY_11";


    /**
     * Each key text must stay unique. Two constants with the same text would address the same
     * entry in any map or store keyed by them, and one would overwrite the other.
     */
    public static final String HOME_PAGE_DATA_MENU_KEY = "home_page_menu_cache_key";//首页
    public static final String HOME_PAGE_DATA_CACHE_KEY = "home_page_card_cache_key";//首页
    public static final String HOME_PAGE_ADVERTISE_KEY = "home_page_advertise_cache_key";//首页
    public static final String HOME_PAGE_SHOW_ANIM_KEY = "home_page_show_anim_key";//首页
    /**
     * Unlike the neighbouring keys, this value uses a hyphen rather than underscores, and matching
     * is exact.
     */
    public static final String USER_CACHE_YUNXIN_NAME = "user-cache";
    public static final String ADVERTISEMENT_KEY = "advertisement_key";//首页

    /**
     * Per-metric keys follow one pattern: a lowercase metric name followed by _data_cache_key. The
     * chart variants add a chart marker so the chart data is stored apart from the plain data.
     */
    public static final String BRAIN_FUNCTION_DATA_CACHE_KEY = "brain_function_data_cache_key";//脑功能
    public static final String HEALTH_WEEK_REPORT_RES_CACHE_KEY = "health_week_report_res_cache_key";//健康周报
    public static final String CARDIAC_FUNCTION_DATA_CACHE_KEY = "cardiac_function_data_cache_key";//心功能
    public static final String TEMPERATURE_DATA_CACHE_KEY = "temperature_data_cache_key";//体温
    public static final String BLOOD_GLUCOSE_DATA_CACHE_KEY = "blood_glucose_data_cache_key";//血糖
    public static final String BLOOD_RUN_DATA_CACHE_KEY = "blood_run_data_cache_key";
    public static final String BLOOD_GLUCOSE_DATA_CACHE_CHART_KEY = "blood_glucose_data_cache_chart_key";//血糖 数据折线表
    public static final String BLOOD_PRESSURE_DATA_CACHE_KEY = "blood_pressure_data_cache_key";//血压
    public static final String BLOOD_PRESSURE_DATA_CACHE_CHART_KEY = "blood_pressure_data_cache_chart_key";//血压 数据折线表
    public static final String WHOLE_BLOOD_DATA_CACHE_KEY = "whole_blood_data_cache_key";//全血
    public static final String GLYCATED_HEMOGLOBIN_BROKEN_LINE_DIAGRAM_DATA_CACHE_KEY = "glycated_hemoglobin_broken_line_diagram_data_cache_key";//糖化血红蛋白数据折线图
    public static final String GLYCATED_HEMOGLOBIN_DATA_CACHE_KEY = "glycated_hemoglobin_data_cache_key";//糖化血红蛋白数据
    public static final String GLYCATED_HEMOGLOBIN_SUGAR_BAR_CHART_DATA_CACHE_KEY = "glycated_hemoglobin_sugar_bar_chart_data_cache_key";//糖化血红蛋白数据柱形图
    public static final String HEART_RATE_DATA_CACHE_KEY = "heart_rate_data_cache_key";//心率
    public static final String ARTERIAL_FORECAST_DATA_CACHE_KEY = "arterial_forecast_data_cache_key";//动脉预测
    public static final String MICROCIRCUIT_DATA_CACHE_KEY = "microcircuit_data_cache_key";//微循环
    public static final String RENAL_FUNCTION_DATA_CACHE_KEY = "renal_function_data_cache_key";//肾功能
    public static final String LUNG_FUNCTION_DATA_CACHE_KEY = "lung_function_data_cache_key";//肺功能
    public static final String MOTION_ESTIMATE_DATA_CACHE_KEY = "motion_estimate_data_cache_key";//运动功能
    public static final String FUTURE_DISEASES_DATA_CACHE_KEY = "future_diseases_data_cache_key";//未来疾病
    public static final String METABOLIC_FORECAST_DATA_CACHE_KEY = "metabolic_forecast_data_cache_key";//代谢预测
    public static final String RISK_ESTIMATES_DATA_CACHE_KEY = "risk_estimates_data_cache_key";//风险预测

    /**
     * Disease code types are camelCase strings, unlike the upper snake case service types above.
     * Passing a service type where one of these is expected will not match.
     */
    public static final String HEART_RATE_DISEASE_CODE_TYPE = "heartRate";//心率 诊断状态
    public static final String SUDDEN_DEATH_DISEASE_CODE_TYPE = "suddenDeath";//猝死 诊断状态
    public static final String SLEEP_DISEASE_CODE_TYPE = "sleep";//睡眠 诊断状态
    public static final String BLOOD_PRESSURE_DISEASE_CODE_TYPE = "bloodPressure";//血压 诊断状态
    public static final String BLOOD_GLUCOSE_DISEASE_CODE_TYPE = "bloodGlucose";//血糖 诊断状态
    public static final String MEDICATION_EVALUATION_DISEASE_CODE_TYPE = "medicationEvaluation";//用药评估 诊断状态
    public static final String MOVEMENT_ANALYSIS_DISEASE_CODE_TYPE = "movementAnalysis";//运动分析 诊断状态
    public static final String TEMPERATURE_DISEASE_CODE_TYPE = "temperature";//体温 诊断状态

    public static final String HOME_WISH_RECOMMEND_DATA_CACHE_KEY = "home_wish_recommend_data_cache_key";//首页愿景推荐
    public static final String HOME_WISH_DISEASE_DATA_CACHE_KEY = "home_wish_disease_data_cache_key";//首页愿景疾病
    public static final String HOME_WISH_ADVERTISEMENT_DATA_CACHE_KEY_0 = "home_wish_advertisement_data_cache_key_0";//首页愿景广告
    public static final String HOME_WISH_ADVERTISEMENT_DATA_CACHE_KEY_1 = "home_wish_advertisement_data_cache_key_1";//首页愿景广告
    public static final String HOME_WISH_INTELLIGENT_RECOMMENDATION_DATA_CACHE_KEY = "home_wish_intelligent_recommendation_data_cache_key";//首页愿景智能推荐

    /**
     * Measurement completion codes. The watch-prefixed values are exact strings, so "watch06" here
     * and the same text further down compare as equal wherever they are checked.
     */
    public static final String THREE_SCALE_MEASUREMENT_FINISH_TYPE = "watch06";//三合一量表
    public static final String GENERAL_MEASUREMENT_FINISH_TYPE = "d";//普通测量完成
    public static final String SCALE_MEASUREMENT_FINISH_TYPE = "watch05";//量表测量完成
    public static final String USER_UNIT_MODEL_CACHE_KEY = "user_unit_model_cache_key";//用户单位

    public static final String HEALTH_MANAGER_RECOMMEND_CACHE_KEY = "health_manager_recommend_cache_key";

    public static final String MEDICATION_HISTORY_CACHE_KEY = "medication_history_cache_key";

    /**
     * View states take consecutive values 0 to 4. A new state needs an unused value, or a switch
     * over these states cannot tell it apart from an existing one.
     */
    public final static int VIEW_LOADING = 0;
    public final static int VIEW_EMPTY = 1;
    public final static int VIEW_TIMEOUT = 2;
    public final static int VIEW_ERROR = 3;
    public final static int VIEW_NO_SERVICE = 4;

    public static final String MEASUREMENT_BACK_TIME_KEY = "measurement_back_time_key";

    /**
     * These are key names, not values. Writer and reader must use the same key for an extra to be
     * found. MESSAGE_EXTRAS_KEY contains spaces, which count in the match.
     */
    public static final String NOTIFICATION_MESSAGE_EXTRAS_KEY = "type";
    public static final String NOTIFICATION_MESSAGE_EXTRAS_KEY_TIME = "startTime";
    public static final String MESSAGE_EXTRAS_KEY = "message extras key";
/*------------------推送健康监听的id-------------------------*/
    //首页工具类型
    public static final String HEALTH_MON_CODE = "HEALTH_MON";//健康监测code
    /**
     * The value HEALTH_NOT_ILL is also a key in SERVICE_CODE_TO_DISEASE_CODE, where it maps to
     * "51".
     */
    public static final String ESTIMATE_DISEASE = "HEALTH_NOT_ILL";//疾病预测

/*------------------------预约类型--------------------------*/
    public static final String ONLINE_CONSULTATION = "ONLINE_CONSULTATION";

    /**
     * Consultation message codes are held as strings. Compare them with equals: "18" and "188" are
     * different codes even though one text starts with the other.
     */
    public static final String ONLINE_CONSULTATION_DOCTOR = "19";
    public static final String PRIVATE_DOCTOR_USER = "20";
    public static final String PRIVATE_DOCTOR_DOCTOR = "21";
    public static final String ONLINE_CONSULTATION_USER_SPEAK = "18";
    public static final String ONLINE_CONSULTATION_USER_IMG = "188";
    public static final String ONLINE_CONSULTATION_USER_VIDEO = "22";
    public static final String DOCTOR_RECEIVE_MESSAGE = "sd";

/*-------------------------跳转识别类型----------------------*/
    public static final String SEER_WEB_VIEW = "SEER-WEB";
    /**
     * Separators differ between jump types: CARD-LIST uses a hyphen while SEER_MALL and
     * MALL_CLASS_LIST use underscores. Because matching is exact, a sender must reproduce these
     * separators precisely.
     */
    public static final String CARD_VIEW = "CARD";
    public static final String SEER_MALL = "SEER_MALL";
    public static final String MALL_CLASS_LIST = "MALL_CLASS_LIST";
    public static final String LIVE_LIST = "LIVE_LIST";
    public static final String CARD_LIST = "CARD-LIST";
    public static final String CARD_NAME = "cardName";

    /*-------------------------健康档案----------------------*/
    //测量完成/
    public static final String SEER_SERVICE_EXPIRED_TYPE = "watch01";//服务过期
    /**
     * The codes run from watch01 to watch07 across this block and the completion types above. Each
     * check compares the full string, so the numeric suffix is only a label and is not parsed.
     */
    public static final String MEASUREMENT_INVALID_TYPE = "watch02";//无效数据
    public static final String MEASUREMENT_NOT_STANDARD_TYPE = "watch03";//血糖不达标
    public static final String MEASUREMENT_FAILED_TYPE = "watch04";//测量失败
    public static final String FILL_IN_BASE_VALUE = "watch06";//填写基础数值
    public static final String FILL_IN_BASE_INTELLIGENT_VALUE = "watch07";//填写基础智能数值

    public static final String MEASUREMENT_BADGE_NUMBER_TYPE = "badge_number";//健康角标数据


    /*-------------------------通知签收状态----------------------*/
    public static final String SYS_MESS_SYS = "sys";
    /**
     * "sys" and "sos" differ by one letter. A typo in a caller silently picks the other branch
     * rather than failing.
     */
    public static final String SYS_MESS_SOS = "sos";
    public static final String SYS_SLEEP_WARN = "sleepWarn";
    /**
     * The report codes share the prefix "8" with the plain disease report. Telling day, month and
     * year apart therefore needs exact equality; a prefix test on "8" matches all four.
     */
    public static final String SYS_MESS_DISEASE_REPORT = "8";//疾病筛查报告
    public static final String SYS_MESS_DAY_REPORT = "8d";//疾病筛查日报告
    public static final String SYS_MESS_MONTH_REPORT = "8m";//疾病筛查月报告
    public static final String SYS_MESS_YEAR_REPORT = "8y";//疾病筛查年报告

    /**
     * Numeric relation codes are strings compared by equality, not numbers. "1" and "10" or "4"
     * and "40" are unrelated despite sharing digits.
     */
    public static final String SYS_MESS_ADD_FRIEND = "0";//家人增加好友
    public static final String SYS_MESS_ADD_GROUP_INITIATIVE = "1";//对自己增加好友
    public static final String SYS_MESS_ADD_SIDEKICK = "2";//推荐别人增加干系人
    public static final String SYS_MESS_SECEDE_SIDEKICK = "3";//选择退出干系人
    public static final String SYS_MESS_DISSOLVE_SIDEKICK = "4";//退出干系人
    public static final String SYS_MESS_SECEDE_GROUP = "5";//主动退出家庭组
    public static final String SYS_MESS_DISSOLVE_GROUP = "6";//被迫解散家庭组
    public static final String SYS_MESS_ADD_GROUP_FREEZE = "7";//被好友增加好友
    public static final String SYS_MESS_DELETE_FRIEND = "9";
    public static final String SYS_MESS_CHANGE_ADMIN = "10";
    public static final String SYS_MESS_CHANGE_MEDICAL_EXAMINER = "11";//家人无法成为审核员
    public static final String SYS_MESS_CHANGE_MEDICAL_NURSE = "12";//家人无法成为护士
    public static final String SYS_MESS_CHANGE_MEDICAL_USERS = "13";//家人无法成为病患
    public static final String SYS_MESS_CHANGE_REGISTRATION_CLERK = "14";//家人无法成为文员
    public static final String SYS_MESS_CHANGE_REGISTRATION_NURSE = "15";//无法成为文员护士
    public static final String SYS_MESS_CHANGE_REGISTRATION_USERS = "16";//无法成为文员患者
    public static final String SYS_MESS_RECEIVE_ADMIN = "40";//接收为管理员
    public static final String SYS_MESS_APPLY_WORkER = "41";//法人增加附属医生
    public static final String SYS_AGREE_RECEIVE_ADMIN = "42";//接受成为 附属法人
    public static final String SYS_AGREE_APPLY_WORKER = "43";//接受成为 附属工作者
    public static final String SYS_MESS_RECEIVE_DATA = "23";//在主页接收到家庭成员数据编码

    /**
     * Payment result keys identify which kind of purchase finished. Sender and receiver must use
     * the same constant for the result to reach the right handler.
     */
    public static final String CONSULTATION_PAY_RESULT = "consultation_pay_result";//问诊支付结果
    public static final String PRESCRIPTION_PAY_RESULT = "prescription_pay_result";//处方支付结果
    public static final String EXAMINATION_PAY_RESULT = "examination_pay_result";//检查检验支付结果
    public static final String EXAMINATION_TYPE = "examinationType";
    public static final String REGISTRATION_PAY_RESULT = "registration_pay_result";//挂号支付结果
    public static final String READ_REPORT_PAY_RESULT = "read_report_pay_result";//读报告支付结果
    public static final String SERVICE_PAY_RESULT = "service_pay_result";//服务支付结果
    public static final String MEMBER_PAY_RESULT = "member_pay_result";//会员支付结果

    public static final String MALL_PAY_RESULT = "mall_pay_result";//商城支付结果
    public static final String HEALTH_TONING_SOLUTIONS_PAY_RESULT = "health_toning_solutions_pay_result";//调理方案支付结果
    public static final String NOT_ILL_TONING_SOLUTIONS_PAY_RESULT = "not_ill_toning_solutions_pay_result";//未病调理方案支付结果
    public static final String HEALTH_CARE_PRODUCT_PAY_RESULT = "health_care_product_pay_result";//保健品支付结果
    public static final String NOT_ILL_CARE_PRODUCT_PAY_RESULT = "not_ill_care_product_pay_result";//未病保健品支付结果


    /**
     * This key names a stored update time. The value kept under it belongs to whichever code
     * writes it; this class only supplies the name.
     */
    public static final String DOWNLOAD_MEASURE_MUSIC_UPDATE_TIME = "download_measure_music_update_time";//下载量表时钟更新时间

    /**
     * Process-wide flag that starts false and holds whatever was last assigned. Any class can set
     * or read it, so its value reflects the most recent writer.
     */
    public static boolean SoftKeyBoard = false;//软键盘打开状态
    public static final String SEER_MEASURE_ACTION = "com.torvidor.measurement";
    public static final String SEER_BADGE_NUMBER_ACTION = "com.torvidor.badgenumber";
    /**
     * A fully qualified class name held as plain text. Renaming or moving that class leaves this
     * string unchanged, so the two must be kept in step by hand.
     */
    public static final String SEER_BADGE_NUMBER_SERVICE_NAME = "com.torvidor.seersoft.seer_push_android.seerlibrary.badgeNumber.BadgeNumberService";

    /**
     * Positions in the list that holds banner data: index 0 and index 1. Reading either position
     * needs a list with at least two entries, or the access falls outside its bounds.
     */
    public static final int HOME_BANNER_SIZE_JINGDONG = 0;//存入数据集合的位置
    public static final int HOME_BANNER_SIZE_TAOBAO = 1;

    //京东banner数据相关
    public static final String BANNER_H5_ACTION_TYPE = "h5";
    /**
     * Banner action types decide how a tapped banner is opened. The values are lowercase or
     * camelCase, and an unlisted value matches none of them.
     */
    public static final String BANNER_MICROFILMS_ACTION_TYPE = "video";
    public static final String BANNER_APP_ACTION_TYPE = "otherApp";

    /**
     * The app and web strings below repeat the goods id digits literally instead of building on
     * these fields. Changing an id therefore means editing both of its strings as well.
     */
    public static final String JDGoodsId = "63572126550";
    public static final String mJDMall = "com.jingdong.app.mall";
    public static final String jdAppStr_goods = "openApp.jdMobile://virtual?params={\"category\":\"jump\",\"des\":\"productDetail\",\"skuId\":\"63572126550\",\"sourceType\":\"JSHOP_SOURCE_TYPE\",\"sourceValue\":\"JSHOP_SOURCE_VALUE\"}";
    public static final String jdWebStr_goods = "https://item.m.jd.com/product/63572126550.html";
    public static final String TaoBaoGoodsId = "609607129263";
    public static final String mTaoBao = "com.taobao.taobao";
    public static final String taobaoAppStr_goods = "taobao://item.taobao.com/item.htm?id=609607129263";
    public static final String taobaoWebStr_goods = "https://item.taobao.com/item.htm?id=609607129263";

    public static final String NOTIFY_MEAL_PURCHASE = "mealPurchase";//推送至购买套餐
    public static final String COUPON = "coupon";//优惠券
    public static final String PRESCRIPTION = "RECIPE";//推送至购买处方
    public static final String DEPARTMENT_SCHEDULING_REGISTRATION = "department_scheduling_registration";//科室排班挂号


    /**
     * Payment channel identifiers are exact strings. SPDB_PAY's value "puPay" does not follow its
     * constant name, so search by value when tracing where it is used.
     */
    public static final String ALI_PAY = "aliPay";//支付宝
    public static final String WECHAT_PAY = "wechatPay";//微信
    public static final String SPDB_PAY = "puPay";

    //key值和疾病诊断值的映射
    public static final Map<String, String> SERVICE_CODE_TO_DISEASE_CODE = new HashMap<String, String>();

    static {
        // Maps a service type constant to its disease code string, with 13 entries, each under a
        // distinct key. For example, a get with SLEEP_MONITOR_TYPE returns "16", and a get with
        // ESTIMATE_DISEASE returns "51". A key with no entry, such as WEIGHT_TYPE, returns null
        // from HashMap.get, so callers must handle that case.
        SERVICE_CODE_TO_DISEASE_CODE.put(SLEEP_MONITOR_TYPE, "16");
        SERVICE_CODE_TO_DISEASE_CODE.put(RISK_FORECAST, "21");
        SERVICE_CODE_TO_DISEASE_CODE.put(FATIGUE_WARNING, "0");
        SERVICE_CODE_TO_DISEASE_CODE.put(BLOOD_PRESSURE_ANALYSIS_TYPE, "73");
        SERVICE_CODE_TO_DISEASE_CODE.put(BLOOD_GLUCOSE_ANALYSIS_TYPE, "70");
        SERVICE_CODE_TO_DISEASE_CODE.put(SUB_HEALTH_TYPE, "72");
        SERVICE_CODE_TO_DISEASE_CODE.put(ESTIMATE_DISEASE, "51");
        SERVICE_CODE_TO_DISEASE_CODE.put(DEPRESSION_TENDEN_TYPE, "71");
        SERVICE_CODE_TO_DISEASE_CODE.put(HEALTH_REPORT_TYPE, "100");
        SERVICE_CODE_TO_DISEASE_CODE.put(MEDICATION_RECORD_TYPE, "74");
        SERVICE_CODE_TO_DISEASE_CODE.put(MEDICATION_EVALUATION_TYPE, "75");
        SERVICE_CODE_TO_DISEASE_CODE.put(MOVEMENT_ANALYSIS, "76");
        SERVICE_CODE_TO_DISEASE_CODE.put(DIET_ANALYSIS, "77");
    }

    // 健康档案菜单中id值
    public static final String MENU_INSULIN_MID = "48";
    /**
     * Menu ids in the health record are numeric strings. Compare them with equals, since "50",
     * "55", "57" and "58" are told apart only by their full text.
     */
    public static final String MENU_DATA_ENTRY_MID = "50";
    public static final String MENU_DATA_CORRECTION_MID = "100";
    public static final String MENU_BLOOD_PRESSURE_ENTYR_MID = "55";
    public static final String MENU_MEASURE_ENTRY_MID = "58";
    public static final String MENU_BLOOD_URAC_ACID_MID = "57";

    /**
     * Language code to display name, filled with two entries, "en" and "zh". The field is neither
     * final nor wrapped, so entries can be added or replaced at runtime. A code with no entry
     * returns null from get.
     */
    public static Map<String, String> LANGUAGE_NAME = new HashMap<String, String>();
    public static String WECHAT_TEMP = "";

    static {
        LANGUAGE_NAME.put("en", "English");
        LANGUAGE_NAME.put("zh", "简体中文");
    }

    /**
     * Held as a String like the other numeric codes, so it must be compared with equals rather
     * than as an int.
     */
    public static final String DAY_DRUG_TIMES_REMIND = "17";

}
