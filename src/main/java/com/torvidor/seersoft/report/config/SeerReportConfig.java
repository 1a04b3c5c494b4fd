/*
 * Collects shared constants for the report code: disease code strings, result and error codes,
 * endpoint URLs and a map of chart color settings keyed by chart name. Every member is static, and
 * there is no instance state. The map is built once in the static initializer when the class is
 * first loaded, so it is filled before any other code can read it.
 */
package com.torvidor.seersoft.report.config;

import android.graphics.Color;

import com.torvidor.seersoft.report.bean.ReportChartConfigBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SeerReportConfig {

    /**
     * Disease codes are Strings, not ints, so they must be compared with equals, for example
     * against DataBean's diseaseCode. Each value matches the digits in its constant's name, and
     * the numbering has gaps.
     */
    public static final String REPORT_DISEASEC0DE_0="0";
    public static final String REPORT_DISEASEC0DE_3="3";

    public static final String REPORT_DISEASEC0DE_14="14";

    public static final String REPORT_DISEASEC0DE_18="18";
    public static final String REPORT_DISEASEC0DE_19="19";
    public static final String REPORT_DISEASEC0DE_20="20";
    public static final String REPORT_DISEASEC0DE_21="21";
    public static final String REPORT_DISEASEC0DE_22="22";
    public static final String REPORT_DISEASEC0DE_23="23";
    public static final String REPORT_DISEASEC0DE_51="51";
    public static final String REPORT_DISEASEC0DE_52="52";


    public static final String REPORT_DISEASEC0DE_54="54";
    public static final String REPORT_DISEASEC0DE_55="55";
    public static final String REPORT_DISEASEC0DE_56="56";
    public static final String REPORT_DISEASEC0DE_57="57";
    public static final String REPORT_DISEASEC0DE_58="58";
    public static final String REPORT_DISEASEC0DE_59="59";
    public static final String REPORT_DISEASEC0DE_60="60";
    public static final String REPORT_DISEASEC0DE_61="61";
    public static final String REPORT_DISEASEC0DE_62="62";
    public static final String REPORT_DISEASEC0DE_63="63";
    public static final String REPORT_DISEASEC0DE_64="64";
    public static final String REPORT_DISEASEC0DE_65="65";
    public static final String REPORT_DISEASEC0DE_66="66";
    public static final String REPORT_DISEASEC0DE_68="68";


    public static final String REPORT_DISEASEC0DE_78="78";



    /**
     * Public, static and not final, with a mutable HashMap behind it, so any caller can add,
     * replace or remove entries. A key that is not present gives null from get.
     */
    public  static Map<String, List<ReportChartConfigBean>> REPORT_CHART_CONFIG;

    static {
        REPORT_CHART_CONFIG=new HashMap<>();

        // Each key maps to a two-entry list. Each entry pairs a main color parsed by
        // Color.parseColor with a seven-element int array. parseColor throws on a malformed
        // string, and an exception here would surface as ExceptionInInitializerError on first use
        // of the class.
        List<ReportChartConfigBean> data1=new ArrayList<>();
        ReportChartConfigBean chartConfigBean1=new ReportChartConfigBean(Color.parseColor("#14B45F"), new int[]{1360311391,1175762015,1091875935,823440479,555005023,286569567,1356895});
        data1.add(chartConfigBean1);
        ReportChartConfigBean chartConfigBean2=new ReportChartConfigBean(Color.parseColor("#F58B78"), new int[]{1375046520,1190497144,1106611064,838175608,569740152,301304696,16092024});
        data1.add(chartConfigBean2);
        REPORT_CHART_CONFIG.put("blood_glucose",data1);

        List<ReportChartConfigBean> data2=new ArrayList<>();
        // Reuses the values of the first blood_glucose entry but builds a new bean and a new
        // array, so changing one list's entry does not affect another list.
        ReportChartConfigBean chartConfigBean2_1=new ReportChartConfigBean(Color.parseColor("#14B45F"), new int[]{1360311391,1175762015,1091875935,823440479,555005023,286569567,1356895});
        data2.add(chartConfigBean2_1);
        ReportChartConfigBean chartConfigBean2_2=new ReportChartConfigBean(Color.parseColor("#9D8DFC"), new int[]{1369279996,1184730620,1100844540,832409084,563973628,295538172,10325500});
        data2.add(chartConfigBean2_2);
        REPORT_CHART_CONFIG.put("blood_pressure_systolic",data2);

        List<ReportChartConfigBean> data3=new ArrayList<>();
        ReportChartConfigBean chartConfigBean3_1=new ReportChartConfigBean(Color.parseColor("#14B45F"), new int[]{1360311391,1175762015,1091875935,823440479,555005023,286569567,1356895});
        data3.add(chartConfigBean3_1);
        // The blood_pressure_diastolic list is built from the same values as the blood_glucose
        // list, entry for entry.
        ReportChartConfigBean chartConfigBean3_2=new ReportChartConfigBean(Color.parseColor("#F58B78"), new int[]{1375046520,1190497144,1106611064,838175608,569740152,301304696,16092024});
        data3.add(chartConfigBean3_2);
        REPORT_CHART_CONFIG.put("blood_pressure_diastolic",data3);

        List<ReportChartConfigBean> data4=new ArrayList<>();
        // The glycosylated_hemoglobin list has its own first entry, but its second entry reuses
        // the values of the second blood_pressure_systolic entry.
        ReportChartConfigBean chartConfigBean4_1=new ReportChartConfigBean(Color.parseColor("#3CDDA3"), new int[]{1362943395,1178394019,1094507939,826072483,557637027,289201571,3988899});
        data4.add(chartConfigBean4_1);
        ReportChartConfigBean chartConfigBean4_2=new ReportChartConfigBean(Color.parseColor("#9D8DFC"), new int[]{1369279996,1184730620,1100844540,832409084,563973628,295538172,10325500});
        data4.add(chartConfigBean4_2);
        REPORT_CHART_CONFIG.put("glycosylated_hemoglobin",data4);
    }




    /**
     * Result codes are plain ints rather than an enum, so any int can be passed where one is
     * expected and the compiler will not catch a wrong value.
     */
    public static final int SUCCESS = 0;
    public static final int FAIL = 1;

    /**
     * Named error codes; referring to them by name keeps every comparison in step if a value
     * changes.
     */
    public static final  int  EEEORCODE_2600=2600;

    public static final  int  EEEORCODE_2601=2601;

    /**
     * <p>
     * 疾病检测
     **/
    public static final String ALL_DISEASE_BY_USER_URL = "https://api.health.example/v1/portal/inter/nMenu/getAllDiseaseByUserNew";
    /**
     * <p>
     * 即刻查看
     **/
    public static final String GET_IMMEDIATELY_REPORT = "https://api.health.example/v1/report/inter/immediateInfo/getImmediatelyReport";

    /**
     * <p>
     * 查看历史
     **/
    public static final String GET_HISTROY_REPORT = "https://api.health.example/v1/report/inter/immediateInfo/getDiseaseInfoHistory";

    /**
     * <p>
     * 获取血压折线图
     **/
    public static final String GET_BLOOD_PRESSURE_CHART = "https://api.health.example/v1/report/inter/chart/getBloodPressureChart";

    /**
     * <p>
     * 获取血糖折线图
     **/
    public static final String GET_BLOOD_CHART = "https://api.health.example/v1/report/inter/chart/getBloodChart";

    /**
     * <p>
     * 更新温度
     **/
    public static final String UPDATE_TEMPERATURE = "https://api.health.example/v1/health/inter/datumValue/updateTemperature";

    /**
     * <p>
     * 获取模块详情
     **/
    public static final String MODULE_DETAIL_URL = "https://api.health.example/v1/portal/inter/unit/getModuleDetail";

    /**
     * <p>
     * 获取指标列表数据
     **/
    public static final String GET_INDICATOR_LIST_DATA = "https://api.health.example/v1/report/inter/newIndicator/getListData";

    /**
     * <p>
     * 获取指标列表详情数据
     **/
    public static final String GET_INDICATOR_LIST_DETAIL_DATA = "https://api.health.example/v1/report/inter/newIndicator/getDetailData";

    /**
     * <p>
     * 获取糖化血红蛋白（HbA1c）趋势变化图数据
     **/
    public static final String GLYCOSYLATED_BLOOD_SUGAR_TREND_CHART_REPORT = "https://api.health.example/v1/report/inter/chart/getSugarTrendChart";

    /**
     * <p>
     * 获取糖化血红蛋白（HbA1c）柱状图数据
     **/
    public static final String GLYCOSYLATED_BLOOD_SUGAR_BAR_CHART_REPORT = "https://api.health.example/v1/report/inter/chart/getSugarBarChart";

}
