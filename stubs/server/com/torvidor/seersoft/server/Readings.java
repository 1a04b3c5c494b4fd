/* Stand-in backend (see StandInServer): a user's readings, shared by the report, home, analysis and
 * measure endpoints. A new user gets 14 days of plain readings on first access (the seed); the
 * watch stand-in (MeasureApi) adds to the same list. Each reading is a JsonObject
 * {"id","type","value","value2","time":"yyyy-MM-dd HH:mm:ss"}; value2 is the diastolic pressure
 * of "bloodPressure" and 0 for the other types. */
package com.torvidor.seersoft.server;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class Readings {
    public static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    public static final String LIST = "readings";
    static final int SEED_DAYS = 14;

    private Readings() {
    }

    /** The user's readings (oldest first), seeded on first access. */
    public static List<JsonObject> forUser(Store.User user) {
        synchronized (user) {
            JsonObject state = user.doc("readingsSeed");
            if (!state.has("seeded")) {
                state.addProperty("seeded", true);
                seed(user);
            }
            return user.list(LIST);
        }
    }

    /** Adds one reading to the user's list and returns it. */
    public static JsonObject add(Store.User user, String type, double value, double value2, LocalDateTime time) {
        JsonObject r = new JsonObject();
        r.addProperty("type", type);
        r.addProperty("value", number(value));
        r.addProperty("value2", number(value2));
        r.addProperty("time", TIME.format(time));
        return user.add(LIST, r);
    }

    /** Whole values (pressure, pulse, steps, minutes) as integers, the others as decimals. */
    private static Number number(double v) {
        return v == Math.rint(v) ? (Number) (long) v : (Number) v;
    }

    /** Plain values that wander a little from day to day; today only up to now. */
    private static void seed(Store.User user) {
        LocalDateTime now = LocalDateTime.now();
        LocalDate today = now.toLocalDate();
        for (int d = SEED_DAYS - 1; d >= 0; d--) {
            LocalDate day = today.minusDays(d);
            int w = (d * 7) % 5 - 2; // -2..2
            seedAt(user, now, day, "07:00", "sleep", 420 + w * 15, 0);
            seedAt(user, now, day, "07:30", "bloodPressure", 118 + w * 2, 76 + w);
            seedAt(user, now, day, "07:30", "heartRate", 68 + w, 0);
            seedAt(user, now, day, "07:35", "glucose", 5.4 + w * 0.2, 0);
            seedAt(user, now, day, "07:40", "temperature", 36.5 + w * 0.1, 0);
            seedAt(user, now, day, "07:40", "bloodOxygen", 97 + (w > 0 ? 1 : 0), 0);
            if (d == SEED_DAYS - 1) seedAt(user, now, day, "08:00", "hba1c", 5.8, 0);
            seedAt(user, now, day, "09:30", "glucose", 7.2 + w * 0.3, 0);
            seedAt(user, now, day, "19:30", "bloodPressure", 124 + w * 2, 80 + w);
            seedAt(user, now, day, "19:30", "heartRate", 74 + w, 0);
            seedAt(user, now, day, "21:30", "steps", 6500 + w * 800, 0);
        }
    }

    private static void seedAt(Store.User user, LocalDateTime now, LocalDate day, String hhmm, String type, double value, double value2) {
        LocalDateTime time = day.atTime(LocalTime.parse(hhmm));
        if (!time.isAfter(now)) {
            add(user, type, Math.round(value * 10) / 10.0, value2, time);
        }
    }
}
