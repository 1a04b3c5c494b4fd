/* Stand-in backend (see StandInServer): one request, with its parameters from the query string,
 * a urlencoded form, a JSON body or a multipart body alike, and the signed-in user of its token. */
package com.torvidor.seersoft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Call {
    public final String method;
    public final String path;
    /** query string and form fields */
    public final Map<String, String> params = new LinkedHashMap<>();
    /** the raw body as text (JSON posts, encrypted bodies) */
    public final String bodyText;
    /** the body parsed as JSON, or null */
    public final JsonElement json;
    /** multipart files by part name */
    public final Map<String, Upload> files = new LinkedHashMap<>();
    /** request headers (names in lower case) */
    public final Map<String, String> headers = new LinkedHashMap<>();
    /** the user of the auth token, or null */
    public final Store.User user;

    public static final class Upload {
        public final String fileName;
        public final byte[] bytes;
        Upload(String fileName, byte[] bytes) { this.fileName = fileName; this.bytes = bytes; }
    }

    private Call(String method, String path, String bodyText, JsonElement json, Store.User user) {
        this.method = method;
        this.path = path;
        this.bodyText = bodyText;
        this.json = json;
        this.user = user;
    }

    /** A parameter from the query, the form or the JSON body's top level; null when absent. */
    public String param(String name) {
        String v = params.get(name);
        if (v == null && json != null && json.isJsonObject()) {
            JsonElement e = json.getAsJsonObject().get(name);
            if (e != null && !e.isJsonNull()) v = e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
        return v;
    }

    /** A parameter that must be there: a missing one is the answer "code 1, msg". */
    public String required(String name) throws ApiError {
        String v = param(name);
        if (v == null || v.isEmpty()) throw new ApiError(ApiError.FAIL, name + " is required");
        return v;
    }

    public int intParam(String name, int fallback) {
        try {
            return Integer.parseInt(param(name));
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    public JsonObject jsonObject() {
        return json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
    }

    /** The signed-in user: endpoints registered without a token that still need one call this. */
    public Store.User user() throws ApiError {
        if (user == null) throw new ApiError(ApiError.TOKEN_INVALID, "token invalid, please log in again");
        return user;
    }

    static Call read(HttpExchange ex, String path, Store store) throws IOException {
        Map<String, String> headers = new LinkedHashMap<>();
        ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
        byte[] body;
        try (InputStream in = ex.getRequestBody()) {
            body = in.readAllBytes();
        }
        String type = headers.getOrDefault("content-type", "");
        String text = type.startsWith("multipart/") ? "" : new String(body, StandardCharsets.UTF_8);
        JsonElement json = null;
        if (!text.isEmpty() && (text.trim().startsWith("{") || text.trim().startsWith("["))) {
            try {
                json = JsonParser.parseString(text);
            } catch (RuntimeException ignored) {
                // not JSON: the raw text stays in bodyText
            }
        }
        Store.User user = store.userByToken(headers.get("auth"));
        Call call = new Call(ex.getRequestMethod(), path, text, json, user);
        call.headers.putAll(headers);
        parseForm(ex.getRequestURI().getRawQuery(), call.params);
        if (type.startsWith("application/x-www-form-urlencoded")) parseForm(text, call.params);
        if (type.startsWith("multipart/")) parseMultipart(type, body, call);
        return call;
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static void parseMultipart(String type, byte[] body, Call call) {
        String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        byte[] sep = boundary.getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, sep, 0);
        while (pos >= 0) {
            int start = pos + sep.length + 2;
            int next = indexOf(body, sep, start);
            if (next < 0 || start >= body.length) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headEnd + 4, next - 2);
            String name = head.replaceAll("(?s).*?[;\\s]name=\"([^\"]*)\".*", "$1");
            if (head.contains("filename=")) {
                String fileName = head.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1");
                call.files.put(name, new Upload(fileName, content));
            } else {
                call.params.put(name, new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** Splits a comma list parameter ("1,2,3") into its items. */
    public List<String> listParam(String name) {
        String v = param(name);
        return v == null || v.isEmpty() ? List.of() : Arrays.asList(v.split(","));
    }
}
