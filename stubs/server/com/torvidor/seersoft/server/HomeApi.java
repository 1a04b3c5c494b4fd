/* Stand-in backend (see StandInServer): the seer_push_android endpoints: home feed, update, reminders, units, correction, cancel account. */
package com.torvidor.seersoft.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

final class HomeApi {
    private HomeApi() {
    }

    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** The version the app is built with (manifest versionCode); a newer one in shared("app_versions") offers an update. */
    static final int APP_VERSION = 1;

    static void register(StandInServer.Routes r) {
        // update check and download
        r.get("/v1/portal/inter/appUpdate/selectLastVersion", HomeApi::lastVersion);
        r.file("/download/seer_health.apk", call ->
                new StandInServer.FileBody("application/octet-stream", "seer health apk (stand-in)".getBytes(StandardCharsets.UTF_8)));
        // units
        r.get("/v1/portal/inter/unit/getMyModuleUnit", call -> units(call.user()));
        // service period and baseline reminders
        r.get("/v1/pay/inter/servicePeriod/isExpire", call -> String.valueOf(servicePeriod(call.user())));
        // the baseline (reference value) is the doc "baseline" {"time": "yyyy-MM-dd HH:mm:ss", ...} the measure stand-in keeps
        r.get("/v1/health/inter/datumValue/isExistsAutoBase", call -> String.valueOf(baselineState(call.user())));
        r.get("/v1/health/inter/datumValue/deleteBase", HomeApi::deleteBaseline);
        // home feed and "Me" menus
        r.get("/v1/portal/inter/nMenu/getMenuByCodeNew", HomeApi::menu);
        r.get("/v1/portal/inter/nMenu/getHomeAllDisease", call -> HomeData.modules(call.user()));
        r.get("/v1/user/inter/notification/getUnReadNotificationCount", HomeApi::unreadCount);
        r.any("/v1/user/inter/user/queryUserById", HomeApi::userInfo);
        // sign out, cancel the account
        r.any("/v1/user/inter/user/logout", HomeApi::logout);
        r.any("/v1/user/inter/user/cancelUser", HomeApi::cancelUser);
        // weight
        r.post("/v1/user/inter/weight/insert", HomeApi::insertWeight);
        // data correction
        r.post("/v1/health/inter/correction/add", HomeApi::addCorrection);
        r.get("/v1/health/inter/correction/select", call -> call.user().list("corrections"));
    }

    private static Object lastVersion(Call call) {
        JsonArray versions = StandInServer.start().store().shared("app_versions");
        if (versions.size() > 0) return versions.get(versions.size() - 1);
        JsonObject current = new JsonObject();
        current.addProperty("versions", APP_VERSION);
        current.addProperty("versionName", "1.0");
        current.addProperty("constraintUpdate", 0);
        current.addProperty("filePath", "");
        return current;
    }

    /** The user's units: what the user chose (list "units"), else glucose (unit code "3") in mmol/L for the health monitoring module. */
    static List<JsonObject> units(Store.User user) {
        List<JsonObject> units = user.list("units");
        if (units.isEmpty()) {
            JsonObject glucose = new JsonObject();
            glucose.addProperty("moduleCode", "HEALTH_MON");
            glucose.addProperty("unitCodeKey", "3");
            glucose.addProperty("title", "mmol/L");
            glucose.addProperty("factor", 1);
            glucose.addProperty("calcType", 0);
            glucose.addProperty("decimalFormat", "0.0");
            glucose.addProperty("dataSource", 0);
            glucose.addProperty("userId", user.id);
            units.add(glucose);
        }
        return units;
    }

    /**
     * 0 in service with a bound watch; 1 nothing purchased; 2 expired; 3 expires within 7 days;
     * 4 no watch bound. A test marks a service bought (user.services) and may set
     * doc("servicePeriod").expireDate (yyyy-MM-dd).
     */
    static int servicePeriod(Store.User user) {
        if (user.services.isEmpty()) return 1;
        JsonElement expire = user.doc("servicePeriod").get("expireDate");
        if (expire != null) {
            LocalDate date = LocalDate.parse(expire.getAsString());
            LocalDate today = LocalDate.now();
            if (date.isBefore(today)) return 2;
            if (!date.isAfter(today.plusDays(7))) return 3;
        }
        return watchImei(user).isEmpty() ? 4 : 0;
    }

    /** The bound watch's IMEI (doc "device", written by the binding), or "". */
    static String watchImei(Store.User user) {
        JsonElement imei = user.doc("device").get("imei");
        return imei == null || imei.isJsonNull() ? "" : imei.getAsString();
    }

    /** 0 no baseline; 2 a baseline set less than two hours ago; 1 a baseline (doc "baseline", field "time"). */
    static int baselineState(Store.User user) {
        JsonObject base = user.doc("baseline");
        if (!base.has("time")) return 0;
        LocalDateTime time = LocalDateTime.parse(base.get("time").getAsString(), TIME);
        return time.isAfter(LocalDateTime.now().minusHours(2)) ? 2 : 1;
    }

    private static Object deleteBaseline(Call call) throws ApiError {
        JsonObject base = call.user().doc("baseline");
        for (String key : base.keySet().toArray(new String[0])) base.remove(key);
        throw ok("Reference value deleted");
    }

    static Object menu(Call call) throws ApiError {
        String code = call.required("code");
        if ("HOME".equals(code)) return HomeData.homeMenu();
        if ("ME".equals(code)) return HomeData.meMenu();
        if ("DATA_ENTRY".equals(code)) return MineData.dataEntryMenu();
        throw new ApiError(ApiError.FAIL, "no menu " + code);
    }

    private static Object unreadCount(Call call) throws ApiError {
        // the message centre's lists (MineApi): system notices and warnings, unread until readInfo
        int count = 0;
        for (String list : new String[]{"notices", "warnings"}) {
            for (JsonObject m : MineApi.messages(call.user(), list)) {
                JsonElement read = m.get("readInfo");
                if (read == null || !read.getAsBoolean()) count++;
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("count", count);
        return data;
    }

    /** The profile of the user asked for (userId), or of the signed-in user. */
    static Object userInfo(Call call) throws ApiError {
        Store.User me = call.user();
        Store.User user = StandInServer.start().store().userById(call.param("userId"));
        if (user == null) user = me;
        JsonObject data = user.profile.deepCopy();
        data.addProperty("id", user.id);
        data.addProperty("cellphone", user.phone);
        if (UserApi.userData(user).has("age")) {
            data.add("age", UserApi.userData(user).get("age"));
        }
        return data;
    }

    private static Object logout(Call call) throws ApiError {
        StandInServer.start().store().revokeToken(call.user());
        throw ok("Signed out");
    }

    private static Object cancelUser(Call call) throws ApiError {
        StandInServer.start().store().deleteUser(call.user());
        throw ok("Account cancelled");
    }

    private static Object insertWeight(Call call) throws ApiError {
        Store.User user = call.user();
        double weight;
        try {
            weight = Double.parseDouble(call.required("weight"));
        } catch (NumberFormatException e) {
            throw new ApiError(ApiError.FAIL, "weight is not a number");
        }
        if (weight <= 0 || weight > 500) throw new ApiError(ApiError.FAIL, "weight out of range");
        user.profile.addProperty("weight", weight);
        JsonObject record = new JsonObject();
        record.addProperty("weight", weight);
        record.addProperty("time", LocalDateTime.now().format(TIME));
        user.add("weights", record);
        throw ok("Weight saved");
    }

    private static Object addCorrection(Call call) throws ApiError {
        JsonObject body = call.jsonObject();
        if (!body.has("bloodCorrection") && !body.has("pressureCorrection")) {
            throw new ApiError(ApiError.FAIL, "nothing to correct");
        }
        JsonObject record = body.deepCopy();
        record.addProperty("userId", call.user().id);
        record.addProperty("time", LocalDateTime.now().format(TIME));
        call.user().add("corrections", record);
        throw ok("Correction saved");
    }

    /** A success answer with its own message (code 0, data null), thrown as the envelope's carrier. */
    static ApiError ok(String msg) {
        return new ApiError(0, msg);
    }
}
