/* Stand-in backend (see StandInServer): the data_analysis endpoints of sports analysis and
 * sleep monitoring: plain values computed from the user's readings and the sports records the
 * user adds. */
package com.torvidor.seersoft.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Sleep: each "sleep" reading (minutes, taken on waking) is one night. The night's stages are
 * fixed shares of its length (deep grows with longer sleep), its score is the length against 8
 * hours, and its insomnia level follows short nights. Weeks and months gather these nights.
 * <p>
 * Sports: the user adds up to 5 records a day (start and end within today); each record is
 * analysed at once (state 3) from the heart rate, blood pressure, glucose and oxygen readings
 * of that day: the values before the record are the day's readings, the values after are them
 * raised by an effort that grows with the record's length. Daily, weekly and recommendation pages
 * sum the records and the day's steps.
 */
final class SportsSleepAnalysisApi {
    private SportsSleepAnalysisApi() {
    }

    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    static void register(StandInServer.Routes r) {
        // sleep monitoring
        r.get("/v1/report/inter/reportData/getSleepPrompt", c -> sleepPrompt());
        r.get("/v1/report/inter/reportData/getAllSleepDate", c -> sleepDays(c.user));
        r.get("/v1/report/inter/reportData/sleepHome", c -> sleepHome(c.user, c.required("startTime")));
        r.get("/v1/report/inter/reportData/sleepData", c -> sleepSequence(c.user, c.required("startTime")));
        r.get("/v1/report/inter/reportData/getSnoreDetail", c -> snoreDetail(c.user, c.required("startTime")));
        // sleep records by week and month
        r.get("/v1/report/inter/reportData/getSleepDate", c -> sleepPeriods(c.user, c.required("type")));
        r.get("/v1/report/inter/reportData/SleepReport", c -> sleepReport(c.user, c.required("startTime"), c.required("endTime")));
        // sports home (and the exercise analysis and daily sports): the explanation behind the tip icon
        r.get("/v1/report/inter/movementAnalysis/getWarmPrompt", c -> warmPrompt());
        // physical assessment and an indicator's detail
        r.get("/v1/report/inter/movementAnalysis/getAssessmentDateList", c -> RiskDietMoodAnalysisApi.days(c.user));
        r.get("/v1/report/inter/movementIndicators/selectMovementAnalysisPhysical", c -> physical(c.user, c.required("date")));
        r.get("/v1/report/inter/movementIndicators/selectIndicatorsInfo", c -> indicatorInfo(c.user, c.required("date"), c.required("code")));
        r.get("/v1/report/inter/movementIndicators/selectIndicatorsChartInfo", c -> indicatorChart(c.user, c.required("date"), c.required("code"), c.param("type")));
        // today's sports records and adding them
        r.get("/v1/report/inter/movementAnalysis/getMovementAnalysisRecordList", c -> todayRecords(c.user));
        r.get("/v1/report/inter/movementAnalysis/getDayTimeList", c -> dayTimes(c.user));
        r.post("/v1/report/movementAnalysis/getMovementDayRealTime", SportsSleepAnalysisApi::addRecords);
        // exercise analysis of one record
        r.get("/v1/report/inter/movementAnalysis/selectMovementSecurity", c -> security(c.user, c.required("startTime"), c.required("endTime")));
        r.get("/v1/report/inter/movementAnalysis/getMovementFunctionIndicator", c -> indicatorGroups(c.user, c.required("startTime"), c.required("endTime")));
        r.get("/v1/report/inter/movementAnalysis/getMovementFunctionIndicatorList", c -> groupIndicators(c.user, c.required("startTime"), c.required("endTime"), c.required("diseaseId")));
        r.get("/v1/report/inter/movementAnalysis/getMetabolicIndicatorList", c -> metabolic(c.user, c.required("startTime"), c.required("endTime")));
        r.get("/v1/report/inter/movementAnalysis/getImprovementSpace", c -> improvement(c.user, c.required("startTime"), c.required("endTime")));
        // daily sports
        r.get("/v1/report/inter/movementAnalysis/getMovementDayDateList", c -> sportDays(c.user));
        r.get("/v1/report/inter/movementAnalysis/getDayMetabolicIndicatorList", c -> dailyBasic(c.user, c.required("currentDate")));
        r.get("/v1/report/inter/movementAnalysis/getDayIndexTrendList", c -> dailyTrend(c.user, c.required("currentDate")));
        // recommendation and popular sports
        r.get("/v1/report/inter/movementAnalysis/selectMovementReference", c -> reference(c.user));
        r.get("/v1/report/inter/movementAnalysis/selectMovementHotSport", c -> reference(c.user));
        r.get("/v1/report/inter/movementAnalysis/selectMovementTarget", c -> track(c.user, c.required("currentDate")));
        r.get("/v1/report/inter/movementAnalysis/selectMovementRecommendHome", c -> recommendHome(c.user, c.required("currentDate")));
        // sports weekly
        r.get("/v1/report/inter/movementAnalysis/getSleepDate", c -> weeks(c.user));
        r.get("/v1/report/inter/movementAnalysis/getMovementAnalysisWmHome", c -> weeklyHome(c.user, c.required("startDay"), c.required("endDay")));
        r.get("/v1/report/inter/movementAnalysis/getIndicatorTrendList", c -> weeklyTrend(c.user, c.required("startDay"), c.required("endDay")));
    }

    // ---------------------------------------------------------------- sleep

    /** One night: the sleep reading's day (yyyy-MM-dd), its end ("yyyy-MM-dd HH:mm:ss") and minutes. */
    static final class Night {
        final String day;
        final LocalDateTime end;
        final int minutes;

        Night(String day, LocalDateTime end, int minutes) {
            this.day = day;
            this.end = end;
            this.minutes = minutes;
        }

        int deepRatio() {
            return Math.max(10, Math.min(35, 20 + (minutes - 360) / 12));
        }

        int earlyRatio() {
            return 10;
        }

        int awakeRatio() {
            return 5;
        }

        int lightRatio() {
            return 100 - deepRatio() - earlyRatio() - awakeRatio();
        }

        int score() {
            return Math.min(100, Math.round(minutes * 100f / 480));
        }

        int efficiency() {
            return Math.round(minutes * 100f / (minutes + 20));
        }

        int insomniaLevel() {
            return minutes < 300 ? 3 : minutes < 360 ? 2 : minutes < 400 ? 1 : 0;
        }

        LocalDateTime start() {
            return end.minusMinutes(minutes);
        }
    }

    static String level(int score) {
        return score < 60 ? "Poor" : score < 75 ? "Fair" : score < 90 ? "Good" : "Very good";
    }

    /** The nights by day (oldest first); two readings on a day add up. */
    static TreeMap<String, Night> nights(Store.User user) {
        TreeMap<String, Night> nights = new TreeMap<>();
        for (JsonObject r : Readings.forUser(user)) {
            if (!"sleep".equals(r.get("type").getAsString())) continue;
            LocalDateTime time = LocalDateTime.parse(r.get("time").getAsString(), Readings.TIME);
            String day = time.toLocalDate().format(DAY);
            int minutes = (int) Math.round(r.get("value").getAsDouble());
            Night before = nights.get(day);
            nights.put(day, before == null ? new Night(day, time, minutes) : new Night(day, time, before.minutes + minutes));
        }
        return nights;
    }

    static Night night(Store.User user, String day) throws ApiError {
        Night n = nights(user).get(day.length() > 10 ? day.substring(0, 10) : day);
        if (n == null) throw new ApiError(1, "No sleep data on " + day);
        return n;
    }

    static Object sleepPrompt() {
        JsonObject d = new JsonObject();
        d.addProperty("sleepShow", 1);
        d.addProperty("sleepContent", "Wear the watch through the night: the sleep of a night shows the next morning.");
        return d;
    }

    /** Days with a night, newest first (the screen shows the first). */
    static Object sleepDays(Store.User user) {
        JsonArray a = new JsonArray();
        for (String d : nights(user).descendingKeySet()) a.add(d);
        return a;
    }

    static Object sleepHome(Store.User user, String day) throws ApiError {
        Night n = night(user, day);
        Map.Entry<String, Night> before = nights(user).lowerEntry(n.day);
        JsonObject d = new JsonObject();
        d.addProperty("sleepDate", n.day);
        d.addProperty("sleepTotalTimeHours", n.minutes / 60);
        d.addProperty("sleepTotalTimeMin", n.minutes);
        d.addProperty("inBedTimeHours", (n.minutes + 20) / 60);
        d.addProperty("inBedTimeMin", n.minutes + 20);
        d.addProperty("earlySleepRatio", n.earlyRatio());
        d.addProperty("lightSleepRatio", n.lightRatio());
        d.addProperty("deepSleepRatio", n.deepRatio());
        d.addProperty("awakeRatio", n.awakeRatio());
        d.addProperty("sleepStageScore", n.score());
        d.addProperty("sleepStageLevel", level(n.score()));
        d.addProperty("sleepEfficiency", n.efficiency());
        d.addProperty("lastTime", before == null ? 0 : n.minutes - before.getValue().minutes);
        int insomnia = n.insomniaLevel();
        d.addProperty("sleeplessnessLevel", insomnia);
        JsonArray harm = new JsonArray();
        JsonArray insomniaAdvice = new JsonArray();
        if (insomnia > 0) {
            harm.add("Short sleep lowers attention and raises blood pressure.");
            insomniaAdvice.add("Go to bed at the same time every night and keep screens out of the bedroom.");
        }
        d.add("sleeplessnessHarm", harm);
        d.add("sleeplessnessAdvice", insomniaAdvice);
        JsonArray summary = new JsonArray();
        summary.add("You slept " + n.minutes / 60 + " h " + n.minutes % 60 + " min, deep sleep " + n.deepRatio() + "%.");
        d.add("synthesizeDesc", summary);
        JsonArray advice = new JsonArray();
        advice.add(n.minutes < 420 ? "Sleep a little longer: 7 to 8 hours suit most adults." : "Keep your regular sleeping hours.");
        d.add("sleepAdvice", advice);
        d.add("lungAbnormal", new JsonArray());
        d.add("reportRiskDiseaseVoList", new JsonArray());
        d.addProperty("sleepTimeInfo", Readings.TIME.format(n.start()) + " - " + Readings.TIME.format(n.end));
        return d;
    }

    /** Stage of the i-th 10-minute slot of a night: falling asleep, then light/deep cycles, awake at the end. */
    static int stage(Night n, int i, int slots) {
        int early = Math.max(1, slots * n.earlyRatio() / 100);
        int awake = Math.max(1, slots * n.awakeRatio() / 100);
        if (i < early) return 2;
        if (i >= slots - awake) return 3;
        int cycle = 9; // 90 minutes
        int deepSlots = Math.max(1, cycle * n.deepRatio() / (n.deepRatio() + n.lightRatio()));
        return (i - early) % cycle < deepSlots ? 0 : 1;
    }

    static int snores(Night n) {
        return n.minutes / 120;
    }

    static Object sleepSequence(Store.User user, String day) throws ApiError {
        Night n = night(user, day);
        int slots = n.minutes / 10;
        JsonArray infos = new JsonArray();
        for (int i = 0; i < slots; i++) {
            JsonObject o = new JsonObject();
            o.addProperty("sleepDate", n.day);
            o.addProperty("startTime", Readings.TIME.format(n.start().plusMinutes(10L * i)));
            o.addProperty("sleepStage", stage(n, i, slots));
            o.addProperty("apneaState", 0);
            o.addProperty("snoresState", i > 0 && i % 12 == 0 && i / 12 <= snores(n) ? 1 : 0);
            infos.add(o);
        }
        JsonArray times = new JsonArray();
        for (int h = 0; h * 60 < n.minutes; h++) {
            JsonObject o = new JsonObject();
            o.addProperty("startTime", Readings.TIME.format(n.start().plusHours(h)));
            // tiredness falls through the night
            o.addProperty("mentalTiredIndex", String.valueOf(Math.max(10, 80 - h * 9)));
            o.addProperty("physicalTiredIndex", String.valueOf(Math.max(10, 70 - h * 8)));
            times.add(o);
        }
        JsonObject d = new JsonObject();
        d.addProperty("apneaTimes", "0");
        d.addProperty("snoresTimes", String.valueOf(snores(n)));
        d.addProperty("earlySleepRatio", n.earlyRatio());
        d.addProperty("lightSleepRatio", n.lightRatio());
        d.addProperty("deepSleepRatio", n.deepRatio());
        d.addProperty("awakeRatio", n.awakeRatio());
        d.add("reportSleepInfoVoList", infos);
        d.add("reportSleepTimeVoList", times);
        return d;
    }

    static Object snoreDetail(Store.User user, String day) throws ApiError {
        Night n = night(user, day);
        JsonArray a = new JsonArray();
        for (int k = 1; k <= snores(n); k++) {
            JsonObject o = new JsonObject();
            o.addProperty("startTime", Readings.TIME.format(n.start().plusMinutes(120L * k)).substring(11, 16));
            o.addProperty("typeName", "Snoring");
            a.add(o);
        }
        return a;
    }

    /** The weeks (Monday-Sunday) or months with nights, oldest first (the screen shows the last). */
    static Object sleepPeriods(Store.User user, String type) throws ApiError {
        if (!"week".equals(type) && !"month".equals(type)) throw new ApiError(1, "Unknown type " + type);
        TreeMap<String, String> periods = new TreeMap<>();
        for (String day : nights(user).keySet()) {
            LocalDate d = LocalDate.parse(day);
            LocalDate start = "week".equals(type) ? d.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)) : d.withDayOfMonth(1);
            LocalDate end = "week".equals(type) ? start.plusDays(6) : YearMonth.from(d).atEndOfMonth();
            periods.put(start.format(DAY), end.format(DAY));
        }
        return startEndDays(periods);
    }

    /** Periods (start day -> end day) as the pages read them: {startDay, endDay}, in order. */
    static JsonArray startEndDays(Map<String, String> periods) {
        JsonArray a = new JsonArray();
        for (Map.Entry<String, String> p : periods.entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("startDay", p.getKey());
            o.addProperty("endDay", p.getValue());
            a.add(o);
        }
        return a;
    }

    static List<Night> nightsBetween(Store.User user, String start, String end) {
        return new ArrayList<>(nights(user).subMap(start.substring(0, 10), true, end.substring(0, 10), true).values());
    }

    static float hours(Night n, int ratio) {
        return Math.round(n.minutes * ratio / 60f) / 100f;
    }

    static Object sleepReport(Store.User user, String start, String end) {
        List<Night> list = nightsBetween(user, start, end);
        JsonObject d = new JsonObject();
        if (list.isEmpty()) return d;
        int hi = 0, lo = 100, sum = 0;
        JsonArray weeks = new JsonArray();
        JsonArray scores = new JsonArray();
        for (Night n : list) {
            int s = n.score();
            hi = Math.max(hi, s);
            lo = Math.min(lo, s);
            sum += s;
            String name = n.day.substring(5);
            JsonObject w = new JsonObject();
            w.addProperty("weekName", name);
            w.addProperty("deepSleep", hours(n, n.deepRatio()));
            w.addProperty("lightSleep", hours(n, n.lightRatio()));
            w.addProperty("earlySleep", hours(n, n.earlyRatio()));
            w.addProperty("awakeSleep", hours(n, n.awakeRatio()));
            weeks.add(w);
            JsonObject sc = new JsonObject();
            sc.addProperty("weekName", name);
            sc.addProperty("sleepStageScore", s);
            sc.addProperty("sleepStageLevel", level(s));
            scores.add(sc);
        }
        int avg = Math.round((float) sum / list.size());
        JsonObject score = new JsonObject();
        score.addProperty("compositeScores", avg);
        score.addProperty("monitorTimes", list.size());
        score.addProperty("highestScore", hi);
        score.addProperty("lowestScore", lo);
        score.addProperty("averageScore", avg);
        score.addProperty("level", level(avg));
        d.add("sleepScoreDataVo", score);
        d.add("sleepWeekVoList", weeks);
        d.add("sleepScoreVoList", scores);
        JsonArray desc = new JsonArray();
        desc.add(list.size() + " nights monitored, average score " + avg + ".");
        d.add("synthesizeDesc", desc);
        d.add("lungAbnormal", new JsonArray());
        return d;
    }

    // ---------------------------------------------------------------- sports records

    static final String RECORDS = "sportsRecords";
    static final int MAX_RECORDS = 5;

    static LocalDateTime time(String t) throws ApiError {
        try {
            return LocalDateTime.parse(t.length() == 16 ? t + ":00" : t, Readings.TIME);
        } catch (RuntimeException e) {
            throw new ApiError(ApiError.FAIL, "Bad time " + t);
        }
    }

    /** The user's records of a day, by start time. */
    static List<JsonObject> recordsOn(Store.User user, String day) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : user.list(RECORDS)) {
            if (o.get("startTime").getAsString().startsWith(day)) list.add(o);
        }
        list.sort((a, b) -> a.get("startTime").getAsString().compareTo(b.get("startTime").getAsString()));
        return list;
    }

    static String today() {
        return LocalDate.now().format(DAY);
    }

    static Object todayRecords(Store.User user) {
        List<JsonObject> list = recordsOn(user, today());
        JsonArray a = new JsonArray();
        int index = 1;
        for (JsonObject o : list) {
            JsonObject r = new JsonObject();
            r.addProperty("index", index++);
            r.addProperty("startTime", o.get("startTime").getAsString());
            r.addProperty("endTime", o.get("endTime").getAsString());
            r.addProperty("recordState", o.get("recordState").getAsInt());
            a.add(r);
        }
        JsonObject times = new JsonObject();
        int left = Math.max(0, MAX_RECORDS - list.size());
        times.addProperty("existTimes", left);
        times.addProperty("remark", left == 0 ? "You have added " + MAX_RECORDS + " sports records today, the most a day allows." : "");
        JsonObject d = new JsonObject();
        d.add("movementAnalysisRecordList", a);
        d.add("movementAnalysisTimesVo", times);
        return d;
    }

    /** Today's half hours that no record covers yet; the start and end times the picker offers. */
    static Object dayTimes(Store.User user) throws ApiError {
        List<JsonObject> list = recordsOn(user, today());
        JsonArray times = new JsonArray();
        LocalDateTime t = LocalDate.now().atStartOfDay();
        for (int i = 0; i < 48; i++, t = t.plusMinutes(30)) {
            boolean covered = false;
            for (JsonObject o : list) {
                if (!t.isBefore(time(o.get("startTime").getAsString())) && t.isBefore(time(o.get("endTime").getAsString()))) covered = true;
            }
            if (!covered) times.add(Readings.TIME.format(t));
        }
        JsonObject d = new JsonObject();
        d.addProperty("dayRemark", "Add up to " + Math.max(0, MAX_RECORDS - list.size()) + " more records today; each needs a start and an end.");
        d.add("startTimes", times);
        return d;
    }

    /** Stores the posted records (JSON array): each needs a start before its end, today, not overlapping; at most 5 a day. */
    static Object addRecords(Call call) throws ApiError {
        Store.User user = call.user();
        if (call.json == null || !call.json.isJsonArray() || call.json.getAsJsonArray().size() == 0) {
            throw new ApiError(ApiError.FAIL, "No sports record to analyse");
        }
        List<LocalDateTime[]> spans = new ArrayList<>();
        for (JsonObject o : recordsOn(user, today())) {
            spans.add(new LocalDateTime[]{time(o.get("startTime").getAsString()), time(o.get("endTime").getAsString())});
        }
        List<LocalDateTime[]> added = new ArrayList<>();
        for (com.google.gson.JsonElement e : call.json.getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject();
            String start = o.has("startTime") ? o.get("startTime").getAsString() : "";
            String end = o.has("endTime") ? o.get("endTime").getAsString() : "";
            if (start.isEmpty() || end.isEmpty()) throw new ApiError(ApiError.FAIL, "Every record needs a start and an end");
            LocalDateTime s = time(start), t = time(end);
            if (!s.isBefore(t)) throw new ApiError(ApiError.FAIL, "A record must end after it starts");
            if (!s.toLocalDate().equals(LocalDate.now())) throw new ApiError(ApiError.FAIL, "Only today's sports can be added");
            for (LocalDateTime[] span : spans) {
                if (s.isBefore(span[1]) && span[0].isBefore(t)) throw new ApiError(ApiError.FAIL, "Records must not overlap");
            }
            spans.add(new LocalDateTime[]{s, t});
            added.add(new LocalDateTime[]{s, t});
        }
        if (spans.size() > MAX_RECORDS) {
            throw new ApiError(ApiError.FAIL, "At most " + MAX_RECORDS + " sports records a day");
        }
        for (LocalDateTime[] span : added) {
            JsonObject r = new JsonObject();
            r.addProperty("startTime", Readings.TIME.format(span[0]));
            r.addProperty("endTime", Readings.TIME.format(span[1]));
            r.addProperty("recordState", 3);
            user.add(RECORDS, r);
        }
        return "ok";
    }

    // ---------------------------------------------------------------- one exercise

    /** A reading type's day average, or the fallback when the day has none. */
    static double dayAvg(Store.User user, String day, String type, int which, double fallback) {
        double v = RiskDietMoodAnalysisApi.avg(RiskDietMoodAnalysisApi.byDay(user).get(day), type, which);
        return Double.isNaN(v) ? fallback : v;
    }

    /** Effort of an exercise: 0..1, full at an hour. */
    static double effort(LocalDateTime start, LocalDateTime end) {
        return Math.min(1, java.time.Duration.between(start, end).toMinutes() / 60.0);
    }

    static long minutes(LocalDateTime start, LocalDateTime end) {
        return java.time.Duration.between(start, end).toMinutes();
    }

    static int kcal(LocalDateTime start, LocalDateTime end) {
        return (int) (minutes(start, end) * 7);
    }

    static String fmt(double v) {
        return RiskDietMoodAnalysisApi.fmt(v);
    }

    /** The indicators of an exercise: name, unit, type, value before, value after, normal low, normal high. */
    static List<Object[]> indicators(Store.User user, LocalDateTime start, LocalDateTime end) {
        String day = start.toLocalDate().format(DAY);
        double e = effort(start, end);
        double hr = dayAvg(user, day, "heartRate", 0, 70);
        double sys = dayAvg(user, day, "bloodPressure", 0, 120);
        double dia = dayAvg(user, day, "bloodPressure", 1, 78);
        double glu = dayAvg(user, day, "glucose", 0, 5.5);
        double tmp = dayAvg(user, day, "temperature", 0, 36.5);
        double oxy = dayAvg(user, day, "bloodOxygen", 0, 97);
        List<Object[]> list = new ArrayList<>();
        list.add(new Object[]{"Heart rate", "bpm", "heartRate", hr, hr * (1 + 0.4 * e), 60.0, 100.0});
        list.add(new Object[]{"Systolic pressure", "mmHg", "bloodPressure", sys, sys + 15 * e, 90.0, 130.0});
        list.add(new Object[]{"Diastolic pressure", "mmHg", "bloodPressure", dia, dia + 5 * e, 60.0, 85.0});
        list.add(new Object[]{"Blood glucose", "mmol/L", "glucose", glu, glu - 0.8 * e, 3.9, 7.0});
        list.add(new Object[]{"Temperature", "°C", "temperature", tmp, tmp + 0.4 * e, 36.0, 37.3});
        list.add(new Object[]{"Blood oxygen", "%", "bloodOxygen", oxy, oxy - e, 95.0, 100.0});
        return list;
    }

    static String tag(int kcal) {
        return kcal < 200 ? "stateL" : kcal > 400 ? "stateH" : "stateN";
    }

    static Object warmPrompt() {
        JsonObject d = new JsonObject();
        d.addProperty("movementAnalysisExplanation", "Sports analysis compares your watch readings before and after each exercise you record; the daily and weekly pages add up your records and steps.");
        d.addProperty("metabolicAnalysis", "Oxygen uptake and carbon dioxide output follow your heart rate during exercise.");
        return d;
    }

    static Object security(Store.User user, String startTime, String endTime) throws ApiError {
        LocalDateTime s = time(startTime), t = time(endTime);
        int kcal = kcal(s, t);
        double met = 3 + 5 * effort(s, t);
        JsonObject d = new JsonObject();
        d.addProperty("startTime", Readings.TIME.format(s));
        d.addProperty("endTime", Readings.TIME.format(t));
        d.addProperty("assessmentDate", s.toLocalDate().format(DAY));
        d.addProperty("heatConsumptionRecommend", "200-400");
        d.addProperty("unit", "kcal");
        d.addProperty("sportAmount", kcal);
        d.addProperty("carbohydratesTags", fmt(kcal * 0.5 / 4) + "_" + tag(kcal));
        d.addProperty("fatTags", fmt(kcal * 0.4 / 9) + "_" + tag(kcal));
        d.addProperty("proteinTags", fmt(kcal * 0.1 / 4) + "_" + tag(kcal));
        d.addProperty("sportStrength", fmt(met));
        d.addProperty("sportStrengthAssessment", met < 4 ? "strength_L" : met > 7 ? "strength_H" : "strength_N");
        d.addProperty("sportsStrength", "4-7");
        d.addProperty("metUnit", "MET");
        d.addProperty("reference", "Moderate exercise (4 to 7 MET) for 30 to 60 minutes suits most adults.");
        d.addProperty("rationalityArationalityNew", (kcal < 200 ? "Exercise a little longer to burn 200 kcal or more." : kcal > 400 ? "Shorten the exercise: more than 400 kcal at once strains the body." : "The amount of this exercise was right.")
                + "@Drink water before and after exercising.");
        return d;
    }

    static final String[][] GROUPS = {
            {"heartRate", "Heart and circulation", "#13D8C8-#37C8D2", "#6E73FF-#9B6BFF"},
            {"bloodPressure", "Blood pressure", "#13D8C8-#37C8D2", "#6E73FF-#9B6BFF"},
            {"otherIndicators", "Other indicators", "#13D8C8-#37C8D2", "#6E73FF-#9B6BFF"},
    };

    static Object indicatorGroups(Store.User user, String startTime, String endTime) throws ApiError {
        LocalDateTime s = time(startTime), t = time(endTime);
        JsonArray a = new JsonArray();
        for (String[] g : GROUPS) {
            JsonObject o = new JsonObject();
            o.addProperty("id", g[0]);
            o.addProperty("name", g[1]);
            o.addProperty("diseaseIcon", "");
            o.addProperty("forecastType", g[0].equals("otherIndicators") ? "otherIndicators" : "disease");
            o.addProperty("movementBefore", g[2]);
            o.addProperty("movementAfter", g[3]);
            o.addProperty("tagsResults", g[0].equals("otherIndicators") ? "Glucose, temperature and oxygen before and after the exercise."
                    : g[1] + " rose by the effort of " + minutes(s, t) + " minutes of exercise.");
            o.addProperty("isOpen", false);
            a.add(o);
        }
        return a;
    }

    /** Before/after values of a group's indicators (a group: heartRate, bloodPressure, or an indicator type of the model tabs). */
    static Object groupIndicators(Store.User user, String startTime, String endTime, String group) throws ApiError {
        LocalDateTime s = time(startTime), t = time(endTime);
        JsonArray a = new JsonArray();
        for (Object[] i : indicators(user, s, t)) {
            String type = (String) i[2];
            boolean in = type.equals(group) || ("otherIndicators".equals(group) && !type.equals("heartRate") && !type.equals("bloodPressure"))
                    || ("glucose".equals(group) && type.equals("temperature")) || ("heartRate".equals(group) && type.equals("bloodOxygen"));
            if (!in) continue;
            double lo = (Double) i[5], hi = (Double) i[6];
            JsonObject o = new JsonObject();
            o.addProperty("name", (String) i[0]);
            o.addProperty("unit", (String) i[1]);
            o.addProperty("movementBeforeData", fmt((Double) i[3]));
            o.addProperty("movementBeforeMapper", RiskDietMoodAnalysisApi.band((Double) i[3], lo, hi));
            o.addProperty("movementAfterData", fmt((Double) i[4]));
            o.addProperty("movementAfterMapper", RiskDietMoodAnalysisApi.band((Double) i[4], lo, hi));
            a.add(o);
        }
        JsonObject d = new JsonObject();
        d.add("movementFunctionDetailVoList", a);
        return d;
    }

    /** Oxygen and carbon dioxide every 10 minutes of the exercise (they follow the heart rate), and the energy split. */
    static Object metabolic(Store.User user, String startTime, String endTime) throws ApiError {
        LocalDateTime s = time(startTime), t = time(endTime);
        List<Object[]> ind = indicators(user, s, t);
        double hrBefore = (Double) ind.get(0)[3], hrAfter = (Double) ind.get(0)[4];
        JsonArray points = new JsonArray();
        long steps = Math.max(1, minutes(s, t) / 10);
        for (long k = 0; k <= steps; k++) {
            double hr = hrBefore + (hrAfter - hrBefore) * k / steps;
            JsonObject o = new JsonObject();
            o.addProperty("measurementTime", Readings.TIME.format(s.plusMinutes(10 * k)));
            o.addProperty("o2Value", Math.round(hr * 3.5) / 10f);
            o.addProperty("co2Value", Math.round(hr * 3.0) / 10f);
            o.addProperty("isState", hr > 140 ? 1 : 0);
            o.addProperty("alertMinValue", 20f);
            o.addProperty("alertMaxValue", 49f);
            o.addProperty("o2Unit", "ml/kg/min");
            o.addProperty("co2Unit", "ml/kg/min");
            o.addProperty("idealValue", 35);
            o.addProperty("xunit", "min");
            points.add(o);
        }
        JsonObject ratio = new JsonObject();
        ratio.addProperty("carbohydratesRecommendedRate", 50);
        ratio.addProperty("carbohydratesActualRate", 50);
        ratio.addProperty("fatRecommendedRate", 35);
        ratio.addProperty("fatActualRate", 40);
        ratio.addProperty("proteinRecommendedRate", 15);
        ratio.addProperty("proteinActualRate", 10);
        JsonArray beforeAfter = new JsonArray();
        for (Object[] i : ind) {
            JsonObject o = new JsonObject();
            o.addProperty("indicatorName", (String) i[0]);
            o.addProperty("enName", (String) i[0]);
            o.addProperty("indicatorUnit", (String) i[1]);
            o.addProperty("beforeData", Float.parseFloat(fmt((Double) i[3])));
            o.addProperty("afterData", Float.parseFloat(fmt((Double) i[4])));
            o.addProperty("beforeState", "normal");
            o.addProperty("afterState", "normal");
            o.addProperty("trend", (Double) i[4] > (Double) i[3] ? "up" : (Double) i[4] < (Double) i[3] ? "down" : "flat");
            beforeAfter.add(o);
        }
        JsonObject d = new JsonObject();
        d.add("metabolicIndicatorVoList", points);
        d.add("consumptionRatioVo", ratio);
        d.add("sportsBeforeAfterIndicatorVoList", beforeAfter);
        return d;
    }

    static Object improvement(Store.User user, String startTime, String endTime) throws ApiError {
        LocalDateTime s = time(startTime), t = time(endTime);
        List<Object[]> ind = indicators(user, s, t);
        String[] colors = {"#13D8C8", "#6E73FF", "#FF954E"};
        JsonArray a = new JsonArray();
        for (int k = 0; k < 3; k++) {
            Object[] i = ind.get(k);
            JsonObject o = new JsonObject();
            o.addProperty("zhName", (String) i[0]);
            o.addProperty("enName", (String) i[0]);
            o.addProperty("originalValue", Float.parseFloat(fmt((Double) i[4])));
            o.addProperty("alertValue", k == 0 ? 150f : k == 1 ? 140f : 90f);
            o.addProperty("colorValue", colors[k]);
            a.add(o);
        }
        JsonObject d = new JsonObject();
        d.addProperty("indicatorUnit", "");
        d.addProperty("improvementSpaceTags", "Your heart rate stayed below its alert value.");
        d.addProperty("comprehensiveTags", "Room to exercise a little harder.");
        d.add("improvementSpaceDetailVoList", a);
        return d;
    }

    // ---------------------------------------------------------------- physical assessment

    /** The indicators of the assessment: code, title, type, which value, unit, normal low, normal high, section. */
    static final Object[][] PHYSICAL = {
            {"heartRate", "Resting heart rate", "heartRate", 0, "bpm", 60.0, 100.0, "skeleton"},
            {"bloodOxygen", "Blood oxygen", "bloodOxygen", 0, "%", 95.0, 100.0, "skeleton"},
            {"systolic", "Systolic pressure", "bloodPressure", 0, "mmHg", 90.0, 130.0, "entrails"},
            {"glucose", "Blood glucose", "glucose", 0, "mmol/L", 3.9, 7.0, "entrails"},
            {"temperature", "Temperature", "temperature", 0, "°C", 36.0, 37.3, "function"},
    };

    static Object[] physicalIndicator(String code) throws ApiError {
        for (Object[] p : PHYSICAL) if (p[0].equals(code)) return p;
        throw new ApiError(ApiError.FAIL, "Unknown indicator " + code);
    }

    static String state(double v, double lo, double hi) {
        return v < lo ? "stateL" : v > hi * 1.1 ? "stateHH" : v > hi ? "stateH" : "normal";
    }

    static JsonObject physicalItem(Store.User user, Object[] p, String day) {
        TreeMap<String, Map<String, List<double[]>>> days = RiskDietMoodAnalysisApi.byDay(user);
        double v = RiskDietMoodAnalysisApi.avg(days.get(day), (String) p[2], (Integer) p[3]);
        Map.Entry<String, Map<String, List<double[]>>> before = days.lowerEntry(day);
        double prev = before == null ? Double.NaN : RiskDietMoodAnalysisApi.avg(before.getValue(), (String) p[2], (Integer) p[3]);
        JsonObject o = new JsonObject();
        o.addProperty("code", (String) p[0]);
        o.addProperty("title", (String) p[1]);
        o.addProperty("unit", (String) p[4]);
        o.addProperty("data", Double.isNaN(v) ? "" : fmt(v));
        o.addProperty("downRange", fmt((Double) p[5]));
        o.addProperty("upRange", fmt((Double) p[6]));
        o.addProperty("maxRange", fmt((Double) p[6] * 1.5));
        o.addProperty("state", Double.isNaN(v) ? "" : state(v, (Double) p[5], (Double) p[6]));
        o.addProperty("trend", Double.isNaN(v) || Double.isNaN(prev) ? "trendE" : v > prev ? "trendU" : v < prev ? "trendD" : "trendN");
        o.addProperty("haveInfo", 2);
        o.addProperty("illustrate", p[1] + " normally lies between " + fmt((Double) p[5]) + " and " + fmt((Double) p[6]) + " " + p[4] + ".");
        o.addProperty("tags", Double.isNaN(v) ? "No reading on this day." : p[1] + " " + fmt(v) + " " + p[4] + " on " + day + ".");
        o.addProperty("interIcon", "");
        o.addProperty("functionTags", o.get("tags").getAsString());
        o.addProperty("functionLever", o.get("state").getAsString().equals("normal") ? "1" : "2");
        o.addProperty("isShow", 0);
        o.addProperty("type", 0);
        return o;
    }

    static Object physical(Store.User user, String day) {
        JsonArray skeleton = new JsonArray(), entrails = new JsonArray(), function = new JsonArray();
        int abnormal = 0;
        for (Object[] p : PHYSICAL) {
            JsonObject o = physicalItem(user, p, day);
            if (!"normal".equals(o.get("state").getAsString())) abnormal++;
            // the heart and oxygen rows open their detail in place, the others on their own page
            if ("skeleton".equals(p[7])) o.addProperty("haveInfo", 1);
            ("skeleton".equals(p[7]) ? skeleton : "entrails".equals(p[7]) ? entrails : function).add(o);
            if (!"skeleton".equals(p[7])) function.add(o);
        }
        JsonObject d = new JsonObject();
        d.addProperty("globalAssessmentTags", abnormal == 0 ? "All indicators of " + day + " lie in their normal ranges." : abnormal + " indicators of " + day + " lie outside their normal ranges.");
        JsonObject sk = new JsonObject();
        sk.add("indicatorList", skeleton);
        sk.add("analyseInfo", analyse(skeleton, "Heart and oxygen"));
        d.add("skeleton", sk);
        JsonObject en = new JsonObject();
        en.add("indicatorList", entrails);
        en.add("analyseInfo", analyse(entrails, "Pressure and glucose"));
        d.add("entrails", en);
        JsonObject metabolic = new JsonObject();
        double hr = dayAvg(user, day, "heartRate", 0, 70);
        metabolic.addProperty("state", hr < 60 ? "metabolic_L" : hr > 100 ? "metabolic_H" : "metabolic_N");
        metabolic.addProperty("analyse", "Metabolism follows the resting heart rate of " + fmt(hr) + " bpm.");
        double glu = dayAvg(user, day, "glucose", 0, 5.5);
        metabolic.addProperty("nutritionState", glu < 3.9 ? "malnutrition_level1" : glu > 7.8 ? "nutrition_more" : "nutrition_normal");
        metabolic.addProperty("nutritionAnalyse", "Nutrition follows the average glucose of " + fmt(glu) + " mmol/L.");
        d.add("metabolicLevel", metabolic);
        JsonObject fn = new JsonObject();
        fn.add("indicatorFunctionList", function);
        d.add("indicatorFunctionInfo", fn);
        return d;
    }

    static JsonObject analyse(JsonArray items, String what) {
        int abnormal = 0;
        for (JsonElement e : items) if (!"normal".equals(e.getAsJsonObject().get("state").getAsString())) abnormal++;
        JsonObject o = new JsonObject();
        o.addProperty("state", abnormal == 0 ? "best" : abnormal == 1 ? "good" : "poor");
        o.addProperty("analyse", abnormal == 0 ? what + " are normal." : what + ": " + abnormal + " outside the normal range.");
        return o;
    }

    static Object indicatorInfo(Store.User user, String day, String code) throws ApiError {
        return physicalItem(user, physicalIndicator(code), day);
    }

    /** The indicator's day values over the week ("week") or month ("month") up to the day, oldest first. */
    static Object indicatorChart(Store.User user, String day, String code, String type) throws ApiError {
        Object[] p = physicalIndicator(code);
        LocalDate to = LocalDate.parse(day);
        LocalDate from = "month".equals(type) ? to.minusMonths(1) : to.minusDays(6);
        TreeMap<String, Map<String, List<double[]>>> days = RiskDietMoodAnalysisApi.byDay(user);
        JsonArray list = new JsonArray();
        double max = 0;
        for (String d : days.keySet()) {
            LocalDate ld = LocalDate.parse(d);
            if (ld.isAfter(to) || ld.isBefore(from)) continue;
            double v = RiskDietMoodAnalysisApi.avg(days.get(d), (String) p[2], (Integer) p[3]);
            if (Double.isNaN(v)) continue;
            max = Math.max(max, v);
            JsonObject o = new JsonObject();
            o.addProperty("date", d);
            o.addProperty("data", fmt(v));
            o.addProperty("flag", 1);
            list.add(o);
        }
        JsonObject d = new JsonObject();
        d.add("chartList", list);
        d.addProperty("equalPoints", 5);
        d.addProperty("maxData", fmt(Math.ceil(Math.max(max, (Double) p[6]) * 1.2)));
        return d;
    }

    // ---------------------------------------------------------------- daily sports

    /** Days with sports records, oldest first (the page shows the last). */
    static Object sportDays(Store.User user) {
        java.util.TreeSet<String> days = new java.util.TreeSet<>();
        for (JsonObject o : user.list(RECORDS)) days.add(o.get("startTime").getAsString().substring(0, 10));
        JsonArray a = new JsonArray();
        for (String d : days) a.add(d);
        return a;
    }

    static Object dailyBasic(Store.User user, String day) throws ApiError {
        List<JsonObject> list = recordsOn(user, day);
        int kcal = 0;
        double met = 0;
        JsonArray points = new JsonArray();
        for (JsonObject o : list) {
            LocalDateTime s = time(o.get("startTime").getAsString()), t = time(o.get("endTime").getAsString());
            kcal += kcal(s, t);
            met = Math.max(met, 3 + 5 * effort(s, t));
            double hr = (Double) indicators(user, s, t).get(0)[4];
            JsonObject p = new JsonObject();
            p.addProperty("measurementTime", Readings.TIME.format(t));
            p.addProperty("o2Value", Math.round(hr * 3.5) / 10f);
            p.addProperty("co2Value", Math.round(hr * 3.0) / 10f);
            p.addProperty("isState", hr > 140 ? 1 : 0);
            points.add(p);
        }
        JsonObject assess = new JsonObject();
        assess.addProperty("heatConsumptionRecommend", "200-400");
        assess.addProperty("sportAmount", kcal);
        assess.addProperty("sportAmountAssessment", kcal < 200 ? "sport_L" : kcal > 400 ? "sport_H" : "sport_N");
        assess.addProperty("sportStrength", Float.parseFloat(fmt(met)));
        assess.addProperty("sportStrengthAssessment", met < 4 ? "strength_L" : met > 7 ? "strength_H" : "strength_N");
        assess.addProperty("sportsStrength", "4-7");
        assess.addProperty("assessmentRemark", list.size() + (list.size() == 1 ? " exercise, " : " exercises, ") + kcal + " kcal on " + day + ".");
        assess.addProperty("rationalityArationalityNew", (kcal < 200 ? "Exercise a little more: 200 to 400 kcal a day suit you." : kcal > 400 ? "Rest more: you burnt more than 400 kcal." : "Your exercise today was right.") + "@Spread exercise over the week.");
        JsonObject heat = new JsonObject();
        heat.addProperty("carbohydratesRecommendedRate", 50);
        heat.addProperty("carbohydratesActualRate", 50);
        heat.addProperty("fatRecommendedRate", 35);
        heat.addProperty("fatActualRate", 40);
        heat.addProperty("proteinRecommendedRate", 15);
        heat.addProperty("proteinActualRate", 10);
        heat.addProperty("carbohydratesConsumption", (int) Math.round(kcal * 0.5 / 4));
        heat.addProperty("fatConsumption", (int) Math.round(kcal * 0.4 / 9));
        heat.addProperty("proteinConsumption", (int) Math.round(kcal * 0.1 / 4));
        heat.addProperty("rateUnit", "%");
        heat.addProperty("consumptionUnit", "g");
        JsonObject metabolic = new JsonObject();
        metabolic.addProperty("o2Unit", "ml/kg/min");
        metabolic.addProperty("co2Unit", "ml/kg/min");
        metabolic.addProperty("idealValue", 35f);
        metabolic.addProperty("alertMinValue", 20f);
        metabolic.addProperty("alertMaxValue", 49f);
        metabolic.addProperty("xunit", "h");
        metabolic.add("metabolicIndicatorVoList", points);
        JsonObject d = new JsonObject();
        d.add("movementAssessmentVo", assess);
        d.add("heatConsumptionAnalysisVo", heat);
        d.add("movementDayMetabolicInfoVo", metabolic);
        return d;
    }

    /** Each record of the day with its indicators' values after the exercise. */
    static Object dailyTrend(Store.User user, String day) throws ApiError {
        String[] colors = {"#13D8C8", "#6E73FF", "#FF954E", "#F55F5F", "#4EC853", "#2A74DA"};
        JsonArray a = new JsonArray();
        for (JsonObject o : recordsOn(user, day)) {
            LocalDateTime s = time(o.get("startTime").getAsString()), t = time(o.get("endTime").getAsString());
            JsonArray items = new JsonArray();
            int k = 0;
            for (Object[] i : indicators(user, s, t)) {
                JsonObject it = new JsonObject();
                it.addProperty("name", (String) i[0]);
                it.addProperty("unit", (String) i[1]);
                it.addProperty("dataValue", fmt((Double) i[4]));
                it.addProperty("dataNorm", fmt(RiskDietMoodAnalysisApi.band((Double) i[4], (Double) i[5], (Double) i[6])));
                it.addProperty("color", colors[k++ % colors.length]);
                items.add(it);
            }
            JsonObject r = new JsonObject();
            r.addProperty("startDate", day);
            r.addProperty("startTime", Readings.TIME.format(s).substring(11, 16));
            r.add("movementIndexInfoVoList", items);
            a.add(r);
        }
        JsonObject d = new JsonObject();
        d.add("movementIndexTrendVoList", a);
        return d;
    }

    // ---------------------------------------------------------------- recommendation

    static final String[][] SPORTS = {
            // name, minutes, kcal, best time, aerobic
            {"Brisk walking", "40", "180", "07:00-09:00", "1"},
            {"Jogging", "30", "280", "17:00-19:00", "1"},
            {"Cycling", "40", "300", "16:00-18:00", "1"},
            {"Swimming", "30", "320", "10:00-12:00", "1"},
            {"Strength training", "30", "200", "16:00-18:00", "0"},
            {"Push-ups", "10", "60", "08:00-10:00", "0"},
    };

    /** movementSportList: the aerobic sports (the "change" button turns them round); movementSportHotList: the others. */
    static Object reference(Store.User user) {
        JsonObject state = user.doc("sportsReference");
        int turn = state.has("turn") ? state.get("turn").getAsInt() : 0;
        state.addProperty("turn", turn + 1);
        JsonArray aerobic = new JsonArray(), others = new JsonArray();
        List<JsonObject> ae = new ArrayList<>();
        for (String[] sp : SPORTS) {
            JsonObject o = new JsonObject();
            o.addProperty("enSportName", sp[0]);
            o.addProperty("sportTime", sp[1]);
            o.addProperty("consumption", sp[2]);
            o.addProperty("unit", "kcal");
            o.addProperty("bestTime", sp[3]);
            o.addProperty("mainImg", "");
            o.addProperty("detailImg", "");
            if ("1".equals(sp[4])) ae.add(o); else others.add(o);
        }
        for (int k = 0; k < ae.size(); k++) aerobic.add(ae.get((k + turn) % ae.size()));
        JsonObject d = new JsonObject();
        d.add("movementSportList", aerobic);
        d.add("movementSportHotList", others);
        return d;
    }

    static Object track(Store.User user, String day) {
        JsonObject state = user.doc("sportsTarget");
        if (!state.has("since")) state.addProperty("since", day);
        return "ok";
    }

    static Object recommendHome(Store.User user, String day) throws ApiError {
        JsonObject target = user.doc("sportsTarget");
        boolean tracked = target.has("since");
        LocalDate d0 = LocalDate.parse(day);
        String yesterday = d0.minusDays(1).format(DAY);
        int kcalToday = 0, kcalYesterday = 0, kcalAll = 0, kcalWeek = 0;
        for (JsonObject o : user.list(RECORDS)) {
            LocalDateTime s = time(o.get("startTime").getAsString()), t = time(o.get("endTime").getAsString());
            String day0 = s.toLocalDate().format(DAY);
            int k = kcal(s, t);
            if (day0.equals(day)) kcalToday += k;
            if (day0.equals(yesterday)) kcalYesterday += k;
            if (day0.compareTo(d0.minusDays(6).format(DAY)) >= 0 && day0.compareTo(day) <= 0) kcalWeek += k;
            if (tracked && day0.compareTo(target.get("since").getAsString()) >= 0 && day0.compareTo(day) <= 0) kcalAll += k;
        }
        // the targets: the days left of the tracking week, each burning the day's goal of 200 kcal or
        // the last 7 days' average when higher (9 kcal a gram of fat, 40 a gram of muscle, as below)
        int daysLeft = tracked ? (int) Math.max(1, 7 - java.time.temporal.ChronoUnit.DAYS.between(
                LocalDate.parse(target.get("since").getAsString()), d0)) : 7;
        int daily = Math.max(200, kcalWeek / 7);
        JsonObject t = new JsonObject();
        t.addProperty("isFlag", tracked ? 1 : 0);
        t.addProperty("reduName", "Fat reduction");
        t.addProperty("reducedFatAmount", Math.round(daily * daysLeft / 9.0));
        t.addProperty("reducedFatTime", daysLeft);
        t.addProperty("addName", "Muscle gain");
        t.addProperty("addMuscleAmount", Math.round(daily * daysLeft / 40.0));
        t.addProperty("addMuscleTime", daysLeft);
        JsonArray dates = new JsonArray();
        // the tracking week from its first day (or the coming week before tracking starts):
        // 1 a past day with exercise, 2 a past day without, 5 today, 0 a day to come
        LocalDate first = tracked ? LocalDate.parse(target.get("since").getAsString()) : LocalDate.now();
        for (int k = 0; k < 7; k++) {
            LocalDate d = first.plusDays(k);
            JsonObject o = new JsonObject();
            o.addProperty("dateName", d.format(DAY));
            o.addProperty("weekName", d.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.ENGLISH));
            o.addProperty("dateNumber", String.valueOf(d.getDayOfMonth()));
            int state = d.isAfter(LocalDate.now()) ? 0 : d.equals(LocalDate.now()) ? 5 : recordsOn(user, d.format(DAY)).isEmpty() ? 2 : 1;
            o.addProperty("state", state);
            o.addProperty("isSelected", d.equals(d0));
            dates.add(o);
        }
        t.add("movementSecurityDateList", dates);
        JsonObject data = new JsonObject();
        data.add("movementSecurityTarget", t);
        data.addProperty("loseFatToday", fmt(kcalToday / 9.0));
        data.addProperty("cumulativeLoseFat", fmt(kcalAll / 9.0));
        data.addProperty("muscleBuildingToday", fmt(kcalToday / 40.0));
        data.addProperty("cumulativeMuscleBuilding", fmt(kcalAll / 40.0));
        int load = Math.min(100, kcalYesterday / 4);
        data.addProperty("sportLoad", String.valueOf(load));
        data.addProperty("sportLoadValue", "40-70");
        data.addProperty("sportLoadTags", load < 40 ? "Yesterday's load was light." : load > 70 ? "Yesterday's load was heavy." : "Yesterday's load was right.");
        // yesterday's intake as the diet analysis takes a day's intake; none without readings
        Map<String, List<double[]>> readings = RiskDietMoodAnalysisApi.byDay(user).get(yesterday);
        int[] in = readings == null ? new int[3] : RiskDietMoodAnalysisApi.grams(RiskDietMoodAnalysisApi.eaten(readings));
        data.addProperty("proteinIntake", String.valueOf(in[1]));
        data.addProperty("carbohydratesIntake", String.valueOf(in[0]));
        data.addProperty("fatIntake", String.valueOf(in[2]));
        data.addProperty("proteinConsumption", fmt(kcalYesterday * 0.1 / 4));
        data.addProperty("carbohydratesConsumption", fmt(kcalYesterday * 0.5 / 4));
        data.addProperty("fatConsumption", fmt(kcalYesterday * 0.4 / 9));
        // recommended for today: what yesterday burned, at rest by its steps (as the diet analysis) and by exercise
        int[] rec = RiskDietMoodAnalysisApi.grams(RiskDietMoodAnalysisApi.burned(readings) + kcalYesterday);
        data.addProperty("prConsumptionRecommend", String.valueOf(rec[1]));
        data.addProperty("choConsumptionRecommend", String.valueOf(rec[0]));
        data.addProperty("fatConsumptionRecommend", String.valueOf(rec[2]));
        data.addProperty("sportSuggestTags", kcalToday >= 200 ? "You reached today's goal of 200 kcal." : "Exercise " + (200 - kcalToday) + " kcal more today.");
        JsonArray personal = new JsonArray();
        double sys = dayAvg(user, RiskDietMoodAnalysisApi.lastDay(user), "bloodPressure", 0, 120);
        JsonObject p1 = new JsonObject();
        p1.addProperty("personalName", sys > RiskDietMoodAnalysisApi.SYSTOLIC_LIMIT ? "High blood pressure" : "Normal blood pressure");
        p1.addProperty("colorValue", sys > RiskDietMoodAnalysisApi.SYSTOLIC_LIMIT ? "#FF954E" : "#13D8C8");
        personal.add(p1);
        data.add("movementAnalysisPersonalList", personal);
        return data;
    }

    // ---------------------------------------------------------------- sports weekly

    /** The weeks (Monday-Sunday) with readings, oldest first (the page shows the last). */
    static Object weeks(Store.User user) {
        TreeMap<String, String> weeks = new TreeMap<>();
        for (String day : RiskDietMoodAnalysisApi.byDay(user).keySet()) {
            LocalDate m = LocalDate.parse(day).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            weeks.put(m.format(DAY), m.plusDays(6).format(DAY));
        }
        return startEndDays(weeks);
    }

    static int weekKcal(Store.User user, LocalDate monday) throws ApiError {
        int kcal = 0;
        for (JsonObject o : user.list(RECORDS)) {
            LocalDateTime s = time(o.get("startTime").getAsString()), t = time(o.get("endTime").getAsString());
            LocalDate d = s.toLocalDate();
            if (!d.isBefore(monday) && d.isBefore(monday.plusDays(7))) kcal += kcal(s, t);
        }
        return kcal;
    }

    static Object weeklyHome(Store.User user, String startDay, String endDay) throws ApiError {
        LocalDate monday = LocalDate.parse(startDay);
        LocalDate lastMonday = monday.minusWeeks(1);
        int kcal = weekKcal(user, monday);
        int score = Math.min(100, kcal * 100 / 1400);
        List<Night> week = nightsBetween(user, startDay, endDay);
        List<Night> last = nightsBetween(user, lastMonday.format(DAY), lastMonday.plusDays(6).format(DAY));
        JsonObject v = new JsonObject();
        v.addProperty("startDay", startDay);
        v.addProperty("endDay", endDay);
        v.addProperty("weekSportScore", score);
        v.addProperty("weekSportTags", kcal + " kcal of exercise this week; 1400 kcal give full marks.");
        fillSleepWeek(v, "", week);
        fillSleepWeek(v, "last", last);
        v.addProperty("isLastWeekSleep", last.isEmpty() ? 0 : 1);
        v.addProperty("sleepAssessmentTags", week.size() + " nights monitored this week.");
        int vital = Math.min(100, 40 + score / 2);
        v.addProperty("physicalVitalityRatio", vital);
        v.addProperty("physicalMildRatio", (100 - vital) * 2 / 3);
        v.addProperty("physicalSevereRatio", 100 - vital - (100 - vital) * 2 / 3);
        v.addProperty("lastPhysicalVitalityRatio", 50);
        v.addProperty("lastPhysicalMildRatio", 35);
        v.addProperty("lastPhysicalSevereRatio", 15);
        v.addProperty("mentalShakingRatio", 60);
        v.addProperty("mentalMildRatio", 30);
        v.addProperty("mentalSevereRatio", 10);
        v.addProperty("lastMentalShakingRatio", 55);
        v.addProperty("lastMentalMildRatio", 30);
        v.addProperty("lastMentalSevereRatio", 15);
        v.addProperty("mentalPhysicalTags", "Energy follows your sleep and exercise.");
        double glu = 0;
        int n = 0;
        for (Map.Entry<String, Map<String, List<double[]>>> e : RiskDietMoodAnalysisApi.byDay(user).subMap(startDay, true, endDay, true).entrySet()) {
            double g = RiskDietMoodAnalysisApi.avg(e.getValue(), "glucose", 0);
            if (!Double.isNaN(g)) {
                glu += g;
                n++;
            }
        }
        glu = n == 0 ? 0 : glu / n;
        v.addProperty("diabetesLevel", glu > RiskDietMoodAnalysisApi.GLUCOSE_LIMIT ? 3 : glu > 6.1 ? 2 : 1);
        v.addProperty("diabetesSummary", "Average glucose this week " + fmt(glu) + " mmol/L.");
        v.addProperty("diabetesSummaryValue", fmt(glu));
        v.addProperty("bloodGlucoseAssessmentResults", glu > RiskDietMoodAnalysisApi.GLUCOSE_LIMIT ? "High" : "Normal");
        JsonArray chart = new JsonArray();
        for (int k = 0; k < 7; k++) {
            LocalDate d = monday.plusDays(k), l = lastMonday.plusDays(k);
            Night tn = nights(user).get(d.format(DAY)), ln = nights(user).get(l.format(DAY));
            JsonObject o = new JsonObject();
            o.addProperty("weekName", d.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.ENGLISH));
            o.addProperty("weekDate", d.format(DAY));
            o.addProperty("lastWeekDate", l.format(DAY));
            o.addProperty("deepSleep", tn == null ? 0 : hours(tn, tn.deepRatio()));
            o.addProperty("lightSleep", tn == null ? 0 : hours(tn, tn.lightRatio()));
            o.addProperty("earlySleep", tn == null ? 0 : hours(tn, tn.earlyRatio()));
            o.addProperty("awakeSleep", tn == null ? 0 : hours(tn, tn.awakeRatio()));
            o.addProperty("lastDeepSleep", ln == null ? 0 : hours(ln, ln.deepRatio()));
            o.addProperty("lastLightSleep", ln == null ? 0 : hours(ln, ln.lightRatio()));
            o.addProperty("lastEarlySleep", ln == null ? 0 : hours(ln, ln.earlyRatio()));
            o.addProperty("lastAwakeSleep", ln == null ? 0 : hours(ln, ln.awakeRatio()));
            chart.add(o);
        }
        JsonObject d = new JsonObject();
        d.add("movementAnalysisWmDetailVo", v);
        d.add("sleepWeekVoList", chart);
        return d;
    }

    static void fillSleepWeek(JsonObject v, String prefix, List<Night> nights) {
        int hi = 0, lo = 100, sum = 0, minutes = 0, deep = 0;
        for (Night n : nights) {
            hi = Math.max(hi, n.score());
            lo = Math.min(lo, n.score());
            sum += n.score();
            minutes += n.minutes;
            deep += n.minutes * n.deepRatio() / 100;
        }
        int c = nights.size();
        int avg = c == 0 ? 0 : sum / c;
        String p = prefix.isEmpty() ? "" : prefix;
        v.addProperty(p.isEmpty() ? "weekSleepScore" : "lastWeekSleepScore", avg);
        v.addProperty(p.isEmpty() ? "sleepScoreMax" : "lastSleepScoreMax", String.valueOf(c == 0 ? 0 : hi));
        v.addProperty(p.isEmpty() ? "sleepScoreMin" : "lastSleepScoreMin", String.valueOf(c == 0 ? 0 : lo));
        v.addProperty(p.isEmpty() ? "sleepTimes" : "lastSleepTimes", String.valueOf(c));
        v.addProperty(p.isEmpty() ? "sleepTimeMean" : "lastSleepTimeMean", c == 0 ? 0 : minutes / c);
        v.addProperty(p.isEmpty() ? "deepSleepTime" : "lastDeepSleepTime", c == 0 ? 0 : deep / c);
        v.addProperty(p.isEmpty() ? "sleepLevel" : "lastSleepLevel", c == 0 ? "" : level(avg));
    }

    /** Fatigue (from the nights) and glucose (day averages) of each day of the week and of the week before. */
    static Object weeklyTrend(Store.User user, String startDay, String endDay) {
        LocalDate monday = LocalDate.parse(startDay);
        JsonObject fatigue = new JsonObject(), glucose = new JsonObject();
        JsonArray tm = new JsonArray(), tp = new JsonArray(), td = new JsonArray(), lm = new JsonArray(), lp = new JsonArray(), ld = new JsonArray();
        JsonArray gv = new JsonArray(), glv = new JsonArray(), gtd = new JsonArray(), gld = new JsonArray();
        TreeMap<String, Night> nights = nights(user);
        TreeMap<String, Map<String, List<double[]>>> days = RiskDietMoodAnalysisApi.byDay(user);
        for (int k = 0; k < 7; k++) {
            String d = monday.plusDays(k).format(DAY), l = monday.minusWeeks(1).plusDays(k).format(DAY);
            Night n = nights.get(d), m = nights.get(l);
            // the chart reads these as "yyyy-MM-dd HH:mm:ss"
            td.add(d + " 00:00:00");
            ld.add(l + " 00:00:00");
            tm.add(n == null ? 0 : Math.max(10, 100 - n.score()));
            tp.add(n == null ? 0 : Math.max(10, 90 - n.score()));
            lm.add(m == null ? 0 : Math.max(10, 100 - m.score()));
            lp.add(m == null ? 0 : Math.max(10, 90 - m.score()));
            double g = RiskDietMoodAnalysisApi.avg(days.get(d), "glucose", 0), h = RiskDietMoodAnalysisApi.avg(days.get(l), "glucose", 0);
            gv.add(Double.isNaN(g) ? 0 : Double.parseDouble(fmt(g)));
            glv.add(Double.isNaN(h) ? 0 : Double.parseDouble(fmt(h)));
            gtd.add(d + " 00:00:00");
            gld.add(l + " 00:00:00");
        }
        fatigue.add("thisMentalTired", tm);
        fatigue.add("thisPhysicalTired", tp);
        fatigue.add("thisDate", td);
        fatigue.add("lastMentalTired", lm);
        fatigue.add("lastPhysicalTired", lp);
        fatigue.add("lastDate", ld);
        glucose.add("val", gv);
        glucose.add("lastVal", glv);
        glucose.add("thisDate", gtd);
        glucose.add("lastDate", gld);
        JsonObject d = new JsonObject();
        d.add("fatigue", fatigue);
        d.add("bloodGlucose", glucose);
        return d;
    }
}
