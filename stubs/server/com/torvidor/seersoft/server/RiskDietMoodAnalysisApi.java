/* Stand-in backend (see StandInServer): the data_analysis endpoints of risk forecast, diet,
 * mood, disease estimate, fatigue: plain values computed from the user's readings. */
package com.torvidor.seersoft.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Every analysis is a plain computation over Readings.forUser: the days that have readings give
 * the dates the screens offer; a day's values are the averages of that day's readings. Risk and
 * disease levels count how far the averages of pressure and glucose lie above their limits;
 * fatigue follows sleep and steps; diet burns calories by steps and takes an intake that follows
 * the glucose readings (the watch records no meals).
 */
final class RiskDietMoodAnalysisApi {
    private RiskDietMoodAnalysisApi() {
    }

    static final double SYSTOLIC_LIMIT = 130;
    static final double GLUCOSE_LIMIT = 7.0;
    /** Diseases of the risk forecast and the disease estimate: id, name, reading types of its indicators. */
    static final String[][] DISEASES = {
            {"hypertension", "Hypertension", "bloodPressure"},
            {"diabetes", "Diabetes", "glucose"},
    };

    static void register(StandInServer.Routes r) {
        // risk forecast
        r.get("/v1/report/inter/reportRisk/getStartTime", c -> lastDay(c.user));
        r.get("/v1/report/inter/reportRisk/riskData", c -> riskData(c.user, c.required("riskDate")));
        r.get("/v1/report/inter/reportRisk/riskDisease", c -> riskDisease(c.user, c.required("riskDate"), c.required("diseaseId")));
        // mood
        r.get("/v1/report/inter/depressionTenden/getDepressionTendenDataList", c -> lastDay(c.user));
        r.get("/v1/report/inter/depressionTenden/getDepressionEmtionHome", c -> moodHome(c.user, c.required("dates")));
        r.get("/v1/report/inter/depressionTenden/getDepressionEmtionDetail", c -> moodDetail(c.user, c.required("dates")));
        r.get("/v1/report/inter/depressionTenden/getDepressionHistory", c -> moodHistory(c.user, c.required("month")));
        r.file("/mentality/assessment", RiskDietMoodAnalysisApi::moodPage);
        // disease estimate
        r.get("/v1/report/inter/notIll/getRecentTime", c -> recentWeek(c.user));
        r.get("/v1/report/inter/notIll/notIllHome", c -> notIllHome(c.user, c.required("startDay"), c.required("endDay")));
        r.get("/v1/report/inter/notIll/notIllDisease", c -> notIllDisease(c.user, c.required("diseaseId")));
        // fatigue
        r.get("/v1/report/inter/fatigueWarning/getFatigueWarning", c -> fatigueWarning(c.user));
        r.get("/v1/report/inter/fatigueWarning/getFatigueReport", c -> fatigueReport(c.user));
        // diet
        r.get("/v1/report/inter/dietNutritional/getReportDate", c -> days(c.user));
        r.get("/v1/report/inter/dietNutritional/home", c -> nutrition(c.user, c.required("dates")));
        r.get("/v1/report/inter/dietNutritional/recentHeatStatistics", c ->
                heatStatistics(c.user, c.required("dates"), c.required("category"), c.required("type")));
        r.get("/v1/report/inter/dietConditioning/home", c -> conditioning(c.user, c.required("dates")));
        r.get("/v1/report/inter/movementAnalysis/getMovementFunctionList", c -> functionList());
        r.get("/v1/report/inter/movementAnalysis/getStartTimeList", c -> startTimes(c.user, c.required("currentDate")));
        r.get("/v1/report/inter/movementAnalysis/getFoodIndicatorList", c -> foodIndicators(c.user, c.required("startTime"), c.required("diseaseId")));
        r.get("/v1/report/inter/dietRecommend/home", c -> recommendHome(c.user));
        r.get("/v1/report/inter/dietRecommend/hotRecipes/list", c -> hotRecipes());
    }

    // ---------------------------------------------------------------- readings by day

    /** Day (yyyy-MM-dd) -> type -> values, oldest day first. */
    static TreeMap<String, Map<String, List<double[]>>> byDay(Store.User user) {
        TreeMap<String, Map<String, List<double[]>>> days = new TreeMap<>();
        for (JsonObject r : Readings.forUser(user)) {
            String day = r.get("time").getAsString().substring(0, 10);
            days.computeIfAbsent(day, k -> new TreeMap<>())
                    .computeIfAbsent(r.get("type").getAsString(), k -> new ArrayList<>())
                    .add(new double[]{r.get("value").getAsDouble(), r.has("value2") ? r.get("value2").getAsDouble() : 0});
        }
        return days;
    }

    static String lastDay(Store.User user) {
        TreeMap<String, Map<String, List<double[]>>> days = byDay(user);
        return days.isEmpty() ? "" : days.lastKey();
    }

    static JsonArray days(Store.User user) {
        JsonArray a = new JsonArray();
        for (String d : byDay(user).keySet()) a.add(d);
        return a;
    }

    /** The average of one value (0 = value, 1 = value2) of a type on a day; NaN without readings. */
    static double avg(Map<String, List<double[]>> day, String type, int which) {
        List<double[]> list = day == null ? null : day.get(type);
        if (list == null || list.isEmpty()) return Double.NaN;
        double s = 0;
        for (double[] v : list) s += v[which];
        return s / list.size();
    }

    /** The average over the days up to and including {@code until} (at most 7 of them). */
    static double weekAvg(TreeMap<String, Map<String, List<double[]>>> days, String until, String type, int which) {
        double s = 0;
        int n = 0;
        for (Map<String, List<double[]>> day : days.headMap(until, true).descendingMap().values()) {
            double v = avg(day, type, which);
            if (!Double.isNaN(v)) {
                s += v;
                n++;
            }
            if (n == 7) break;
        }
        return n == 0 ? Double.NaN : s / n;
    }

    static double round1(double v) {
        return Double.isNaN(v) ? 0 : Math.round(v * 10) / 10.0;
    }

    static String fmt(double v) {
        double r = round1(v);
        return r == Math.rint(r) ? String.valueOf((long) r) : String.valueOf(r);
    }

    static JsonArray strings(String... items) {
        JsonArray a = new JsonArray();
        for (String s : items) a.add(s);
        return a;
    }

    /** The words the screens show for the reading types. */
    static final Map<String, String> NAMES = Map.of("bloodPressure", "Blood pressure", "heartRate", "Heart rate", "glucose", "Blood glucose",
            "temperature", "Temperature", "bloodOxygen", "Blood oxygen", "sleep", "Sleep", "steps", "Steps", "hba1c", "HbA1c");

    /** A value on the 0-3 scale of the indicator views (petals, rings, bars): 1 to 2 is its normal range lo-hi, 0 and 3 lie a range's width below and above. */
    static double band(double v, double lo, double hi) {
        return Math.max(0, Math.min(3, 1 + (v - lo) / (hi - lo)));
    }

    // ---------------------------------------------------------------- risk forecast

    /** Points above the limits: systolic 130/140/160, glucose 7.0/8.0/10.0; level 1..4. */
    static int riskLevel(double systolic, double glucose) {
        int points = 0;
        for (double lim : new double[]{SYSTOLIC_LIMIT, 140, 160}) if (systolic >= lim) points++;
        for (double lim : new double[]{GLUCOSE_LIMIT, 8.0, 10.0}) if (glucose >= lim) points++;
        return Math.min(4, 1 + points);
    }

    static Object riskData(Store.User user, String riskDate) {
        TreeMap<String, Map<String, List<double[]>>> days = byDay(user);
        double sys = weekAvg(days, riskDate, "bloodPressure", 0);
        double glu = weekAvg(days, riskDate, "glucose", 0);
        int level = riskLevel(sys, glu);
        JsonObject d = new JsonObject();
        d.addProperty("riskDate", riskDate);
        d.addProperty("riskLevel", String.valueOf(level));
        // No advice text at level 1: the screen then says no risk was found.
        d.addProperty("riskDiseaseAdvice", level == 1 ? "" : "average systolic pressure " + fmt(sys) + " mmHg and glucose "
                + fmt(glu) + " mmol/L over the last week.");
        JsonArray ad = new JsonArray();
        JsonObject bp = new JsonObject();
        bp.addProperty("riskName", "Blood pressure");
        bp.add("riskAdvice", sys >= SYSTOLIC_LIMIT
                ? strings("Cut down on salt.", "Measure your pressure every morning and evening.")
                : strings("Keep your pressure in range with regular exercise."));
        ad.add(bp);
        JsonObject gl = new JsonObject();
        gl.addProperty("riskName", "Blood glucose");
        gl.add("riskAdvice", glu >= GLUCOSE_LIMIT
                ? strings("Eat fewer sweets and refined grains.", "Walk for 20 minutes after meals.")
                : strings("Keep regular meal times."));
        ad.add(gl);
        d.add("reportRiskDataAdList", ad);
        d.add("reportRiskVoList", new JsonArray());
        JsonArray diseases = new JsonArray();
        for (String[] dis : DISEASES) {
            double v = "bloodPressure".equals(dis[2]) ? sys : glu;
            double lim = "bloodPressure".equals(dis[2]) ? SYSTOLIC_LIMIT : GLUCOSE_LIMIT;
            JsonObject o = new JsonObject();
            o.addProperty("diseaseId", dis[0]);
            o.addProperty("diseaseName", dis[1]);
            o.addProperty("diseaseStatus", v >= lim ? 0 : 1);
            o.addProperty("diseaseIcon", "");
            diseases.add(o);
        }
        d.add("reportRiskDiseaseVoList", diseases);
        return d;
    }

    static String[] disease(String id) throws ApiError {
        for (String[] d : DISEASES) if (d[0].equals(id)) return d;
        throw new ApiError(1, "Unknown disease");
    }

    /** One indicator row: index status 1 good, 2 high; trend 1 = improving on the day before. */
    static JsonObject indicator(String name, String unit, double value, double before, double limit, double scale) {
        JsonObject o = new JsonObject();
        o.addProperty("cnName", name);
        o.addProperty("enName", name);
        o.addProperty("dataNorm", fmt(Math.max(0, Math.min(3, value / scale * 3)))); // the chart's 0-3 band
        o.addProperty("unit", unit);
        o.addProperty("datasOriginal", fmt(value));
        o.addProperty("indexStatus", value >= limit ? 2 : 1);
        o.addProperty("trend", Double.isNaN(before) || value <= before ? 1 : 0);
        o.addProperty("colorValue", value >= limit ? "#FF5F4E" : "#13D8C8");
        o.addProperty("indexIcon", "");
        return o;
    }

    /** The disease's indicators on each day up to riskDate (newest first, at most 7 days). */
    static JsonArray indicatorDays(TreeMap<String, Map<String, List<double[]>>> days, String until, String type) {
        JsonArray list = new JsonArray();
        List<String> keys = new ArrayList<>(days.headMap(until, true).descendingKeySet());
        for (int i = 0; i < keys.size() && list.size() < 7; i++) {
            Map<String, List<double[]>> day = days.get(keys.get(i));
            Map<String, List<double[]>> prev = i + 1 < keys.size() ? days.get(keys.get(i + 1)) : null;
            JsonArray vos = new JsonArray();
            if ("bloodPressure".equals(type)) {
                if (Double.isNaN(avg(day, type, 0))) continue;
                vos.add(indicator("Systolic pressure", "mmHg", avg(day, type, 0), avg(prev, type, 0), SYSTOLIC_LIMIT, 200));
                vos.add(indicator("Diastolic pressure", "mmHg", avg(day, type, 1), avg(prev, type, 1), 85, 130));
            } else {
                if (Double.isNaN(avg(day, type, 0))) continue;
                vos.add(indicator("Blood glucose", "mmol/L", avg(day, type, 0), avg(prev, type, 0), GLUCOSE_LIMIT, 15));
            }
            JsonObject o = new JsonObject();
            o.addProperty("startTime", keys.get(i));
            o.add("reportRiskIndexDiseaseVosList", vos);
            list.add(o);
        }
        return list;
    }

    static Object riskDisease(Store.User user, String riskDate, String diseaseId) throws ApiError {
        String[] dis = disease(diseaseId);
        TreeMap<String, Map<String, List<double[]>>> days = byDay(user);
        double v = weekAvg(days, riskDate, dis[2], 0);
        double lim = "bloodPressure".equals(dis[2]) ? SYSTOLIC_LIMIT : GLUCOSE_LIMIT;
        JsonObject vo = new JsonObject();
        vo.addProperty("diseaseName", dis[1]);
        // Years until onset: shorter the further the week's average lies above the limit; 0 = no estimate.
        vo.addProperty("forecastTime", v >= lim ? Math.max(1, 10 - (int) ((v - lim) / lim * 40)) : 0);
        vo.add("reportRiskIndexDiseaseVoList", indicatorDays(days, riskDate, dis[2]));
        JsonArray list = new JsonArray();
        list.add(vo);
        JsonObject d = new JsonObject();
        d.add("reportRiskVoList", list);
        return d;
    }

    // ---------------------------------------------------------------- mood

    /** A day's mood score 0-100: sleep near 8 h and a calm pulse score high. */
    static int moodScore(Map<String, List<double[]>> day) {
        double sleep = avg(day, "sleep", 0);
        double pulse = avg(day, "heartRate", 0);
        double s = 100 - (Double.isNaN(sleep) ? 20 : Math.abs(480 - sleep) / 6) - (Double.isNaN(pulse) ? 0 : Math.max(0, pulse - 70));
        return (int) Math.max(0, Math.min(100, Math.round(s)));
    }

    static String moodTitle(int score) {
        return score >= 80 ? "Stable mood" : score >= 60 ? "Mild low mood" : "Depressive tendency";
    }

    static Object moodHome(Store.User user, String date) throws ApiError {
        Map<String, List<double[]>> day = byDay(user).get(date);
        if (day == null) throw new ApiError(1, "No assessment on " + date);
        int score = moodScore(day);
        JsonObject d = new JsonObject();
        d.addProperty("dates", date);
        d.addProperty("reminder", "Mood score " + score + " of 100: " + moodTitle(score) + ".");
        // only the values the day has
        double sleep = avg(day, "sleep", 0), pulse = avg(day, "heartRate", 0);
        String values = (Double.isNaN(sleep) ? "" : "sleep " + fmt(sleep / 60) + " h")
                + (Double.isNaN(sleep) || Double.isNaN(pulse) ? "" : ", ") + (Double.isNaN(pulse) ? "" : "pulse " + fmt(pulse) + " bpm");
        d.addProperty("betterResult", moodTitle(score) + (values.isEmpty() ? "" : " (" + values + ")"));
        d.addProperty("diseaseSummary", score >= 80 ? "Keep your regular sleep and daily activity."
                : "Sleep about 8 hours and take a walk outdoors every day.");
        return d;
    }

    static Object moodDetail(Store.User user, String date) throws ApiError {
        Map<String, List<double[]>> day = byDay(user).get(date);
        if (day == null) throw new ApiError(1, "No assessment on " + date);
        int score = moodScore(day);
        double pulse = avg(day, "heartRate", 0);
        JsonArray list = new JsonArray();
        String page = StandInServer.start().origin() + "/mentality/assessment?user=" + user.id + "&dates=" + date + "&code=";
        list.add(moodItem("emotion", "Emotion", "Emotion score " + score + ": " + moodTitle(score) + ".", page));
        list.add(moodItem("pressure", "Stress", Double.isNaN(pulse) ? "No pulse reading on this day."
                : "Average pulse " + fmt(pulse) + " bpm: " + (pulse > 75 ? "raised stress." : "low stress."), page));
        list.add(moodItem("disease", "Mental health", score >= 60 ? "No risk of a mental illness found." : "Talk to a doctor about your low mood.", page));
        return list;
    }

    static JsonObject moodItem(String code, String name, String explain, String page) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("name", name);
        o.addProperty("explain", explain);
        o.addProperty("webUrl", page + code);
        return o;
    }

    /** The assessment page of a day (plain HTML of its mood values); "back" calls the app's bridge. */
    static StandInServer.FileBody moodPage(Call c) throws ApiError {
        Store.User user = StandInServer.start().store().userById(c.required("user"));
        if (user == null) throw new ApiError(ApiError.FAIL, "No such user");
        String date = c.required("dates");
        StringBuilder html = new StringBuilder("<html><body><h3>Mood assessment ").append(date).append("</h3><ul>");
        for (com.google.gson.JsonElement e : (JsonArray) moodDetail(user, date)) {
            JsonObject o = e.getAsJsonObject();
            boolean chosen = o.get("code").getAsString().equals(c.param("code"));
            html.append(chosen ? "<li><b>" : "<li>").append(o.get("name").getAsString()).append(": ")
                    .append(o.get("explain").getAsString()).append(chosen ? "</b></li>" : "</li>");
        }
        html.append("</ul><button onclick=\"window.javaInterface.onAppPlatformCallback('{&quot;type&quot;:&quot;back&quot;}')\">Back</button>")
                .append("</body></html>");
        return new StandInServer.FileBody("text/html; charset=utf-8", html.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    static Object moodHistory(Store.User user, String month) {
        YearMonth.parse(month);
        JsonArray list = new JsonArray();
        for (Map.Entry<String, Map<String, List<double[]>>> e : byDay(user).descendingMap().entrySet()) {
            if (!e.getKey().startsWith(month)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("date", e.getKey());
            o.addProperty("title", moodTitle(moodScore(e.getValue())));
            list.add(o);
        }
        return list;
    }

    // ---------------------------------------------------------------- disease estimate

    static Object recentWeek(Store.User user) {
        String last = lastDay(user);
        if (last.isEmpty()) return null;
        JsonObject d = new JsonObject();
        d.addProperty("startDay", LocalDate.parse(last).minusDays(6).toString());
        d.addProperty("endDay", last);
        return d;
    }

    static Object notIllHome(Store.User user, String startDay, String endDay) {
        TreeMap<String, Map<String, List<double[]>>> days = byDay(user);
        double sys = weekAvg(days, endDay, "bloodPressure", 0);
        double glu = weekAvg(days, endDay, "glucose", 0);
        JsonObject d = new JsonObject();
        d.addProperty("startDay", startDay);
        d.addProperty("endDay", endDay);
        d.addProperty("userId", user.id);
        d.addProperty("forecastResults", "Average systolic pressure " + fmt(sys) + " mmHg, glucose " + fmt(glu) + " mmol/L.");
        JsonArray diseases = new JsonArray();
        JsonArray advice = new JsonArray();
        for (String[] dis : DISEASES) {
            double v = "bloodPressure".equals(dis[2]) ? sys : glu;
            double lim = "bloodPressure".equals(dis[2]) ? SYSTOLIC_LIMIT : GLUCOSE_LIMIT;
            JsonObject o = new JsonObject();
            o.addProperty("id", dis[0]);
            o.addProperty("diseaseName", dis[1]);
            o.addProperty("diseaseTag", v >= lim ? "At risk" : "Low risk");
            o.addProperty("startDay", startDay);
            o.addProperty("endDay", endDay);
            o.addProperty("userId", user.id);
            diseases.add(o);
            JsonObject a = new JsonObject();
            a.addProperty("riskName", dis[1]);
            a.addProperty("diseaseIcon", "");
            a.addProperty("lifeOneEn", "Sleep 7 to 8 hours.");
            a.addProperty("dietOneEn", "bloodPressure".equals(dis[2]) ? "Less than 5 g of salt a day." : "Fewer sweets and refined grains.");
            a.addProperty("activityOneEn", "30 minutes of brisk walking a day.");
            advice.add(a);
        }
        d.add("healthNotIllDiseaseVoList", diseases);
        d.add("healthAdviceList", advice);
        return d;
    }

    static Object notIllDisease(Store.User user, String diseaseId) throws ApiError {
        String[] dis = disease(diseaseId);
        JsonArray list = new JsonArray();
        // one point a reading of the week recentWeek names: the popup reads its time as yyyy-MM-dd HH:mm:ss, the x label as HH:mm
        JsonObject week = (JsonObject) recentWeek(user);
        String first = week == null ? "" : week.get("startDay").getAsString();
        for (JsonObject r : Readings.forUser(user)) {
            if (!dis[2].equals(r.get("type").getAsString())) continue;
            if (r.get("time").getAsString().substring(0, 10).compareTo(first) < 0) continue;
            double v = r.get("value").getAsDouble();
            JsonArray vos = new JsonArray();
            if ("bloodPressure".equals(dis[2])) {
                vos.add(chartIndicator("Systolic", "mmHg", v, 200));
                vos.add(chartIndicator("Diastolic", "mmHg", r.get("value2").getAsDouble(), 200));
            } else {
                vos.add(chartIndicator("Glucose", "mmol/L", v, 15));
            }
            JsonObject o = new JsonObject();
            String time = r.get("time").getAsString();
            o.addProperty("startDate", time);
            o.addProperty("startTime", time.substring(11, 16));
            o.add("reportRiskIndexDiseaseVos1List", vos);
            list.add(o);
        }
        JsonObject d = new JsonObject();
        d.add("reportRiskIndexDiseaseVoesList", list);
        return d;
    }

    static JsonObject chartIndicator(String name, String unit, double value, double scale) {
        JsonObject o = new JsonObject();
        o.addProperty("enName", name);
        o.addProperty("unit", unit);
        o.addProperty("datasOriginal", fmt(value));
        o.addProperty("dataNorm", fmt(Math.max(0, Math.min(3, value / scale * 3)))); // the chart's 0-3 band
        return o;
    }

    // ---------------------------------------------------------------- fatigue

    /** Mental fatigue 0-100 from a day's sleep (8 h = 0). */
    static int mentalTired(Map<String, List<double[]>> day) {
        double sleep = avg(day, "sleep", 0);
        return Double.isNaN(sleep) ? 50 : (int) Math.max(0, Math.min(100, Math.round((480 - sleep) / 2.4 + 20)));
    }

    /** Physical fatigue 0-100 from a day's steps (10 000 steps = 80) and pulse. */
    static int physicalTired(Map<String, List<double[]>> day) {
        double steps = avg(day, "steps", 0);
        double pulse = avg(day, "heartRate", 0);
        double v = (Double.isNaN(steps) ? 0 : steps / 125) + (Double.isNaN(pulse) ? 0 : Math.max(0, pulse - 70));
        return (int) Math.max(0, Math.min(100, Math.round(v)));
    }

    /** The time of a day's last reading ("yyyy-MM-dd HH:mm:ss"). */
    static String lastTime(Store.User user, String day) {
        String last = day;
        for (JsonObject r : Readings.forUser(user)) {
            String t = r.get("time").getAsString();
            if (t.startsWith(day) && t.compareTo(last) > 0) last = t;
        }
        return last;
    }

    static Object fatigueWarning(Store.User user) {
        TreeMap<String, Map<String, List<double[]>>> days = byDay(user);
        if (days.isEmpty()) return null;
        Map<String, List<double[]>> day = days.lastEntry().getValue();
        int mental = mentalTired(day);
        int physical = physicalTired(day);
        JsonObject d = new JsonObject();
        d.addProperty("userId", user.id);
        d.addProperty("startTime", lastTime(user, days.lastKey()).substring(0, 16));
        d.addProperty("mentalTired", mental);
        d.addProperty("physicalTired", physical);
        d.addProperty("fatigueRemark", "");
        JsonArray sit = new JsonArray();
        double steps = avg(day, "steps", 0);
        if (!Double.isNaN(steps)) {
            JsonObject s1 = new JsonObject();
            s1.addProperty("indexName", "Steps " + fmt(steps));
            s1.addProperty("indexStatus", steps < 6000 ? 1 : 0);
            sit.add(s1);
        }
        d.add("longSitList", sit);
        d.add("mentalTiredAdvice", mental >= 30 ? strings("Go to bed earlier tonight.", "Take short breaks from screens.")
                : strings("Your mind is rested."));
        d.add("physicalTiredAdvice", physical >= 30 ? strings("Rest your legs and drink water.") : strings("Take a walk to stay active."));
        return d;
    }

    static Object fatigueReport(Store.User user) {
        TreeMap<String, Map<String, List<double[]>>> days = byDay(user);
        if (days.isEmpty()) return null;
        JsonArray points = new JsonArray();
        int[] mentalLevels = new int[3];
        int[] physicalLevels = new int[3];
        int mMax = 0, mMin = 100, mSum = 0, pMax = 0, pMin = 100, pSum = 0;
        for (Map.Entry<String, Map<String, List<double[]>>> e : days.entrySet()) {
            int m = mentalTired(e.getValue());
            int p = physicalTired(e.getValue());
            mMax = Math.max(mMax, m);
            mMin = Math.min(mMin, m);
            mSum += m;
            pMax = Math.max(pMax, p);
            pMin = Math.min(pMin, p);
            pSum += p;
            mentalLevels[m < 30 ? 0 : m < 80 ? 1 : 2]++;
            physicalLevels[p < 30 ? 0 : p < 80 ? 1 : 2]++;
            JsonObject o = new JsonObject();
            o.addProperty("startTime", lastTime(user, e.getKey()));
            o.addProperty("mentalTired", m);
            o.addProperty("physicalTired", p);
            points.add(o);
        }
        int n = days.size();
        JsonObject d = new JsonObject();
        d.addProperty("startTime", lastTime(user, days.lastKey()));
        d.addProperty("mentalReportMax", mMax);
        d.addProperty("mentalReportMin", mMin);
        d.addProperty("mentalReportMean", mSum / n);
        d.addProperty("mentalShakingRatio", mentalLevels[0] * 100 / n);
        d.addProperty("mentalMildRatio", mentalLevels[1] * 100 / n);
        d.addProperty("mentalSevereRatio", mentalLevels[2] * 100 / n);
        d.addProperty("physicalReportMax", pMax);
        d.addProperty("physicalReportMin", pMin);
        d.addProperty("physicalReportMean", pSum / n);
        d.addProperty("physicalVitalityRatio", physicalLevels[0] * 100 / n);
        d.addProperty("physicalMildRatio", physicalLevels[1] * 100 / n);
        d.addProperty("physicalSevereRatio", physicalLevels[2] * 100 / n);
        d.add("mentalReportLevel", strings("Refreshed on " + mentalLevels[0] + " of " + n + " days."));
        d.add("physicalReportLevel", strings("Energetic on " + physicalLevels[0] + " of " + n + " days."));
        d.add("fatigueWarningVosList", points);
        return d;
    }

    // ---------------------------------------------------------------- diet

    /** Calories burned on a day: 1500 kcal at rest plus 0.04 kcal a step. */
    static int burned(Map<String, List<double[]>> day) {
        double steps = avg(day, "steps", 0);
        return (int) Math.round(1500 + (Double.isNaN(steps) ? 0 : steps * 0.04));
    }

    /** Calories eaten on a day: 300 kcal per mmol/L of the day's average glucose. */
    static int eaten(Map<String, List<double[]>> day) {
        double glucose = avg(day, "glucose", 0);
        return (int) Math.round(Double.isNaN(glucose) ? 1800 : glucose * 300);
    }

    /** Grams of carbohydrate, protein and fat of some calories (55 / 15 / 30 %). */
    static int[] grams(int kcal) {
        return new int[]{Math.round(kcal * 0.55f / 4), Math.round(kcal * 0.15f / 4), Math.round(kcal * 0.30f / 9)};
    }

    static Object nutrition(Store.User user, String date) throws ApiError {
        Map<String, List<double[]>> day = byDay(user).get(date);
        if (day == null) throw new ApiError(1, "No measurements on " + date);
        int in = eaten(day);
        int out = burned(day);
        int[] gi = grams(in);
        int[] go = grams(out);
        JsonObject heat = new JsonObject();
        heat.addProperty("heatAnalysisDay", date);
        heat.addProperty("heatIntake", in);
        heat.addProperty("heatConsumption", out);
        heat.addProperty("heatSurplus", in - out);
        heat.addProperty("carbohydratesIntake", gi[0]);
        heat.addProperty("proteinIntake", gi[1]);
        heat.addProperty("fatIntake", gi[2]);
        heat.addProperty("carbohydratesConsumption", go[0]);
        heat.addProperty("proteinConsumption", go[1]);
        heat.addProperty("fatConsumption", go[2]);
        heat.addProperty("carbohydratesSurplus", gi[0] - go[0]);
        heat.addProperty("proteinSurplus", gi[1] - go[1]);
        heat.addProperty("fatSurplus", gi[2] - go[2]);
        heat.addProperty("notes", in > out ? "You ate " + (in - out) + " kcal more than you burned." : "You burned " + (out - in) + " kcal more than you ate.");
        String tag = in > out * 1.1 ? "intakeH" : in < out * 0.9 ? "intakeL" : "intakeN";
        JsonObject analysis = new JsonObject();
        analysis.addProperty("heatIntake", in);
        analysis.addProperty("heatIntakeRecommend", String.valueOf(out));
        analysis.addProperty("intakeTags", tag);
        JsonObject component = new JsonObject();
        component.addProperty("choIntake", gi[0]);
        component.addProperty("prIntake", gi[1]);
        component.addProperty("fatIntake", gi[2]);
        component.addProperty("choIntakePercent", "55");
        component.addProperty("prIntakePercent", "15");
        component.addProperty("fatIntakePercent", "30");
        component.addProperty("choConsumptionRecommend", "50-65%");
        component.addProperty("prConsumptionRecommend", "10-15%");
        component.addProperty("fatConsumptionRecommend", "20-30%");
        JsonObject meals = new JsonObject();
        String[] names = {"breakfast", "lunch", "dinner"};
        float[] share = {0.3f, 0.4f, 0.3f};
        for (int i = 0; i < 3; i++) {
            int[] g = grams(Math.round(out * share[i]));
            JsonObject m = new JsonObject();
            m.addProperty("num", String.valueOf(Math.round(out * share[i])));
            m.addProperty("carbohydrates", String.valueOf(g[0]));
            m.addProperty("protein", String.valueOf(g[1]));
            m.addProperty("fat", String.valueOf(g[2]));
            m.addProperty("threeMealsTag", names[i]);
            meals.add(names[i], m);
        }
        JsonObject d = new JsonObject();
        d.add("dailyHeatStatistics", heat);
        d.add("dailyNutritionalIntakeAnalysis", analysis);
        d.add("dailyIntakeComponent", component);
        d.addProperty("dayFoodTags", "intakeH".equals(tag) ? "Eat smaller portions tomorrow." : "intakeL".equals(tag) ? "Add a snack between meals." : "Your meals match what you burn.");
        d.add("threeMealsRecommend", meals);
        JsonArray info = new JsonArray();
        JsonObject label = new JsonObject();
        label.addProperty("label", "intakeH".equals(tag) ? "Too much" : "intakeL".equals(tag) ? "Too little" : "Balanced");
        label.addProperty("color", "#13D8C8");
        info.add(label);
        d.add("personalInformation", info);
        return d;
    }

    /** Daily grams of the last week or month up to {@code date}, burned or eaten. */
    static Object heatStatistics(Store.User user, String date, String category, String type) throws ApiError {
        if (!"consumption".equals(category) && !"intake".equals(category)) throw new ApiError(1, "Unknown category");
        int n = "month".equals(type) ? 30 : 7;
        TreeMap<String, Map<String, List<double[]>>> days = byDay(user);
        JsonArray dates = new JsonArray(), carbs = new JsonArray(), protein = new JsonArray(), fat = new JsonArray();
        int cs = 0, ps = 0, fs = 0;
        for (Map.Entry<String, Map<String, List<double[]>>> e : days.headMap(date, true).entrySet()) {
            if (LocalDate.parse(e.getKey()).isBefore(LocalDate.parse(date).minusDays(n - 1))) continue;
            int[] g = grams("consumption".equals(category) ? burned(e.getValue()) : eaten(e.getValue()));
            dates.add(e.getKey());
            carbs.add(g[0]);
            protein.add(g[1]);
            fat.add(g[2]);
            cs += g[0];
            ps += g[1];
            fs += g[2];
        }
        JsonObject d = new JsonObject();
        d.addProperty("recent", "Last " + n + " days");
        d.add("date", dates);
        d.add("carbohydrates", carbs);
        d.add("protein", protein);
        d.add("fat", fat);
        d.addProperty("carbohydratesSum", cs);
        d.addProperty("proteinSum", ps);
        d.addProperty("fatSum", fs);
        return d;
    }

    static JsonObject points(TreeMap<String, Map<String, List<double[]>>> days, String date, String type, int which) {
        JsonArray d = new JsonArray(), v = new JsonArray();
        for (Map.Entry<String, Map<String, List<double[]>>> e : days.headMap(date, true).entrySet()) {
            if (LocalDate.parse(e.getKey()).isBefore(LocalDate.parse(date).minusDays(6))) continue;
            double a = avg(e.getValue(), type, which);
            if (Double.isNaN(a)) continue;
            d.add(e.getKey() + " 00:00:00");
            v.add(round1(a));
        }
        JsonObject o = new JsonObject();
        o.add("date", d);
        o.add("val", v);
        o.add("lastDate", new JsonArray());
        o.add("lastVal", new JsonArray());
        return o;
    }

    static Object conditioning(Store.User user, String date) {
        TreeMap<String, Map<String, List<double[]>>> days = byDay(user);
        double sys = weekAvg(days, date, "bloodPressure", 0);
        double glu = weekAvg(days, date, "glucose", 0);
        JsonObject d = new JsonObject();
        d.addProperty("indexAssessment", "Week average: pressure " + fmt(sys) + "/" + fmt(weekAvg(days, date, "bloodPressure", 1))
                + " mmHg, glucose " + fmt(glu) + " mmol/L.");
        d.addProperty("foodSuggest", glu >= GLUCOSE_LIMIT ? "Choose whole grains and vegetables." : "Keep your balanced meals.");
        d.addProperty("bloodPressureTags", sys >= SYSTOLIC_LIMIT ? "Pressure above range: eat less salt." : "Pressure in range.");
        d.add("bloodPressureHigh", points(days, date, "bloodPressure", 0));
        d.add("bloodPressureLow", points(days, date, "bloodPressure", 1));
        d.addProperty("bloodGlucoseTags", glu >= GLUCOSE_LIMIT ? "Glucose above range." : "Glucose in range.");
        d.add("bloodGlucose", points(days, date, "glucose", 0));
        d.addProperty("uricAcidTags", "No uric acid readings.");
        return d;
    }

    /** The indicator tabs: one model per reading group. */
    static Object functionList() {
        JsonArray tabs = new JsonArray();
        String[][] models = {{"Cardiovascular", "heartRate:Heart rate", "bloodPressure:Blood pressure"}, {"Metabolism", "glucose:Blood glucose", "temperature:Temperature"}};
        for (String[] m : models) {
            JsonObject tab = new JsonObject();
            tab.addProperty("name", m[0]);
            JsonArray inds = new JsonArray();
            for (int i = 1; i < m.length; i++) {
                JsonObject o = new JsonObject();
                o.addProperty("id", m[i].split(":")[0]);
                o.addProperty("name", m[i].split(":")[1]);
                inds.add(o);
            }
            tab.add("riskFunctionIndicatorInfosVoList", inds);
            tabs.add(tab);
        }
        JsonObject d = new JsonObject();
        d.add("riskFunctionIndicatorInfoVoList", tabs);
        return d;
    }

    /** The measuring times of a day's readings of the indicator tabs in order ("yyyy-MM-dd HH:mm:00", the minute), and the day's assessment. */
    static Object startTimes(Store.User user, String date) {
        java.util.TreeSet<String> minutes = new java.util.TreeSet<>();
        for (JsonObject r : Readings.forUser(user)) {
            String t = r.get("time").getAsString();
            if (t.startsWith(date) && List.of("heartRate", "bloodPressure", "glucose", "temperature").contains(r.get("type").getAsString())) minutes.add(t.substring(0, 16) + ":00");
        }
        JsonArray times = new JsonArray();
        minutes.forEach(times::add);
        JsonObject home = new JsonObject();
        home.addProperty("indexAssessment", times.size() + " measurements on " + date + ".");
        home.addProperty("foodSuggest", "Eat at regular times around your measurements.");
        home.addProperty("otherIndicatorRemark", "Each ring is a reading of the chosen time against its normal range, the middle third of the half circle.");
        JsonObject d = new JsonObject();
        d.add("movementFoodHome", home);
        d.add("startTimeList", times);
        return d;
    }

    /** The readings of one indicator group at one time: each as a petal (value on the 0-3 scale of its normal range). */
    static Object foodIndicators(Store.User user, String startTime, String diseaseId) {
        JsonArray list = new JsonArray();
        JsonArray colors = new JsonArray();
        String[] palette = {"#37C8D2", "#FF9595", "#B3A2FF", "#FFD199"};
        for (JsonObject r : Readings.forUser(user)) {
            if (!r.get("time").getAsString().startsWith(startTime.substring(0, Math.min(16, startTime.length())))) continue;
            String type = r.get("type").getAsString();
            if (!type.equals(diseaseId) && !(diseaseId.equals("heartRate") && type.equals("bloodPressure"))
                    && !(diseaseId.equals("glucose") && type.equals("temperature"))) continue;
            double v = r.get("value").getAsDouble();
            Object[] range = null;
            for (Object[] p : SportsSleepAnalysisApi.PHYSICAL) if (p[2].equals(type)) range = p;
            double b = band(v, (Double) range[5], (Double) range[6]);
            JsonObject o = new JsonObject();
            o.addProperty("name", NAMES.get(type));
            o.addProperty("movementBeforeDate", r.get("time").getAsString().substring(0, 16));
            o.addProperty("unit", "glucose".equals(type) ? "mmol/L" : "temperature".equals(type) ? "°C" : "bloodPressure".equals(type) ? "mmHg" : "bpm");
            o.addProperty("movementBeforeData", fmt(v));
            o.addProperty("movementBeforeMapper", fmt(b));
            o.addProperty("indicatorState", b > 2 ? 2 : b < 1 ? 3 : 1);
            list.add(o);
            colors.add(palette[colors.size() % palette.length]);
        }
        JsonObject d = new JsonObject();
        d.add("colorList", colors);
        d.add("movementFunctionDetailVoList", list);
        return d;
    }

    static final String[][] RECIPES = {
            {"Oat porridge with berries", "320", "Oats, blueberries, milk.", "Slow carbohydrates keep glucose steady."},
            {"Grilled salmon with greens", "450", "Salmon, spinach, olive oil.", "Rich in protein and good fats."},
            {"Lentil soup", "380", "Lentils, carrots, onion, tomato.", "Fibre and plant protein."},
    };

    static Object hotRecipes() {
        JsonArray list = new JsonArray();
        for (String[] r : RECIPES) {
            JsonObject o = new JsonObject();
            o.addProperty("recipesName", r[0]);
            o.addProperty("kcal", r[1]);
            o.addProperty("content", r[2]);
            o.addProperty("comm", r[3]);
            o.addProperty("img", "");
            list.add(o);
        }
        return list;
    }

    static Object recommendHome(Store.User user) {
        String last = lastDay(user);
        int kcal = last.isEmpty() ? 1800 : burned(byDay(user).get(last));
        JsonObject d = new JsonObject();
        d.add("bannerImg", new JsonArray());
        JsonArray hot = new JsonArray();
        for (String[] r : RECIPES) {
            JsonObject o = new JsonObject();
            o.addProperty("recipesName", r[0]);
            o.addProperty("img", "");
            hot.add(o);
        }
        d.add("hotRecipes", hot);
        JsonArray diets = new JsonArray();
        JsonObject diet = new JsonObject();
        int[] g = grams(kcal);
        diet.addProperty("recipesName", "Balanced day of " + kcal + " kcal");
        diet.addProperty("numKcal", String.valueOf(kcal));
        diet.addProperty("content", "Three meals that match what you burn.");
        diet.addProperty("comm", "Built from your steps of " + (last.isEmpty() ? "a usual day" : last) + ".");
        diet.addProperty("carbohydrateProportion", "55");
        diet.addProperty("proteinProportion", "15");
        diet.addProperty("fatProportion", "30");
        diet.addProperty("carbohydrateWeight", String.valueOf(g[0]));
        diet.addProperty("proteinWeight", String.valueOf(g[1]));
        diet.addProperty("fatWeight", String.valueOf(g[2]));
        diet.addProperty("carbohydrateKcal", String.valueOf(Math.round(kcal * 0.55)));
        diet.addProperty("proteinKcal", String.valueOf(Math.round(kcal * 0.15)));
        diet.addProperty("fatKcal", String.valueOf(Math.round(kcal * 0.30)));
        diet.add("imgList", new JsonArray());
        String[] meals = {"breakfastVo", "lunchVo", "dinnerVo"};
        float[] share = {0.3f, 0.4f, 0.3f};
        for (int i = 0; i < 3; i++) {
            JsonObject m = new JsonObject();
            m.addProperty("kcal", String.valueOf(Math.round(kcal * share[i])));
            m.addProperty("comm", RECIPES[i][0]);
            m.add("dishes", new JsonArray());
            diet.add(meals[i], m);
        }
        diets.add(diet);
        d.add("recommendDiet", diets);
        return d;
    }
}
