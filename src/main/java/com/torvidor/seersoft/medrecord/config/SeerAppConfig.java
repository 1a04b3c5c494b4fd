/*
 * Gathers the endpoint URLs and two medicine-type codes as static constants. Each URL joins the
 * private base address, VERSION and a path once, when the class is initialised.
 */
package com.torvidor.seersoft.medrecord.config;

public class SeerAppConfig {

    private final static String URL_ADDRESS = "https://api.medrecord.example/";
    /**
     * Every URL below is built from this value, so changing it changes them all. With "v1", the
     * base ends in "/" and each path starts with "/", so each URL reads base + "v1/health/...".
     */
    private final static String VERSION = "v1";


    public final static String HTTP_SELECT_DRUG_STORE_URL = URL_ADDRESS + VERSION + "/health/inter/drugStore/selectDrugStore";
    public final static String SELECT_MEDICATION_RECORD_URL = URL_ADDRESS + VERSION + "/health/inter/userMedicationRecord/selectMedicationRecord";
    public final static String SELECT_MEDICATION_RECORD_FROM_ID_URL = URL_ADDRESS + VERSION + "/health/inter/userMedicationRecord/selectMedicationRecordById";
    public final static String SAVE_MEDICATION_RECORD_URL = URL_ADDRESS + VERSION + "/health/inter/userMedicationRecord/saveMedicationRecord";
    public final static String DELETE_DRUG_URL = URL_ADDRESS + VERSION + "/health/inter/userMedicationRecord/deleteDrug";
    public final static String SELECT_HEALTH_CARE_URL = URL_ADDRESS + VERSION + "/health/inter/userMedicationRecord/selectHealthCare";
    public final static String STOP_DRUG_URL = URL_ADDRESS + VERSION + "/health/inter/userMedicationRecord/stopDrug";
    public final static String UPDATE_INSTRUCTION_URL = URL_ADDRESS + VERSION + "/health/inter/userMedicationRecord/updateInstruction";
    /**
     * This is the only URL here under the /portal/inter path; the rest are under /health/inter.
     */
    public final static String MENU_BY_CODE_URL = URL_ADDRESS + VERSION + "/portal/inter/nMenu/getMenuByCodeNew";
    public final static String SELECT_DIC_BY_DRUG_URL = URL_ADDRESS + VERSION + "/health/inter/userMedicationRecord/selectDicByDrug";

    /**
     * Plain String constants that are not tied to the URLs above; any code that compares drug
     * types with them has to match this exact spelling.
     */
    public static final String CHINESE_MEDICINE_TYPE = "CHINESE_MEDICINE";
    public static final String WESTERN_MEDICINE_TYPE = "WESTERN_MEDICINE";
}
