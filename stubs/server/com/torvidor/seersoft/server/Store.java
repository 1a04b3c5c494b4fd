/* Stand-in backend (see StandInServer): the per-user store in memory, the SMS gateway's
 * stand-in (codes go to the server log) and the tokens it issues. */
package com.torvidor.seersoft.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class Store {
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, User> byToken = new LinkedHashMap<>();
    private final Map<String, String> smsCodes = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final AtomicLong ids = new AtomicLong(1000);
    /** data shared by every user (country list, drug names, tutorials ...), by name */
    private final Map<String, JsonArray> shared = new LinkedHashMap<>();

    public final class User {
        public final String id;
        public String phone;
        public String countryCode = "86";
        public String passwordMd5;
        public String token;
        /** the profile fields the app posts and reads back (name, birthday, height, weight, ...) */
        public final JsonObject profile = new JsonObject();
        /** services this user has bought, by disease code; only test code adds to it */
        public final Set<String> services = new HashSet<>();
        private final Map<String, List<JsonObject>> lists = new LinkedHashMap<>();
        private final Map<String, JsonObject> docs = new LinkedHashMap<>();

        User(String id) {
            this.id = id;
        }

        /** A named list of this user's records (attachments, medication, messages, readings ...). */
        public synchronized List<JsonObject> list(String name) {
            return lists.computeIfAbsent(name, k -> new ArrayList<>());
        }

        /** A named single document of this user (settings, baselines, units ...). */
        public synchronized JsonObject doc(String name) {
            return docs.computeIfAbsent(name, k -> new JsonObject());
        }

        /** Adds a record to a list, giving it a new "id" when it has none; returns it. */
        public JsonObject add(String list, JsonObject record) {
            if (!record.has("id")) record.addProperty("id", nextId());
            list(list).add(record);
            return record;
        }

        /** The record of a list with this id, or null. */
        public JsonObject find(String list, String id) {
            for (JsonObject o : list(list)) if (o.has("id") && o.get("id").getAsString().equals(id)) return o;
            return null;
        }
    }

    public synchronized String nextId() {
        return String.valueOf(ids.incrementAndGet());
    }

    public synchronized User userById(String id) {
        return id == null ? null : users.get(id);
    }

    public synchronized User userByPhone(String phone) {
        for (User u : users.values()) if (phone != null && phone.equals(u.phone)) return u;
        return null;
    }

    synchronized User userByToken(String token) {
        return token == null || token.isEmpty() ? null : byToken.get(token);
    }

    /** Registers a new user (phone and MD5 of the password, as the client sends it). */
    public synchronized User createUser(String phone, String passwordMd5) {
        User u = new User(nextId());
        u.phone = phone;
        u.passwordMd5 = passwordMd5;
        users.put(u.id, u);
        return u;
    }

    /** Issues a new token for the user (the old one stops working). */
    public synchronized String issueToken(User u) {
        if (u.token != null) byToken.remove(u.token);
        u.token = UUID.randomUUID().toString().replace("-", "");
        byToken.put(u.token, u);
        return u.token;
    }

    public synchronized void revokeToken(User u) {
        if (u.token != null) byToken.remove(u.token);
        u.token = null;
    }

    public synchronized void deleteUser(User u) {
        revokeToken(u);
        users.remove(u.id);
    }

    /** The SMS gateway's stand-in: a new four-digit code (the app takes four) for the phone, written to the server log. */
    public synchronized String sendSmsCode(String phone) {
        String code = String.format("%04d", random.nextInt(10_000));
        smsCodes.put(phone, code);
        StandInServer.log("SMS to " + phone + ": verification code " + code);
        return code;
    }

    /** Checks (and uses up) the last SMS code sent to the phone. */
    public synchronized boolean checkSmsCode(String phone, String code) {
        String sent = smsCodes.get(phone);
        if (sent == null || !sent.equals(code)) return false;
        smsCodes.remove(phone);
        return true;
    }

    /** The last code sent to the phone (for tests and the start, which read the "SMS"). */
    public synchronized String lastSmsCode(String phone) {
        return smsCodes.get(phone);
    }

    public synchronized JsonArray shared(String name) {
        return shared.computeIfAbsent(name, k -> new JsonArray());
    }
}
