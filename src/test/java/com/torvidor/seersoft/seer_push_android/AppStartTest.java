package com.torvidor.seersoft.seer_push_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Build;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.widget.MessageDialog;
import com.torvidor.seersoft.seer_push_android.app.SeerMainApplication;
import com.torvidor.seersoft.seer_push_android.impl.WelcomeActivity;
import com.torvidor.seersoft.server.StandInServer;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * P1: the Application sets up HTTP with the app's headers; a signed-in user adds their id and
 * the token; an answer "token invalid" asks to sign in again.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private static final String ECHO = "/v1/test/inter/headers";

    @Test
    public void requestsCarryTheAppHeadersAndThenTheSignedInUsersIdAndToken() {
        StandInServer server = AppTestSupport.server();
        server.routes().getPublic(ECHO, call -> {
            JsonObject headers = new JsonObject();
            call.headers.forEach(headers::addProperty);
            return headers;
        });
        assertTrue(RuntimeEnvironment.getApplication() instanceof SeerMainApplication);

        JsonObject started = headers();
        assertEquals("en", started.get("lang").getAsString());
        assertEquals("Android", started.get("platform").getAsString());
        assertEquals("android_inter", started.get("osinfo").getAsString());
        assertEquals("global", started.get("apptype").getAsString());
        assertEquals(Build.MODEL, started.get("model").getAsString());
        assertEquals("", started.get("userid").getAsString());
        assertFalse(started.has("auth"));
        assertFalse(started.has("countrycode"));

        Store.User user = AppTestSupport.signIn("1980-05-01");
        JsonObject signedIn = headers();
        assertEquals(user.id, signedIn.get("userid").getAsString());
        assertEquals(user.token, signedIn.get("auth").getAsString());
        assertEquals(user.countryCode, signedIn.get("countrycode").getAsString());
    }

    @Test
    public void anAnswerTokenInvalidAsksToSignInAgainAndConfirmClearsTheUserAndOpensLogin() {
        StandInServer server = AppTestSupport.server();
        server.routes().get("/v1/test/inter/mine", call -> call.user().id);
        Store.User user = AppTestSupport.signIn("1980-05-01");
        WelcomeActivity screen = AppTestSupport.open(WelcomeActivity.class, (android.os.Bundle) null).get();
        server.store().revokeToken(user);

        HttpManager.getInstance().get("P1", "https://api.vendor.example/v1/test/inter/mine", new HttpRequest.Builder().build(),
                new JsonCallback<Echo>() {
                    @Override
                    public void onSuccess(Echo echo) {
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                    }
                }, null);
        AppTestSupport.settle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof MessageDialog);
        assertTrue(dialog.isShowing());
        assertEquals(screen.getString(R.string.token_invalid_content),
                ((TextView) dialog.findViewById(R.id.tv_dialog_message)).getText().toString());
        ShadowLog.clear();
        dialog.findViewById(R.id.tv_dialog_positive).performClick();
        assertNull(DBUtil.getCurrentUserInfo());
        assertEquals("", DBUtil.getSysToken());
        assertTrue(ShadowLog.getLogsForTag("SeerRouter").stream()
                .anyMatch(item -> item.msg.equals("navigation: /login/LoginActivity")));
    }

    private static JsonObject headers() {
        final JsonObject[] answer = new JsonObject[1];
        HttpManager.getInstance().get("P1", "https://api.vendor.example" + ECHO, new HttpRequest.Builder().build(),
                new JsonCallback<Echo>() {
                    @Override
                    public void onSuccess(Echo echo) {
                        answer[0] = echo.data;
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        throw new AssertionError(throwable);
                    }
                }, null);
        AppTestSupport.settle();
        assertNotNull("no answer", answer[0]);
        return answer[0];
    }

    /** The envelope with the echoed headers. */
    public static class Echo {
        JsonObject data;
    }
}
