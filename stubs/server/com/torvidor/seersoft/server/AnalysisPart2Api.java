/* Stand-in backend (see StandInServer): the data_analysis endpoints of part 2 (sports analysis and
 * sleep monitoring): plain values computed from the user's readings and the sports records the
 * user adds. */
package com.torvidor.seersoft.server;

import com.google.gson.JsonArray;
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
final class AnalysisPart2Api {
    private AnalysisPart2Api() {
    }

    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    static void register(StandInServer.Routes r) {
        // D19 sleep monitoring
        r.get("/v1/report/inter/reportData/getSleepPrompt", c -> sleepPrompt());
        r.get("/v1/report/inter/reportData/getAllSleepDate", c -> sleepDays(c.user));
        r.get("/v1/report/inter/reportData/sleepHome", c -> sleepHome(c.user, c.required("startTime")));
        r.get("/v1/report/inter/reportData/sleepData", c -> sleepSequence(c.user, c.required("startTime")));
        r.get("/v1/report/inter/reportData/getSnoreDetail", c -> snoreDetail(c.user, c.required("startTime")));
        // D20 sleep records by week and month
        r.get("/v1/report/inter/reportData/getSleepDate", c -> sleepPeriods(c.user, c.required("type")));
        r.get("/v1/report/inter/reportData/SleepReport", c -> sleepReport(c.user, c.required("startTime"), c.required("endTime")));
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
}
