/* Stand-in backend (see StandInServer): the mine endpoints: records, attachments, reports, messages, device, services, feedback. */
package com.torvidor.seersoft.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Per user (Store.User lists): "caseRecords" (medical records by type 1-4), "medicalHistory" (history tags),
 * "attachments" (uploaded record attachments, businessType hospital/allergicHistory/medicalHistory/takeMedical/
 * disease/physical), "examinationReports", "examinationOrders", "notices" and "warnings" (messages), "feedback";
 * doc "device" {"imei"} (the bound watch); profile "language". Uploaded files are kept in memory and served at
 * their own address. Health reports come from the user's readings and need the health-report service ("100").
 */
final class MineApi {
    /** The disease code of the health-report service (SeerConstants: HEALTH_REPORT -> 100). */
    static final String HEALTH_REPORT_SERVICE = "100";
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static StandInServer.Routes routes;

    private MineApi() {
    }

    static void register(StandInServer.Routes r) {
        routes = r;
        records(r);
        attachments(r);
        messages(r);
        account(r);
        reports(r);
    }

    // ---------------------------------------------------------------- records

    private static void records(StandInServer.Routes r) {
        r.get("/v1/health/inter/healthRecord/isComplete", c -> {
            Store.User u = owner(c);
            TreeSet<Integer> types = new TreeSet<>();
            for (JsonObject o : u.list("caseRecords")) types.add(o.get("type").getAsInt());
            JsonArray data = new JsonArray();
            data.add(section("caseRecord", types.size()));
            data.add(section("medicalHistory", u.list("medicalHistory").size()));
            return data;
        });
        r.get("/v1/health/inter/caseRecord/selectTimes", c -> {
            Map<Integer, String> last = new TreeMap<>();
            for (JsonObject o : c.user.list("caseRecords")) {
                String d = o.get("createDate").getAsString();
                last.merge(o.get("type").getAsInt(), d, (a, b) -> a.compareTo(b) >= 0 ? a : b);
            }
            JsonArray data = new JsonArray();
            last.forEach((type, date) -> {
                JsonObject o = new JsonObject();
                o.addProperty("type", type);
                o.addProperty("createDate", date);
                data.add(o);
            });
            return data;
        });
        r.get("/v1/health/inter/caseRecord/selectByType", c -> {
            Store.User u = owner(c);
            String type = c.required("type");
            List<JsonObject> of = new ArrayList<>();
            for (JsonObject o : u.list("caseRecords")) if (type.equals(o.get("type").getAsString())) of.add(o);
            of.sort((a, b) -> b.get("startDate").getAsString().compareTo(a.get("startDate").getAsString()));
            return page(of, c.intParam("currentPage", 1), c.intParam("pageSize", 12));
        });
        r.get("/v1/health/inter/caseRecord/selectById", c -> {
            JsonObject o = c.user.find("caseRecords", c.required("id"));
            if (o == null) throw new ApiError(ApiError.FAIL, "record not found");
            return o;
        });
        r.post("/v1/health/inter/caseRecord/add", c -> {
            JsonObject o = new JsonObject();
            o.addProperty("userId", c.user.id);
            o.addProperty("type", Integer.parseInt(c.required("type")));
            fillRecord(c, o);
            o.addProperty("createDate", LocalDate.now().format(DAY));
            c.user.add("caseRecords", o);
            return "success";
        });
        r.post("/v1/health/inter/caseRecord/update", c -> {
            JsonObject o = c.user.find("caseRecords", c.required("id"));
            if (o == null) throw new ApiError(ApiError.FAIL, "record not found");
            fillRecord(c, o);
            o.addProperty("createDate", LocalDate.now().format(DAY));
            return "success";
        });
        r.post("/v1/health/inter/caseRecord/deleteBatch", c -> {
            for (String id : c.listParam("ids")) c.user.list("caseRecords").remove(c.user.find("caseRecords", id));
            return "success";
        });
        r.get("/v1/health/inter/healthExamination/selectDateByUserId", c -> owner(c).list("examinationReports"));
        r.post("/v1/health/inter/healthExamination/delete", c -> {
            String id = c.required("reportId");
            c.user.list("examinationReports").removeIf(o -> id.equals(o.get("reportId").getAsString()));
            return "success";
        });
        r.get("/v1/app-examination/inter/examinationOrder/selectByUserId", c -> {
            JsonObject data = new JsonObject();
            data.add("list", page(owner(c).list("examinationOrders"), c.intParam("pageNum", 1), c.intParam("pageSize", 10)));
            return data;
        });
        r.get("/v1/health/inter/medicalHistory/selectByUserId", c -> owner(c).list("medicalHistory"));
        r.post("/v1/health/inter/medicalHistory/add", c -> {
            for (String name : c.required("medicalHistories").split(",")) {
                if (name.trim().isEmpty()) continue;
                for (JsonObject o : c.user.list("medicalHistory")) {
                    if (o.get("medicalName").getAsString().equals(name.trim())) throw new ApiError(ApiError.FAIL, "this record already exists");
                }
                JsonObject o = new JsonObject();
                o.addProperty("medicalHistoryId", store().nextId());
                o.addProperty("id", o.get("medicalHistoryId").getAsString());
                o.addProperty("userId", c.user.id);
                o.addProperty("medicalName", name.trim());
                o.addProperty("createTime", System.currentTimeMillis());
                c.user.add("medicalHistory", o);
            }
            return c.user.list("medicalHistory");
        });
        r.post("/v1/health/inter/medicalHistory/delete", c -> {
            String id = c.required("medicalHistoryId");
            c.user.list("medicalHistory").removeIf(o -> id.equals(o.get("medicalHistoryId").getAsString()));
            return c.user.list("medicalHistory");
        });
    }

    private static JsonObject section(String type, int num) {
        JsonObject o = new JsonObject();
        o.addProperty("type", type);
        o.addProperty("num", num);
        return o;
    }

    private static void fillRecord(Call c, JsonObject o) throws ApiError {
        o.addProperty("name", c.required("name"));
        o.addProperty("startDate", c.required("startDate"));
        o.addProperty("endDate", c.required("endDate"));
        o.addProperty("detail", c.required("detail"));
    }

    // ---------------------------------------------------------------- attachments

    private static final String[][] ATTACHMENT_LISTS = {
            {"selectHospitalAttachment", "hospital", "hospitalName", "hospitalDuration"},
            {"selectAllergicHistoryAttachment", "allergicHistory", "allergicName", "allergicDuration"},
            {"selectMedicalHistoryAttachment", "medicalHistory", "medicalName", "medicalDuration"},
            {"selectTakeMedicalAttachment", "takeMedical", "medicalName", "medicalDuration"},
            {"selectDiseaseAttachment", "disease", "diseaseName", "diseaseDate"},
            {"selectPhysicalAttachment", "physical", "organizationName", "physicalDate"}};

    private static void attachments(StandInServer.Routes r) {
        r.post("/v1/app-examination/inter/attachment/uploadAttachment", c -> {
            if (c.files.isEmpty()) throw new ApiError(ApiError.FAIL, "no file");
            JsonArray urls = new JsonArray();
            for (Call.Upload f : c.files.values()) {
                String name = f.fileName == null ? "" : f.fileName;
                String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT) : "jpg";
                String path = "/v1/app-examination/inter/attachment/file/" + store().nextId() + "." + ext;
                byte[] bytes = f.bytes;
                String type = "pdf".equals(ext) ? "application/pdf" : "png".equals(ext) ? "image/png" : "image/jpeg";
                synchronized (MineApi.class) {
                    routes.file(path, call -> new StandInServer.FileBody(type, bytes));
                }
                urls.add(origin(c) + path);
            }
            return urls;
        });
        r.post("/v1/app-examination/inter/attachment/insertAttachmentInfo", c -> {
            JsonObject form = c.jsonObject();
            String business = form.has("businessType") ? form.get("businessType").getAsString() : "";
            JsonArray paths = form.has("attachmentPath") && form.get("attachmentPath").isJsonArray()
                    ? form.getAsJsonArray("attachmentPath") : new JsonArray();
            if (paths.size() == 0) throw new ApiError(ApiError.FAIL, "no attachment");
            for (String[] kind : ATTACHMENT_LISTS) {
                if (!kind[1].equals(business)) continue;
                JsonObject o = new JsonObject();
                String first = paths.get(0).getAsString();
                String name = form.has("name") ? form.get("name").getAsString() : "";
                o.addProperty("businessType", business);
                o.addProperty("attachmentName", name);
                o.addProperty("iconName", first.substring(first.lastIndexOf('.') + 1));
                o.add("attachmentPathList", paths);
                o.addProperty(kind[2], name);
                o.addProperty(kind[3], kind[3].endsWith("Date") ? str(form, "date") : str(form, "duration"));
                o.addProperty("createTime", LocalDateTime.now().format(TIME));
                c.user.add("attachments", o);
                return "success";
            }
            throw new ApiError(ApiError.FAIL, "unknown businessType: " + business);
        });
        for (String[] kind : ATTACHMENT_LISTS) {
            r.get("/v1/app-examination/inter/attachment/" + kind[0], c -> {
                List<JsonObject> of = new ArrayList<>();
                List<JsonObject> all = owner(c).list("attachments");
                for (int i = all.size() - 1; i >= 0; i--) if (kind[1].equals(all.get(i).get("businessType").getAsString())) of.add(all.get(i));
                JsonObject data = new JsonObject();
                data.add("records", page(of, c.intParam("pageNum", 1), c.intParam("pageSize", 10)));
                data.addProperty("total", of.size());
                return data;
            });
        }
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    // ---------------------------------------------------------------- messages

    private static void messages(StandInServer.Routes r) {
        r.get("/v1/user/inter/notification/getSystemNotificationNew",
                c -> page(newestFirst(messages(c.user, "notices")), c.intParam("pageNo", 1), c.intParam("pageSize", 10)));
        r.get("/v1/user/inter/notification/getMineNotificationNew",
                c -> page(newestFirst(messages(c.user, "warnings")), c.intParam("pageNo", 1), c.intParam("pageSize", 10)));
        r.any("/v1/user/inter/notification/updateReadNotification", c -> {
            JsonObject o = messages(c.user, listOf(c)).stream()
                    .filter(m -> m.get("id").getAsString().equals(c.param("id"))).findFirst().orElse(null);
            if (o == null) throw new ApiError(ApiError.FAIL, "message not found");
            o.addProperty("readInfo", true);
            return "success";
        });
        r.any("/v1/user/inter/notification/batchUpdateReadAllNotification", c -> {
            for (JsonObject o : messages(c.user, "notices")) o.addProperty("readInfo", true);
            for (JsonObject o : messages(c.user, "warnings")) o.addProperty("readInfo", true);
            return "success";
        });
        r.any("/v1/user/inter/notification/batchUpdateReadNotification", c -> {
            for (JsonObject o : messages(c.user, listOf(c))) o.addProperty("readInfo", true);
            return "success";
        });
        r.any("/v1/user/inter/notification/deleteNotification", c -> {
            List<String> ids = c.listParam("ids");
            if (ids.isEmpty()) throw new ApiError(ApiError.FAIL, "ids is required");
            messages(c.user, listOf(c)).removeIf(o -> ids.contains(o.get("id").getAsString()));
            return "success";
        });
    }

    /** messageType "m" = the warnings (mine), "n" = the system notices. */
    private static String listOf(Call c) throws ApiError {
        String t = c.required("messageType");
        return "m".equals(t) ? "warnings" : "notices";
    }

    private static List<JsonObject> newestFirst(List<JsonObject> list) {
        List<JsonObject> copy = new ArrayList<>(list);
        copy.sort((a, b) -> b.get("messageTime").getAsString().compareTo(a.get("messageTime").getAsString()));
        return copy;
    }

    /** A user's messages; a new user gets a welcome notice and one warning the first time. */
    static synchronized List<JsonObject> messages(Store.User u, String list) {
        JsonObject doc = u.doc("mine");
        if (!doc.has("messagesSeeded")) {
            doc.addProperty("messagesSeeded", true);
            String now = LocalDateTime.now().format(TIME);
            JsonObject n = new JsonObject();
            n.addProperty("messageHead", "Welcome to Seer Healthy");
            n.addProperty("messageBody", "Bind your watch to start measuring. Your daily and weekly health reports appear under Health reports.");
            n.addProperty("messageTime", now);
            n.addProperty("notificationType", "sys");
            n.addProperty("readInfo", false);
            u.add("notices", n);
            JsonObject w = new JsonObject();
            w.addProperty("messageHead", "Blood pressure reminder");
            w.addProperty("warnDetail", "Measure your blood pressure at the same time every day to follow its trend.");
            w.addProperty("messageTime", now);
            w.addProperty("readInfo", false);
            u.add("warnings", w);
        }
        return u.list(list);
    }

    // ---------------------------------------------------------------- account

    private static void account(StandInServer.Routes r) {
        r.get("/v1/portal/inter/watchBond/watchSelect", c -> str(c.user.doc("device"), "imei"));
        r.post("/v1/portal/inter/watchBond/update", c -> {
            checkCode(c, c.required("phoneNumber"), c.required("validateCode"));
            JsonObject device = c.user.doc("device");
            if (str(device, "imei").isEmpty()) throw new ApiError(ApiError.FAIL, "no watch is bound");
            device.remove("imei");
            return "unbound";
        });
        r.get("/v1/user/inter/user/validateUserValidateCode", c -> {
            checkCode(c, c.required("cellphone"), c.required("userValidateCode"));
            return "success";
        });
        r.post("/v1/user/inter/user/updateCellphone", c -> {
            String phone = c.required("cellphone");
            Store.User other = store().userByPhone(phone);
            if (other != null && other != c.user) throw new ApiError(ApiError.FAIL, "this phone number is already registered");
            if (!store().checkSmsCode(phone, c.required("serverValidateCode"))) throw new ApiError(ApiError.FAIL, "wrong verification code");
            c.user.phone = phone;
            c.user.countryCode = c.required("countryCode");
            c.user.profile.addProperty("cellphone", phone);
            c.user.profile.addProperty("countryEn", c.param("countryEn"));
            return "success";
        });
        r.post("/v1/user/inter/user/updatePassword", c -> {
            // the body is encrypted like login's (UserCrypto): {cellphone, newPwd = MD5, serverValidateCode}
            JsonObject plain = UserCrypto.decrypt(c);
            String phone = UserCrypto.field(plain, "cellphone");
            String password = UserCrypto.field(plain, "newPwd");
            if (password == null || password.isEmpty()) throw new ApiError(ApiError.FAIL, "newPwd is required");
            checkCode(c, phone == null ? "" : phone, String.valueOf(UserCrypto.field(plain, "serverValidateCode")));
            c.user.passwordMd5 = password;
            return "Password changed";
        });
        r.post("/v1/user/inter/user/changeLanguage", c -> {
            c.user.profile.addProperty("language", c.required("language"));
            return "success";
        });
        r.post("/v1/portal/inter/feedBack/add", c -> {
            JsonObject f = c.jsonObject();
            if (str(f, "content").trim().isEmpty()) throw new ApiError(ApiError.FAIL, "content is required");
            if (str(f, "contactInfo").trim().isEmpty()) throw new ApiError(ApiError.FAIL, "contact is required");
            JsonObject o = StandInServer.GSON.fromJson(f, JsonObject.class);
            o.addProperty("createTime", LocalDateTime.now().format(TIME));
            c.user.add("feedback", o);
            return "success";
        });
        r.get("/v1/pay/inter/servicePeriod/selectByUserIdV2", c -> {
            JsonArray data = new JsonArray();
            for (String code : new TreeSet<>(c.user.services)) {
                JsonObject o = new JsonObject();
                o.addProperty("goodsName", serviceName(code));
                o.addProperty("iconUrl", "");
                o.addProperty("iconUrlGray", "");
                o.addProperty("isExpire", 0);
                o.addProperty("servicePeriodStr", LocalDate.now().plusYears(1).atTime(23, 59, 59).format(TIME));
                data.add(o);
            }
            return data;
        });
        r.get("/v1/portal/inter/agreement/getList", c -> {
            JsonArray data = new JsonArray();
            data.add(link("agreementName", "Seer Healthy User Agreement", origin(c) + "/app/v3/agreement/userAgreement.html"));
            data.add(link("agreementName", "Seer Healthy Privacy Policy", origin(c) + "/app/v3/agreement/privacyPolicy.html"));
            data.add(link("agreementName", "Seer Healthy Disclaimer", origin(c) + "/app/v3/agreement/disclaimer.html"));
            return data;
        });
        r.getPublic("/v1/portal/inter/commonProblem/selectCommonProblemList", c -> listData(
                link("title", "How do I bind my watch?", origin(c) + "/app/v3/faq/bindWatch.html"),
                link("title", "How do I measure my blood pressure?", origin(c) + "/app/v3/faq/measure.html"),
                link("title", "Where are my health reports?", origin(c) + "/app/v3/faq/reports.html")));
        r.getPublic("/v1/portal/inter/instruction/selectInstructionListByInstype", c -> "2".equals(c.param("instructionType"))
                ? listData(link("title", "Video: wearing the watch", origin(c) + "/app/v3/tutorial/video1.html"))
                : listData(link("title", "Getting started", origin(c) + "/app/v3/tutorial/start.html"),
                link("title", "Reading your reports", origin(c) + "/app/v3/tutorial/reports.html")));
    }

    private static void checkCode(Call c, String phone, String code) throws ApiError {
        if (!phone.equals(c.user.phone)) throw new ApiError(ApiError.FAIL, "this is not your phone number");
        if (!store().checkSmsCode(phone, code)) throw new ApiError(ApiError.FAIL, "wrong verification code");
    }

    private static String serviceName(String code) {
        switch (code) {
            case "100": return "Health report";
            case "16": return "Sleep monitoring";
            case "21": return "Risk forecast";
            case "73": return "Blood pressure analysis";
            case "70": return "Blood glucose analysis";
            default: return "Service " + code;
        }
    }

    private static JsonObject link(String key, String title, String url) {
        JsonObject o = new JsonObject();
        o.addProperty(key, title);
        o.addProperty("url", url);
        return o;
    }

    private static JsonObject listData(JsonObject... items) {
        JsonArray list = new JsonArray();
        for (JsonObject o : items) list.add(o);
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    // ---------------------------------------------------------------- health reports

    private static void reports(StandInServer.Routes r) {
        r.get("/v1/report/inter/healthReport/getHealthReportInfoList", c -> {
            JsonArray data = new JsonArray();
            JsonObject day = new JsonObject();
            day.addProperty("goodsCode", "day");
            day.addProperty("title", "Daily reports");
            data.add(day);
            JsonObject week = new JsonObject();
            week.addProperty("goodsCode", "week");
            week.addProperty("title", "Weekly reports");
            data.add(week);
            return data;
        });
        r.get("/v1/report/inter/healthReport/getHealthReportList", c -> {
            needService(c.user);
            TreeSet<LocalDate> days = readingDays(c.user);
            JsonArray all = new JsonArray();
            String type = c.param("healthType");
            if (type == null) {
                // the older daily list: {time, isExpire}
                for (LocalDate d : days.descendingSet()) {
                    JsonObject o = new JsonObject();
                    o.addProperty("time", d.format(DAY));
                    o.addProperty("isExpire", "0");
                    all.add(o);
                }
                return page(all, c.intParam("pageNo", 1), c.intParam("pageSize", 12));
            }
            String name = c.user.profile.has("cname") ? c.user.profile.get("cname").getAsString() : "";
            if ("week".equals(type)) {
                TreeSet<LocalDate> weeks = new TreeSet<>();
                for (LocalDate d : days) weeks.add(d.with(DayOfWeek.MONDAY));
                for (LocalDate w : weeks.descendingSet()) all.add(report("Weekly health report", name, w, w.plusDays(6)));
            } else {
                for (LocalDate d : days.descendingSet()) all.add(report("Daily health report", name, d, d));
            }
            return page(all, c.intParam("currentPage", 1), c.intParam("pageSize", 12));
        });
        r.get("/v1/report/inter/daily/getDailyByDate", c -> {
            String date = c.required("reportTimeStr").substring(0, 10);
            JsonObject summary = new JsonObject();
            int n = 0;
            for (JsonObject o : readings(c.user)) {
                if (!o.get("time").getAsString().startsWith(date)) continue;
                n++;
                summary.addProperty(o.get("type").getAsString(), o.get("value").getAsString());
            }
            if (n == 0) return JsonNull.INSTANCE;
            summary.addProperty("date", date);
            summary.addProperty("count", n);
            return summary;
        });
        r.get("/v1/report/inter/healthReport/getHealthReportConfigList", c -> {
            JsonArray data = new JsonArray();
            JsonObject o = new JsonObject();
            o.addProperty("id", "1");
            o.addProperty("packageName", "default");
            o.addProperty("warmTipTitle", "Warm tip");
            o.addProperty("warmTipAboveColor", "#76E8C8");
            o.addProperty("warmTipBottomColor", "#C9F3E3");
            o.addProperty("homeAboveColor", "#84C9E6");
            o.addProperty("homeBottomColor", "#CBEFF3");
            o.addProperty("detailAboveColor", "#B8C6F5");
            o.addProperty("detailBottomColor", "#E2E6FD");
            o.addProperty("isShow", "1");
            o.addProperty("isDefault", "1");
            o.addProperty("sort", "1");
            data.add(o);
            return data;
        });
        r.get("/v1/report/inter/healthReport/getHealthWeekReportData", c -> {
            needService(c.user);
            LocalDate start = LocalDate.parse(c.required("startDay"), DAY);
            LocalDate end = LocalDate.parse(c.required("endDay"), DAY);
            Map<String, double[]> byType = new TreeMap<>();
            for (JsonObject o : readings(c.user)) {
                LocalDate d = LocalDate.parse(o.get("time").getAsString().substring(0, 10), DAY);
                if (d.isBefore(start) || d.isAfter(end)) continue;
                double[] s = byType.computeIfAbsent(o.get("type").getAsString(), k -> new double[2]);
                s[0] += o.get("value").getAsDouble();
                s[1]++;
            }
            JsonObject data = new JsonObject();
            JsonObject warm = new JsonObject();
            warm.addProperty("content", "Keep wearing your watch every day: the more you measure, the more this report can tell.");
            data.add("healthWeekReportDataWarmVo", warm);
            JsonObject home = new JsonObject();
            home.addProperty("title", "Your week " + start.format(DAY) + " ~ " + end.format(DAY));
            home.addProperty("content", byType.isEmpty() ? "No measurements this week." : "You measured " + byType.size() + " kinds of data this week.");
            home.addProperty("remark", "Averages of the week's measurements.");
            data.add("healthWeekReportDataHomeVo", home);
            JsonArray details = new JsonArray();
            byType.forEach((type, s) -> {
                JsonObject section = new JsonObject();
                section.addProperty("title", RiskDietMoodAnalysisApi.NAMES.getOrDefault(type, type));
                JsonArray info = new JsonArray();
                JsonObject line = new JsonObject();
                line.addProperty("content", String.format(Locale.US, "Average %.1f over %d measurements", s[0] / s[1], (int) s[1]));
                info.add(line);
                section.add("healthWeekReportDataInfoVosList", info);
                details.add(section);
            });
            data.add("healthWeekReportDataVosList", details);
            return data;
        });
        String page = "<html><body><h3>Daily health report</h3><p>The measurements of the day.</p></body></html>";
        r.file("/app/v2/day_health_report_241/Day_health_report_2.4.1English.html",
                c -> new StandInServer.FileBody("text/html", page.getBytes(StandardCharsets.UTF_8)));
        r.file("/app/v1/Day_health_report/Day_health_report.html",
                c -> new StandInServer.FileBody("text/html", page.getBytes(StandardCharsets.UTF_8)));
    }

    private static void needService(Store.User u) throws ApiError {
        if (!u.services.contains(HEALTH_REPORT_SERVICE)) {
            JsonObject d = new JsonObject();
            d.addProperty("msg", "You have not purchased this service");
            d.addProperty("detailMsg", "Buy the health report service to see your reports.");
            throw new ApiError(ApiError.NO_SERVICE, "You have not purchased this service", d);
        }
    }

    private static JsonObject report(String title, String name, LocalDate start, LocalDate end) {
        JsonObject o = new JsonObject();
        o.addProperty("dailyTitle", title);
        o.addProperty("dailyName", name);
        o.addProperty("startDay", start.format(DAY));
        o.addProperty("endDay", end.format(DAY));
        o.addProperty("timePeriod", start.format(DAY) + " ~ " + end.format(DAY));
        o.addProperty("h5Url", "");
        return o;
    }

    private static List<JsonObject> readings(Store.User u) {
        return Readings.forUser(u);
    }

    private static TreeSet<LocalDate> readingDays(Store.User u) {
        TreeSet<LocalDate> days = new TreeSet<>();
        for (JsonObject o : readings(u)) days.add(LocalDate.parse(o.get("time").getAsString().substring(0, 10), DAY));
        return days;
    }

    // ---------------------------------------------------------------- helpers

    /** The user whose records are read: userId when it names a user, else the signed-in one. */
    private static Store.User owner(Call c) throws ApiError {
        Store.User u = store().userById(c.param("userId"));
        return u != null ? u : c.user();
    }

    private static String origin(Call c) {
        String host = c.headers.get("host");
        return host == null ? StandInServer.start().origin() : "http://" + host;
    }

    private static JsonArray page(List<JsonObject> list, int page, int size) {
        JsonArray out = new JsonArray();
        int from = Math.max(0, (page - 1) * size);
        for (int i = from; i < Math.min(list.size(), from + size); i++) out.add(list.get(i));
        return out;
    }

    private static JsonArray page(JsonArray list, int page, int size) {
        JsonArray out = new JsonArray();
        int from = Math.max(0, (page - 1) * size);
        for (int i = from; i < Math.min(list.size(), from + size); i++) out.add(list.get(i));
        return out;
    }

    private static Store store() {
        return StandInServer.start().store();
    }
}
