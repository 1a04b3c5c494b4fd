/* Stand-in backend (see StandInServer): the medrecord endpoints: medication records, drug names.
 *
 * A user's medication records are the list "medication": each the JSON body the form posts (all
 * values as text) plus "id", "createTime", "recordStatus" (0 in use, 1 stopped) and "stopTime".
 * Deleting removes the record. The list answer adds what the list screen reads as numbers and names
 * (useWayName, endTime). The drug names searched are the small list DRUGS below; the form's pickers
 * come from the dictionary tree of selectDicByDrug. Instruction photos are kept in memory and served
 * under /medicine/photo/. */
package com.torvidor.seersoft.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class MedrecordApi {
    private MedrecordApi() {
    }

    static final String LIST = "medication";

    /** The drug store the name search looks in: id, name, drug type, chronic class, use way (dictionary values). */
    static final String[][] DRUGS = {
            {"d101", "Metformin Hydrochloride Tablets", "1", "1", "1"},
            {"d102", "Acarbose Tablets", "1", "1", "1"},
            {"d103", "Gliclazide Sustained-release Tablets", "1", "1", "1"},
            {"d104", "Insulin Glargine Injection", "1", "1", "2"},
            {"d201", "Amlodipine Besylate Tablets", "1", "2", "1"},
            {"d202", "Nifedipine Controlled-release Tablets", "1", "2", "1"},
            {"d203", "Valsartan Capsules", "1", "2", "1"},
            {"d301", "Atorvastatin Calcium Tablets", "1", "3", "1"},
            {"d401", "Ibuprofen Sustained-release Capsules", "2", "", "1"},
            {"d402", "Amoxicillin Capsules", "2", "", "1"},
            {"d403", "Compound Licorice Oral Solution", "2", "", "1"},
            {"d404", "Diclofenac Sodium Gel", "2", "", "3"},
    };

    private static final Map<String, byte[]> PHOTOS = new ConcurrentHashMap<>();

    static void register(StandInServer.Routes r) {
        // the list, stop, delete
        r.get("/v1/health/inter/userMedicationRecord/selectMedicationRecord", MedrecordApi::records);
        r.get("/v1/health/inter/userMedicationRecord/stopDrug", MedrecordApi::stop);
        r.get("/v1/health/inter/userMedicationRecord/deleteDrug", MedrecordApi::delete);
        // the medicine types (the menu endpoint is shared with the home menus)
        r.get("/v1/portal/inter/nMenu/getMenuByCodeNew", MedrecordApi::menu);
        r.get("/v1/health/inter/userMedicationRecord/selectHealthCare", c -> new JsonArray());
        // dictionary, save, detail, instruction photos
        r.get("/v1/health/inter/userMedicationRecord/selectDicByDrug", c -> dictionary());
        r.post("/v1/health/inter/userMedicationRecord/saveMedicationRecord", MedrecordApi::save);
        r.get("/v1/health/inter/userMedicationRecord/selectMedicationRecordById", MedrecordApi::detail);
        r.post("/v1/health/inter/userMedicationRecord/updateInstruction", MedrecordApi::upload);
        r.file("/medicine/photo", c -> new StandInServer.FileBody("image/jpeg", PHOTOS.getOrDefault(c.param("id"), new byte[0])));
        // drug names
        r.get("/v1/health/inter/drugStore/selectDrugStore", MedrecordApi::drugs);
    }

    /**
     * The menu endpoint: the medicine types for code MEDICATION_RECORD2; the home and "Me" menus as
     * HomeApi answers them otherwise (this route replaces HomeApi's, which registers first).
     */
    private static Object menu(Call call) throws ApiError {
        String code = call.required("code");
        if ("MEDICATION_RECORD2".equals(code)) {
            JsonArray types = new JsonArray();
            types.add(menuItem("WESTERN_MEDICINE", "Western or proprietary Chinese medicine"));
            types.add(menuItem("CHINESE_MEDICINE", "Chinese herbal medicine"));
            return types;
        }
        return HomeApi.menu(call);
    }

    private static JsonObject menuItem(String code, String title) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("title", title);
        return o;
    }

    private static Object records(Call call) throws ApiError {
        JsonArray out = new JsonArray();
        List<JsonObject> list = call.user().list(LIST);
        for (int i = list.size() - 1; i >= 0; i--) out.add(listView(list.get(i)));
        return out;
    }

    /** A record as the list reads it: numbers as numbers, the use way's name, the end date. */
    private static JsonObject listView(JsonObject record) {
        JsonObject o = record.deepCopy();
        for (String key : new String[]{"drugSpecification", "useDose"}) o.addProperty(key, number(record, key));
        for (String key : new String[]{"totalDays", "days", "frequency", "longActing", "longActingType"}) {
            o.addProperty(key, (int) number(record, key));
        }
        o.addProperty("useWayName", dicName("useWay", text(record, "useWay")));
        String end = text(record, "stopTime");
        if (end.isEmpty() && "0".equals(text(record, "longActing")) && number(record, "totalDays") > 0) {
            try {
                LocalDateTime start = LocalDateTime.parse(text(record, "startTime"), Readings.TIME);
                end = start.plusDays((long) number(record, "totalDays")).format(Readings.TIME);
            } catch (DateTimeParseException ignored) {
                // no end date for a start the stand-in cannot read
            }
        }
        if (!end.isEmpty()) o.addProperty("endTime", end);
        return o;
    }

    private static JsonObject record(Call call, String name) throws ApiError {
        JsonObject record = call.user().find(LIST, call.required(name));
        if (record == null) throw new ApiError(ApiError.FAIL, "No such medication record");
        return record;
    }

    private static Object stop(Call call) throws ApiError {
        JsonObject record = record(call, "recordId");
        if ("1".equals(text(record, "recordStatus"))) throw new ApiError(ApiError.FAIL, "This medication is already stopped");
        record.addProperty("recordStatus", 1);
        record.addProperty("stopTime", LocalDateTime.now().format(Readings.TIME));
        throw HomeApi.ok("Medication stopped");
    }

    private static Object delete(Call call) throws ApiError {
        String id = call.required("recordId");
        for (Iterator<JsonObject> it = call.user().list(LIST).iterator(); it.hasNext(); ) {
            if (id.equals(text(it.next(), "id"))) {
                it.remove();
                throw HomeApi.ok("Record deleted");
            }
        }
        throw new ApiError(ApiError.FAIL, "No such medication record");
    }

    /** Save: a new record, or the record of "id" adjusted. The form's required fields are checked again. */
    private static Object save(Call call) throws ApiError {
        JsonObject body = call.jsonObject();
        for (String key : new String[]{"drugTypeCode", "drugName", "useWay", "startTime", "useDose", "eatTime"}) {
            if (text(body, key).isEmpty()) throw new ApiError(ApiError.FAIL, key + " is required");
        }
        if ("-1".equals(text(body, "useWay"))) throw new ApiError(ApiError.FAIL, "Unknown use way");
        Store.User user = call.user();
        body.remove("userId");
        body.addProperty("userId", user.id);
        String id = text(body, "id");
        if (!id.isEmpty()) {
            JsonObject record = user.find(LIST, id);
            if (record == null) throw new ApiError(ApiError.FAIL, "No such medication record");
            for (Map.Entry<String, JsonElement> e : body.entrySet()) record.add(e.getKey(), e.getValue());
            throw HomeApi.ok("Medication adjusted");
        }
        body.remove("id");
        body.addProperty("createTime", LocalDateTime.now().format(Readings.TIME));
        body.addProperty("recordStatus", 0);
        user.add(LIST, body);
        throw HomeApi.ok("Medication saved");
    }

    /** A record as the form reads it back: the start time to the minute, as its picker gives it (the form adds the seconds on save). */
    private static Object detail(Call call) throws ApiError {
        JsonObject o = record(call, "id").deepCopy();
        String start = text(o, "startTime");
        if (start.length() > 16) o.addProperty("startTime", start.substring(0, 16));
        return o;
    }

    /** The instruction photos: the URLs of the files sent, comma separated (empty parts are the client's placeholders). */
    private static Object upload(Call call) throws ApiError {
        call.user();
        List<String> urls = new ArrayList<>();
        for (Call.Upload file : call.files.values()) {
            if (file.bytes.length == 0) continue;
            String id = StandInServer.start().store().nextId();
            PHOTOS.put(id, file.bytes);
            urls.add(StandInServer.start().origin() + "/medicine/photo?id=" + id);
        }
        if (urls.isEmpty()) throw new ApiError(ApiError.FAIL, "No picture received");
        return String.join(",", urls);
    }

    private static Object drugs(Call call) {
        String name = call.param("drugName") == null ? "" : call.param("drugName").trim().toLowerCase(Locale.ROOT);
        String classify = call.param("drugClassify"), way = call.param("useWay");
        JsonArray out = new JsonArray();
        for (String[] d : DRUGS) {
            if (!name.isEmpty() && !d[1].toLowerCase(Locale.ROOT).contains(name)) continue;
            if (classify != null && !classify.isEmpty() && !classify.equals(d[3])) continue;
            if (way != null && !way.isEmpty() && !way.equals(d[4])) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", d[0]);
            o.addProperty("drugName", d[1]);
            o.addProperty("drugClassify", d[3]);
            o.addProperty("useWay", d[4]);
            out.add(o);
        }
        int page = call.intParam("currentPage", 0), size = call.intParam("pageSize", 0);
        if (page > 0 && size > 0) {
            JsonArray paged = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(out.size(), page * size); i++) paged.add(out.get(i));
            return paged;
        }
        return out;
    }

    /** The dictionary tree the forms' pickers read (dicCode -> children {dicCode, dicName, dicValue}). */
    static JsonArray dictionary() {
        JsonArray data = new JsonArray();
        data.add(group("useWay", dic("oral", "Oral", "1"), dic("injection", "Injection", "2"), dic("external", "External use", "3"),
                dic("decoction", "Decoction", "4")));
        data.add(group("eatTime", dic("beforeMeal", "Before meals", "1"), dic("afterMeal", "After meals", "2"),
                dic("withMeal", "With meals", "3"), dic("beforeSleep", "Before sleep", "4")));
        data.add(group("chineseMedicineUse", dic("decoct", "Decoct in water", "1"), dic("infuse", "Infuse", "2")));
        data.add(group("unit", dic("tablet", "tablet", "1"), dic("capsule", "capsule", "2"), dic("ml", "ml", "3"),
                dic("g", "g", "4"), dic("bag", "bag", "5"), dic("unit", "IU", "6")));
        data.add(group("days", dic("days", "days", "30")));
        data.add(group("frequency", dic("frequency", "times", "6")));
        JsonObject chronic = dic("chronic", "Chronic disease medicine", "1");
        JsonArray chronicKinds = new JsonArray();
        chronicKinds.add(dic("bloodGlucose", "Blood glucose", "1"));
        chronicKinds.add(dic("bloodPressure", "Blood pressure", "2"));
        chronicKinds.add(dic("bloodLipids", "Blood lipids", "3"));
        chronic.add("children", chronicKinds);
        data.add(group("drugType", chronic, dic("commonDisease", "Common disease medicine", "2")));
        data.add(group("drugSpecification", dic("mg", "mg", "1"), dic("g", "g", "2"), dic("ml", "ml", "3"), dic("iu", "IU", "4")));
        JsonObject sendMsg = group("sendMsg");
        sendMsg.addProperty("dicValue", "A reminder is pushed to your phone at each time below");
        data.add(sendMsg);
        return data;
    }

    private static JsonObject group(String code, JsonObject... children) {
        JsonObject g = new JsonObject();
        g.addProperty("dicCode", code);
        JsonArray list = new JsonArray();
        for (JsonObject c : children) list.add(c);
        g.add("children", list);
        return g;
    }

    private static JsonObject dic(String code, String name, String value) {
        JsonObject o = new JsonObject();
        o.addProperty("dicCode", code);
        o.addProperty("dicName", name);
        o.addProperty("dicValue", value);
        return o;
    }

    static String dicName(String group, String value) {
        for (JsonElement g : dictionary()) {
            JsonObject o = g.getAsJsonObject();
            if (!group.equals(o.get("dicCode").getAsString())) continue;
            for (JsonElement c : o.getAsJsonArray("children")) {
                if (value.equals(c.getAsJsonObject().get("dicValue").getAsString())) return c.getAsJsonObject().get("dicName").getAsString();
            }
        }
        return "";
    }

    static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
    }

    private static double number(JsonObject o, String key) {
        try {
            return Double.parseDouble(text(o, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
