package com.torvidor.seersoft.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import com.google.gson.JsonElement;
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

import okhttp3.Request;

import java.io.File;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Da3: requests through HttpManager reach the server stand-in (seer.server) with the common
 * headers, the request's own headers and its parameters, and come back through a callback on the
 * main thread (real endpoints of the stand-in: feedback, attachment upload and its download).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpPlumbingTest {

    /** The envelope, read by the callback as the app's beans read it. */
    public static class Envelope {
        int code;
        String msg;
        JsonElement data;
    }

    private static class Outcome<T> {
        volatile boolean done;
        T data;
        Throwable error;
        boolean onMainThread;
    }

    private static final String HISTORY = "https://api.vendor.example/v1/health/inter/medicalHistory/selectByUserId";

    private StandInServer server;
    private Store.User user;
    private final List<Request> sent = new ArrayList<>();

    @Before
    public void setUp() {
        server = StandInServer.start();
        user = server.store().createUser("139" + (System.nanoTime() % 100000000), "x");
        server.store().issueToken(user);

        HttpManager.init(new HttpManager.Builder()
                .header("lang", "en")
                .header("userId", null)
                .addInterceptor(chain -> {
                    sent.add(chain.request());
                    return chain.proceed(chain.request());
                }));
    }

    @After
    public void restoreServer() {
        StandInServer.start();
    }

    @Test
    public void jsonPostReachesTheServerWithTheHeadersAndTokenAndAnswersOnTheMainThread() {
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams("{\"content\":\"The chart is late\",\"contactInfo\":\"ana@example.org\"}")
                .build();
        request.requestParams.addHeaderParams("auth", user.token);

        Outcome<Envelope> outcome = new Outcome<>();
        HttpManager.getInstance().post("Da3", "https://api.vendor.example/v1/portal/inter/feedBack/add", request, callback(outcome), null);
        await(outcome);

        assertNull(outcome.error);
        assertTrue(outcome.onMainThread);
        assertEquals(0, outcome.data.code);
        assertEquals("The chart is late", user.list("feedback").get(0).get("content").getAsString());
        // the app's interceptors see the URL the code names, with the common and the request's headers
        Request first = sent.get(0);
        assertEquals("api.vendor.example", first.url().host());
        assertEquals("en", first.header("lang"));
        assertEquals("", first.header("userId"));
        assertEquals(user.token, first.header("auth"));
    }

    @Test
    public void filesGoAsMultipartPartsAMissingPictureSlotIsLeftOutAndTheDownloadReportsProgress() throws Exception {
        File picture = File.createTempFile("pic", ".png");
        Files.write(picture.toPath(), new byte[5000]);
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", user.id)
                .addFileParams("file1", picture)
                .addFileParams("file2", new File(""))
                .addHeaderParams("auth", user.token)
                .build();
        Outcome<Envelope> upload = new Outcome<>();
        HttpManager.getInstance().post("Da3", "https://api.app.example/v1/app-examination/inter/attachment/uploadAttachment", request, callback(upload), null);
        await(upload);
        assertEquals(1, upload.data.data.getAsJsonArray().size());
        assertEquals("userId=" + user.id, sent.get(0).url().query());

        long[] progress = new long[2];
        Outcome<File> download = new Outcome<>();
        FileCallback callback = new FileCallback(Files.createTempDirectory("dl").toString(), "copy.png") {
            @Override
            protected void onDownProgress(long currentSize, long total) {
                progress[0] = currentSize;
                progress[1] = total;
            }

            @Override
            public void onSuccess(File data) {
                download.data = data;
                download.done = true;
            }

            @Override
            public void onFailure(Throwable throwable) {
                download.error = throwable;
                download.done = true;
            }
        };
        HttpManager.getInstance().downLoad("Da3", upload.data.data.getAsJsonArray().get(0).getAsString(), true, callback, null);
        await(download);
        assertEquals(5000, download.data.length());
        assertEquals(5000, progress[0]);
        assertEquals(5000, progress[1]);
    }

    @Test
    public void anUnreachableServerFailsWithTheRawErrorOrWithAnApiExceptionWhenAnErrorCallbackIsGiven() throws Exception {
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("seer.server", "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + closed.getLocalPort());
        }
        Outcome<Envelope> raw = new Outcome<>();
        HttpManager.getInstance().get("Da3", HISTORY, null, callback(raw), null);
        await(raw);
        assertTrue(raw.error instanceof ConnectException);

        List<ApiException> reported = new ArrayList<>();
        Outcome<Envelope> wrapped = new Outcome<>();
        HttpManager.getInstance().get("Da3", HISTORY, null, callback(wrapped), reported::add);
        await(wrapped);
        assertEquals(ApiException.NETWORK_ERROR, ((ApiException) wrapped.error).getCode());
        assertSame(wrapped.error, reported.get(0));
    }

    @Test
    public void cancelTagSilencesTheRequestsOfThatTag() throws Exception {
        Outcome<Envelope> outcome = new Outcome<>();
        HttpManager.getInstance().get("LeavingModel", HISTORY, null, callback(outcome), null);
        HttpManager.getInstance().cancelTag("LeavingModel");

        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertFalse(outcome.done);
        assertFalse(HttpManager.getInstance().disposables.containsKey("LeavingModel"));
    }

    private static HttpCallback<Envelope> callback(Outcome<Envelope> outcome) {
        return new JsonCallback<Envelope>() {
            @Override
            public void onSuccess(Envelope data) {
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
