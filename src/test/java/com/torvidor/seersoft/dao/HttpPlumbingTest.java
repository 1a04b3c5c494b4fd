package com.torvidor.seersoft.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.dao.http.callback.FileCallback;
import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.model.ApiException;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.server.StandInServer;
import com.torvidor.seersoft.server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Da3: requests through HttpManager reach the server stand-in (seer.server) with the common
 * headers, the request's own headers and its parameters, and come back through a callback on the
 * main thread.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpPlumbingTest {

    /** The envelope, read by the callback as the app's beans read it. */
    public static class Echo {
        int code;
        String msg;
        JsonObject data;
    }

    private static class Outcome<T> {
        volatile boolean done;
        T data;
        Throwable error;
        boolean onMainThread;
    }

    private StandInServer server;
    private Store.User user;
    private final List<String> hostsSeen = new ArrayList<>();

    @Before
    public void setUp() {
        server = StandInServer.start();
        // endpoints no module serves, for this test only
        server.routes().post("/v1/dao/inter/echo", call -> {
            JsonObject o = new JsonObject();
            o.addProperty("userId", call.user.id);
            o.addProperty("lang", call.headers.get("lang"));
            o.addProperty("day", call.param("day"));
            o.addProperty("note", call.param("note"));
            call.files.forEach((name, upload) -> o.addProperty(name, upload.fileName + ":" + upload.bytes.length));
            return call.user.add("echo", o);
        });
        server.routes().getPublic("/v1/dao/inter/slow", call -> {
            try {
                Thread.sleep(300);
            } catch (InterruptedException ignored) {
            }
            return null;
        });
        server.routes().file("/v1/dao/inter/music", call -> new StandInServer.FileBody("application/octet-stream", new byte[5000]));
        user = server.store().createUser("139" + (System.nanoTime() % 100000000), "x");
        server.store().issueToken(user);

        HttpManager.init(new HttpManager.Builder()
                .header("lang", "en")
                .header("userId", null)
                .addInterceptor(chain -> {
                    hostsSeen.add(chain.request().url().host());
                    return chain.proceed(chain.request());
                }));
    }

    @After
    public void restoreServer() {
        StandInServer.start();
    }

    @Test
    public void postGoesToTheServerWithHeadersQueryAndJsonBodyAndAnswersOnTheMainThread() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("day", "2024-05-01")
                .addBodyParams("{\"note\":\"hello\"}")
                .build();
        request.requestParams.addHeaderParams("auth", user.token);

        Outcome<Echo> outcome = new Outcome<>();
        HttpManager.getInstance().post("Da3", "https://api.vendor.example/v1/dao/inter/echo", request, callback(outcome), null);
        await(outcome);

        assertNull(outcome.error);
        assertTrue(outcome.onMainThread);
        assertEquals(0, outcome.data.code);
        assertEquals(user.id, outcome.data.data.get("userId").getAsString());
        assertEquals("en", outcome.data.data.get("lang").getAsString());
        assertEquals("2024-05-01", outcome.data.data.get("day").getAsString());
        assertEquals("hello", outcome.data.data.get("note").getAsString());
        assertEquals(1, user.list("echo").size());
        // the app's interceptors see the URL the code names; only the origin changes on the way out
        assertEquals("api.vendor.example", hostsSeen.get(0));
    }

    @Test
    public void filesGoAsMultipartPartsAndAMissingPictureSlotIsLeftOut() throws Exception {
        File picture = File.createTempFile("pic", ".png");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("day", "2024-05-02")
                .addFileParams("file1", picture)
                .addFileParams("file2", new File(""))
                .addHeaderParams("auth", user.token)
                .build();

        Outcome<Echo> outcome = new Outcome<>();
        HttpManager.getInstance().post("Da3", "https://api.app.example/v1/dao/inter/echo", request, callback(outcome), null);
        await(outcome);

        JsonObject stored = user.list("echo").get(0);
        assertEquals(picture.getName() + ":3", stored.get("file1").getAsString());
        assertFalse(stored.has("file2"));
        assertEquals("2024-05-02", stored.get("day").getAsString());
    }

    @Test
    public void anUnreachableServerFailsWithTheRawErrorOrWithAnApiExceptionWhenAnErrorCallbackIsGiven() throws Exception {
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("seer.server", "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + closed.getLocalPort());
        }
        Outcome<Echo> raw = new Outcome<>();
        HttpManager.getInstance().get("Da3", "https://api.vendor.example/v1/dao/inter/slow", null, callback(raw), null);
        await(raw);
        assertTrue(raw.error instanceof ConnectException);

        List<ApiException> reported = new ArrayList<>();
        Outcome<Echo> wrapped = new Outcome<>();
        HttpManager.getInstance().get("Da3", "https://api.vendor.example/v1/dao/inter/slow", null, callback(wrapped), reported::add);
        await(wrapped);
        assertEquals(ApiException.NETWORK_ERROR, ((ApiException) wrapped.error).getCode());
        assertSame(wrapped.error, reported.get(0));
    }

    @Test
    public void cancelTagSilencesTheRequestsOfThatTag() throws Exception {
        Outcome<Echo> outcome = new Outcome<>();
        HttpManager.getInstance().get("LeavingModel", "https://api.vendor.example/v1/dao/inter/slow", null, callback(outcome), null);
        HttpManager.getInstance().cancelTag("LeavingModel");

        for (int i = 0; i < 60; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertFalse(outcome.done);
        assertFalse(HttpManager.getInstance().disposables.containsKey("LeavingModel"));
    }

    @Test
    public void downloadSavesTheFileAndReportsProgress() throws Exception {
        File dir = Files.createTempDirectory("dl").toFile();
        long[] progress = new long[2];
        Outcome<File> outcome = new Outcome<>();
        FileCallback callback = new FileCallback(dir.getPath(), UUID.randomUUID() + ".mp3") {
            @Override
            protected void onDownProgress(long currentSize, long total) {
                progress[0] = currentSize;
                progress[1] = total;
            }

            @Override
            public void onSuccess(File data) {
                outcome.data = data;
                outcome.done = true;
            }

            @Override
            public void onFailure(Throwable throwable) {
                outcome.error = throwable;
                outcome.done = true;
            }
        };
        HttpManager.getInstance().downLoad("Da3", "https://api.health-app.example/v1/dao/inter/music", true, callback, null);
        await(outcome);

        assertEquals(5000, outcome.data.length());
        assertEquals(5000, progress[0]);
        assertEquals(5000, progress[1]);
    }

    private static HttpCallback<Echo> callback(Outcome<Echo> outcome) {
        return new JsonCallback<Echo>() {
            @Override
            public void onSuccess(Echo data) {
                outcome.onMainThread = Looper.myLooper() == Looper.getMainLooper();
                outcome.data = data;
                outcome.done = true;
            }

            @Override
            public void onFailure(Throwable throwable) {
                outcome.error = throwable;
                outcome.done = true;
            }
        };
    }

    private static void await(Outcome<?> outcome) {
        long end = System.currentTimeMillis() + 10_000;
        while (!outcome.done && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue("no answer in time", outcome.done);
    }
}
