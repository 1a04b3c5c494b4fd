/* Stand-in backend (see StandInServer): the measure endpoints: the watch's stand-in, modeling, baselines.
 *
 * The watch is a device: when the start command arrives for the bound IMEI, the stand-in "measures".
 * Without a baseline the measurement is a modeling one: it counts one wave of the chosen modeling
 * mode (doc "modeling" {"mode","waves1","waves2"}) and its result push is "watch05". With a baseline it
 * records readings in Readings.forUser(user) around the baseline and its result push is "d"; without a
 * valid service (none bought or expired) the watch refuses ("watch01") before either. The result push
 * is queued in the user's list "watchPushes" ({"type","time"}); the test or the start (as the push
 * service) hands it to the JPush stand-in (JPushInterface.deliverCustomMessage with the extras
 * {@link #pushExtras(String)}).
 * The baseline is the doc "baseline" {"time","high","low","blood","temperature"} that HomeApi reads. */
package com.torvidor.seersoft.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.List;

public final class MeasureApi {
    private MeasureApi() {
    }

    public static final String PUSHES = "watchPushes";
    static final String MUSIC_UPDATE_TIME = "1700000000000";

    static void register(StandInServer.Routes r) {
        // modeling mode, baseline, waves, the watch's start command, music
        r.get("/v1/health/inter/scale/getUserScale", c -> String.valueOf(mode(c.user())));
        r.get("/v1/health/inter/datumValue/isExists", c -> hasBaseline(c.user()) ? "1" : "0");
        r.get("/v1/health/inter/datumValue/isExistsSugarBlood", c -> c.user().doc("baseline").has("blood") ? "1" : "0");
        r.get("/v1/health/inter/datumValue/getWaveNum", c -> String.valueOf(waves(c.user(), 1)));
        r.get("/v1/health/inter/datumValue/getUserWaveNum", c -> String.valueOf(waves(c.user(), 2)));
        r.post("/v1/watch/instruct/start", MeasureApi::startCommand);
        r.get("/v1/portal/inter/music/getPaths", c -> music());
        r.file("/measure/music/calm01.mp3", c -> new StandInServer.FileBody("audio/mpeg", "ID3 stand-in music".getBytes(StandardCharsets.UTF_8)));
        // modeling menu and switch
        r.get("/v1/health/inter/scale/getScaleMenu", c -> scaleMenu());
        r.post("/v1/health/inter/scale/switch", MeasureApi::switchMode);
        // baseline (reference) values
        r.get("/v1/health/inter/datumValue/select", c -> baseline(c.user()));
        r.post("/v1/health/inter/datumValue/add", MeasureApi::addBaseline);
        r.post("/v1/health/inter/datumValue/addSugarBlood", MeasureApi::addSugarBlood);
    }

    /** The extras of the push message the app's receiver reads ("message extras key" = type). */
    public static String pushExtras(String type) {
        JsonObject extras = new JsonObject();
        extras.addProperty("message extras key", type);
        return extras.toString();
    }

    /** The chosen modeling mode: 1 manual, 2 intelligent, 0 none chosen yet. */
    static int mode(Store.User user) {
        JsonElement mode = user.doc("modeling").get("mode");
        return mode == null ? 0 : mode.getAsInt();
    }

    static int waves(Store.User user, int mode) {
        JsonElement n = user.doc("modeling").get("waves" + mode);
        return n == null ? 0 : n.getAsInt();
    }

    static boolean hasBaseline(Store.User user) {
        return user.doc("baseline").has("time");
    }

    private static Object startCommand(Call call) throws ApiError {
        Store.User user = call.user();
        String imei = call.required("imei");
        String bound = HomeApi.watchImei(user);
        if (bound.isEmpty()) throw new ApiError(ApiError.FAIL, "No watch is bound to this account");
        if (!bound.equals(imei)) throw new ApiError(ApiError.FAIL, "The watch " + imei + " is not bound to this account");
        String push;
        int period = HomeApi.servicePeriod(user);
        if (period == 1 || period == 2) {
            push = "watch01";
        } else if (!hasBaseline(user)) {
            int mode = Math.max(mode(user), 1);
            JsonObject modeling = user.doc("modeling");
            modeling.addProperty("waves" + mode, waves(user, mode) + 1);
            push = "watch05";
        } else {
            recordReadings(user);
            push = "d";
        }
        JsonObject p = new JsonObject();
        p.addProperty("type", push);
        p.addProperty("time", LocalDateTime.now().format(Readings.TIME));
        user.list(PUSHES).add(p);
        return "1";
    }

    /** One measurement of the watch: values near the user's baseline. */
    private static void recordReadings(Store.User user) {
        List<JsonObject> readings = Readings.forUser(user);
        JsonObject base = user.doc("baseline");
        LocalDateTime now = LocalDateTime.now();
        int n = readings.size() % 5 - 2;
        double high = num(base, "high", 120), low = num(base, "low", 78);
        double blood = num(base, "blood", 5.6), temperature = num(base, "temperature", 36.5);
        Readings.add(user, "bloodPressure", high + n, low + n, now);
        Readings.add(user, "heartRate", 70 + n, 0, now);
        Readings.add(user, "glucose", Math.round((blood + n * 0.1) * 10) / 10.0, 0, now);
        if (temperature > 0) Readings.add(user, "temperature", Math.round((temperature + n * 0.1) * 10) / 10.0, 0, now);
        Readings.add(user, "bloodOxygen", 97, 0, now);
    }

    private static double num(JsonObject o, String key, double fallback) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? fallback : e.getAsDouble();
    }

    private static Object music() {
        JsonObject data = new JsonObject();
        JsonArray path = new JsonArray();
        path.add(StandInServer.start().origin() + "/measure/music/calm01.mp3");
        data.add("path", path);
        data.addProperty("updateTime", MUSIC_UPDATE_TIME);
        return data;
    }

    private static Object scaleMenu() {
        JsonArray menu = new JsonArray();
        menu.add(menuItem("1", "Manual modeling", "Three measurements with your own cuff values",
                "Measure three times with the watch, then enter the blood pressure, glucose and temperature "
                        + "you measured with your own devices. The model is built from these reference values.",
                "Choose how your personal model is built"));
        menu.add(menuItem("2", "Intelligent modeling", "The watch learns from your daily wear",
                "Wear the watch and measure three times at rest. The intelligent model follows your readings "
                        + "and asks for reference values only once.",
                "Choose how your personal model is built"));
        return menu;
    }

    private static JsonObject menuItem(String id, String title, String des, String detail, String tip) {
        JsonObject o = new JsonObject();
        o.addProperty("menuId", id);
        o.addProperty("scaleTitle", title);
        o.addProperty("scaleDes", des);
        o.addProperty("scaleDetail", detail);
        o.addProperty("scaleBigPic", "");
        o.addProperty("scaleSmallPic", "");
        o.addProperty("scaleTip", tip);
        return o;
    }

    private static Object switchMode(Call call) throws ApiError {
        int mode = call.intParam("modelType", 0);
        if (mode != 1 && mode != 2) throw new ApiError(ApiError.FAIL, "Unknown modeling mode");
        call.user().doc("modeling").addProperty("mode", mode);
        throw HomeApi.ok("Modeling mode saved");
    }

    /** The baseline; zeros when none is stored (the screen leaves those fields empty). */
    private static Object baseline(Store.User user) {
        JsonObject base = user.doc("baseline");
        JsonObject data = new JsonObject();
        data.addProperty("userId", user.id);
        data.addProperty("high", (int) num(base, "high", 0));
        data.addProperty("low", (int) num(base, "low", 0));
        data.addProperty("blood", num(base, "blood", 0));
        data.addProperty("temperature", num(base, "temperature", 0));
        if (base.has("time")) data.addProperty("bloodCreateTime", base.get("time").getAsString());
        return data;
    }

    /** The checks the screen makes, made again here (glucose 2-40, pressures 40-300 with low below high, temperature 30-50 or 0). */
    private static Object addBaseline(Call call) throws ApiError {
        double blood = number(call, "bloodValue"), low = number(call, "low"), high = number(call, "high");
        double temperature = number(call, "temperature");
        if (blood < 2 || blood > 40) throw new ApiError(ApiError.FAIL, "Blood glucose must be between 2 and 40 mmol/L");
        if (low < 40 || low > 300 || high < 40 || high > 300) throw new ApiError(ApiError.FAIL, "Blood pressure must be between 40 and 300 mmHg");
        if (low >= high) throw new ApiError(ApiError.FAIL, "The diastolic pressure must be below the systolic pressure");
        if (temperature != 0 && (temperature < 30 || temperature > 50)) throw new ApiError(ApiError.FAIL, "Body temperature must be between 30 and 50 °C");
        JsonObject base = call.user().doc("baseline");
        base.addProperty("time", LocalDateTime.now().format(Readings.TIME));
        base.addProperty("high", (int) high);
        base.addProperty("low", (int) low);
        base.addProperty("blood", blood);
        base.addProperty("temperature", temperature);
        throw HomeApi.ok("Reference values saved");
    }

    private static Object addSugarBlood(Call call) throws ApiError {
        double sugar = number(call, "sugarBlood");
        if (sugar < 2 || sugar > 40) throw new ApiError(ApiError.FAIL, "Blood glucose must be between 2 and 40 mmol/L");
        call.user().doc("baseline").addProperty("blood", sugar);
        throw HomeApi.ok("Blood glucose saved");
    }

    private static double number(Call call, String name) throws ApiError {
        try {
            return Double.parseDouble(call.required(name));
        } catch (NumberFormatException e) {
            throw new ApiError(ApiError.FAIL, name + " is not a number");
        }
    }
}
