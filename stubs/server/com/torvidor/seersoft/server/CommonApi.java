/* Stand-in backend (see StandInServer): the seer_common endpoints: service check, push alias, error log, consultation. */
package com.torvidor.seersoft.server;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

final class CommonApi {
    /** Names of the services by disease code (SeerConstants.SERVICE_CODE_TO_DISEASE_CODE). */
    private static final Map<String, String> SERVICE_NAMES = new HashMap<>();

    static {
        SERVICE_NAMES.put("16", "Sleep monitoring");
        SERVICE_NAMES.put("21", "Risk forecast");
        SERVICE_NAMES.put("0", "Fatigue warning");
        SERVICE_NAMES.put("73", "Blood pressure analysis");
        SERVICE_NAMES.put("70", "Blood glucose analysis");
        SERVICE_NAMES.put("72", "Health management");
        SERVICE_NAMES.put("51", "Disease estimate");
        SERVICE_NAMES.put("71", "Depression tendency");
        SERVICE_NAMES.put("100", "Health report");
        SERVICE_NAMES.put("74", "Medication record");
        SERVICE_NAMES.put("75", "Medication evaluation");
        SERVICE_NAMES.put("76", "Movement analysis");
        SERVICE_NAMES.put("77", "Diet analysis");
    }

    private CommonApi() {
    }

    static void register(StandInServer.Routes r) {
        r.get("/v1/report/inter/userService/getServiceByCode", CommonApi::serviceByCode);
        r.post("/v1/user/inter/notification/deleteUnBoundDevice", CommonApi::deleteUnboundDevice);
        r.postPublic("/v1/portal/inter/clientLog/commitLog", CommonApi::commitLog);
        r.post("/v1/portal/inter/onlineDiagnosisOrder/processOrder", CommonApi::processOrder);
        r.post("/v1/portal/inter/onlineDiagnosisOrder/updateDoctorState", CommonApi::updateDoctorState);
        r.get("/v1/portal/inter/recipe/isSendRecipe", CommonApi::isSendRecipe);
    }

    /**
     * The service check: bought (user.services holds the disease code, which only test code adds) answers
     * success with the service period, and willExpire = 1 with a tip when the user's service record
     * (doc "serviceRecords", key = disease code, {"status":"willExpire"|"expired","serviceTime"}) says it
     * will expire; otherwise 2601 when that record says expired, else 2600 (never bought).
     */
    private static Object serviceByCode(Call call) throws ApiError {
        Store.User user = call.user();
        String code = call.required("diseaseCode");
        String name = SERVICE_NAMES.getOrDefault(code, "This service");
        JsonObject record = user.doc("serviceRecords").has(code) ? user.doc("serviceRecords").getAsJsonObject(code) : new JsonObject();
        String status = record.has("status") ? record.get("status").getAsString() : "";
        String serviceTime = record.has("serviceTime") ? record.get("serviceTime").getAsString() : "";
        JsonObject data = new JsonObject();
        if (user.services.contains(code)) {
            boolean willExpire = "willExpire".equals(status);
            data.addProperty("msg", name);
            data.addProperty("detailMsg", "");
            data.addProperty("serviceTime", serviceTime);
            data.addProperty("willExpire", willExpire ? 1 : 0);
            data.addProperty("tipContent", willExpire ? name + " expires on " + serviceTime + ". Renew it to keep your data coming." : "");
            return data;
        }
        if ("expired".equals(status)) {
            data.addProperty("msg", name + " has expired");
            data.addProperty("detailMsg", "Your service ended on " + serviceTime + ". Renew it to see new analyses; your history stays available.");
            throw new ApiError(ApiError.SERVICE_EXPIRED, "service expired", data);
        }
        data.addProperty("msg", name + " is not purchased");
        data.addProperty("detailMsg", "Buy the " + name.toLowerCase() + " service to see this analysis.");
        throw new ApiError(ApiError.NO_SERVICE, "no service", data);
    }

    /** Push housekeeping: the phone's device binding for the alias is dropped; kept in the list "unboundDevices". */
    private static Object deleteUnboundDevice(Call call) throws ApiError {
        String cellphone = call.required("cellphone");
        JsonObject record = new JsonObject();
        record.addProperty("cellphone", cellphone);
        record.addProperty("time", System.currentTimeMillis());
        call.user().add("unboundDevices", record);
        return "1";
    }

    /** The client's network-error log: whatever it sends (form, JSON or files) goes to CommonData.CLIENT_LOGS. */
    private static Object commitLog(Call call) {
        JsonObject log = new JsonObject();
        log.addProperty("user", call.user == null ? "" : call.user.id);
        StringBuilder text = new StringBuilder(call.bodyText == null ? "" : call.bodyText);
        call.params.forEach((k, v) -> text.append('\n').append(k).append('=').append(v));
        call.files.forEach((k, f) -> text.append('\n').append(new String(f.bytes, StandardCharsets.UTF_8)));
        log.addProperty("text", text.toString().trim());
        call.files.keySet().forEach(k -> log.addProperty("file_" + k, call.files.get(k).fileName));
        // the device and app the log comes from: the headers every request of the app carries
        JsonObject device = new JsonObject();
        for (String h : new String[]{"lang", "userid", "brand", "model", "version", "platform", "osinfo", "apptype", "countrycode"}) {
            if (call.headers.containsKey(h)) device.addProperty(h, call.headers.get(h));
        }
        log.add("device", device);
        CommonData.CLIENT_LOGS.add(log);
        return null;
    }

    /** Consultation orders of the user (doc "consultations", by orderId). */
    private static JsonObject order(Call call, String orderId) throws ApiError {
        JsonObject orders = call.user().doc("consultations");
        if (!orders.has(orderId)) {
            JsonObject o = new JsonObject();
            o.addProperty("orderId", orderId);
            orders.add(orderId, o);
        }
        return orders.getAsJsonObject(orderId);
    }

    private static Object processOrder(Call call) throws ApiError {
        JsonObject order = order(call, call.required("orderId"));
        order.addProperty("processStatus", call.intParam("processStatus", 0));
        return "1";
    }

    private static Object updateDoctorState(Call call) throws ApiError {
        JsonObject order = order(call, call.required("orderId"));
        order.addProperty("doctorState", 1);
        return "1";
    }

    /** "1" once the consultation was processed to its end (processStatus 4, when the doctor sends the prescription), else "0". */
    private static Object isSendRecipe(Call call) throws ApiError {
        JsonObject order = order(call, call.required("id"));
        return order.has("processStatus") && order.get("processStatus").getAsInt() == 4 ? "1" : "0";
    }
}
