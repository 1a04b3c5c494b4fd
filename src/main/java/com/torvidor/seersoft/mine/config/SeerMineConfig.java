/*
 * Holds the constants this module shares: endpoint URLs on one API host for notifications, login
 * codes, version checks, agreements, reports, device binding, services, profile edits, feedback,
 * tutorials, case records and attachments, plus plain string keys and integer type codes. Nothing
 * here is computed. Callers pass the URL fields to the HTTP layer and use the keys and codes
 * directly, so changing a value changes it everywhere the field is read.
 */
package com.torvidor.seersoft.mine.config;

public class SeerMineConfig {

    /**
     * These are bare string keys, not URLs. No code here reads them, so whatever uses them depends
     * on their exact text rather than on the field names.
     */
    public static final String SYS_MESS_DAY_REPORT="8d";
    public static final String SYS_MESS_SYS="sys";
    /**
     * File extensions are written in lower case and without a leading dot, so anything matching a
     * file name against them has to allow for both.
     */
    public static final String FILE_JPG ="jpg";
    public static final String FILE_PNG ="png";
    public static final String FILE_PDF ="pdf";

    // 系统通知---报告模块
    public static final String POST_MINE_NOTIFY = "https://api.company.example/v1/user/inter/notification/getMineNotificationNew";
    // 系统通知---已读
    public static final String POST_READ = "https://api.company.example/v1/user/inter/notification/updateReadNotification";
    // 系统通知---全部已读
    public static final String POST_READ_ALL = "https://api.company.example/v1/user/inter/notification/batchUpdateReadAllNotification";
    // 系统通知---根据类型已读
    public static final String POST_READ_ALL_TYPE = "https://api.company.example/v1/user/inter/notification/batchUpdateReadNotification";
    // 系统通知---获取系统消息列表
    public static final String GET_SYSTEM_NOTITY = "https://api.company.example/v1/user/inter/notification/getSystemNotificationNew";
    //系统消息---删除系统消息
    public static final String DELETE_SYSTEM_NOTIFY = "https://api.company.example/v1/user/inter/notification/deleteNotification";

    //登录注册
    //获取验证码
    public static final String GET_SMS_CODE = "https://api.company.example/v1/user/inter/user/getValidateCode";

    //验证验证码
    public static final String VERIFY_SMS_CODE = "https://api.company.example/v1/user/inter/user/validateUserValidateCode";

    //版本更新
    public static final String VERSION_CODE_URL = "https://api.company.example/v1/portal/inter/appUpdate/selectLastVersion";

    //授权协议
    public static final String AGREEMENT_LIST_URL = "https://api.company.example/v1/portal/inter/agreement/getList";

    /**
     * This endpoint returns a menu looked up by a code. It shares the portal path prefix with the
     * version and agreement URLs above.
     */
    public static final String MENU_BY_CODE_URL = "https://api.company.example/v1/portal/inter/nMenu/getMenuByCodeNew";

    //健康报告查询列表
    public static final String HEALTH_REPORT_INFO_LIST_URL = "https://api.company.example/v1/report/inter/healthReport/getHealthReportInfoList";

    /**
     * Despite the name, this is an endpoint URL and not a state value. It queries the watch
     * binding, and the unbind URL below posts to the same watchBond path with update.
     */
    public static final String DEVICE_BINDING_STATE = "https://api.company.example/v1/portal/inter/watchBond/watchSelect";
    //手表解绑接口
    public static final String UNBINGDING_DEVICE_URL = "https://api.company.example/v1/portal/inter/watchBond/update";

    //日常-查询日期是否有日常报告数据
    public static final String GET_USE_DAILY_REPORT = "https://api.company.example/v1/report/inter/daily/getDailyByDate";
    //新日常报告存在
    public static final String NEW_USE_DAY_REPORT = "https://api.company.example/v1/report/inter/healthReport/getHealthReportList";
    //我的服务
    public static final String MY_SERVICE = "https://api.company.example/v1/pay/inter/servicePeriod/selectByUserIdV2";
    /**
     * Like the keys at the top, these two are plain strings and not URLs, even though they sit
     * among the endpoint fields.
     */
    public static final String DAY_DRUG_TIMES_REMIND = "bloodPopup";
    public static final String NOTIFY_MEAL_PURCHASE = "mealPurchase";
    //修改个人头像
    public static final String UPDATE_USER_PORTRAIT = "https://api.company.example/v1/user/inter/user/updateHeadPortrait";
    //修改个人信息
    public static final String UPDATE_USER_INFO = "https://api.company.example/v1/user/inter/user/update";
    //切换语言
    public static final String SWITCH_LANGUAGE = "https://api.company.example/v1/user/inter/user/changeLanguage";

    //周报告数据
    public static final String WEEK_REPORT_DATA_URL = "https://api.company.example/v1/report/inter/healthReport/getHealthWeekReportData";
   //提交反馈
   public static final String FEED_BACK_COMMIT = "https://api.company.example/v1/portal/inter/feedBack/add";
   //常见问题
   public static final String CUSTOMER_QUESTIONS_List ="https://api.company.example/v1/portal/inter/commonProblem/selectCommonProblemList";

    //使用教程列表
    public static final String USE_TUTORIAL = "https://api.company.example/v1/portal/inter/instruction/selectInstructionListByInstype";

    //反馈类型
    public static final int FEED_BACK_PROGRAM_ERROR =1;//程序错误
    /**
     * Feedback types run from 1 to 3 and overlap in value with the record-type codes below. A 1
     * only means a program error when it is read as a feedback type.
     */
    public static final int FEED_BACK_PRODUCT_RECOMMENDATIONS =2;//产品建议
    public static final int FEED_BACK_OTHER_QUESTION =3;//其他问题

    /**
     * Record categories are numbered 1 to 6. The comment on UPLOAD_FILES_TYPE lists the same
     * meanings for 1 to 5, and 6 marks the examination report, which has its own attachment
     * endpoint below.
     */
    public static final int HOSPITAL_HISTORY =1;//就医史
    public static final int ALLERGY_HISTORY =2;//过敏史
    public static final int MEDICAL_HISTORY =3;//家族病史
    public static final int MEDICATION_HISTORY =4;//长期用药史
    public static final int PAST_MEDICAL_HISTORY =5;//过往病史
    public static final int EXAMINATION_REPORT =6;//体检报告

    /**
     * The case-record endpoints for add, list by type, detail by id, linked visit times, update
     * and batch delete all share the caseRecord path.
     */
    public static final String ADD_MEDICAL_RECORD = "https://api.company.example/v1/health/inter/caseRecord/add";//新增病例
    public static final String MEDICAL_RECORD_LIST ="https://api.company.example/v1/health/inter/caseRecord/selectByType";//病例列表
    public static final String MEDICAL_RECORD_LIST_DETAIL ="https://api.company.example/v1/health/inter/caseRecord/selectById";//病例详情
    public static final String MEDICAL_RECORD ="https://api.company.example/v1/health/inter/caseRecord/selectTimes";//关联的就诊记录
    public static final String UPDATE_MEDICAL_RECORD ="https://api.company.example/v1/health/inter/caseRecord/update";//编辑病例
    public static final String DELETE_MEDICAL_RECORD ="https://api.company.example/v1/health/inter/caseRecord/deleteBatch";//删除病例

    /**
     * This is another plain key, not a URL, placed with the examination endpoints.
     */
    public static final String EXAMINATION_TYPE ="examinationType";//体检报告类型
    //体检订单报告列表
    public static final String EXAMINATION_ORDER_REPORT_LIST ="https://api.company.example/v1/app-examination/inter/examinationOrder/selectByUserId";
    //删除体检报告
    public static final String DELETE_EXAMINATION_REPORT ="https://api.company.example/v1/health/inter/healthExamination/delete";
    //体检报告列表
    public static final String EXAMINATION_REPORT_LIST ="https://api.company.example/v1/health/inter/healthExamination/selectDateByUserId";
    //健康档案是否完善
    public static final String HEALTH_RECORD ="https://api.company.example/v1/health/inter/healthRecord/isComplete";
    //上传附件
    public static final String UPLOAD_ATTACHMENT ="https://api.company.example/v1/app-examination/inter/attachment/uploadAttachment";
    //关联文件类型1就医史,2过敏史3家族病史4.长期用药史5.过往病史
    public static final String UPLOAD_FILES_TYPE ="https://api.company.example/v1/app-examination/inter/attachment/insertAttachmentInfo";

    //过往病史重病(检查报告)
    public static final String PAST_MEDICAL_ATTACHMENT ="https://api.company.example/v1/app-examination/inter/attachment/selectDiseaseAttachment";
    //就医史(出院小结)
    public static final String HOSPITAL_HISTORY_ATTACHMENT ="https://api.company.example/v1/app-examination/inter/attachment/selectHospitalAttachment";
    //家族病史(检查报告)
    public static final String MEDICAL_HISTORY_ATTACHMENT ="https://api.company.example/v1/app-examination/inter/attachment/selectMedicalHistoryAttachment";
    //长期用药史(检查报告)
    public static final String MEDICATION_HISTORY_ATTACHMENT ="https://api.company.example/v1/app-examination/inter/attachment/selectTakeMedicalAttachment";
    //过敏史(皮试报告)
    public static final String ALLERGY_HISTORY_ATTACHMENT ="https://api.company.example/v1/app-examination/inter/attachment/selectAllergicHistoryAttachment";
    //体检报告(体检报告)
    public static final String EXAMINATION_REPORT_ATTACHMENT ="https://api.company.example/v1/app-examination/inter/attachment/selectPhysicalAttachment";
    //修改手机号
    public static final String CHANGE_BINGDING_PHONE ="https://api.company.example/v1/user/inter/user/updateCellphone";



}
