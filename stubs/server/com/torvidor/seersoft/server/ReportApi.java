/* Stand-in backend (see StandInServer): the report endpoints: reports, charts and history from the user's readings. */
package com.torvidor.seersoft.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Plain computations over the user's readings (Readings.forUser): latest values, the readings of
 * the latest day, 7-day trends compared with the 7 days before, day groups for the history. The
 * report data of a disease code answers 2600 unless the service of that code was bought (only
 * test code adds to user.services), as the service check does.
 */
final class ReportApi {
    private ReportApi() {
    }

    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final double GLUCOSE_MIN = 3.9;
    static final double GLUCOSE_MAX = 7.8;

    /** The items of the health-monitoring grid: disease code, name, reading type, unit. */
    static final String[][] ITEMS = {
            {"3", "Blood glucose", "glucose", "mmol/L"},
            {"14", "Blood pressure", "bloodPressure", "mmHg"},
            {"20", "Arterial forecast", "bloodPressure", ""},
            {"52", "Heart rate", "heartRate", "bpm"},
            {"54", "HbA1c", "hba1c", "%"},
            {"55", "Temperature", "temperature", "°C"},
            {"23", "Blood indices", "bloodOxygen", ""},
    };

    /** The indicators of a multi-indicator report: innerCode, title, short title, unit, reference. */
    static final String[][] INDICATORS = {
            {"SPO2", "Blood oxygen saturation", "SpO2", "%", "95-100"},
            {"PP", "Pulse pressure", "PP", "mmHg", "30-50"},
            {"MAP", "Mean arterial pressure", "MAP", "mmHg", "70-105"},
    };

    static void register(StandInServer.Routes r) {
        r.get("/v1/portal/inter/nMenu/getAllDiseaseByUserNew", ReportApi::monitoringItems);
        r.get("/v1/portal/inter/unit/getModuleDetail", ReportApi::moduleDetail);
        r.get("/v1/report/inter/immediateInfo/getImmediatelyReport", ReportApi::immediateReport);
        r.get("/v1/report/inter/chart/getBloodChart", c -> {
            requireService(c.user, "3");
            return trendData(readings(c.user, "glucose"), "glucose", "mmol/L");
        });
        r.get("/v1/report/inter/chart/getBloodPressureChart", c -> {
            requireService(c.user, "14");
            return pressureChart(readings(c.user, "bloodPressure"));
        });
        r.get("/v1/report/inter/chart/getSugarBarChart", c -> {
            requireService(c.user, "54");
            return sugarBarChart(readings(c.user, "hba1c"));
        });
        r.get("/v1/report/inter/chart/getSugarTrendChart", c -> {
            requireService(c.user, "54");
            return trendData(readings(c.user, "hba1c"), "hba1c", "%");
        });
        r.get("/v1/report/inter/immediateInfo/getDiseaseInfoHistory", ReportApi::history);
        r.get("/v1/report/inter/newIndicator/getListData", c -> {
            requireService(c.user, c.required("diseaseCode"));
            JsonArray list = new JsonArray();
            for (String[] ind : INDICATORS) {
                JsonObject o = new JsonObject();
                o.addProperty("innerCode", ind[0]);
                o.addProperty("title", ind[1]);
                o.addProperty("titleEn", ind[2]);
                o.addProperty("icon", "");
                o.addProperty("pic", "");
                o.addProperty("isSingle", 1);
                o.addProperty("expanded", false);
                list.add(o);
            }
            return list;
        });
        r.get("/v1/report/inter/newIndicator/getDetailData", ReportApi::indicatorDetail);
        r.post("/v1/health/inter/datumValue/updateTemperature", c -> {
            String t = c.required("temperature");
            double v;
            try {
                v = Double.parseDouble(t);
            } catch (NumberFormatException e) {
                throw new ApiError(ApiError.FAIL, "temperature is not a number");
            }
            if (v < 30 || v > 50) throw new ApiError(ApiError.FAIL, "temperature must be between 30 and 50");
            c.user.doc("report").addProperty("temperature", t);
            return "1";
        });
    }

    // ---- service check ----

    /** Bought: fine; expired (doc "serviceRecords", as CommonApi reads it): 2601 unless allowed; else 2600. */
    static void requireService(Store.User u, String code, boolean expiredAllowed) throws ApiError {
        if (u.services.contains(code)) return;
        JsonObject records = u.doc("serviceRecords");
        boolean expired = records.has(code) && "expired".equals(str(records.getAsJsonObject(code), "status"));
        if (expired && expiredAllowed) return;
        JsonObject data = new JsonObject();
        data.addProperty("msg", expired ? "Service expired" : "Service not purchased");
        data.addProperty("detailMsg", expired ? "Renew the service to see new reports; your history stays available."
                : "This report needs its service; purchase it to see your data.");
        if (expired) throw new ApiError(ApiError.SERVICE_EXPIRED, "service expired", data);
        throw new ApiError(ApiError.NO_SERVICE, "service not purchased", data);
    }

    static void requireService(Store.User u, String code) throws ApiError {
        requireService(u, code, false);
    }

    // ---- readings ----

    /** The user's readings of one type, newest first. */
    static List<JsonObject> readings(Store.User u, String type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : Readings.forUser(u)) {
            if (type.equals(str(o, "type"))) out.add(o);
        }
        out.sort(Comparator.comparing((JsonObject o) -> str(o, "time")).reversed());
        return out;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static double num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    static String day(JsonObject o) {
        return str(o, "time").substring(0, 10);
    }

    /** The readings of the newest reading's day. */
    static List<JsonObject> latestDay(List<JsonObject> list) {
        List<JsonObject> out = new ArrayList<>();
        if (list.isEmpty()) return out;
        String d = day(list.get(0));
        for (JsonObject o : list) if (d.equals(day(o))) out.add(o);
        return out;
    }

    static String fmt(double v, int decimals) {
        return String.format(Locale.US, "%." + decimals + "f", v);
    }

    static double round(double v, int decimals) {
        return Double.parseDouble(fmt(v, decimals));
    }

    // ---- grid ----

    static Object monitoringItems(Call c) {
        JsonArray list = new JsonArray();
        int id = 1;
        for (String[] item : ITEMS) {
            List<JsonObject> rs = readings(c.user, item[2]);
            JsonObject o = new JsonObject();
            o.addProperty("id", id++);
            o.addProperty("disease", item[1]);
            o.addProperty("diseaseNum", Integer.parseInt(item[0]));
            o.addProperty("diseaseCode", item[0]);
            o.addProperty("icon", "");
            o.addProperty("status", 1);
            o.addProperty("isShow", 1);
            o.addProperty("dataType", 0);
            o.addProperty("unit", item[3]);
            // 0 = not purchased; 2 = in service
            o.addProperty("isExpired", c.user.services.contains(item[0]) ? 2 : 0);
            if (rs.isEmpty() || "23".equals(item[0])) {
                o.addProperty("measureData", "");
                o.addProperty("startTime", rs.isEmpty() ? "" : str(rs.get(0), "time"));
            } else {
                JsonObject last = rs.get(0);
                o.addProperty("measureData", latestText(item[0], last));
                o.addProperty("startTime", "54".equals(item[0]) ? day(last) + " 00:00:00" : str(last, "time"));
            }
            list.add(o);
        }
        return list;
    }

    static String latestText(String code, JsonObject r) {
        switch (code) {
            case "3":
                return fmt(num(r, "value"), 2);
            case "14":
                return (int) num(r, "value") + "/" + (int) num(r, "value2");
            case "20":
                return arterialStatus(r)[1];
            case "52":
                return String.valueOf((int) num(r, "value"));
            default:
                return fmt(num(r, "value"), 1);
        }
    }

    static Object moduleDetail(Call c) {
        JsonArray units = new JsonArray();
        units.add(unit("mmol/L", 1, 0, "######0.00"));
        units.add(unit("mg/dL", 18, 0, "######0.0"));
        JsonObject glucose = new JsonObject();
        glucose.addProperty("code", "3");
        glucose.addProperty("currentUnit", "mmol/L");
        glucose.add("unitList", units);
        JsonArray data = new JsonArray();
        data.add(glucose);
        return data;
    }

    static JsonObject unit(String title, double factor, int calcType, String format) {
        JsonObject u = new JsonObject();
        u.addProperty("title", title);
        u.addProperty("factor", factor);
        u.addProperty("calcType", calcType);
        u.addProperty("decimalFormat", format);
        u.addProperty("moduleCode", "HEALTH_MON");
        u.addProperty("unitCodeKey", "3");
        return u;
    }

    // ---- immediate reports ----

    static Object immediateReport(Call c) throws ApiError {
        String code = c.required("diseaseCode");
        requireService(c.user, code);
        JsonObject data = new JsonObject();
        switch (code) {
            case "3": {
                List<JsonObject> rs = readings(c.user, "glucose");
                JsonArray latest = new JsonArray();
                for (JsonObject r : rs.subList(0, Math.min(5, rs.size()))) {
                    JsonObject o = new JsonObject();
                    o.addProperty("bloodGlucoseValue", num(r, "value"));
                    o.addProperty("startTime", str(r, "time"));
                    latest.add(o);
                }
                JsonArray day = new JsonArray();
                for (JsonObject r : latestDay(rs)) {
                    double v = num(r, "value");
                    JsonObject o = new JsonObject();
                    o.addProperty("bloodGlucoseValue", v);
                    o.addProperty("eatStatus", "");
                    o.addProperty("maxValues", GLUCOSE_MAX);
                    o.addProperty("minValue", GLUCOSE_MIN);
                    o.addProperty("normalValue", GLUCOSE_MIN + "-" + GLUCOSE_MAX);
                    o.addProperty("startTime", str(r, "time"));
                    o.addProperty("unit", "mmol/L");
                    o.addProperty("upDown", v > GLUCOSE_MAX ? "1" : v < GLUCOSE_MIN ? "2" : "0");
                    day.add(o);
                }
                data.add("bloodGlucoseList", latest);
                data.add("recentlyDayList", day);
                String tip = "";
                if (!rs.isEmpty()) {
                    double v = num(rs.get(0), "value");
                    if (v > GLUCOSE_MAX || v < GLUCOSE_MIN) {
                        tip = "Your latest glucose " + fmt(v, 2) + " mmol/L is " + (v > GLUCOSE_MAX ? "above" : "below")
                                + " the normal range " + GLUCOSE_MIN + "-" + GLUCOSE_MAX + " mmol/L.";
                    }
                }
                data.addProperty("tipStr", tip);
                return data;
            }
            case "14": {
                List<JsonObject> rs = readings(c.user, "bloodPressure");
                JsonArray latest = new JsonArray();
                for (JsonObject r : rs.subList(0, Math.min(5, rs.size()))) {
                    int hi = (int) num(r, "value");
                    int lo = (int) num(r, "value2");
                    JsonObject o = new JsonObject();
                    o.addProperty("highPressure", String.valueOf(hi));
                    o.addProperty("lowPressure", String.valueOf(lo));
                    o.addProperty("bloodPressure", String.valueOf(hi - lo));
                    o.addProperty("startTime", str(r, "time"));
                    latest.add(o);
                }
                JsonArray day = new JsonArray();
                for (JsonObject r : latestDay(rs)) {
                    JsonObject o = new JsonObject();
                    o.addProperty("highPressure", (int) num(r, "value"));
                    o.addProperty("lowPressure", (int) num(r, "value2"));
                    o.addProperty("startTime", str(r, "time"));
                    o.addProperty("unit", "mmHg");
                    day.add(o);
                }
                data.add("bloodPressureList", latest);
                data.add("recentlyDayList", day);
                String tip = "";
                if (!rs.isEmpty() && (num(rs.get(0), "value") >= 140 || num(rs.get(0), "value2") >= 90)) {
                    tip = "Your latest blood pressure " + latestText("14", rs.get(0)) + " mmHg is at or above 140/90 mmHg.";
                }
                data.addProperty("tipStr", tip);
                return data;
            }
            case "20": {
                JsonArray list = new JsonArray();
                for (JsonObject r : readings(c.user, "bloodPressure")) {
                    String[] status = arterialStatus(r);
                    JsonObject o = new JsonObject();
                    o.addProperty("startTime", str(r, "time"));
                    o.addProperty("status", status[0]);
                    o.addProperty("statusName", status[1]);
                    JsonArray suggest = new JsonArray();
                    for (int i = 2; i < status.length; i++) suggest.add(status[i]);
                    o.add("suggestList", suggest);
                    list.add(o);
                    if (list.size() == 5) break;
                }
                data.add("arteriosclerosisList", list);
                return data;
            }
            case "52": {
                JsonArray list = new JsonArray();
                for (JsonObject r : latestDay(readings(c.user, "heartRate"))) {
                    JsonObject o = new JsonObject();
                    o.addProperty("heartRate", String.valueOf((int) num(r, "value")));
                    o.addProperty("startTime", str(r, "time"));
                    o.addProperty("unit", "bpm");
                    list.add(o);
                }
                data.add("heartRateList", list);
                return data;
            }
            case "55": {
                JsonArray list = new JsonArray();
                for (JsonObject r : latestDay(readings(c.user, "temperature"))) {
                    JsonObject o = new JsonObject();
                    o.addProperty("startTime", str(r, "time"));
                    o.addProperty("unit", "°C");
                    o.addProperty("value", fmt(num(r, "value"), 1));
                    list.add(o);
                }
                data.add("temperatureList", list);
                // "0": no baseline (morning) temperature stored yet
                data.addProperty("temperatureStatus", c.user.doc("report").has("temperature") ? "1" : "0");
                return data;
            }
            default:
                throw new ApiError(ApiError.FAIL, "no report for disease code " + code);
        }
    }

    /** Grade of a blood-pressure reading: status, name, suggestions. */
    static String[] arterialStatus(JsonObject r) {
        double hi = num(r, "value");
        double lo = num(r, "value2");
        if (hi < 140 && lo < 90) {
            return new String[]{"0", "Normal", "Keep measuring regularly.", "Keep a balanced diet and regular exercise."};
        } else if (hi < 160 && lo < 100) {
            return new String[]{"1", "Mild risk", "Reduce salt and measure daily.", "Talk to your doctor if it stays high."};
        } else if (hi < 180 && lo < 110) {
            return new String[]{"2", "Moderate risk", "See your doctor soon.", "Measure morning and evening."};
        }
        return new String[]{"3", "High risk", "See your doctor as soon as possible."};
    }

    // ---- charts ----

    /** Daily averages of the last 7 days (current) and the 7 days before (previous), from the newest reading's day. */
    static JsonObject trendData(List<JsonObject> rs, String type, String unit) {
        JsonObject data = new JsonObject();
        data.add("trendsChart", trend(rs, "value"));
        String evaluate = "";
        if (!rs.isEmpty()) {
            double[] cur = average(rs, "value", 0);
            double[] pre = average(rs, "value", 7);
            evaluate = "7-day average " + fmt(cur[0], 2) + " " + unit
                    + (pre[1] > 0 ? ", previous 7 days " + fmt(pre[0], 2) + " " + unit + "." : ".");
        }
        data.addProperty("evaluate", evaluate);
        return data;
    }

    /** Average of a field over the 7 days starting {@code offset} days before the newest day: {avg, count}. */
    static double[] average(List<JsonObject> rs, String field, int offset) {
        LocalDate end = LocalDate.parse(day(rs.get(0))).minusDays(offset);
        LocalDate start = end.minusDays(6);
        double sum = 0;
        int n = 0;
        for (JsonObject r : rs) {
            LocalDate d = LocalDate.parse(day(r));
            if (!d.isBefore(start) && !d.isAfter(end)) {
                sum += num(r, field);
                n++;
            }
        }
        return new double[]{n == 0 ? 0 : sum / n, n};
    }

    static JsonObject trend(List<JsonObject> rs, String field) {
        JsonObject t = new JsonObject();
        JsonArray cur = new JsonArray();
        JsonArray pre = new JsonArray();
        JsonArray x = new JsonArray();
        double min = Double.MAX_VALUE;
        double max = -Double.MAX_VALUE;
        if (!rs.isEmpty()) {
            LocalDate last = LocalDate.parse(day(rs.get(0)));
            for (int i = 0; i < 7; i++) {
                LocalDate d = last.minusDays(6 - i);
                x.add(d.format(DateTimeFormatter.ofPattern("MM-dd")));
                for (int k = 0; k < 2; k++) {
                    LocalDate dd = d.minusDays(7L * k);
                    double sum = 0;
                    int n = 0;
                    for (JsonObject r : rs) {
                        if (dd.toString().equals(day(r))) {
                            sum += num(r, field);
                            n++;
                        }
                    }
                    if (n == 0) continue;
                    double v = round(sum / n, 2);
                    min = Math.min(min, v);
                    max = Math.max(max, v);
                    JsonObject p = new JsonObject();
                    p.addProperty("x", i);
                    p.addProperty("value", v);
                    p.addProperty("localTime", dd.toString());
                    p.addProperty("isDraw", 1);
                    (k == 0 ? cur : pre).add(p);
                }
            }
        }
        JsonArray y = new JsonArray();
        double step = 0;
        if (cur.size() > 0) {
            double lo = Math.max(0, Math.floor(min) - 1);
            double hi = Math.ceil(max) + 1;
            step = (hi - lo) / 5;
            for (int i = 0; i <= 5; i++) y.add(fmt(lo + step * i, 2));
        }
        t.add("currentMonth", cur);
        t.add("preMonth", pre);
        t.add("xdata", x);
        t.add("ydata", y);
        t.addProperty("yscale", step);
        return t;
    }

    static Object pressureChart(List<JsonObject> rs) {
        JsonObject data = new JsonObject();
        data.add("highChartCardVoList", cards(rs, "value", 1));
        data.add("lowChartCardVoList", cards(rs, "value2", 2));
        data.add("highTrendsChartVo", trend(rs, "value"));
        data.add("lowTrendsChartVo", trend(rs, "value2"));
        String evaluate = "";
        if (!rs.isEmpty()) {
            evaluate = "7-day average " + (int) Math.round(average(rs, "value", 0)[0]) + "/"
                    + (int) Math.round(average(rs, "value2", 0)[0]) + " mmHg.";
        }
        data.addProperty("evaluate", evaluate);
        return data;
    }

    /** Three time-of-day cards of the last 7 days: points at (time within the band, value within the range). */
    static JsonArray cards(List<JsonObject> rs, String field, int kind) {
        String[][] bands = {{"Morning", "0", "12"}, {"Afternoon", "12", "18"}, {"Evening", "18", "24"}};
        JsonArray list = new JsonArray();
        if (rs.isEmpty()) return list;
        LocalDate start = LocalDate.parse(day(rs.get(0))).minusDays(6);
        double min = Double.MAX_VALUE;
        double max = -Double.MAX_VALUE;
        for (JsonObject r : rs) {
            min = Math.min(min, num(r, field));
            max = Math.max(max, num(r, field));
        }
        for (String[] band : bands) {
            int from = Integer.parseInt(band[1]);
            int to = Integer.parseInt(band[2]);
            JsonArray points = new JsonArray();
            boolean first = true;
            for (JsonObject r : rs) {
                LocalDateTime t = LocalDateTime.parse(str(r, "time"), TIME);
                if (t.toLocalDate().isBefore(start) || t.getHour() < from || t.getHour() >= to) continue;
                JsonObject p = new JsonObject();
                p.addProperty("x", round((t.getHour() - from + t.getMinute() / 60.0) / (to - from), 3));
                p.addProperty("y", max == min ? 0.5 : round((num(r, field) - min) / (max - min), 3));
                p.addProperty("value", num(r, field));
                p.addProperty("type", first ? 1 : 0);
                first = false;
                points.add(p);
            }
            JsonObject card = new JsonObject();
            card.add("pointList", points);
            card.addProperty("kind", kind);
            card.addProperty("timeLabel", band[0]);
            list.add(card);
        }
        return list;
    }

    static Object sugarBarChart(List<JsonObject> rs) {
        JsonObject data = new JsonObject();
        JsonArray values = new JsonArray();
        JsonArray x = new JsonArray();
        List<JsonObject> latest = new ArrayList<>(rs.subList(0, Math.min(6, rs.size())));
        java.util.Collections.reverse(latest);
        for (JsonObject r : latest) {
            double a1c = num(r, "value");
            JsonObject o = new JsonObject();
            o.addProperty("startTime", day(r));
            o.addProperty("sugarValue", a1c);
            // plain estimate of glycated albumin: about 2.9 times HbA1c
            o.addProperty("sugarWhiteValue", round(a1c * 2.9, 1));
            values.add(o);
            x.add(day(r));
        }
        JsonArray y = new JsonArray();
        for (int i = 0; i <= 5; i++) y.add(String.valueOf(i * 5));
        data.add("valueVoList", values);
        data.add("xlist", x);
        data.add("ylist", y);
        data.addProperty("unit", 5);
        return data;
    }

    // ---- history ----

    static Object history(Call c) throws ApiError {
        String code = c.required("diseaseCode");
        requireService(c.user, code, true);
        String month = c.param("startTime") == null ? "" : c.param("startTime");
        int page = c.intParam("pageNumber", 0);
        int size = c.intParam("pageSize", 12);
        String type = null;
        for (String[] item : ITEMS) if (item[0].equals(code)) type = item[2];
        boolean multiple = type == null || "23".equals(code);
        List<JsonObject> rs = new ArrayList<>();
        if (multiple) {
            // the indicators come from blood oxygen and blood pressure readings
            rs.addAll(readings(c.user, "bloodOxygen"));
            rs.addAll(readings(c.user, "bloodPressure"));
            rs.sort(Comparator.comparing((JsonObject o) -> str(o, "time")).reversed());
        } else {
            rs = readings(c.user, type);
        }
        Map<String, JsonArray> days = new LinkedHashMap<>();
        for (JsonObject r : rs) {
            if (!str(r, "time").startsWith(month)) continue;
            JsonObject row = historyRow(code, multiple, r);
            if (row != null) days.computeIfAbsent(day(r), k -> new JsonArray()).add(row);
        }
        JsonArray data = new JsonArray();
        int i = 0;
        for (Map.Entry<String, JsonArray> e : days.entrySet()) {
            if (i++ < page * size) continue;
            if (data.size() == size) break;
            JsonObject o = new JsonObject();
            o.addProperty("dateString", e.getKey());
            o.addProperty("expanded", false);
            o.add("historyList", e.getValue());
            data.add(o);
        }
        return data;
    }

    static JsonObject historyRow(String code, boolean multiple, JsonObject r) {
        JsonObject o = new JsonObject();
        String time = str(r, "time");
        if (multiple) {
            for (String[] ind : INDICATORS) {
                String v = indicatorValue(ind[0], r);
                if (v == null) continue;
                JsonObject item = new JsonObject();
                item.addProperty("value", v);
                item.addProperty("normalValue", ind[4]);
                item.addProperty("unit", ind[3]);
                item.addProperty("startTime", time);
                item.addProperty("pic", "");
                o.add(ind[0], item);
            }
            return o;
        }
        switch (code) {
            case "3":
                o.addProperty("bloodGlucoseValue", num(r, "value"));
                o.addProperty("maxValues", GLUCOSE_MAX);
                o.addProperty("minValue", GLUCOSE_MIN);
                o.addProperty("unit", "mmol/L");
                o.addProperty("pic", "");
                break;
            case "14":
            case "20":
                o.addProperty("highPressure", (int) num(r, "value"));
                o.addProperty("lowPressure", (int) num(r, "value2"));
                o.addProperty("bloodPressure", (int) (num(r, "value") - num(r, "value2")));
                o.addProperty("unit", "mmHg");
                break;
            case "52":
                o.addProperty("heartRate", String.valueOf((int) num(r, "value")));
                o.addProperty("unit", "bpm");
                break;
            case "55":
                o.addProperty("temperatureStr", fmt(num(r, "value"), 1));
                o.addProperty("unit", "°C");
                break;
            default:
                o.addProperty("value", fmt(num(r, "value"), 1));
                break;
        }
        o.addProperty("startTime", time);
        return o;
    }

    /** The value of one indicator computed from a reading, or null when the reading has none. */
    static String indicatorValue(String innerCode, JsonObject r) {
        boolean bp = "bloodPressure".equals(str(r, "type"));
        switch (innerCode) {
            case "SPO2":
                return bp ? null : String.valueOf((int) num(r, "value"));
            case "PP":
                return bp ? String.valueOf((int) (num(r, "value") - num(r, "value2"))) : null;
            case "MAP":
                return bp ? String.valueOf(Math.round((num(r, "value") + 2 * num(r, "value2")) / 3)) : null;
            default:
                return null;
        }
    }

    static Object indicatorDetail(Call c) throws ApiError {
        String innerCode = c.required("innerCode");
        String[] ind = null;
        for (String[] i : INDICATORS) if (i[0].equals(innerCode)) ind = i;
        if (ind == null) throw new ApiError(ApiError.FAIL, "unknown indicator " + innerCode);
        List<JsonObject> rs = readings(c.user, "SPO2".equals(innerCode) ? "bloodOxygen" : "bloodPressure");
        JsonArray measures = new JsonArray();
        for (JsonObject r : rs.subList(0, Math.min(10, rs.size()))) {
            JsonObject m = new JsonObject();
            m.addProperty("value", indicatorValue(innerCode, r));
            m.addProperty("normalValue", ind[4]);
            m.addProperty("startTime", str(r, "time"));
            m.addProperty("pic", "");
            measures.add(m);
        }
        JsonObject artery = new JsonObject();
        artery.add("measureList", measures);
        String evaluate = "";
        if (!rs.isEmpty()) {
            String[] range = ind[4].split("-");
            double v = Double.parseDouble(indicatorValue(innerCode, rs.get(0)));
            boolean in = v >= Double.parseDouble(range[0]) && v <= Double.parseDouble(range[1]);
            evaluate = "Latest " + ind[2] + " " + indicatorValue(innerCode, rs.get(0)) + " " + ind[3]
                    + (in ? " is within the reference range " : " is outside the reference range ") + ind[4] + ".";
        }
        artery.addProperty("evaluate", evaluate);
        JsonObject d = new JsonObject();
        d.add("artery", artery);
        d.add("veins", JsonNull.INSTANCE);
        JsonObject card = new JsonObject();
        card.addProperty("startTime", rs.isEmpty() ? "" : str(rs.get(0), "time"));
        card.addProperty("unit", ind[3]);
        card.addProperty("value1", rs.isEmpty() ? "" : indicatorValue(innerCode, rs.get(0)));
        d.add("cardData", card);
        d.addProperty("isSingle", 1);
        d.addProperty("state", "0");
        JsonArray data = new JsonArray();
        data.add(d);
        return data;
    }
}
