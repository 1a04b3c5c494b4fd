/*
 * Holds the fixed request endpoints for the health-report screens, plus three lookup tables that
 * map a string key to display settings. The endpoint constants are plain strings read by other
 * code. Several of them share one path: the daily-report tab, sport-safety tab and
 * movement-function list constants are equal, so editing one leaves the others unchanged. The
 * tables are public static HashMaps filled once by the static block when the class is initialised,
 * so any reader sees them already populated. Any caller can still add, replace or remove entries,
 * and that change is shared by the whole process. A key that was never put makes get return null.
 */
package com.torvidor.seersoft.data_analysis.config;

import android.graphics.Color;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.adapter.healthy_eating.DietaryCalorieStatisticsConfigBean;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.DietConditioningConfigBean;
import com.torvidor.seersoft.data_analysis.bean.sport.PhysicalStageBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 分析app配置类
 */
public class SeerDataAnalysisConfig {

    //饮食营养首页
    public static final String DIET_NUTRITIONAL_HOME_URL = "https://api.vendor.example/v1/report/inter/dietNutritional/home";

    //饮食营养, 获取最近时间
    public static final String MOVEMENT_ANALYSIS_MEASURE_DATE_URL = "https://api.vendor.example/v1/report/inter/dietNutritional/getReportDate";

    //获取睡眠所有测量日期
    public static final String GET_SLEEP_ALL_MEASURE_DATE = "https://api.vendor.example/v1/report/inter/reportData/getAllSleepDate";

    //睡眠提示弹窗数据
    public static final String GET_SLEEP_DIALOG_DATA = "https://api.vendor.example/v1/report/inter/reportData/getSleepPrompt";

    //睡眠报告数据
    public static final String GET_SLEEP_RECORD_DATA = "https://api.vendor.example/v1/report/inter/reportData/SleepReport";

    //睡眠报告日期
    public static final String GET_SLEEP_RECORD_DATE = "https://api.vendor.example/v1/report/inter/reportData/getSleepDate";

    //打鼾、呼吸暂停详情
    public static final String GET_SLEEP_SNORING_APNEA_DETAIL = "https://api.vendor.example/v1/report/inter/reportData/getSnoreDetail";

    //睡眠首页
    public static final String SLEEP_HOME = "https://api.vendor.example/v1/report/inter/reportData/sleepHome";

    //睡眠监测序列数据
    public static final String SLEEP_MONITORING_SEQUENCE = "https://api.vendor.example/v1/report/inter/reportData/sleepData";

    //获取所有可选测量日期
    public static final String ALL_MEASURE_DATE_URL = "https://api.vendor.example/v1/report/inter/movementAnalysis/getAssessmentDateList";

    //获取当前测量日期所有测量时间
    public static final String ALL_MEASURE_DATE_TIME_URL = "https://api.vendor.example/v1/report/inter/movementAnalysis/getMovementAnalysisTimeList";

    //蛛网图数据
    public static final String SELECT_MOVEMENT_ANALYSIS_PHYSICAL_URL = "https://api.vendor.example/v1/report/inter/movementIndicators/selectMovementAnalysisPhysical";

    //获取温馨提示
    public static final String ALL_WARM_PROMPT_URL = "https://api.vendor.example/v1/report/inter/movementAnalysis/getWarmPrompt";

    //获取6大维度的指标数据
    public static final String SELECT_INDICATORS_INFO_URL = "https://api.vendor.example/v1/report/inter/movementIndicators/selectIndicatorsInfo";

    //获取6大维度的指标趋势图
    public static final String SELECT_INDICATORS_CHAR_INFO_URL = "https://api.vendor.example/v1/report/inter/movementIndicators/selectIndicatorsChartInfo";

    //查询血压最近一次测量日期
    public static final String GET_LAST_BLOOD_PRESSURE_MEASURE_DATE = "https://api.vendor.example/v1/report/inter/bloodPressure/getPressureDate";

    //血压分析指标获取
    public static final String BLOOD_PRESSURE_ANALYSIS_DATA = "https://api.vendor.example/v1/report/inter/bloodPressure/bloodPressureHome";

    //血压分析获取动态图
    public static final String BLOOD_PRESSURE_ANALYSIS_CHART_DATA = "https://api.vendor.example/v1/report/inter/bloodPressure/selectBloodPressure";

    //风险评估,获取最新的测量时间
    public static final String RISK_ESTIMATES_NEW_LAST_DATE = "https://api.vendor.example/v1/report/inter/reportRisk/getStartTime";

    //风险评估,风险数据
    public static final String RISK_ESTIMATES_NEW_PREVENTION_ADVICE = "https://api.vendor.example/v1/report/inter/reportRisk/riskData";

    //风险评估,获取疾病信息
    public static final String RISK_ESTIMATES_NEW_DISEASE_DATA = "https://api.vendor.example/v1/report/inter/reportRisk/riskDisease";

    //查询测量时间列表
    public static final String MOVEMENT_FUNCTION_START_TIME_LIST_URL = "https://api.vendor.example/v1/report/inter/movementAnalysis/getStartTimeList";

    //运动功能列表
    public static final String MOVEMENT_FUNCTION_LIST_URL = "https://api.vendor.example/v1/report/inter/movementAnalysis/getMovementFunctionList";

    //运动功能饮食指标列表
    public static final String MOVEMENT_FUNCTION_FOOD_INDICATOR_LIST_URL = "https://api.vendor.example/v1/report/inter/movementAnalysis/getFoodIndicatorList";

    //获取血氧值，二氧化碳值
    public static final String O2_CO2_DATA = "https://api.vendor.example/v1/report/inter/movementAnalysis/getMetabolicIndicatorList";


    /**
     * Unlike most endpoints here, which sit under the report path, this one and the medication
     * switch and medication info constants sit under the health path. A change to the report base
     * path therefore does not reach them and must be made here separately.
     */
    public static final String SELECT_CURRENT_MEDICATION_RECORD_URL = "https://api.vendor.example/v1/health/inter/userMedicationRecord/selectOnUseMedicationRecord";

    /**
     * Endpoint for the diet-conditioning home data. Nothing in this class ties it to
     * DIET_CONDITIONING_COLOR_CONFIG, so adding a new metric to one does not add it to the other.
     */
    public static final String DIET_CONDITIONING_HOME_URL = "https://api.vendor.example/v1/report/inter/dietConditioning/home";

    //中医类型
    public static final String CHINESE_MEDICINE_TYPE = "CHINESE_MEDICINE";

    //西药类型
    public static final String WESTERN_MEDICINE_TYPE = "WESTERN_MEDICINE";

    //保养品
    public static final String HEALTH_PRODUCTS_TYPE = "HEALTH_PRODUCTS";

    //营养餐
    public static final String NUTRITION_PROGRAM_TYPE = "NUTRITION_PROGRAM";

    //获取用药评估记录列表
    public static final String MEDICATION_EVALUATION_RECORD_LIST_URL = "https://api.vendor.example/v1/report/inter/medicationEvaluation/getMedicationEvaluationRecordList";

    //获取用药评估H5报告地址
    public static final String MEDICATION_EVALUATE_H5_ADDRESS_URL = "https://api.vendor.example/v1/report/inter/medicationEvaluation/getAssessmentReportURL";

    //用户开启用药评估开关
    public static final String OPEN_MEDICATION_SWITCH_URL = "https://api.vendor.example/v1/health/inter/healthManager/openMedicationSwitch";

    //查询用户药物检测信息
    public static final String GET_USER_MEDICATION_INFO_URL = "https://api.vendor.example/v1/health/inter/healthManager/getUserMedicationInfo";

    //运动周报,获取测量日期
    public static final String SPORTS_WEEKLY_DATE = "https://api.vendor.example/v1/report/inter/movementAnalysis/getSleepDate";

    //运动周报,获取首页数据
    public static final String SPORTS_WEEKLY_HOME_DATA = "https://api.vendor.example/v1/report/inter/movementAnalysis/getMovementAnalysisWmHome";

    //运动周报,获取指标趋势数据
    public static final String SPORTS_WEEKLY_INDICATOR_DATA = "https://api.vendor.example/v1/report/inter/movementAnalysis/getIndicatorTrendList";

    //运动日报,获取测量日期
    public static final String SPORTS_DAILY_DATE = "https://api.vendor.example/v1/report/inter/movementAnalysis/getMovementDayDateList";

    //运动日报,基础代谢指标
    public static final String SPORTS_DAILY_BASIC_DATA = "https://api.vendor.example/v1/report/inter/movementAnalysis/getDayMetabolicIndicatorList";

    //运动日报,指标趋势
    public static final String SPORTS_DAILY_INDICATOR_TREND_DATA = "https://api.vendor.example/v1/report/inter/movementAnalysis/getDayIndexTrendList";

    //运动日报,其他指标
    public static final String SPORTS_DAILY_OTHER_INDICATOR_DATA = "https://api.vendor.example/v1/report/inter/movementAnalysis/getFoodIndicatorList";

    //运动日报,其他指标切换tab
    public static final String SPORTS_DAILY_OTHER_INDICATOR_TAB_DATA = "https://api.vendor.example/v1/report/inter/movementAnalysis/getMovementFunctionList";

    //运动日报,其他指标测量时间
    public static final String SPORTS_DAILY_OTHER_INDICATOR_TIME_DATA = "https://api.vendor.example/v1/report/inter/movementAnalysis/getStartTimeList";

    //运动安全,基础数据
    public static final String SPORTS_SAFETY_BASIC_DATA = "https://api.vendor.example/v1/report/inter/movementAnalysis/selectMovementSecurity";

    //运动安全,疾病数据
    public static final String SPORTS_SAFETY_DISEASE_DATA = "https://api.vendor.example/v1/report/inter/movementAnalysis/getMovementFunctionIndicator";

    //运动安全,指标数据
    public static final String SPORTS_SAFETY_INDICATOR_DATA = "https://api.vendor.example/v1/report/inter/movementAnalysis/getMovementFunctionIndicatorList";

    //运动安全,获取测量日期
    public static final String SPORTS_SAFETY_MEASURE_DATE_URL = "https://api.vendor.example/v1/report/inter/movementAnalysis/getMovementAnalysisDateList";

    //运动安全,切换tab
    public static final String SPORTS_SAFETY_TAB_DATA = "https://api.vendor.example/v1/report/inter/movementAnalysis/getMovementFunctionList";

    //运动分析,获取当日测量时间
    public static final String SPORTS_TODAY_ANALYSIS_TIME_DATA = "https://api.vendor.example/v1/report/inter/movementAnalysis/getDayTimeList";

    //运动分析记录
    public static final String SPORTS_TODAY_ANALYSIS_RECODE = "https://api.vendor.example/v1/report/inter/movementAnalysis/getMovementAnalysisRecordList";

    //运动分析,运动参考
    public static final String SPORTS_REFERENCE_DATA = "https://api.vendor.example/v1/report/inter/movementAnalysis/selectMovementReference";

    //运动分析, 实时运动分析
    public static final String SPORTS_TODAY_start_ANALYSIS = "https://api.vendor.example/v1/report/movementAnalysis/getMovementDayRealTime";

    //运动分析,建议运动项目
    public static final String SPORTS_RECOMMEND_HOME_DATA = "https://api.vendor.example/v1/report/inter/movementAnalysis/selectMovementRecommendHome";

    //热门运动
    public static final String SPORTS_POPULAR_DATA = "https://api.vendor.example/v1/report/inter/movementAnalysis/selectMovementHotSport";

    //提升空间
    public static final String SPORTS_IMPROVEMENT_SPACE = "https://api.vendor.example/v1/report/inter/movementAnalysis/getImprovementSpace";

    //运动目标
    public static final String TRACK_SPORTS = "https://api.vendor.example/v1/report/inter/movementAnalysis/selectMovementTarget";

    //最近热量统计
    public static final String DIET_RECENT_HEAT_STATISTICS_URL = "https://api.vendor.example/v1/report/inter/dietNutritional/recentHeatStatistics";

    /**
     * Diet recommendation home endpoint, in the same dietRecommend path group as the hot-recipe
     * list below.
     */
    public static final String DIET_RECOMMEND_HOME_URL = "https://api.vendor.example/v1/report/inter/dietRecommend/home";

    /**
     * Sibling of the recommendation home endpoint, differing only in the trailing hotRecipes/list
     * segments.
     */
    public static final String DIET_RECOMMEND_HOT_LIST_URL = "https://api.vendor.example/v1/report/inter/dietRecommend/hotRecipes/list";

    //疲劳预警, 获取概述
    public static final String FATIGUE_WARNING_DATA = "https://api.vendor.example/v1/report/inter/fatigueWarning/getFatigueWarning";

    //疲劳预警, 获取图表数据
    public static final String FATIGUE_REPORT_DATA = "https://api.vendor.example/v1/report/inter/fatigueWarning/getFatigueReport";


    /**
     * Latest measurement time for the health-management pages. It sits in the reportData group
     * with the sleep endpoints above, not in the healthManagement group used by the next three
     * constants. ESTIMATE_DISEASE_LAST_MEASURE_DATE ends in the same final segment but lives under
     * a different group, so the two are not interchangeable.
     */
    public static final String HEALTHY_LAST_MEASURE_DATE = "https://api.vendor.example/v1/report/inter/reportData/getRecentTime";

    //健康管理首页
    public static final String HEALTHY_HOME_DATA = "https://api.vendor.example/v1/report/inter/healthManagement/healthManagementHome";

    //健康管理首页图表
    public static final String HEALTHY_HOME_CHART_DATA = "https://api.vendor.example/v1/report/inter/healthManagement/scoreTrends";

    //亚健康管理
    public static final String HEALTHY_SUB_HEALTHY_HISTORY = "https://api.vendor.example/v1/report/inter/healthManagement/reportHistory";

    //估测疾病,获取最后测量时间，指标
    public static final String ESTIMATE_DISEASE_LAST_MEASURE_DATE = "https://api.vendor.example/v1/report/inter/notIll/getRecentTime";

    //估测疾病,获取最后详情
    public static final String ESTIMATE_DISEASE_HOME_DATA = "https://api.vendor.example/v1/report/inter/notIll/notIllHome";

    //估测疾病图表
    public static final String ESTIMATE_DISEASE_HOME_CHART_DATA = "https://api.vendor.example/v1/report/inter/notIll/notIllDisease";



    //抑郁倾向评估

    //查询抑郁倾向首页信息
    public static final String GET_DEPRESSION_EMTION_HOME_URL = "https://api.vendor.example/v1/report/inter/depressionTenden/getDepressionEmtionHome";

    //指标趋势图
    public static final String GET_DEPRESSION_TENDEN_DATA_URL = "https://api.vendor.example/v1/report/inter/depressionTenden/getDepressionTendenDataList";

    //抑郁评估分析详情
    public static final String GET_DEPRESSION_EMTION_DETAIL_URL = "https://api.vendor.example/v1/report/inter/depressionTenden/getDepressionEmtionDetail";

    //历史评估记录
    public static final String GET_DEPRESSION_EMTION_HISTORY_URL = "https://api.vendor.example/v1/report/inter/depressionTenden/getDepressionHistory";

    //糖尿病获取所有测量日期
    public static final String DIABETES_ASSESSMENT_DATE = "https://api.vendor.example/v1/report/inter/diabetesAssessment/getAllAssessmentDate";

    //糖尿病评估基本信息
    public static final String DIABETES_BASIC_INFO = "https://api.vendor.example/v1/report/inter/diabetesAssessment/diabetesHomepage";

    //糖尿病评估并发症
    public static final String DIABETES_COMPLICATIONS_INFO = "https://api.vendor.example/v1/report/inter/diabetesAssessment/getDiabetesIndicatorInfo";

    //糖尿病并发症切换tab
    public static final String DIABETES_COMPLICATIONS_TAB = "https://api.vendor.example/v1/report/inter/diabetesAssessment/getDiabetesConfigInfo";

    //糖尿病评估及相关指标
    public static final String DIABETES_INDICATOR_INFO = "https://api.vendor.example/v1/report/inter/diabetesAssessment/getBloodGlucoseIndicatorInfo";

    //糖尿病评估及相关指标时间
    public static final String DIABETES_INDICATOR_TIME = "https://api.vendor.example/v1/report/inter/diabetesAssessment/getBloodGlucoseStartTimeList";

    //低血糖，获取评估等信息
    public static final String HYPOGLYCEMIA_ASSESSMENT = "https://api.vendor.example/v1/report/inter/lowBloodGlucose/getLowBloodGlucose";

    //低血糖，获取指标信息
    public static final String HYPOGLYCEMIA_INDICATOR = "https://api.vendor.example/v1/report/inter/lowBloodGlucose/relatedIndicator";

    //血糖分析首页
    public static final String BLOODSUGAR_ANALYSIS_RESULT = "https://api.vendor.example/v1/report/inter//lowBloodGlucose/bloodGlucoseAnalysisHomePage";

    //制定配置--血压--饮食、血糖---饮食、尿酸
    public static Map<String, PhysicalStageBean> PHYSICAL_STAGE_CONFIG = new HashMap();
    /**
     * Keyed by the five strings put in the static block: blood_sugar_diet, blood_sugar,
     * blood_uric_acid, high_pressure and low_pressure. Each value holds a unit string, two parsed
     * colours and two int arrays of seven values. Lookups match on exact, case-sensitive string
     * equality, so any other spelling returns null.
     */
    public static Map<String, DietConditioningConfigBean> DIET_CONDITIONING_COLOR_CONFIG = new HashMap<>();
    /**
     * Holds two keys, consumption and intake. Each value carries three parsed colours and three
     * int arrays of seven values, passed in that order to the constructor.
     */
    public static Map<String, DietaryCalorieStatisticsConfigBean> DIETARY_CALORIE_STATISTICS_CONFIG = new HashMap<>();
    static {
        // Java runs static initialisers in textual order, so the three maps above already exist
        // when this block fills them. Moving the block above their declarations would turn these
        // put calls into illegal forward references. Each PhysicalStageBean takes three parallel
        // arrays: label string ids, colour ids and mipmap ids. Index i of each array belongs
        // together; for key "0", index 0 pairs str_low with color_2A74DA and down_circle, and
        // index 2 pairs str_high with color_FF954E and up_circle. All three arrays must keep the
        // same length.
        PHYSICAL_STAGE_CONFIG.put("0", new PhysicalStageBean(new int[]{R.string.str_low, R.string.str_normal, R.string.str_high},
                new int[]{R.color.color_2A74DA, R.color.color_13d8c8, R.color.color_FF954E},
                new int[]{R.mipmap.down_circle, R.mipmap.normal_circle, R.mipmap.up_circle}));
        // Shifts the scale up by one step: it starts at str_normal and adds str_high_high with
        // color_FF5F4E and very_up_circle. Labels shared with "0" keep the same colour and icon,
        // for example str_high with color_FF954E and up_circle. They sit at a different index,
        // though: index 2 under "0" but index 1 here. So the same position yields different labels
        // depending on the key.
        PHYSICAL_STAGE_CONFIG.put("1", new PhysicalStageBean(new int[]{R.string.str_normal, R.string.str_high, R.string.str_high_high},
                new int[]{R.color.color_13d8c8, R.color.color_FF954E, R.color.color_FF5F4E},
                new int[]{R.mipmap.normal_circle, R.mipmap.up_circle, R.mipmap.very_up_circle}));

        // Color.parseColor turns a "#RRGGBB" string into an opaque colour int. A malformed string
        // throws IllegalArgumentException while the class is initialising, which surfaces as
        // ExceptionInInitializerError and leaves the class unusable for the rest of the process.
        // After the unit and the two colours come two int arrays of seven values each; keep that
        // length when editing.
        DIET_CONDITIONING_COLOR_CONFIG.put("blood_sugar_diet", new DietConditioningConfigBean(
                "mmol/L",
                Color.parseColor("#37C8D2"),//平均值颜色
                Color.parseColor("#FF7D7D"),//背景颜色
                new int[]{1362610386, 1178061010, 1094174930, 825739474, 557304018, 288868562, 3655890},
                new int[]{1375698301, 1191148925, 1107262845, 838827389, 570391933, 301956477, 16743805})

        );
        // Shares the unit, the background colour and the whole second array with blood_sugar_diet;
        // only the average colour and the first array differ. Each array here is its own literal,
        // so the two entries hold separate array objects even where the values are equal.
        DIET_CONDITIONING_COLOR_CONFIG.put("blood_sugar", new DietConditioningConfigBean(
                "mmol/L",
                Color.parseColor("#FFBA66"),//平均值颜色
                Color.parseColor("#FF7D7D"),//背景颜色
                new int[]{1375713894, 1191164518, 1107278438, 838842982, 570407526, 301972070, 16759398},
                new int[]{1375698301, 1191148925, 1107262845, 838827389, 570391933, 301956477, 16743805})

        );
        // The only entry with a micromole unit. Its micro sign is a non-ASCII character, so the
        // source must be compiled with the encoding it was saved in, or the unit string changes.
        // Neither of its colours nor its arrays repeat those of the other entries.
        DIET_CONDITIONING_COLOR_CONFIG.put("blood_uric_acid", new DietConditioningConfigBean(
                "μmol/L",
                Color.parseColor("#7F32F3"),//平均值颜色
                Color.parseColor("#13D8C8"),//背景颜色
                new int[]{1367290611, 1182741235, 1098855155, 830419699, 561984243, 293548787, 8336115},
                new int[]{1360255176, 1175705800, 1091819720, 823384264, 554948808, 286513352, 1300680})

        );
        // high_pressure and low_pressure both use mmHg but have different colours and arrays, so
        // the two keys cannot share one lookup.
        DIET_CONDITIONING_COLOR_CONFIG.put("high_pressure", new DietConditioningConfigBean(
                "mmHg",
                Color.parseColor("#32B1F3"),//平均值颜色
                Color.parseColor("#E116EE"),//背景颜色
                new int[]{1362276851, 1177727475, 1093841395, 825405939, 556970483, 288535027, 3322355},
                new int[]{1373705966, 1189156590, 1105270510, 836835054, 568399598, 299964142, 14751470})

        );
        // Every put in this block uses a new key. Reusing an existing key would silently replace
        // the earlier entry, because HashMap.put overwrites and returns the previous value, which
        // is ignored here.
        DIET_CONDITIONING_COLOR_CONFIG.put("low_pressure", new DietConditioningConfigBean(
                "mmHg",
                Color.parseColor("#23C82A"),//平均值颜色
                Color.parseColor("#E4CF19"),//背景颜色
                new int[]{1361299498, 1176750122, 1092864042, 824428586, 555993130, 287557674, 2345002},
                new int[]{1373949721, 1189400345, 1105514265, 837078809, 568643353, 300207897, 14995225})

        );
        // Reuses values from the blood-sugar entries in a matching order. The first colour and
        // first array equal blood_sugar_diet's average colour and first array. The second colour
        // and second array equal blood_sugar's average colour and first array. The third colour
        // and third array equal the shared background colour and second array. Editing one of
        // those entries leaves this one unchanged, since each uses its own literals.
        DIETARY_CALORIE_STATISTICS_CONFIG.put("consumption", new DietaryCalorieStatisticsConfigBean(
                Color.parseColor("#37C8D2"),//消耗颜色
                Color.parseColor("#FFBA66"),//背景
                Color.parseColor("#FF7D7D"),//平均数颜色
                new int[]{1362610386, 1178061010, 1094174930, 825739474, 557304018, 288868562, 3655890},
                new int[]{1375713894, 1191164518, 1107278438, 838842982, 570407526, 301972070, 16759398},
                new int[]{1375698301, 1191148925, 1107262845, 838827389, 570391933, 301956477, 16743805}));
        // All three colours and arrays here differ from every other entry in the class. The
        // constructor arguments are positional. Swapping two of the same type, such as two colours
        // or two arrays, still compiles and simply changes which value is used for which role, so
        // keep the order matching consumption.
        DIETARY_CALORIE_STATISTICS_CONFIG.put("intake", new DietaryCalorieStatisticsConfigBean(
                Color.parseColor("#13D895"),//消耗颜色
                Color.parseColor("#3F8DF9"),//背景
                Color.parseColor("#A36BFF"),//平均数颜色
                new int[]{1360255125, 1175705749, 1091819669, 823384213, 554948757, 286513301, 1300629},
                new int[]{1363119609, 1178570233, 1094684153, 826248697, 557813241, 289377785, 4165113},
                new int[]{1369664511, 1185115135, 1101229055, 832793599, 564358143, 295922687, 10710015}));
    }


}
