/* Stand-in backend (see StandInServer): the data_analysis endpoints of blood-pressure and
 * blood-sugar analysis, hypoglycemia and diabetes assessment, health / sub-health status, medication
 * assessment: plain values computed from the user's readings and medication records. */
package com.torvidor.seersoft.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

/**
 * Blood pressure: a day's readings; day is 06:00-22:00. Load is the share of readings above
 * 135/85 by day and 120/70 by night; variability is the coefficient of variation; the night drop
 * is how far the night mean lies below the day mean. Blood sugar: a reading under 3.9 mmol/L is
 * low; a day's mean glucose gives the diabetes stage (under 6.1 healthy, 7.0 prediabetes, 10.0
 * diabetes, else complications). Health score: 100 less points for the mean systolic pressure above
 * 120, mean glucose above 6.1, sleep under 7 h and steps under 6000 in the period. Medication
 * assessment: a switch per user ("0" running, "1" stopped, as the app reads it); stopping it
 * records an evaluation of the medicines in use (medrecord's list, recordStatus 0).
 */
final class BloodAndMedicationAnalysisApi {
    private BloodAndMedicationAnalysisApi() {
    }

    static final double LOW_GLUCOSE = 3.9;
    static final String MEDICATION = "medication"; // MedrecordApi.LIST
    static final String EVALUATIONS = "medicationEvaluations";

    static void register(StandInServer.Routes r) {
        // blood pressure
        r.get("/v1/report/inter/bloodPressure/getPressureDate", c -> lastDay(c.user, "bloodPressure"));
        r.get("/v1/report/inter/bloodPressure/bloodPressureHome", c -> pressureHome(c.user, c.required("pressureDate")));
        r.get("/v1/report/inter/bloodPressure/selectBloodPressure", c -> pressureChart(c.user, c.required("pressureDate")));
        // blood sugar
        r.get("/v1/report/inter/lowBloodGlucose/bloodGlucoseAnalysisHomePage", c -> sugarHome(c.user));
        // hypoglycemia
        r.get("/v1/report/inter/lowBloodGlucose/getLowBloodGlucose", c -> lowGlucose(c.user));
        r.get("/v1/report/inter/lowBloodGlucose/relatedIndicator", c -> lowGlucoseIndicators(c.user));
        // diabetes
        r.get("/v1/report/inter/diabetesAssessment/getAllAssessmentDate", c -> glucoseDays(c.user));
        r.get("/v1/report/inter/diabetesAssessment/getBloodGlucoseStartTimeList", c -> glucoseTimes(c.user, c.required("assessmentDate")));
        r.get("/v1/report/inter/diabetesAssessment/getBloodGlucoseIndicatorInfo", c -> glucoseIndicators(c.user, c.required("startTime")));
        r.get("/v1/report/inter/diabetesAssessment/diabetesHomepage", c -> diabetesHome(c.user, c.required("assessmentDate")));
        r.get("/v1/report/inter/diabetesAssessment/getDiabetesConfigInfo", c -> complicationTabs());
        r.get("/v1/report/inter/diabetesAssessment/getDiabetesIndicatorInfo", c ->
                complicationInfo(c.user, c.required("startTime"), c.required("diabetesAssessmentConfigId")));
        // health / sub-health
        r.get("/v1/report/inter/reportData/getRecentTime", c -> recentWeek(c.user));
        r.get("/v1/report/inter/healthManagement/healthManagementHome", c -> healthHome(c.user, c.required("startDay"), c.required("endDay")));
        r.get("/v1/report/inter/healthManagement/scoreTrends", c -> scoreTrends(c.user, c.required("endDay")));
        r.get("/v1/report/inter/healthManagement/reportHistory", c -> reportHistory(c.user, c.required("startMonth"), c.required("endMonth")));
        // medication assessment
        r.get("/v1/health/inter/healthManager/getUserMedicationInfo", c -> medicationInfo(c.user));
        r.post("/v1/health/inter/healthManager/openMedicationSwitch", c -> medicationSwitch(c.user, c.required("status")));
        r.get("/v1/health/inter/userMedicationRecord/selectOnUseMedicationRecord", c -> medicinesInUse(c.user));
        r.get("/v1/report/inter/medicationEvaluation/getAssessmentReportURL", c -> reportUrl(c.user));
        r.get("/v1/report/inter/medicationEvaluation/getMedicationEvaluationRecordList", c -> evaluations(c.user));
        r.file("/medication/evaluation", c -> evaluationPage(c));
    }

    // ---------------------------------------------------------------- readings

    /** The user's readings of a type whose time starts with prefix (a day or a full time), oldest first. */
    static List<JsonObject> readings(Store.User user, String type, String prefix) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : Readings.forUser(user)) {
            if (type.equals(r.get("type").getAsString()) && r.get("time").getAsString().startsWith(prefix)) out.add(r);
        }
        return out;
    }

    static String lastDay(Store.User user, String type) {
        String last = "";
        for (JsonObject r : readings(user, type, "")) {
            String day = r.get("time").getAsString().substring(0, 10);
            if (day.compareTo(last) > 0) last = day;
        }
        return last;
    }

    static double value(JsonObject r, int which) {
        return which == 0 ? r.get("value").getAsDouble() : r.get("value2").getAsDouble();
    }

    static boolean isDay(JsonObject r) {
        int hour = Integer.parseInt(r.get("time").getAsString().substring(11, 13));
        return hour >= 6 && hour < 22;
    }

    static double mean(List<Double> v) {
        double s = 0;
        for (double d : v) s += d;
        return v.isEmpty() ? 0 : s / v.size();
    }

    static float round1(double v) {
        return (float) (Math.round(v * 10) / 10.0);
    }

    static List<Double> values(List<JsonObject> rs, int which, Boolean day) {
        List<Double> out = new ArrayList<>();
        for (JsonObject r : rs) if (day == null || isDay(r) == day) out.add(value(r, which));
        return out;
    }

    /** Percent of values above the limit. */
    static float load(List<Double> v, double limit) {
        if (v.isEmpty()) return 0;
        int n = 0;
        for (double d : v) if (d > limit) n++;
        return round1(n * 100.0 / v.size());
    }

    /** Coefficient of variation in percent. */
    static float variation(List<Double> v) {
        double m = mean(v);
        if (v.size() < 2 || m == 0) return 0;
        double s = 0;
        for (double d : v) s += (d - m) * (d - m);
        return round1(Math.sqrt(s / v.size()) * 100 / m);
    }

    static float dropRate(List<Double> day, List<Double> night) {
        if (day.isEmpty() || night.isEmpty()) return 0;
        return round1((mean(day) - mean(night)) * 100 / mean(day));
    }

    static JsonArray strings(String... s) {
        JsonArray a = new JsonArray();
        for (String x : s) a.add(x);
        return a;
    }

    // ---------------------------------------------------------------- blood pressure

    static JsonObject pressureHome(Store.User user, String date) throws ApiError {
        List<JsonObject> rs = readings(user, "bloodPressure", date);
        if (rs.isEmpty()) throw new ApiError(ApiError.FAIL, "No blood pressure readings on " + date);
        JsonObject o = new JsonObject();
        o.addProperty("userId", user.id);
        o.addProperty("pressureDate", date);
        float hpDay = load(values(rs, 0, true), 135), hpNight = load(values(rs, 0, false), 120);
        float lpDay = load(values(rs, 1, true), 85), lpNight = load(values(rs, 1, false), 70);
        List<Double> hp = values(rs, 0, null), lp = values(rs, 1, null);
        int high = 0;
        for (JsonObject r : rs) {
            boolean day = isDay(r);
            if (value(r, 0) > (day ? 135 : 120) || value(r, 1) > (day ? 85 : 70)) high++;
        }
        float hpAll = round1(countAbove(rs, 0, 135, 120) * 100.0 / rs.size());
        float lpAll = round1(countAbove(rs, 1, 85, 70) * 100.0 / rs.size());
        o.addProperty("hpLoad", hpAll);
        o.addProperty("lpLoad", lpAll);
        o.addProperty("hpDayLoad", hpDay);
        o.addProperty("lpDayLoad", lpDay);
        o.addProperty("hpNightLoad", hpNight);
        o.addProperty("lpNightLoad", lpNight);
        boolean loaded = Math.max(hpAll, lpAll) >= 25;
        o.addProperty("bpLoadFlag", loaded ? "1" : "0");
        o.add("bpLoadResult", strings(loaded
                ? String.format("%d of %d readings lie above the limits: the blood pressure load is high.", high, rs.size())
                : String.format("%d of %d readings lie above the limits: the blood pressure load is normal.", high, rs.size())));
        o.add("bpLoadAdvice", loaded ? strings("Cut down on salt and measure again at rest.", "Talk to your doctor about the high readings.")
                : strings("Keep up your habits and measure regularly."));

        float hpVar = variation(hp), lpVar = variation(lp);
        o.addProperty("hpVarCoeff", hpVar);
        o.addProperty("lpVarCoeff", lpVar);
        o.addProperty("hpDayVarCoeff", variation(values(rs, 0, true)));
        o.addProperty("lpDayVarCoeff", variation(values(rs, 1, true)));
        o.addProperty("hpNightVarCoeff", variation(values(rs, 0, false)));
        o.addProperty("lpNightVarCoeff", variation(values(rs, 1, false)));
        boolean varies = Math.max(hpVar, lpVar) > 15;
        o.addProperty("bpVarCoeffFlag", varies ? "1" : "0");
        o.add("bpVarCoeffResult", strings(String.format("Systolic variability %.1f%%, diastolic %.1f%%: %s.", hpVar, lpVar,
                varies ? "the pressure varies a lot" : "the pressure is steady")));
        o.add("bpVarCoeffAdvice", varies ? strings("Take your medicine at the same time each day and avoid sudden effort.")
                : strings("Keep a regular daily rhythm."));

        float hpDrop = dropRate(values(rs, 0, true), values(rs, 0, false));
        float lpDrop = dropRate(values(rs, 1, true), values(rs, 1, false));
        o.addProperty("hpNightDropRate", hpDrop);
        o.addProperty("lpNightDropRate", lpDrop);
        boolean nightData = !values(rs, 0, false).isEmpty();
        boolean dipper = hpDrop >= 10 && hpDrop <= 20;
        o.addProperty("bpNightDropRateFlag", !nightData ? "" : dipper ? "0" : "1");
        o.add("bpNightDropRateResult", nightData ? strings(String.format("The systolic pressure drops %.1f%% at night: %s.", hpDrop,
                dipper ? "a normal dipper pattern" : "outside the normal 10-20%")) : new JsonArray());
        o.add("bpNightDropRateAdvice", nightData && !dipper ? strings("Measure at night again and show the results to your doctor.") : new JsonArray());
        o.add("bpTagsAdvice", new JsonArray());
        o.addProperty("loadInterpretation", "The load is the share of readings above 135/85 mmHg by day and 120/70 mmHg at night.");
        o.addProperty("varInterpretation", "The variability is the standard deviation of the readings divided by their mean.");
        o.addProperty("dropRateInterpretation", "The night drop rate is how far the night mean lies below the day mean; 10-20% is normal.");
        return o;
    }

    static int countAbove(List<JsonObject> rs, int which, double dayLimit, double nightLimit) {
        int n = 0;
        for (JsonObject r : rs) if (value(r, which) > (isDay(r) ? dayLimit : nightLimit)) n++;
        return n;
    }

    /** Readings counted per value rounded down to 10 mmHg: all, day and night. */
    static JsonObject pressureChart(Store.User user, String date) {
        List<JsonObject> rs = readings(user, "bloodPressure", date);
        JsonObject o = new JsonObject();
        o.add("highPressureVoList", distribution(rs, 0, "highPressureValue", "allHighPressureCount", "dayHighPressureCount", "nightHighPressureCount"));
        o.add("lowPressureVoList", distribution(rs, 1, "lowPressureValue", "allLowPressureCount", "dayLowPressureCount", "nightLowPressureCount"));
        return o;
    }

    static JsonArray distribution(List<JsonObject> rs, int which, String valueKey, String allKey, String dayKey, String nightKey) {
        java.util.TreeMap<Integer, int[]> buckets = new java.util.TreeMap<>();
        for (JsonObject r : rs) {
            int bucket = (int) (value(r, which) / 10) * 10;
            int[] n = buckets.computeIfAbsent(bucket, k -> new int[2]);
            n[isDay(r) ? 0 : 1]++;
        }
        JsonArray a = new JsonArray();
        for (java.util.Map.Entry<Integer, int[]> e : buckets.entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty(valueKey, e.getKey());
            o.addProperty(allKey, e.getValue()[0] + e.getValue()[1]);
            o.addProperty(dayKey, e.getValue()[0]);
            o.addProperty(nightKey, e.getValue()[1]);
            a.add(o);
        }
        return a;
    }

    // ---------------------------------------------------------------- blood sugar

    static JsonObject lastGlucose(Store.User user) {
        List<JsonObject> rs = readings(user, "glucose", "");
        JsonObject last = null;
        for (JsonObject r : rs) if (last == null || r.get("time").getAsString().compareTo(last.get("time").getAsString()) >= 0) last = r;
        return last;
    }

    static JsonObject sugarHome(Store.User user) {
        JsonObject last = lastGlucose(user);
        if (last == null) return null;
        String day = lastDay(user, "glucose");
        String stage = stageName(stage(mean(values(readings(user, "glucose", day), 0, null))));
        JsonObject o = new JsonObject();
        o.addProperty("diabetesAssessmentName", "Diabetes assessment");
        o.addProperty("diabetesAssessmentVo", "Stage on " + day + ": <b>" + stage + "</b>");
        o.addProperty("diabetesAssessmentVoDate", day);
        o.addProperty("lowBloodGlucoseAssessmentName", "Hypoglycemia assessment");
        double g = value(last, 0);
        o.addProperty("lowBloodGlucoseAssessmentVo", String.format("Last reading %.1f mmol/L: <b>%s</b>", g, g < LOW_GLUCOSE ? "low blood sugar" : "normal"));
        o.addProperty("lowBloodGlucoseAssessmentVoTime", last.get("time").getAsString());
        o.addProperty("medicineAssessmentName", "Medication assessment");
        int inUse = inUse(user).size();
        o.addProperty("medicineAssessmentVo", inUse == 0 ? "No medicine in use" : inUse + " medicine(s) in use");
        o.addProperty("assessmentDescription", "The assessments follow the glucose readings your watch records.");
        o.addProperty("homeDescription", "Blood sugar analysis of your latest readings.");
        return o;
    }

    static JsonObject lowGlucose(Store.User user) {
        JsonObject last = lastGlucose(user);
        if (last == null) return null;
        double g = value(last, 0);
        boolean low = g < LOW_GLUCOSE;
        JsonObject o = new JsonObject();
        o.addProperty("startTime", last.get("time").getAsString());
        o.addProperty("bloodGlucoseEstimated", String.format("%.1f", g));
        o.addProperty("bloodGlucoseTrue", g);
        o.addProperty("lowBloodGlucose", low ? 1 : 0);
        o.addProperty("warningDescription", low ? "Your blood sugar is below 3.9 mmol/L." : "Your blood sugar is in the normal range.");
        o.addProperty("lowBgAdvice", low ? "Eat or drink something sweet now and measure again in 15 minutes."
                : "Eat regular meals and keep measuring.");
        return o;
    }

    /** The indicators at the last day's glucose readings: glucose, heart rate and pressure nearest in time. */
    static JsonArray lowGlucoseIndicators(Store.User user) {
        JsonArray out = new JsonArray();
        String day = lastDay(user, "glucose");
        if (day.isEmpty()) return out;
        List<JsonObject> rs = readings(user, "glucose", day);
        for (int i = rs.size() - 1; i >= 0 && out.size() < 5; i--) {
            JsonObject g = rs.get(i);
            String time = g.get("time").getAsString();
            JsonObject o = new JsonObject();
            o.addProperty("startTime", time.substring(0, 16));
            JsonArray list = new JsonArray();
            list.add(indicator("Blood glucose", value(g, 0), "mmol/L", LOW_GLUCOSE, 7.8));
            JsonObject hr = nearest(user, "heartRate", time);
            if (hr != null) list.add(indicator("Heart rate", value(hr, 0), "bpm", 60, 100));
            JsonObject bp = nearest(user, "bloodPressure", time);
            if (bp != null) list.add(indicator("Systolic pressure", value(bp, 0), "mmHg", 90, 140));
            o.add("lowBloodGlucoseInfoVoList", list);
            out.add(o);
        }
        return out;
    }

    /** status 1 normal, 2 above, 3 below; mappingValue on the views' 0-3 scale (1.5 = middle of normal). */
    static JsonObject indicator(String name, double v, String unit, double low, double high) {
        JsonObject o = new JsonObject();
        o.addProperty("indicatorName", name);
        o.addProperty("originalValue", v);
        o.addProperty("mappingValue", round1(Math.max(0, Math.min(3, v / ((low + high) / 2) * 1.5))));
        o.addProperty("indicatorStatus", v > high ? 2 : v < low ? 3 : 1);
        o.addProperty("unit", unit);
        return o;
    }

    static JsonObject nearest(Store.User user, String type, String time) {
        JsonObject best = null;
        long bestGap = Long.MAX_VALUE;
        LocalDateTime t = LocalDateTime.parse(time, Readings.TIME);
        for (JsonObject r : readings(user, type, time.substring(0, 10))) {
            long gap = Math.abs(java.time.Duration.between(t, LocalDateTime.parse(r.get("time").getAsString(), Readings.TIME)).toMinutes());
            if (gap < bestGap) {
                bestGap = gap;
                best = r;
            }
        }
        return best;
    }

    // ---------------------------------------------------------------- diabetes

    static int stage(double meanGlucose) {
        return meanGlucose < 6.1 ? 1 : meanGlucose < 7.0 ? 2 : meanGlucose < 10.0 ? 3 : 4;
    }

    static final String[] STAGES = {"health", "diabetes_early", "diabetes", "diabetes_late"};
    static final String[] STAGE_NAMES = {"Healthy", "Prediabetes", "Diabetes", "Diabetes with complication risk"};

    static String stageName(int stage) {
        return STAGE_NAMES[stage - 1];
    }

    /** Days with glucose readings, newest first. */
    static JsonArray glucoseDays(Store.User user) {
        java.util.TreeSet<String> days = new java.util.TreeSet<>(java.util.Collections.reverseOrder());
        for (JsonObject r : readings(user, "glucose", "")) days.add(r.get("time").getAsString().substring(0, 10));
        JsonArray a = new JsonArray();
        for (String d : days) a.add(d);
        return a;
    }

    static JsonArray glucoseTimes(Store.User user, String day) {
        JsonArray a = new JsonArray();
        for (JsonObject r : readings(user, "glucose", day)) a.add(r.get("time").getAsString());
        return a;
    }

    static JsonObject glucoseIndicators(Store.User user, String startTime) throws ApiError {
        List<JsonObject> rs = readings(user, "glucose", startTime);
        if (rs.isEmpty()) throw new ApiError(ApiError.FAIL, "No glucose reading at " + startTime);
        JsonObject o = new JsonObject();
        o.addProperty("startTime", startTime);
        JsonArray list = new JsonArray();
        list.add(riskIndex("Blood glucose", value(rs.get(0), 0), "mmol/L", LOW_GLUCOSE, 7.8, trend(user, "glucose", startTime)));
        JsonObject bp = nearest(user, "bloodPressure", startTime);
        if (bp != null) list.add(riskIndex("Systolic pressure", value(bp, 0), "mmHg", 90, 140, trend(user, "bloodPressure", bp.get("time").getAsString())));
        JsonObject hr = nearest(user, "heartRate", startTime);
        if (hr != null) list.add(riskIndex("Heart rate", value(hr, 0), "bpm", 60, 100, trend(user, "heartRate", hr.get("time").getAsString())));
        o.add("reportRiskIndexDiseaseVosList", list);
        return o;
    }

    static JsonObject riskIndex(String name, double v, String unit, double low, double high, int trend) {
        JsonObject o = new JsonObject();
        o.addProperty("cnName", name);
        o.addProperty("dataNorm", round1(Math.max(0, Math.min(3, v / ((low + high) / 2) * 1.5))));
        o.addProperty("datasOriginal", v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v));
        o.addProperty("trend", trend);
        o.addProperty("unit", unit);
        return o;
    }

    /** 1 up, 2 down, 0 same against the reading of that type before it. */
    static int trend(Store.User user, String type, String time) {
        JsonObject before = null, at = null;
        for (JsonObject r : readings(user, type, "")) {
            String t = r.get("time").getAsString();
            if (t.compareTo(time) < 0) before = r;
            else if (t.equals(time)) at = r;
        }
        if (before == null || at == null) return 0;
        double d = value(at, 0) - value(before, 0);
        return d > 0 ? 1 : d < 0 ? 2 : 0;
    }

    static JsonObject diabetesHome(Store.User user, String day) throws ApiError {
        List<Double> g = values(readings(user, "glucose", day), 0, null);
        if (g.isEmpty()) throw new ApiError(ApiError.FAIL, "No glucose readings on " + day);
        double m = mean(g);
        int stage = stage(m);
        JsonObject o = new JsonObject();
        o.addProperty("userId", user.id);
        o.addProperty("assessmentDate", day);
        JsonArray trend = new JsonArray();
        for (double v : g) trend.add(String.format("%.1f mmol/L", v));
        o.add("bloodGlucoseTrendValue", trend);
        o.addProperty("bloodGlucoseTrendsValue", String.format("Mean glucose %.1f mmol/L over %d readings", m, g.size()));
        o.addProperty("indexAnalysisTags", stage == 1 ? "Your indicators are in the normal range." : "Your glucose lies above the normal range.");
        o.addProperty("diabetesSummary", STAGES[stage - 1]);
        o.addProperty("diabetesLevel", stage);
        o.addProperty("diabetesSummaryValue", stageName(stage));
        o.addProperty("diabetesSummarysValue", String.format("Mean glucose %.1f mmol/L: %s", m, stageName(stage).toLowerCase()));
        int inUse = inUse(user).size();
        o.addProperty("medicineSummaryValue", inUse == 0 ? "No medicine in use" : inUse + " medicine(s) in use");
        o.addProperty("medicineDescription", "From your medication records.");
        o.addProperty("diabetesDescription", "The stage follows the day's mean glucose: under 6.1 healthy, under 7.0 prediabetes, under 10.0 diabetes.");
        o.addProperty("diabetesFoodValue", stage == 1 ? "a balanced diet" : "fewer sugars and refined starches");
        o.addProperty("diabetesSportValue", stage == 1 ? "30 minutes of activity a day" : "a walk after each meal");
        return o;
    }

    static JsonArray complicationTabs() {
        JsonArray tabs = new JsonArray();
        tabs.add(tab("1", "Cardiovascular", config("11", "Heart"), config("12", "Vessels")));
        tabs.add(tab("2", "Kidney", config("21", "Kidney function")));
        return tabs;
    }

    static JsonObject tab(String id, String name, JsonObject... configs) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("name", name);
        JsonArray a = new JsonArray();
        for (JsonObject c : configs) a.add(c);
        o.add("diabetesAssessmentConfigInfoVoList", a);
        return o;
    }

    static JsonObject config(String id, String name) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("name", name);
        o.addProperty("indexStatus", 1);
        return o;
    }

    static JsonObject complicationInfo(Store.User user, String startTime, String configId) throws ApiError {
        JsonObject o = glucoseIndicators(user, startTime);
        o.remove("startTime");
        return o;
    }

    // ---------------------------------------------------------------- health / sub-health

    static JsonObject recentWeek(Store.User user) {
        String last = lastDay(user, "bloodPressure");
        if (last.isEmpty()) return null;
        JsonObject o = new JsonObject();
        o.addProperty("startDay", LocalDate.parse(last).minusDays(6).toString());
        o.addProperty("endDay", last);
        return o;
    }

    static List<Double> period(Store.User user, String type, String start, String end) {
        List<Double> v = new ArrayList<>();
        for (JsonObject r : readings(user, type, "")) {
            String day = r.get("time").getAsString().substring(0, 10);
            if (day.compareTo(start) >= 0 && day.compareTo(end) <= 0) v.add(value(r, 0));
        }
        return v;
    }

    /** Score of the period, or -1 without readings. */
    static int score(Store.User user, String start, String end) {
        List<Double> sys = period(user, "bloodPressure", start, end), glu = period(user, "glucose", start, end);
        List<Double> sleep = period(user, "sleep", start, end), steps = period(user, "steps", start, end);
        if (sys.isEmpty() && glu.isEmpty() && sleep.isEmpty() && steps.isEmpty()) return -1;
        double s = 100;
        if (!sys.isEmpty()) s -= Math.min(30, Math.max(0, mean(sys) - 120) * 2);
        if (!glu.isEmpty()) s -= Math.min(30, Math.max(0, mean(glu) - 6.1) * 5);
        if (!sleep.isEmpty()) s -= Math.min(20, Math.max(0, 420 - mean(sleep)) / 10);
        if (!steps.isEmpty()) s -= Math.min(10, Math.max(0, 6000 - mean(steps)) / 500);
        return (int) Math.round(s);
    }

    static String level(int score) {
        return score >= 90 ? "health_level_1" : score >= 80 ? "health_level_2" : score >= 70 ? "sub_health_level_1"
                : score >= 60 ? "sub_health_level_2" : "sub_health_level_3";
    }

    static JsonObject healthHome(Store.User user, String start, String end) throws ApiError {
        int score = score(user, start, end);
        if (score < 0) throw new ApiError(ApiError.FAIL, "No readings from " + start + " to " + end);
        List<Double> sys = period(user, "bloodPressure", start, end), glu = period(user, "glucose", start, end);
        List<Double> sleep = period(user, "sleep", start, end), steps = period(user, "steps", start, end);
        JsonObject o = new JsonObject();
        o.addProperty("userId", user.id);
        o.addProperty("startDay", start);
        o.addProperty("endDay", end);
        o.addProperty("healthScore", score);
        o.addProperty("healthLevel", level(score));
        JsonArray summary = new JsonArray(), advice = new JsonArray();
        if (!sys.isEmpty()) summary.add(String.format("Mean systolic pressure %.0f mmHg", mean(sys)));
        if (!glu.isEmpty()) summary.add(String.format("Mean blood glucose %.1f mmol/L", mean(glu)));
        if (!sleep.isEmpty()) summary.add(String.format("Mean sleep %.1f h", mean(sleep) / 60));
        if (!steps.isEmpty()) summary.add(String.format("Mean steps %.0f a day", mean(steps)));
        if (!sys.isEmpty() && mean(sys) > 120) advice.add("Eat less salt to lower your blood pressure.");
        if (!glu.isEmpty() && mean(glu) > 6.1) advice.add("Eat fewer sugars to lower your blood glucose.");
        if (!sleep.isEmpty() && mean(sleep) < 420) advice.add("Sleep at least 7 hours a night.");
        if (!steps.isEmpty() && mean(steps) < 6000) advice.add("Walk at least 6000 steps a day.");
        if (advice.size() == 0) advice.add("Keep up your healthy habits.");
        o.add("evaluationSummary", summary);
        o.add("healthAdvice", advice);
        return o;
    }

    /** Week scores of the end day's month (monthOne) against the same weeks of the month before (monthTwo). */
    static JsonArray scoreTrends(Store.User user, String endDay) {
        YearMonth now = YearMonth.from(LocalDate.parse(endDay)), before = now.minusMonths(1);
        JsonArray a = new JsonArray();
        for (int week = 1; week <= 4; week++) {
            JsonObject o = new JsonObject();
            o.addProperty("monthWeek", week);
            o.addProperty("monthOne", now.getMonthValue());
            o.addProperty("monthTwo", before.getMonthValue());
            o.addProperty("nowMonthDate", weekStart(now, week).toString());
            o.addProperty("lastMonthDate", weekStart(before, week).toString());
            o.addProperty("nowHealthScore", Math.max(0, weekScore(user, now, week)));
            o.addProperty("lastHealthScore", Math.max(0, weekScore(user, before, week)));
            a.add(o);
        }
        return a;
    }

    static LocalDate weekStart(YearMonth m, int week) {
        return m.atDay(1 + (week - 1) * 7);
    }

    static int weekScore(Store.User user, YearMonth m, int week) {
        LocalDate start = weekStart(m, week);
        LocalDate end = week == 4 ? m.atEndOfMonth() : start.plusDays(6);
        return score(user, start.toString(), end.toString());
    }

    /** One report per week (Monday-Sunday) with readings, the weeks starting in startMonth..endMonth, newest first. */
    static JsonObject reportHistory(Store.User user, String startMonth, String endMonth) throws ApiError {
        YearMonth from = YearMonth.parse(startMonth), to = YearMonth.parse(endMonth);
        if (from.isAfter(to)) throw new ApiError(ApiError.FAIL, "The start month lies after the end month");
        JsonArray list = new JsonArray();
        LocalDate monday = to.atEndOfMonth().with(java.time.DayOfWeek.MONDAY);
        while (!YearMonth.from(monday).isBefore(from)) {
            LocalDate sunday = monday.plusDays(6);
            if (score(user, monday.toString(), sunday.toString()) >= 0) {
                JsonObject o = new JsonObject();
                o.addProperty("reportName", "Health report, week of " + monday);
                o.addProperty("reportStartDate", monday.toString());
                o.addProperty("reportEndDate", sunday.toString());
                list.add(o);
            }
            monday = monday.minusWeeks(1);
        }
        JsonObject o = new JsonObject();
        o.add("highPressureVoList", list);
        return o;
    }

    // ---------------------------------------------------------------- medication assessment

    static JsonObject medicationState(Store.User user) {
        JsonObject state = user.doc("medicationAssessment");
        if (!state.has("status")) state.addProperty("status", "1");
        return state;
    }

    static JsonObject medicationInfo(Store.User user) {
        JsonObject state = medicationState(user);
        JsonObject o = new JsonObject();
        o.addProperty("status", state.get("status").getAsString());
        o.addProperty("medicationRemark", state.has("medicationRemark") ? state.get("medicationRemark").getAsString() : "");
        return o;
    }

    static List<JsonObject> inUse(Store.User user) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : user.list(MEDICATION)) {
            if (!r.has("recordStatus") || r.get("recordStatus").getAsInt() == 0) out.add(r);
        }
        return out;
    }

    /** "0" starts the assessment, "1" stops it and records the evaluation of the medicines in use. */
    static StandInServer.Said medicationSwitch(Store.User user, String status) throws ApiError {
        if (!"0".equals(status) && !"1".equals(status)) throw new ApiError(ApiError.FAIL, "Unknown status " + status);
        JsonObject state = medicationState(user);
        String was = state.get("status").getAsString();
        if (was.equals(status)) throw new ApiError(ApiError.FAIL, "0".equals(status) ? "The assessment is already running" : "The assessment is not running");
        String now = LocalDateTime.now().format(Readings.TIME);
        if ("0".equals(status)) {
            if (inUse(user).isEmpty()) throw new ApiError(ApiError.FAIL, "Add the medicine you take first");
            state.addProperty("startTime", now);
            state.addProperty("medicationRemark", "Stopping ends the assessment of " + names(user) + " started " + now.substring(0, 10) + ".");
        } else {
            JsonObject e = new JsonObject();
            e.addProperty("drugName", names(user));
            e.addProperty("drugCycle", state.get("startTime").getAsString().substring(0, 10) + " ~ " + now.substring(0, 10));
            e.add("summary", evaluationText(user, state.get("startTime").getAsString(), now));
            JsonObject saved = user.add(EVALUATIONS, e);
            saved.addProperty("webUrl", StandInServer.start().origin() + "/medication/evaluation?user=" + user.id + "&id=" + saved.get("id").getAsString());
            state.remove("medicationRemark");
        }
        state.addProperty("status", status);
        return new StandInServer.Said("0".equals(status) ? "Assessment started" : "Assessment stopped");
    }

    static String names(Store.User user) {
        StringBuilder sb = new StringBuilder();
        for (JsonObject r : inUse(user)) {
            if (sb.length() > 0) sb.append(", ");
            sb.append(r.has("drugName") ? r.get("drugName").getAsString() : "");
        }
        return sb.toString();
    }

    /** The means of pressure and glucose since the assessment started. */
    static JsonArray evaluationText(Store.User user, String from, String to) {
        JsonArray lines = new JsonArray();
        for (String[] t : new String[][]{{"bloodPressure", "Systolic pressure", "mmHg"}, {"glucose", "Blood glucose", "mmol/L"}}) {
            List<Double> v = new ArrayList<>();
            for (JsonObject r : readings(user, t[0], "")) {
                String time = r.get("time").getAsString();
                if (time.compareTo(from) >= 0 && time.compareTo(to) <= 0) v.add(value(r, 0));
            }
            lines.add(v.isEmpty() ? t[1] + ": no readings during the assessment"
                    : String.format("%s: mean %.1f %s over %d readings", t[1], mean(v), t[2], v.size()));
        }
        return lines;
    }

    /** The in-use records as the list reads them (numbers as numbers). */
    static JsonArray medicinesInUse(Store.User user) {
        JsonArray out = new JsonArray();
        for (JsonObject r : inUse(user)) {
            JsonObject o = r.deepCopy();
            for (String key : new String[]{"drugSpecification", "useDose", "totalDays", "days", "frequency", "treatmentCycle", "treatmentDays"}) {
                JsonElement e = o.get(key);
                if (e == null || !e.isJsonPrimitive()) continue;
                try {
                    o.addProperty(key, Double.parseDouble(e.getAsString()));
                } catch (NumberFormatException ex) {
                    o.remove(key);
                }
            }
            out.add(o);
        }
        return out;
    }

    /** The page of the running assessment (or of the last one). */
    static String reportUrl(Store.User user) throws ApiError {
        JsonObject state = medicationState(user);
        if ("0".equals(state.get("status").getAsString())) {
            return StandInServer.start().origin() + "/medication/evaluation?user=" + user.id;
        }
        List<JsonObject> done = user.list(EVALUATIONS);
        if (done.isEmpty()) throw new ApiError(ApiError.FAIL, "No medication evaluation yet");
        return done.get(done.size() - 1).get("webUrl").getAsString();
    }

    static JsonArray evaluations(Store.User user) {
        JsonArray out = new JsonArray();
        List<JsonObject> list = user.list(EVALUATIONS);
        for (int i = list.size() - 1; i >= 0; i--) {
            JsonObject e = list.get(i);
            JsonObject o = new JsonObject();
            o.addProperty("drugName", e.get("drugName").getAsString());
            o.addProperty("drugCycle", e.get("drugCycle").getAsString());
            o.addProperty("webUrl", e.get("webUrl").getAsString());
            out.add(o);
        }
        return out;
    }

    /** A plain HTML page of an evaluation (id) or of the running assessment; "back" calls the app's bridge. */
    static StandInServer.FileBody evaluationPage(Call c) throws ApiError {
        Store.User user = StandInServer.start().store().userById(c.required("user"));
        if (user == null) throw new ApiError(ApiError.FAIL, "No such user");
        String title, cycle;
        JsonArray lines;
        String id = c.param("id");
        if (id != null && !id.isEmpty()) {
            JsonObject e = user.find(EVALUATIONS, id);
            if (e == null) throw new ApiError(ApiError.FAIL, "No such evaluation");
            title = e.get("drugName").getAsString();
            cycle = e.get("drugCycle").getAsString();
            lines = e.getAsJsonArray("summary");
        } else {
            JsonObject state = medicationState(user);
            String now = LocalDateTime.now().format(Readings.TIME);
            String start = state.has("startTime") ? state.get("startTime").getAsString() : now;
            title = names(user);
            cycle = start.substring(0, 10) + " ~ now";
            lines = evaluationText(user, start, now);
        }
        StringBuilder html = new StringBuilder("<html><body><h3>Medication evaluation</h3><p>")
                .append(escape(title)).append("</p><p>").append(escape(cycle)).append("</p><ul>");
        for (JsonElement l : lines) html.append("<li>").append(escape(l.getAsString())).append("</li>");
        html.append("</ul><button onclick=\"window.javaInterface.onAppPlatformCallback('{&quot;type&quot;:&quot;back&quot;}')\">Back</button>")
                .append("</body></html>");
        return new StandInServer.FileBody("text/html; charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8));
    }

    static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
