/*
 * Collects the route strings that name screens and groups across the app, as interface fields,
 * which Java makes implicitly public, static and final. Every value starts with a slash, and its
 * first segment is a group. A constant holding only that segment, such as MAIN, LOGIN or MALL, is
 * the group root, while the others add one more segment naming a page. Fields are grouped by
 * topic, but a field's group comes from its string alone, which sometimes differs from its
 * neighbours'. As compile-time constants their values are copied into calling code, so changing a
 * path means recompiling every module that uses it.
 */
package com.torvidor.seersoft.seer_common.base;

/**
 * <pre>
 * 路由
 * 地址管理
 * </pre>
 */
public interface RouterHub {
    /**
     * Group root for the entries below it up to DRUG_DATA_ENTRY_ACTIVITY, each of which is "/app"
     * plus a single page segment.
     */
    String MAIN = "/app";
    /**
     * Splits into group "app" and page "SeerHomeActivity"; page segments in this block use
     * class-style CamelCase.
     */
    String SEERHOME_ACTIVITY = "/app/SeerHomeActivity";
    String DATA_ENTRY_ACTIVITY = "/app/DataEntryActivity";
    String SHARE_ACTIVITY = "/app/ShareActivity";
    String MEASURE_ENTRY_DATA_ACTIVITY = "/app/MeasureEntryDataActivity";
    String HYPOGLYCEMIC_ENTRY_ACTIVITY = "/app/HypoglycemicEntryActivity";
    String DATA_CORRECTION_ACTIVITY = "/app/DataErrorCorrectionActivity";
    String DAILY_DOSES_ACTIVITY = "/app/DailyDosesActivity";
    String DRUG_DATA_ENTRY_ACTIVITY = "/app/DrugDataEntryActivity";
    /**
     * Root of the /login group; its pages mix CamelCase such as "LoginActivity" and snake_case
     * such as "medical_history", so the exact spelling in the string is what counts.
     */
    String LOGIN = "/login";
    String LOGIN_ACTIVITY = "/login/LoginActivity";
    String REGISTER_PERSON_ACTIVITY = "/login/RegisterPersonActivity";
    String MEDICAL_HISTORY = "/login/medical_history";
    String WEB_VIEW_ACTIVITY = "/login/web_view_activity";
    String CITY_PICKER = "/login/city_picker";
    /**
     * 咨询
     */
    String LECTURE = "/lecture";
    /**
     * 视频列表
     */
    String LECTURE_LIST = "/lecture/list";
    /**
     * 音视频播放界面
     */
    String LECTURE_PLAY = "/lecture/play";
    /**
     * Declared among the lecture entries, but its path is in the /app group.
     */
    String ARTICLE_LIST_ACTIVITY = "/app/ArticleListActivity";
    /**
     * 媒体
     */
    String MEDIA = "/media";
    /**
     * The only page under /media in this interface.
     */
    String SCAN = "/media/scan";
    /**
     * 图表分析
     */
    String DATA_ANALYSIS = "/data_analysis";
    /**
     * 健康报告
     */
    String REPORT_MAIN = "/report/main";
    /**
     * 健康监测
     */
    String HEALTH_MONITORING = "/report/health_monitoring";
    /**
     * REPORT_LIST is declared before its root REPORT; field order has no effect on the values.
     */
    String REPORT_LIST = "/report/report_list";
    String REPORT = "/report";
    String REPORT_HISTORY = "/report/history";
    /**
     * 睡眠质量
     */
    String SLEEP_MONITORING = "/data_analysis/sleep_monitoring";
    /**
     * 测量
     */
    String MEASURE = "/measure";
    /**
     * 血糖/血压
     */
    String MEASURE_MAIN_ACTIVITY = "/measure/main";
    /**
     * Uses a snake_case page, while the next two measure pages use CamelCase.
     */
    String MEASURE_REFERENCE = "/measure/reference_value";
    /**
     * 新建过程参考值
     */
    String MEASURE_INTELLIGENT_REFERENCE = "/measure/CreateIntelligentReferenceValueInputActivity";
    /**
     * 模式创建界面
     */
    String MEASURE_MODELING_MODE = "/measure/ModelingModeActivity";
    /**
     * Listed with the measure pages, yet the path sits in the /mine group.
     */
    String MEASURE_DATA_VALIDATION = "/mine/BloodSugarDataCheckActivity";

    /**
     * 膳食管理
     */
    String DIET_MAIN = "/sportAndEat/FoodDrinkAnalysisActivity";
    /**
     * Root of the group that DIET_MAIN above already uses.
     */
    String SPORT_AND_EAT = "/sportAndEat";
    String CALORIE_STATISTICS = "/sportAndEat/CalorieStatisticsActivity";

    /**
     * 运动监测
     */
    String SPORT_MAIN = "/data_analysis/SportsMainAnalysisActivity";

    /**
     * Like SPORT_MAIN, this lives under /data_analysis rather than /sportAndEat.
     */
    String SPORT_WEEK_REPORT = "/data_analysis/SportsWeeklyActivity";

    /**
     * 血压分析
     */
    String BLOOD_PRESSURE_ANALYSIS = "/data_analysis/blood_pressure_analysis";
    /**
     * 血糖分析
     */
    String BLOOD_SUGAR_ANALYSIS = "/data_analysis/blood_sugar_analysis";
    /**
     * 血糖分析
     */
    String BLOOD_SUGAR_ANALYSIS_DETAIL = "/data_analysis/blood_sugar_analysis_detail";
    /**
     * 疲劳预警
     */
    String FATIGUE_WARNING = "/data_analysis/fatigue_warning";
    /**
     * 抑郁症
     */
    String DEPRESSION = "/data_analysis/depression";
    /**
     * 风险评估
     */
    String RISK_ESTIMATES = "/data_analysis/risk_estimates";
    /**
     * 预估疾病
     */
    String ESTIMATE_DISEASE = "/data_analysis/estimate_disease";
    /**
     * 健康亚健康
     */
    String HEALTHY_SUB_HEALTH = "/data_analysis/healthy_sub_health";
    /**
     * 健康亚健康记录
     */
    String HEALTHY_SUB_HEALTH_RECORD = "/data_analysis/healthy_sub_health_record";
    /**
     * 个性化用药评估列表
     */
    String MEDICATION_ASSESSMENT_LIST = "/data_analysis/MedicationAssessmentListActivity";
    /**
     * Its group is /medicine, unlike the /data_analysis entries on either side.
     */
    String MEDICATION_ASSESSMENT_MAIN = "/medicine/MedicationAssessmentMainActivity";
    /**
     * 个性化用药评估WebView
     */
    String MEDICATION_ASSESSMENT_WEB = "/data_analysis/MedicationAssessmentWebActivity";

    String AUTHENTICATION = "/mine/authentication";
    String REPORT_OR_RECORD_ADD = "/mine/report_or_record_add";

    /**
     * A /contacts page placed among /mine entries; the /contacts root is CONTACTS further down.
     */
    String FRIENDS_SETTING = "/contacts/FriendsSettingsActivity";

    String ABOUT = "/mine/about";
    /**
     * 个人中心
     */
    String MINE = "/mine";
    /**
     * Belongs to the /message group, whose root MESSAGE is declared below, though it sits in the
     * /mine block.
     */
    String MESSAGE_SLEEP_WARNING = "/message/sleep_warning";
    String SLEEP = "/mine/sleep";
    String FIT_SLEEP = "/mine/fit_sleep";
    String SOS = "/mine/sos";
    String ME_DEVICE = "/mine/me_device";
    String USER_INFO = "/mine/user_info";
    String BODY_DATA = "/mine/body_data";
    String QRCODE = "/mine/qrcode";
    String MY_STEP = "/mine/my_step";
    String SWITCH_FAMILY = "/mine/SwitchFamilyActivity";
    /**
     * 我的服务
     */
    String MY_SERVICE = "/mine/my_service";
    /**
     * 我的钱包
     */
    String MY_WALLET = "/mine/my_wallet";
    /**
     * 会员中心
     */
    String MEMBER_CENTER= "/mine/member_center";
    /**
     * 我的订单
     */
    String MY_ORDER = "/mine/my_order";
    /**
     * 待付款
     */
    String AWAITING_PAYMENT = "/mine/AwaitingPaymentActivity";
    /**
     * 个人和个人有关的界面
     * 日报/日/月
     */
    String DAY_REPORT = "/mine/health_report";
    /**
     * Constant names and page segments differ here: DAY_REPORT holds "/mine/health_report" and
     * HEALTH_RECORD holds "/mine/health_record", so the string, not the name, fixes the path.
     */
    String HEALTH_RECORD = "/mine/health_record";
    String DAILY_REPORT = "/mine/daily_report";

    /**
     * 我的医生
     */
    String MY_DOCTOR = "/mine/my_doctor";
    String PRESCRIPTION_DETAIL = "/mine/prescription_detail";
    /**
     * 我推荐的医生
     */
    String DOCTOR = "/mine/doctor";
    /**
     * 我的患者
     */
    String MY_PATIENT = "/mine/my_patient";
    /**
     * 我推荐的订单
     */
    String ORDER_INVOICE = "/mine/order_invoice";
    /**
     * 我的发票
     */
    String INVOICE_HISTORY = "/mine/invoice_history";
    /**
     * 卡卷中心
     */
    String CARD_VOUCHER = "/mine/MeCardVoucherActivity";
    String CARD_INFO = "/mine/CardInfoActivity";
    String SELECT_COUPON = "/mine/select_coupon";
    /**
     * 开处方
     */
    String MAKE_PRESCRIPTION = "/mine/make_prescription";
    /**
     * 支付服务费
     */
    String PAY_SERVICE = "/mine/pay_service";
    /**
     * 选择专业
     */
    String CHOOSE_PROFESSIONAL = "/mine/choose_professional";
    /**
     * 客服
     */
    String CUSTOMER_SERVICE = "/mine/customer_service";
    /**
     * 消息
     */
    String MESSAGE_MAIN = "/mine/message";
    /**
     * PDF预览
     */
    String SHOW_PDF = "/mine/PDFActivity";
    /**
     * 编辑卡卷
     */
    String SELECT_MULTIPLE_COUPON = "/mine/select_multiple_coupon";
    /**
     * 支付结果
     */
    String PAY_RESULT = "/mine/pay_result";
    /**
     * Root of /medicine; CHOOSE_IDENTITY, MEDICI_NAME and MEDICATION_ASSESSMENT_MAIN also extend
     * it, though they are declared elsewhere.
     */
    String MEDICINE = "/medicine";
    String MEDICATION_WESTERN_CHINESE_MEDICINE = "/medicine/AddWesternOrProprietaryChineseMedicineActivity";
    String EXCLUSIVE_PLAN = "/medicine/exclusive_plan";
    String HEALTHY_PLAN_PURCHASE_HISTORY = "/medicine/healthy_plan_purchase_history";
    String ADD_MEDICINE_MAIN = "/medicine/AddMedicineMainActivity";
    String ME_MEDICINE_MAIN = "/medicine/MeMedicineActivity";
    /**
     * 商城
     */
    String MALL = "/mall";
    String MALL_PRODUCT_LIST = "/mall/ProductListActivity";
    String SHOPPING_ADDRESS_LIST = "/mall/ReceiverAddressActivity";
    String MALL_SEARCH = "/mall/MallSearchActivity";
    /**
     * The page segment is in upper snake case, unlike the CamelCase pages around it, and is used
     * exactly as written.
     */
    String COMMODITY_DETAIL = "/mall/COMMODITY_DETAIL";
    String MALL_LOGISTICS = "/mall/LogisticsActivity";
    String SHOPPING_CART = "/mall/shopping_cart";
    /**
     * This and ONLINE_CUSTOMER, RETURN_DETAIL, RETURN_GOODS and PAY_PRESCRIPTION are /mine pages
     * mixed into the mall block.
     */
    String COUPON = "/mine/CouponActivity";
    String ONLINE_CUSTOMER = "/mine/online_customer";
    String SHOPPING_CENTER_HOME = "/mall/ShoppingCenterHomeActivity";
    String RETURN_DETAIL = "/mine/return_detail";
    String RETURN_GOODS = "/mine/return_goods";
    String PAY_PRESCRIPTION = "/mine/pay_prescription";
    String SECONDARY_CLASSIFY_LIST = "/mall/SecondaryClassifyActivity";
    /**
     * 预约挂号
     */
    String APPOINTMENT = "/appointment";

    String CHOOSE_HOSPITAL = "/appointment/ChooseHospitalActivity";
    /**
     * 检验报告重新组合PDF
     */
    String READ_REPORT_ACTIVITY = "/appointment/ReadReportActivity";
    /**
     * 短信验证
     */
    String VERIFY_PHONE = "/mine/verify_phone";

    String MODIFY_PSD = "/mine/modify_psd";
    /**
     * 打车
     */
    String PERIPHERAL_BRANCHES = "/mine/peripheral_branches";
    /**
     * 挂号订单页面
     */
    String MAKEAPPOINTMENT = "/appointment/AppointmentRegistrationActivity";
    /**
     * The constant is spelled APPOINTENT_ORDER, and code must refer to it by that spelling.
     */
    String APPOINTENT_ORDER = "/appointment/AppointmentOrderActivity";
    String REGISTRATION_PAY_ORDER = "/appointment/registration_pay_order";

    String READ_REPORT_PAY_ORDER = "/appointment/read_report_pay_order";
    /**
     * 检查报告详情
     */
    String APPOINTMENT_EXAMINATION_REPORT = "/appointment/ExaminationReportActivity";

    String EXAMINATION_REPORT_DETAIL_NEW ="/appointment/examination_report_detail_new";
    String SETTING = "/mine/setting";
    String EXAMINATION_ORDER = "/appointment/ExaminationOrderActivity";
    /**
     * Root of /contacts; the entries through FRIEND_INFO extend it, as does FRIENDS_SETTING above.
     */
    String CONTACTS = "/contacts";
    String GROUP_INFO = "/contacts/group_info";
    String TEAM_INFO ="/contacts/team_info";
    String CREATE_PATIENTS_GROUP = "/contacts/create_patients_group";
    String CREATE_PATIENTS_DETAIL = "/contacts/create_patients_detail";
    String CREATE_SELECT_FRIEND = "/contacts/create_select_friend";
    String CREATE_TYPE = "/contacts/create_type";
    String FRIEND_INFO = "/contacts/friend_info";

    /**
     * Root of /uikit, whose one page here is RECENT_CONTACTS.
     */
    String UIKIT = "/uikit";
    String RECENT_CONTACTS = "/uikit/recent_contacts";
    /**
     * Root of /message; its pages are the four below plus MESSAGE_SLEEP_WARNING.
     */
    String MESSAGE = "/message";
    String MESSAGE_TEAM = "/message/team";
    String MESSAGE_FRIEND = "/message/friend";
    String MESSAGE_NOTIFY = "/message/notify";
    String MESSAGE_FRIEND_GROUP = "/message/friend_group";
    /**
     * 处方选择医院
     */
    String CHOOSE_EXAMINATION_HOSPITAL = "/appointment/choose_examination_hospital";
    /**
     * 医生详情界面
     */
    String DOCTORS_DETAILS_ACTIVITY = "/appointment/DoctorsDetailsActivity";
    /**
     * 选择身份页面
     */
    String CHOOSE_IDENTITY = "/medicine/choose_identity";
    /**
     * A /medrecord page; that group's root, MEDICARECORD, is declared near the end.
     */
    String MEDICAMENT = "/medrecord/MedicamentActivity";

    /**
     * The group segment is camelCase "liveService", and the four entries after it extend it.
     */
    String LIVE_SERVICE = "/liveService";
    String YUNXIN_LIVE_LIST = "/liveService/LiveListActivity";
    String EXPERT_LECTURE_LIVE = "/liveService/ExpertLectureLiveActivity";
    String INVITE_WEB_VIEW_LIVE = "/liveService/InviteWebViewActivity";
    String MY_ANCHOR_LIVE = "/liveService/MyAnchorActivity";

    /**
     * 个性化用药
     */
    String PERSONALIZED_SERVICE = "/personaliseService";
    /**
     * Its group is "personaliseService", while PERSONALISE below is "/personalise"; a plain
     * startsWith("/personalise") test matches both, so grouping by prefix needs the trailing
     * slash.
     */
    String PERSONALIZED_SERVICE_CHOOSE = "/personaliseService/PersonalizedServiceActivity";

    String SWITCH_LANGUAGE = "/mine/switch_language";
    /**
     * These appointment pages use snake_case segments, except OnlineConsultationActivity and
     * PrivateDoctorsActivity.
     */
    String NURSE_DISPATCH = "/appointment/nurse_dispatch";
    String RESERVATION_PE_HOME = "/appointment/reservation_pe_home";
    String ON_LINE_CONSULTATION = "/appointment/OnlineConsultationActivity";
    String ON_LINE_PRIVATE_DOCTOR = "/appointment/PrivateDoctorsActivity";
    String ON_LINE_CONSULTATION_ORDER = "/appointment/on_line_consultation_order";
    String ON_LINE_PRIVATE_DOCTOR_ORDER = "/appointment/on_line_private_doctor_order";
  /**
     * 支付结果
     */
    String ON_LINE_CONSULTATION_RESULT = "/appointment/on_line_consultation_result";
    /**
     * The extra spaces around the equals sign are formatting only and do not change the value.
     */
    String TUTORIAL  =  "/mine/tutorial";
    /**
     * 图片选择器
     **/
    String PHOTO_PICKER = "/mine/PhotoPickerActivity";
    /**
     * 日报替换老的日报
     */
    String OLD_DAILY_REPORT = "/mine/OldDayReportActivity";

    /**
     * 平台管理员
     */
    String PLATFORM_ADMINISTRATOR = "/personalise/PlatformAdministratorActivity";
    /**
     * 服务人员
     */
    String WAITER_SERVICE_LIST = "/personalise/WaiterServiceListActivity";
    /**
     * 超级管理员
     */
    String SUPER_MANAGEMENT = "/personalise/SuperManagementActivity";

    /**
     * 个性化
     */
    String PERSONALISE = "/personalise";

    /**
     * 管理员
     */
    String ADMINISTRATOR = "/mine/administrator";
    /**
     * 充值记录
     */
    String RECHARGE_RECORD = "/mine/RechargeRecordActivity";

    /**
     * These two and MEDICAMENT share the /medrecord root declared below; MEDICI_NAME between them
     * is a /medicine page.
     */
    String DRUGUSE_MAIN = "/medrecord/DrugUseEvaluationActivity";
    String DRUGUSE_MAIN_DOCTOR = "/medrecord/DoctorDrugEvaluationActivity";
    String MEDICI_NAME = "/medicine/MediciNameActivity";
    String MEDICARECORD = "/medrecord";
    /**
     * Extends MEDICARECORD, the /medrecord root on the line above.
     */
    String MEDICARECORD_MAIN = "/medrecord/MedicRecordMainActivity";
}
