/*
 * Checks two things the Application sets up for every HTTP call, using one real request, the
 * service check, sent through HttpManager and waited on with AppTestSupport.settle. A network
 * error saved to file beforehand must travel with the next successful answer as one client log
 * carrying device fields, and must not be sent again after that. A revoked token must make an
 * answer raise the sign-in-again dialog. Confirming that dialog clears the stored user and token
 * and routes to the login screen.
 */
package com.torvidor.seersoft.seer_push_android;

import static org.junit.Assert.assertEquals;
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
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.manager.NetThrowableFileManager;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.widget.MessageDialog;
import com.torvidor.seersoft.seer_push_android.app.SeerMainApplication;
import com.torvidor.seersoft.seer_push_android.impl.WelcomeActivity;
import com.torvidor.seersoft.server.CommonData;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.net.SocketTimeoutException;

/**
 * The Application sets up HTTP with the app's headers and the signed-in user's token; a kept
 * network error goes to the client-log endpoint with the next good answer; an answer "token
 * invalid" asks to sign in again.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Full address of the service check; the test server answers it for the user whose id goes in
     * the query.
     */
    private static final String SERVICE_CHECK = "https://api.vendor.example/v1/report/inter/userService/getServiceByCode";

    @Test
    public void requestsCarryTheAppHeadersAndTokenAndAKeptErrorIsSentWithTheNextGoodAnswer() {
        // Robolectric must have built the app's own Application, because its setup is what adds
        // the headers, the token and the error upload under test.
        assertTrue(RuntimeEnvironment.getApplication() instanceof SeerMainApplication);
        Store.User user = AppTestSupport.signIn("1980-05-01");
        user.services.add("16");
        // Writes a network error to the manager's file, as a failed request would.
        NetThrowableFileManager.getInstance().saveNetErrorInfo2File(RuntimeEnvironment.getApplication(),
                "GET /v1/report/inter/sleep timed out", new SocketTimeoutException("timeout"));
        // Counting first lets the test find its own entry even when earlier tests have already
        // added to CLIENT_LOGS.
        int logsBefore = CommonData.CLIENT_LOGS.size();

        ServiceExpiredBean answer = serviceCheck("16");

        assertNotNull(answer);
        assertTrue(answer.isSuccess());
        // Exactly one new log: the kept error went out once, with the successful answer.
        assertEquals(logsBefore + 1, CommonData.CLIENT_LOGS.size());
        JsonObject log = CommonData.CLIENT_LOGS.get(logsBefore);
        assertTrue(log.get("text").getAsString().contains("GET /v1/report/inter/sleep timed out"));
        JsonObject device = log.getAsJsonObject("device");
        // The device block mixes fixed app values with the signed-in user's id and country code
        // and the device model.
        assertEquals("en", device.get("lang").getAsString());
        assertEquals(user.id, device.get("userid").getAsString());
        assertEquals("Android", device.get("platform").getAsString());
        assertEquals("android_inter", device.get("osinfo").getAsString());
        assertEquals("global", device.get("apptype").getAsString());
        assertEquals(Build.MODEL, device.get("model").getAsString());
        assertEquals(user.countryCode, device.get("countrycode").getAsString());

        // the log was sent once: the next good answer sends nothing
        serviceCheck("16");
        assertEquals(logsBefore + 1, CommonData.CLIENT_LOGS.size());
    }

    @Test
    public void anAnswerTokenInvalidAsksToSignInAgainAndConfirmClearsTheUserAndOpensLogin() {
        Store.User user = AppTestSupport.signIn("1980-05-01");
        WelcomeActivity screen = AppTestSupport.open(WelcomeActivity.class, (android.os.Bundle) null).get();
        // Revoking after the welcome screen is open lets its own startup requests run with a good
        // token; the service check below is the one answered as token invalid.
        AppTestSupport.server().store().revokeToken(user);

        serviceCheck("16");

        // getLatestDialog returns the dialog shown last, which must be the app's MessageDialog
        // with the token-invalid text.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof MessageDialog);
        assertTrue(dialog.isShowing());
        assertEquals(screen.getString(R.string.token_invalid_content),
                ((TextView) dialog.findViewById(R.id.tv_dialog_message)).getText().toString());
        // Clearing the log first means the router line found below can only come from the confirm
        // tap.
        ShadowLog.clear();
        dialog.findViewById(R.id.tv_dialog_positive).performClick();
        assertNull(DBUtil.getCurrentUserInfo());
        // Once cleared, the token reads back as an empty string.
        assertEquals("", DBUtil.getSysToken());
        // Navigation is checked through the SeerRouter log tag rather than through a started
        // intent.
        assertTrue(ShadowLog.getLogsForTag("SeerRouter").stream()
                .anyMatch(item -> item.msg.equals("navigation: /login/LoginActivity")));
    }

    /**
     * The service check (seer_common's BaseServiceActivity request), answered through a callback;
     * null when the request failed.
     */
    private static ServiceExpiredBean serviceCheck(String diseaseCode) {
        // A one-slot array lets the anonymous callback write the result that the method returns.
        final ServiceExpiredBean[] answer = new ServiceExpiredBean[1];
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("diseaseCode", diseaseCode)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // The callback fills the slot; the slot is read only after settle has let the request
        // finish.
        HttpManager.getInstance().get("serviceCheck", SERVICE_CHECK, request, new JsonCallback<ServiceExpiredBean>() {
            @Override
            public void onSuccess(ServiceExpiredBean bean) {
                answer[0] = bean;
            }

            @Override
            public void onFailure(Throwable throwable) {
                // A failure leaves null, which the first test's assertNotNull catches.
                answer[0] = null;
            }
        }, null);
        AppTestSupport.settle();
        return answer[0];
    }
}
