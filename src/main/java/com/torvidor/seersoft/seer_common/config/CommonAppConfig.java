/*
 * Central table of request and page URLs as string constants. Every constant except LOCAL__DOMAIN
 * and SEER_MEASURE_ACTION is built by concatenating SERVICE_ADDRESS with a path, either directly
 * or through the H5_* and HTTP_BASE_V1* prefixes, so changing SERVICE_ADDRESS moves them all.
 * These static final Strings are constant expressions, which Java copies into every class that
 * reads them, so those classes must be rebuilt after a change here.
 */
package com.torvidor.seersoft.seer_common.config;

public class CommonAppConfig {

    /**
     * 本地地址域名
     *
     */
    public static final String LOCAL__DOMAIN = "http://192.168.1.137:8080/service/";

    /**
     * 地址域名
     *
     */
    public static final String SERVICE_ADDRESS = "https://api.vendor.example";

    /**
     * 短信验证码
     */
    public static final String HTTP_SMS_CODE_URL = SERVICE_ADDRESS + "/v1/user/inter/user/getValidateCode";

    /**
     * 注册
     */
    public static final String HTTP_REGISTER_URL = SERVICE_ADDRESS + "/v1/user/inter/user/insertUserNew";

    /**
     * 登录
     */
    public static final String HTTP_LOGIN_URL = SERVICE_ADDRESS + "/v1/user/inter/user/login";

    /**
     * 短信验证码登录
     */
    public static final String HTTP_SMS_LOGIN_URL = SERVICE_ADDRESS + "/v1/user/inter/user/smsLogin";

    /**
     * 删除医疗既往史
     */
    public static final String HTTP_DELETE_MEDICALHISTORY_URL = SERVICE_ADDRESS + "/v1/health/inter/medicalHistory/delete";

    /**
     * 新增医疗既往史
     */
    public static final String HTTP_ADD_MEDICALHISTORY_URL = SERVICE_ADDRESS + "/v1/health/inter/medicalHistory/add";

    /**
     * 查询医疗既往史
     */
    public static final String HTTP_FIND_MEDICALHISTORY_URL = SERVICE_ADDRESS + "/v1/health/inter/medicalHistory/selectByUserId";

    /**
     * 更新医师状态
     */
    public static final String HTTP_UPDATE_DOCTOR_STATE_URL = SERVICE_ADDRESS + "/v1/portal/inter/onlineDiagnosisOrder/updateDoctorState";

    /**
     * 忘记密码
     */
    public static final String HTTP_FORGET_PASSWORD_URL = SERVICE_ADDRESS + "/v1/user/inter/user/forgetPassword";

    /**
     * reports上传log地址
     */
    public static final String UPLOAD_NET_LOG = SERVICE_ADDRESS + "/v1/portal/inter/clientLog/commitLog";

    /**
     * 删除未绑定设备别名
     */
    public static final String HTTP_DELETE_ALIAS_URL = SERVICE_ADDRESS + "/v1/user/inter/notification/deleteUnBoundDevice";

    /**
     * 获取城市列表
     */
    public static final String HTTP_GET_CITY_URL = SERVICE_ADDRESS + "/v1/portal/inter/country/select";

    /**
     * 完善个人信息
     */
    public static final String HTTP_IMPROVE_PERSONAL_INFORMATION = SERVICE_ADDRESS + "/v1/user/inter/user/update";

    /**
     * 用户信息
     */
    public static final String USER_INFO = SERVICE_ADDRESS + "/v1/user/inter/user/queryUserById";

    /**
     * 修改密码
     */
    public static final String MODIFY_PASSWORD = SERVICE_ADDRESS + "/v1/user/inter/user/updatePassword";

    /**
     * 问诊机构开单
     */
    public static final String HTTP_ONLINE_DIAGNOSIS_ORDER_URL = SERVICE_ADDRESS + "/v1/portal/inter/onlineDiagnosisOrder/processOrder";

    /**
     * 更新用户头像
     */
    public static final String HTTP_UPDATE_USER_PORTRAIT = SERVICE_ADDRESS + "/v1/user/inter/user/updateHeadPortrait";

    /**
     * seer action
     */
    public static final String SEER_MEASURE_ACTION = "com.torvidor.measurement";

    /**
     * seer 用药风险评估
     */
    public static final String SEER_MEDICATION_ASSESSMENT_URL = SERVICE_ADDRESS + "/app/AppHealth/html/#/evaluate/home?";

    /**
     * 查询处方单推送信息
     */
    public static final String QUERY_SEND_PRESCRIPTION_STATE = SERVICE_ADDRESS + "/v1/portal/inter/recipe/isSendRecipe";

    /**
     * seer 自助健康绑定场景接口
     */
    public static final String DEVICE_BINDING_STATE = SERVICE_ADDRESS + "/v1/portal/inter/watchBond/watchSelect";

    /**
     * seerH5基础地址
     */
    public static final String H5_BASE = SERVICE_ADDRESS + "/app/v1/";
    /**
     * The H5 prefixes differ only in the path after the host, and each page constant below picks
     * one of them. For example, RECHARGE_AGREEMENT_RULES is H5_V2_BASE plus
     * "userstate/rechargeAgreement.html", which is the host followed by
     * /app/v2/userstate/rechargeAgreement.html.
     */
    public static final String H5_APP_HEALTH_BASE = SERVICE_ADDRESS + "/app/AppHealth/";
    /**
     * Each prefix ends with a slash, so the page constants append paths without a leading slash;
     * adding one would produce a double slash.
     */
    public static final String H5_V2_BASE = SERVICE_ADDRESS + "/app/v2/";
    /**
     * Most agreement, disclaimer and privacy pages below build on this V3 prefix.
     */
    public static final String H5_V3_BASE = SERVICE_ADDRESS + "/app/v3/";

    /**
     * 充值协议英文
     */
    public static final String RECHARGE_AGREEMENT_ENGLISH_RULES = H5_V2_BASE + "userstate/rechargeAgreementEnglish.html";

    /**
     * 充值协议中文
     */
    public static final String RECHARGE_AGREEMENT_RULES = H5_V2_BASE + "userstate/rechargeAgreement.html";

    /**
     * 医生协议中文
     */
    public static final String SEER_HEALTH_AGREEMENT_DOCTOR_RULES = H5_V3_BASE + "userstate/seerHealthAgreementDoctor.html ";

    /**
     * 医生协议英文
     */
    public static final String SEER_HEALTH_AGREEMENT_DOCTOR_EN_RULES = H5_V3_BASE + "userstate/seerHealthAgreementDoctorEn.html ";

    /**
     * seer在线
     */
    public static final String SEER_HEALTH_LINE_RULES = H5_V3_BASE + "userstate/seerHealthOnline.html";

    /**
     * seer在线英文
     */
    public static final String SEER_HEALTH_LINE_EN_RULES = H5_V3_BASE + "userstate/seerHealthOnline.html";

    /**
     * seer 公司资质
     */
    public static final String COMPANY_QUALIFICATION_RULES = H5_V3_BASE + "userstate/companyQualification.html";

    /**
     * 知识产权
     */
    public static final String INTE_PROPERTY_RULES = H5_V3_BASE + "userstate/inteProperty.html";

    /**
     * 我的用户 用户协议中文
     */
    public static final String USER_POPUP_AGREEMENT_RULES = H5_V3_BASE + "userstate/popupAgreement.html";

    /**
     * 我的用户 用户协议英文
     */
    public static final String USER_POPUP_AGREEMENT_EN_RULES = H5_V3_BASE + "userstate/popupAgreementEnglish.html";

    /**
     * 服务到期检测
     */
    public static final String CHECK_SERVICE_EXPIRED_URL = SERVICE_ADDRESS + "/v1/report/inter/userService/getServiceByCode";

    /**
     * 版本更新检测
     */
    public static final String VERSION_CODE_URL = SERVICE_ADDRESS + "/v1/portal/inter/appUpdate/selectLastVersion";


    /**
     * 健康协议及声明
     */
    public static final String SEER_DISCLAIMER = H5_V3_BASE + "userstate/seerHealthDisclaimer.html";
    /**
     * Each page comes as a Chinese and an English constant, kept as two separate strings rather
     * than one derived from the other.
     */
    public static final String SEER_DISCLAIMER_ENGLISH = H5_V3_BASE + "userstate/seerHealthDisclaimerEnglish.html";
    /**
     * The account-removal pages follow the same V3 userstate path as the agreement pages.
     */
    public static final String SEER_LOGOUT_ACCOUNT = H5_V3_BASE + "userstate/removeAccount.html";
    public static final String SEER_LOGOUT_ACCOUNT_EN = H5_V3_BASE + "userstate/removeAccountEnglish.html";
    /**
     * Built on H5_V2_BASE with an extra html/ segment after userstate/, unlike the V3 pages around
     * it.
     */
    public static final String COMMITMENT_LETTER = H5_V2_BASE + "userstate/html/letterofCom.html";

    /**
     * wx隐私政策
     */
    public static final String HEALTH_PRIVACY_POLICY = H5_V3_BASE + "userstate/seerHealthPrivacyPolicy.html";
    /**
     * English counterpart, built on the same V3 userstate path.
     */
    public static final String HEALTH_PRIVACY_POLICY_ENGLISH = H5_V3_BASE + "userstate/seerHealthPrivacyPolicyEnglish.html";

    /**
     * wx隐私保护
     */
    public static final String HEALTH_USER_AGREEMENT = H5_V3_BASE + "userstate/seerHealthUserAgreement.html";
    /**
     * English counterpart, built on the same V3 userstate path.
     */
    public static final String HEALTH_USER_AGREEMENT_ENGLISH = H5_V3_BASE + "userstate/seerHealthUserAgreementEnglish.html";


    /**
     * request v1
     */
    public static final String HTTP_BASE_V1 = SERVICE_ADDRESS + "/v1/";
    /**
     * Service prefixes: most append a module name and inter/ to HTTP_BASE_V1, so
     * HTTP_BASE_V1_REPORT is the host plus /v1/report/inter/. The older endpoint constants above
     * spell their /v1/... paths out in full instead of using these prefixes, so editing a prefix
     * leaves them unchanged.
     */
    public static final String HTTP_BASE_V1_USER = HTTP_BASE_V1 + "user/inter/";
    public static final String HTTP_BASE_V1_HEALTH = HTTP_BASE_V1 + "health/inter/";
    public static final String HTTP_BASE_V1_SEER_APP_EXAMINATION = HTTP_BASE_V1 + "app-examination/inter/";
    public static final String HTTP_BASE_V1_PORTAL = HTTP_BASE_V1 + "portal/inter/";

    /**
     * Follows the same module plus inter/ pattern as the prefixes above.
     */
    public static final String HTTP_BASE_V1_PAY = HTTP_BASE_V1 + "pay/inter/";

    public static final String HTTP_BASE_V1_REPORT = HTTP_BASE_V1 + "report/inter/";

    /**
     * These two omit inter/: HTTP_BASE_V1_WATCH ends in watch/ and HTTP_BASE_V1_REPORT_NO ends in
     * report/. Paths joined to them therefore differ from the same paths joined to
     * HTTP_BASE_V1_REPORT.
     */
    public static final String HTTP_BASE_V1_WATCH= HTTP_BASE_V1 + "watch/";

    public static final String HTTP_BASE_V1_REPORT_NO = HTTP_BASE_V1 + "report/";

    /**
     * request v2
     */
    public static final String HTTP_BASE_V2 = SERVICE_ADDRESS + "/v2/";

    /**
     * HTTP_BASE_V1_REPORT gives /v1/report/inter/, so this resolves to the host plus
     * /v1/report/inter/healthReport/getHealthReportConfigList and moves with SERVICE_ADDRESS like
     * the others.
     */
    public static final String HEALTH_WEEK_REPORT_RES_URL = HTTP_BASE_V1_REPORT + "healthReport/getHealthReportConfigList"  ;//周报配置列表
}
