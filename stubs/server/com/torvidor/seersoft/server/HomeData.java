/* Stand-in backend (see StandInServer): the data behind the seer_push_android endpoints: the home
 * and "Me" menus and the home modules, computed from the user's readings. */
package com.torvidor.seersoft.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Locale;

final class HomeData {
    private HomeData() {
    }

    /** The home feature grid (shared "home_menu", seeded on first use): code, title, icon, moreType 0. */
    static JsonArray homeMenu() {
        JsonArray menu = StandInServer.start().store().shared("home_menu");
        synchronized (menu) {
            if (menu.size() == 0) {
                String[][] items = {
                        {"HEALTH_MONITORING", "Health monitoring"},
                        {"BLOOD_PRESSURE_ANALYSIS", "Blood pressure"},
                        {"BLOOD_GLUCOSE_ANALYSIS", "Blood glucose"},
                        {"SLEEP_MONITOR", "Sleep"},
                        {"MEDICATION_RECORD", "Medication"},
                        {"RISK_FORECAST", "Risk forecast"},
                        {"HEALTH_NOT_ILL", "Disease estimate"},
                        {"FATIGUE_WARNING", "Fatigue warning"},
                        {"DEPRESSION_TENDEN", "Mood"},
                        {"DIET_ANALYSIS", "Diet"},
                        {"MOVEMENT_ANALYSIS", "Sports"},
                        {"MEDICATION_EVALUATION", "Medication assessment"},
                        {"HEALTH_MANAGEMENT", "Sub-health"},
                };
                for (String[] item : items) {
                    JsonObject o = new JsonObject();
                    o.addProperty("code", item[0]);
                    o.addProperty("title", item[1]);
                    o.addProperty("icon", "");
                    o.addProperty("moreType", 0);
                    menu.add(o);
                }
            }
            return menu.deepCopy();
        }
    }

    /** The "Me" page groups: the watch services (4-column grid) and the other services (list). */
    static JsonArray meMenu() {
        JsonArray groups = new JsonArray();
        groups.add(group("WATCH_SERVER", "Watch services", new String[][]{
                {"MY_DEVICE", "My device"},
                {"DATA_ENTRY", "Data entry"},
                {"HEALTH_REPORT", "Health report"},
                {"HEALTH_FILE", "Health record"},
                {"PURCHASE_SERVICE", "Purchase service"},
                {"USE_TUTORIAL", "Tutorials"},
        }));
        groups.add(group("OTHER_SERVER", "Other services", new String[][]{
                {"LANUAGE", "Language"},
                {"MODIFY_PASS", "Change password"},
                {"CHANGE_PHONE", "Change phone"},
                {"CLEAR_CACHE", "Clear cache"},
                {"SERVICE_CNTER", "Service center"},
                {"ABOUT_US", "About us"},
        }));
        return groups;
    }

    private static JsonObject group(String code, String title, String[][] children) {
        JsonObject g = new JsonObject();
        g.addProperty("code", code);
        g.addProperty("title", title);
        g.addProperty("icon", "");
        JsonArray list = new JsonArray();
        for (String[] c : children) {
            JsonObject o = new JsonObject();
            o.addProperty("code", c[0]);
            o.addProperty("title", c[1]);
            o.addProperty("icon", "");
            list.add(o);
        }
        g.add("children", list);
        return g;
    }

    /**
     * The home modules from the user's latest readings: 1 recent, 2 risk forecast, 3 abnormal
     * assessment and 4 health management (report cards: isExpired 0 unless the card's service is
     * bought, then 2), 5 the day's mood.
     */
    static JsonArray modules(Store.User user) {
        List<JsonObject> readings = readings(user);
        JsonObject bp = latest(readings, "bloodPressure");
        JsonObject glucose = latest(readings, "glucose");
        JsonObject sleep = latest(readings, "sleep");
        JsonObject heart = latest(readings, "heartRate");
        JsonObject temperature = latest(readings, "temperature");
        JsonObject hba1c = latest(readings, "hba1c");

        JsonArray modules = new JsonArray();
        JsonArray recent = new JsonArray();
        recent.add(card(user, "BLOOD_PRESSURE_ANALYSIS", "Blood pressure", 14, bp, bloodPressure(bp), bpAbnormal(bp)));
        recent.add(card(user, "BLOOD_GLUCOSE_ANALYSIS", "Blood glucose", 3, glucose, value(glucose, "%.1f"), glucoseAbnormal(glucose)));
        recent.add(card(user, "SLEEP_MONITOR", "Sleep", 0, sleep,
                sleep == null ? "" : String.format(Locale.US, "%dh %dmin", sleep.get("value").getAsInt() / 60, sleep.get("value").getAsInt() % 60), false));
        recent.add(card(user, "MEDICATION_RECORD", "Medication", 0, null, "", false));
        modules.add(module("Recent", 1, recent));

        JsonArray risk = new JsonArray();
        risk.add(card(user, "HYPERTENSION_RISK", "Hypertension risk", 0, bp, bp == null ? "" : (bpAbnormal(bp) ? "High" : "Low"), bpAbnormal(bp)));
        risk.add(card(user, "DIABETES_RISK", "Diabetes risk", 0, glucose, glucose == null ? "" : (glucoseAbnormal(glucose) ? "High" : "Low"), glucoseAbnormal(glucose)));
        modules.add(module("Health risk forecast", 2, risk));

        JsonArray abnormal = new JsonArray();
        abnormal.add(card(user, "BLOOD_GLUCOSE", "Blood glucose", 3, glucose, value(glucose, "%.1f"), glucoseAbnormal(glucose)));
        abnormal.add(card(user, "BLOOD_PRESSURE", "Blood pressure", 14, bp, bloodPressure(bp), bpAbnormal(bp)));
        modules.add(module("Abnormal assessment", 3, abnormal));

        JsonArray manage = new JsonArray();
        manage.add(card(user, "HEART_RATE", "Heart rate", 52, heart, value(heart, "%.0f bpm"), heart != null && heart.get("value").getAsDouble() > 100));
        manage.add(card(user, "TEMPERATURE", "Temperature", 55, temperature, value(temperature, "%.1f °C"), temperature != null && temperature.get("value").getAsDouble() >= 37.3));
        manage.add(card(user, "HBA1C", "HbA1c", 54, hba1c, value(hba1c, "%.1f %%"), hba1c != null && hba1c.get("value").getAsDouble() > 6.5));
        modules.add(module("Health management", 4, manage));

        JsonArray mood = new JsonArray();
        mood.add(card(user, "MOOD", "Today's mood", 0, heart, heart == null ? "" : (heart.get("value").getAsDouble() > 95 ? "Tense" : "Calm"), false));
        modules.add(module("Today's mood", 5, mood));
        return modules;
    }

    /** The user's readings (seeded by Readings on first use). */
    static List<JsonObject> readings(Store.User user) {
        return Readings.forUser(user);
    }

    private static JsonObject latest(List<JsonObject> readings, String type) {
        JsonObject last = null;
        synchronized (readings) {
            for (JsonObject r : readings) {
                if (type.equals(r.get("type").getAsString())
                        && (last == null || r.get("time").getAsString().compareTo(last.get("time").getAsString()) >= 0)) {
                    last = r;
                }
            }
        }
        return last;
    }

    private static String value(JsonObject reading, String format) {
        return reading == null ? "" : String.format(Locale.US, format, reading.get("value").getAsDouble());
    }

    private static String bloodPressure(JsonObject bp) {
        return bp == null ? "" : String.format(Locale.US, "%.0f/%.0f mmHg", bp.get("value").getAsDouble(), bp.get("value2").getAsDouble());
    }

    private static boolean bpAbnormal(JsonObject bp) {
        return bp != null && (bp.get("value").getAsDouble() >= 140 || bp.get("value2").getAsDouble() >= 90);
    }

    private static boolean glucoseAbnormal(JsonObject glucose) {
        return glucose != null && (glucose.get("value").getAsDouble() > 7.0 || glucose.get("value").getAsDouble() < 3.9);
    }

    private static JsonObject module(String name, int layout, JsonArray cards) {
        JsonObject m = new JsonObject();
        m.addProperty("module", name);
        m.addProperty("moduleLayout", layout);
        m.add("dataList", cards);
        return m;
    }

    private static JsonObject card(Store.User user, String code, String name, int diseaseNum, JsonObject reading,
                                   String value, boolean abnormal) {
        JsonObject c = new JsonObject();
        c.addProperty("diseaseCode", code);
        c.addProperty("disease", name);
        c.addProperty("diseaseNum", diseaseNum);
        c.addProperty("icon", "");
        c.addProperty("bigIcon", "");
        c.addProperty("measureData", value);
        c.addProperty("dataType", value.isEmpty() ? 0 : 1);
        c.addProperty("measureStatus", abnormal ? 1 : 0);
        c.addProperty("startTime", reading == null ? "--" : reading.get("time").getAsString());
        c.addProperty("isExpired", user.services.contains(String.valueOf(diseaseNum)) ? 2 : 0);
        return c;
    }
}
