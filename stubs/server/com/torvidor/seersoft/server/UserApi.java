/* Stand-in backend (see StandInServer): the user endpoints: SMS codes, login, registration, country list, password, profile. */
package com.torvidor.seersoft.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class UserApi {
    private static final String USER = "/v1/user/inter/user/";
    private static final String PORTRAIT_FILE = USER + "headPortraitFile";
    /** uploaded avatars by user id */
    private static final Map<String, StandInServer.FileBody> PORTRAITS = new ConcurrentHashMap<>();

    private UserApi() {
    }

    static void register(StandInServer.Routes r) {
        // The SMS gateway's stand-in: the code goes to the server log.
        r.postPublic(USER + "getValidateCode", call -> {
            store().sendSmsCode(call.required("cellphone"));
            return null;
        });

        r.postPublic(USER + "login", call -> {
            JsonObject plain = UserCrypto.decrypt(call);
            Store.User u = store().userByPhone(UserCrypto.field(plain, "cellphone"));
            if (u == null) throw new ApiError(ApiError.FAIL, "This phone number is not registered");
            if (!u.passwordMd5.equals(UserCrypto.field(plain, "password"))) {
                throw new ApiError(ApiError.FAIL, "Wrong phone number or password");
            }
            store().issueToken(u);
            return userData(u);
        });

        r.postPublic(USER + "smsLogin", call -> {
            JsonObject plain = UserCrypto.decrypt(call);
            String phone = UserCrypto.field(plain, "cellphone");
            Store.User u = store().userByPhone(phone);
            if (u == null) throw new ApiError(ApiError.FAIL, "This phone number is not registered");
            checkCode(phone, UserCrypto.field(plain, "serverValidateCode"));
            store().issueToken(u);
            return userData(u);
        });

        r.postPublic(USER + "insertUserNew", call -> {
            JsonObject plain = UserCrypto.decrypt(call);
            String phone = UserCrypto.field(plain, "cellphone");
            String password = UserCrypto.field(plain, "password");
            if (phone == null || password == null) throw new ApiError(ApiError.FAIL, "Phone number and password are required");
            if (store().userByPhone(phone) != null) throw new ApiError(ApiError.FAIL, "This phone number is already registered");
            checkCode(phone, UserCrypto.field(plain, "serverValidateCode"));
            Store.User u = store().createUser(phone, password);
            u.countryCode = UserCrypto.field(plain, "countryCode");
            u.profile.addProperty("countryEn", UserCrypto.field(plain, "countryEn"));
            store().issueToken(u);
            return userData(u);
        });

        r.postPublic(USER + "forgetPassword", call -> {
            JsonObject plain = UserCrypto.decrypt(call);
            String phone = UserCrypto.field(plain, "cellphone");
            Store.User u = store().userByPhone(phone);
            if (u == null) throw new ApiError(ApiError.FAIL, "This phone number is not registered");
            String password = UserCrypto.field(plain, "newPwd");
            if (password == null) throw new ApiError(ApiError.FAIL, "newPwd is required");
            checkCode(phone, UserCrypto.field(plain, "serverValidateCode"));
            u.passwordMd5 = password;
            return new StandInServer.Said("Password changed");
        });

        r.getPublic("/v1/portal/inter/country/select", call -> countries());

        // Personal data (the completion after registration, and the profile screens of "Me").
        r.post(USER + "update", call -> {
            for (Map.Entry<String, JsonElement> e : call.jsonObject().entrySet()) {
                if (!"id".equals(e.getKey())) call.user.profile.add(e.getKey(), e.getValue());
            }
            return userData(call.user);
        });

        r.post(USER + "updateHeadPortrait", call -> {
            Call.Upload file = call.files.get("headPortrait");
            if (file == null || file.bytes.length == 0) throw new ApiError(ApiError.FAIL, "headPortrait is required");
            String name = file.fileName.toLowerCase();
            String type = name.endsWith(".png") ? "image/png" : "image/jpeg";
            PORTRAITS.put(call.user.id, new StandInServer.FileBody(type, file.bytes));
            String time = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
            call.user.profile.addProperty("headPortrait", "http://" + call.headers.get("host") + PORTRAIT_FILE
                    + "?userId=" + call.user.id + "&t=" + System.currentTimeMillis());
            call.user.profile.addProperty("headPortraitTime", time);
            return userData(call.user);
        });

        r.file(PORTRAIT_FILE, call -> {
            StandInServer.FileBody f = PORTRAITS.get(call.param("userId"));
            if (f == null) throw new ApiError(404, "no avatar");
            return f;
        });
    }

    /** The running server's store (the handlers run once the server is up). */
    private static Store store() {
        return StandInServer.start().store();
    }

    private static void checkCode(String phone, String code) throws ApiError {
        if (code == null || !store().checkSmsCode(phone, code)) {
            throw new ApiError(ApiError.FAIL, "Wrong or expired SMS code");
        }
    }

    /** The user as login, registration and the profile update return it (the client's LoginResultBean.data). */
    static JsonObject userData(Store.User u) {
        JsonObject d = u.profile.deepCopy();
        d.addProperty("id", u.id);
        d.addProperty("cellphone", u.phone);
        d.addProperty("password", u.passwordMd5);
        d.addProperty("token", u.token);
        d.addProperty("sysToken", u.token);
        d.addProperty("countryCode", u.countryCode);
        d.addProperty("isDoctor", "0");
        d.addProperty("isNurse", "0");
        String birthday = d.has("birthday") && !d.get("birthday").isJsonNull() ? d.get("birthday").getAsString() : "";
        d.addProperty("status", birthday.isEmpty() ? 1 : 0);
        if (!birthday.isEmpty()) {
            d.addProperty("age", Period.between(LocalDate.parse(birthday), LocalDate.now()).getYears());
        }
        JsonObject appInfo = new JsonObject();
        appInfo.addProperty("appCode", "1.0.0");
        d.add("appInfo", appInfo);
        return d;
    }

    private static JsonArray countries() {
        JsonArray list = store().shared("countries");
        synchronized (list) {
            if (list.size() == 0) {
                String[][] seed = {{"GB", "United Kingdom"}, {"US", "United States"}, {"DE", "Germany"},
                        {"FR", "France"}, {"CN", "China"}, {"IN", "India"}, {"AU", "Australia"}, {"CA", "Canada"}};
                for (String[] c : seed) {
                    JsonObject o = new JsonObject();
                    o.addProperty("countryCode", c[0]);
                    o.addProperty("countryEn", c[1]);
                    list.add(o);
                }
            }
        }
        return list;
    }
}
