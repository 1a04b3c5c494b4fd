/*
 * Holds fixed lookup tables and a singleton cache for report indicators. The tables map an
 * indicator key to a field name for eight disease codes. The static block fills them once when the
 * class loads, and no method reads them. The cache stores a list of indicator data beans per code
 * and lives in a static map that only the private constructor creates. Callers must therefore go
 * through getInstance before saving or reading. Saving replaces a cached list only when the new
 * list holds an element the cached one lacks.
 */
package com.torvidor.seersoft.report.manager;

import com.torvidor.seersoft.report.bean.MultipleIndicatorsBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MultipleReportHistoryManager {

    /**
     * Stays null until the first getInstance call creates the only instance.
     */
    private static MultipleReportHistoryManager instance = null;
    /**
     * Static, yet assigned in the constructor, so it exists only after getInstance has run once;
     * each key is a code and each value is the last list stored for it.
     */
    private static Map<String, List<MultipleIndicatorsBean.DataBean>> multipleDataBeans = null;

    // Per disease code: indicator key -> field name used for that indicator
    public static Map<String, String> REPORT_DISEASEC0DE_23 = new HashMap<>();
    /**
     * Each of these tables is filled only in the static block below, so the entries are fixed at
     * class load unless a caller mutates these public maps.
     */
    public static Map<String, String> REPORT_DISEASEC0DE_19 = new HashMap<>();
    public static Map<String, String> REPORT_DISEASEC0DE_63 = new HashMap<>();
    public static Map<String, String> REPORT_DISEASEC0DE_64 = new HashMap<>();
    public static Map<String, String> REPORT_DISEASEC0DE_65 = new HashMap<>();
    public static Map<String, String> REPORT_DISEASEC0DE_66 = new HashMap<>();
    public static Map<String, String> REPORT_DISEASEC0DE_68 = new HashMap<>();
    public static Map<String, String> REPORT_DISEASEC0DE_78 = new HashMap<>();

    static {
        // A value need not match its key: here HCT maps to bloodVolume while HGB maps to hgb.
        REPORT_DISEASEC0DE_23.put("BLOOD_STICK", "bloodViscosity");
        REPORT_DISEASEC0DE_23.put("HGB", "hgb");
        REPORT_DISEASEC0DE_23.put("PH", "ph");
        REPORT_DISEASEC0DE_23.put("HCT", "bloodVolume");
        REPORT_DISEASEC0DE_23.put("L", "L");
        REPORT_DISEASEC0DE_23.put("MaxL", "MaxL");


        REPORT_DISEASEC0DE_19.put("TXHXL", "TXHXL");
        REPORT_DISEASEC0DE_19.put("MHR", "alk");
        REPORT_DISEASEC0DE_19.put("MRT", "alt");
        REPORT_DISEASEC0DE_19.put("MST", "ts");

        REPORT_DISEASEC0DE_63.put("CMBV", "cmbv");
        REPORT_DISEASEC0DE_63.put("leftHert", "leftHert");
        REPORT_DISEASEC0DE_63.put("CPO", "CPO");
        REPORT_DISEASEC0DE_63.put("CMBR", "cmbr");
        REPORT_DISEASEC0DE_63.put("CI", "ci");
        REPORT_DISEASEC0DE_63.put("CFI", "CFI");
        REPORT_DISEASEC0DE_63.put("rightHert", "rightHert");
        REPORT_DISEASEC0DE_63.put("CMBN", "cmbn");
        REPORT_DISEASEC0DE_63.put("GEF", "GEF");
        REPORT_DISEASEC0DE_63.put("VPE", "vpe");
        REPORT_DISEASEC0DE_63.put("RVSWI", "rvsw");
        REPORT_DISEASEC0DE_63.put("CO", "co");
        REPORT_DISEASEC0DE_63.put("HOV", "hov");
        REPORT_DISEASEC0DE_63.put("center_press", "centerPress");
        REPORT_DISEASEC0DE_63.put("CCP", "ccp");
        REPORT_DISEASEC0DE_63.put("GEDVI", "GEDVI");
        REPORT_DISEASEC0DE_63.put("SI", "si");
        REPORT_DISEASEC0DE_63.put("EWK", "ewk");
        // FIB here and FIB_2 in the table for code 65 both map to albumen, so two keys in
        // different tables share one field.
        REPORT_DISEASEC0DE_63.put("FIB", "albumen");
        REPORT_DISEASEC0DE_63.put("LVWI", "lvwi");
        REPORT_DISEASEC0DE_63.put("hx", "hx");
        REPORT_DISEASEC0DE_63.put("CHD-RI", "CHD-RI");
        
        REPORT_DISEASEC0DE_64.put("PAO2", "pao2");
        REPORT_DISEASEC0DE_64.put("PVO2", "pvo2");
        REPORT_DISEASEC0DE_64.put("SaO2", "cvo2");
        REPORT_DISEASEC0DE_64.put("SvO2", "svo2");
        REPORT_DISEASEC0DE_64.put("PACO2", "paco2");
        REPORT_DISEASEC0DE_64.put("PVCO2", "pvco2");
        REPORT_DISEASEC0DE_64.put("MPAP", "pamp");
        REPORT_DISEASEC0DE_64.put("VA", "a");
        REPORT_DISEASEC0DE_64.put("VO2", "vo2");
        REPORT_DISEASEC0DE_64.put("A-aDO2", "aado2");
        REPORT_DISEASEC0DE_64.put("PVR", "pvr");
        REPORT_DISEASEC0DE_64.put("OI", "oi");
        REPORT_DISEASEC0DE_64.put("hxs", "hxs");
        REPORT_DISEASEC0DE_64.put("vt", "vt");
        REPORT_DISEASEC0DE_64.put("pio", "pio");
        REPORT_DISEASEC0DE_64.put("cao2", "cao2");
        REPORT_DISEASEC0DE_64.put("cvo", "cvo");
        REPORT_DISEASEC0DE_64.put("hxn", "hxn");
        REPORT_DISEASEC0DE_64.put("qsqt", "qsqt");
        REPORT_DISEASEC0DE_64.put("FBSP", "FBSP");
        REPORT_DISEASEC0DE_64.put("SP", "SP");
        REPORT_DISEASEC0DE_64.put("VE", "VE");
        REPORT_DISEASEC0DE_64.put("Vd", "Vd");
        REPORT_DISEASEC0DE_64.put("RSBI", "RSBI");
        REPORT_DISEASEC0DE_64.put("DT", "DT");
        REPORT_DISEASEC0DE_64.put("VAQ", "VAQ");
        REPORT_DISEASEC0DE_64.put("DO2", "DO2");
        REPORT_DISEASEC0DE_64.put("OER", "OER");
        REPORT_DISEASEC0DE_64.put("QP", "QP");
        REPORT_DISEASEC0DE_64.put("EVLW", "EVLW");
        REPORT_DISEASEC0DE_64.put("ELWI", "ELWI");
        REPORT_DISEASEC0DE_64.put("ITBV", "ITBV");
        REPORT_DISEASEC0DE_64.put("PBV", "PBV");
        REPORT_DISEASEC0DE_64.put("PVPI", "PVPI");

        REPORT_DISEASEC0DE_65.put("CPP", "cp");
        REPORT_DISEASEC0DE_65.put("ICP", "icp");
        REPORT_DISEASEC0DE_65.put("CBF", "cbf");
        REPORT_DISEASEC0DE_65.put("CMRO2", "cmro2");
        REPORT_DISEASEC0DE_65.put("CVR", "cvr");
        REPORT_DISEASEC0DE_65.put("FIB_2", "albumen");
        REPORT_DISEASEC0DE_65.put("CBV", "cbv");
        REPORT_DISEASEC0DE_65.put("ajVDO2", "ajVDO2");
        REPORT_DISEASEC0DE_65.put("CjVo2", "CjVo2");
        REPORT_DISEASEC0DE_65.put("SjVo2", "SjVo2");

        REPORT_DISEASEC0DE_66.put("UA", "ua");
        REPORT_DISEASEC0DE_66.put("RPP", "rpp");
        REPORT_DISEASEC0DE_66.put("BUN", "bun");
        REPORT_DISEASEC0DE_66.put("SCr", "creatinine");
        REPORT_DISEASEC0DE_66.put("glfs", "glfs");
        REPORT_DISEASEC0DE_66.put("sxll", "sxll");

        REPORT_DISEASEC0DE_68.put("HOMA_IR", "HOMA_IR");
        REPORT_DISEASEC0DE_68.put("NN", "NN");
        REPORT_DISEASEC0DE_68.put("HOMA_B", "HOMA_B");
        REPORT_DISEASEC0DE_68.put("NS", "NS");
        // Both HOMA_IR and HOMA_IR_2 map to HOMA_IR, and both HOMA_B keys map to HOMA_B, so a
        // reverse lookup by field would find two keys.
        REPORT_DISEASEC0DE_68.put("HOMA_IR_2", "HOMA_IR");
        REPORT_DISEASEC0DE_68.put("HOMA_B_2", "HOMA_B");
        REPORT_DISEASEC0DE_68.put("QUICK", "QUICK");

        REPORT_DISEASEC0DE_78.put("BLOOD_STICK_ONE_H", "BLOOD_STICK_ONE_H");
        REPORT_DISEASEC0DE_78.put("BLOOD_STICK_TWO_H", "BLOOD_STICK_TWO_H");
        REPORT_DISEASEC0DE_78.put("TG", "TG");
        REPORT_DISEASEC0DE_78.put("BLOOD_STICK_ONE", "BLOOD_STICK_ONE");
        REPORT_DISEASEC0DE_78.put("BLOOD_STICK_THREE", "BLOOD_STICK_THREE");
        REPORT_DISEASEC0DE_78.put("LDL_C", "LDL_C");
        REPORT_DISEASEC0DE_78.put("BLOOD_STICK_THREE_H", "BLOOD_STICK_THREE_H");
        REPORT_DISEASEC0DE_78.put("BLOOD_STICK_TWO", "BLOOD_STICK_TWO");
        REPORT_DISEASEC0DE_78.put("TC", "TC");
        REPORT_DISEASEC0DE_78.put("HDL_C", "HDL_C");
        REPORT_DISEASEC0DE_78.put("D_AI", "D_AI");
        REPORT_DISEASEC0DE_78.put("ac", "ac");
        REPORT_DISEASEC0DE_78.put("AIP", "AIP");
    }

    /**
     * Private, so only getInstance calls it; it gives the static cache an empty map.
     */
    private MultipleReportHistoryManager() {
        multipleDataBeans = new HashMap<>();
    }

    /**
     * Double-checked creation: the outer null test skips the lock once an instance exists. The
     * inner test, under the class lock, stops two threads that both saw null from each building an
     * instance and resetting the cache.
     */
    public static MultipleReportHistoryManager getInstance() {
        if (instance == null) {
            synchronized (MultipleReportHistoryManager.class) {
                if (instance == null) {
                    instance = new MultipleReportHistoryManager();
                }
            }
        }
        return instance;
    }

    /**
     * Stores the list by reference, so later changes the caller makes to it show up in the cache.
     * A new list replaces the old one whole and is never merged with it.
     */
    public void saveMultipleDataBeans(String code, List<MultipleIndicatorsBean.DataBean> multipleDataBean) {
        List<MultipleIndicatorsBean.DataBean> cachedBeans = multipleDataBeans.get(code);
        // The check compares elements with equals. With cached [a, b, c], the list [a, b] is
        // skipped and [a, d] replaces the cache. An empty list always passes containsAll, so it
        // never overwrites an existing entry.
        if (cachedBeans != null && cachedBeans.containsAll(multipleDataBean)) {
            return;
        }
        // Reached when nothing is cached for the code or the new list has an element the cached
        // one lacks.
        multipleDataBeans.put(code, multipleDataBean);
    }

    /**
     * Returns null for a code that has never been saved.
     */
    public List<MultipleIndicatorsBean.DataBean> getMultipleDataBeanFromCode(String code) {
        return multipleDataBeans.get(code);
    }
}
