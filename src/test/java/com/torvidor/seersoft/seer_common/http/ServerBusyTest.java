/*
 * Checks that a server answer with code 1000 fails the request and shows the server-busy toast.
 * The test adds a route to the test server that always throws ApiError(1000), signs a user in and
 * opens WelcomeActivity so a screen is in front. It then sends a GET through CommonHttpManager and
 * waits for the callback's onFailure. The toast is compared only after that, so the toast must
 * already be shown once the failure callback has run.
 */
package com.torvidor.seersoft.seer_common.http;

import static org.junit.Assert.assertEquals;

import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.manager.CommonHttpManager;
import com.torvidor.seersoft.seer_push_android.impl.WelcomeActivity;
import com.torvidor.seersoft.server.ApiError;
import com.torvidor.seersoft.server.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** An answer "server busy" (code 1000) fails the call and tells the user on the screen in front. */
@RunWith(RobolectricTestRunner.class)
public class ServerBusyTest {

    @Test
    public void serverBusyShowsItsToast() {
        StandInServer server = AppTestSupport.server();
        server.routes().get("/v1/test/inter/busy", call -> {
            // Throwing ApiError makes the server answer with this error code instead of a body,
            // and the client reports the call through onFailure rather than onSuccess.
            throw new ApiError(1000, "busy");
        });
        AppTestSupport.signIn("1980-05-01");
        WelcomeActivity screen = AppTestSupport.open(WelcomeActivity.class, (android.os.Bundle) null).get();

        // A one-element array lets the anonymous callback change the flag, because local variables
        // captured by an inner class must be effectively final.
        boolean[] failed = {false};
        CommonHttpManager.getInstance().httpGet("busy", "https://api.health-app.example/v1/test/inter/busy", new HttpRequest.Builder().build(),
                new JsonCallback<DataStrBean>() {
                    @Override
                    public void onSuccess(DataStrBean bean) {
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        failed[0] = true;
                    }
                });
        // waitFor blocks until onFailure has run; checking the toast earlier could read an older
        // toast or none at all.
        AppTestSupport.waitFor(() -> failed[0]);
        assertEquals(screen.getString(R.string.server_is_busy_tip), ShadowToast.getTextOfLatestToast());
    }
}
