/*
 * Stand-in for the app's backend (not the real server): a plain loopback HTTP server on
 * com.sun.net.httpserver and Gson, started in-process by the tests and by stubs/device/AppHost.
 * Every path of the client's one backend is served here; the host part of the URL is ignored
 * (dao.http.HttpManager sends every request to the origin in the system property seer.server).
 * Each module's endpoints live in their own file (UserApi, CommonApi, HomeApi, MineApi, ...).
 */
package com.torvidor.seersoft.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.Executors;

public final class StandInServer {

    /** An endpoint: returns the envelope's {@code data} (a bean, a JsonElement, a String, a number or null). */
    public interface Handler {
        Object handle(Call call) throws ApiError;
    }

    /** Registration of the endpoints of one module. */
    public final class Routes {
        /** An endpoint that needs the {@code auth} token of a signed-in user ({@link Call#user}). */
        public void get(String path, Handler h) { add("GET", path, h, true); }
        public void post(String path, Handler h) { add("POST", path, h, true); }
        /** An endpoint that answers without a token (login, registration, public pages). */
        public void getPublic(String path, Handler h) { add("GET", path, h, false); }
        public void postPublic(String path, Handler h) { add("POST", path, h, false); }
        /** Any method; for paths the client calls both ways. */
        public void any(String path, Handler h) { add("GET", path, h, true); add("POST", path, h, true); }
        /** A file answer (download): the handler returns a {@link FileBody}. */
        public void file(String path, Handler h) { add("GET", path, h, false); }
    }

    /** A non-JSON answer (APK, PDF, music, pictures). */
    public static final class FileBody {
        final String contentType;
        final byte[] bytes;
        public FileBody(String contentType, byte[] bytes) { this.contentType = contentType; this.bytes = bytes; }
    }

    /** A success whose envelope {@code msg} is this text (the app shows it), with no data. */
    public static final class Said {
        final String msg;
        public Said(String msg) { this.msg = msg; }
    }

    private static final class Route {
        final Handler handler;
        final boolean auth;
        Route(Handler handler, boolean auth) { this.handler = handler; this.auth = auth; }
    }

    private static StandInServer running;

    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final Map<String, Route> routes = new java.util.concurrent.ConcurrentHashMap<>();
    private final Store store = new Store();
    private final Routes registry = new Routes();
    private HttpServer http;

    /** Starts the one server of this JVM (or returns it) and points the app at it through {@code seer.server}. */
    public static synchronized StandInServer start() {
        if (running == null) {
            running = new StandInServer();
            running.listen();
        }
        System.setProperty("seer.server", running.origin());
        return running;
    }

    private void listen() {
        UserApi.register(registry);
        CommonApi.register(registry);
        HomeApi.register(registry);
        MineApi.register(registry);
        ReportApi.register(registry);
        MeasureApi.register(registry);
        MediaApi.register(registry);
        MedrecordApi.register(registry);
        AnalysisApi.register(registry);
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        log("listening on " + origin());
    }

    public String origin() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The route registry, for a test that needs an endpoint of its own. */
    public Routes routes() {
        return registry;
    }

    public Store store() {
        return store;
    }

    private void add(String method, String path, Handler h, boolean auth) {
        routes.put(method + " " + normalise(path), new Route(h, auth));
    }

    static String normalise(String path) {
        String p = path.replaceAll("/{2,}", "/").trim();
        return p.endsWith("/") && p.length() > 1 ? p.substring(0, p.length() - 1) : p;
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = normalise(ex.getRequestURI().getRawPath());
        String method = ex.getRequestMethod();
        Object data;
        int code = 0;
        String msg = "success";
        try {
            Route route = routes.get(method + " " + path);
            if (route == null) route = routes.get(("GET".equals(method) ? "POST " : "GET ") + path);
            if (route == null) throw new ApiError(404, "no such endpoint: " + path);
            Call call = Call.read(ex, path, store);
            if (route.auth && call.user == null) throw new ApiError(ApiError.TOKEN_INVALID, "token invalid, please log in again");
            data = route.handler.handle(call);
            if (data instanceof Said) {
                msg = ((Said) data).msg;
                data = null;
            }
            if (data instanceof FileBody) {
                FileBody f = (FileBody) data;
                ex.getResponseHeaders().set("Content-Type", f.contentType);
                send(ex, f.bytes);
                return;
            }
        } catch (ApiError e) {
            code = e.code;
            msg = e.getMessage();
            data = e.data;
        } catch (RuntimeException e) {
            e.printStackTrace();
            code = 1;
            msg = "server error: " + e;
            data = null;
        }
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("errorCode", code);
        envelope.addProperty("success", code == 0);
        envelope.addProperty("msg", msg);
        envelope.addProperty("errorMsg", code == 0 ? "" : msg);
        envelope.add("data", GSON.toJsonTree(data));
        log(method + " " + path + " -> " + code + (code == 0 ? "" : " " + msg));
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        send(ex, GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, byte[] body) throws IOException {
        ex.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    static void log(String line) {
        System.out.println("[server] " + line);
    }
}
