package com.torvidor.seersoft.seer_common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;

import java.net.InetAddress;
import java.net.ServerSocket;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * C2: the service gate of BaseServiceActivity. The gated screens (sleep, reports, analyses) belong
 * to other parts; this screen is the gate alone: it counts the loads the gate lets through.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceGateTest {

    public static class GatedActivity extends BaseServiceActivity<BasePresenter> {
        int loads;
        /** Clicks on the screen's own content (the no-service view lies over it when unpaid). */
        int contentClicks;

        @Override
        protected int setContentView() {
            return R.layout.item_cancellation_layout;
        }

        @Override
        protected BasePresenter initPresenter() {
            return null;
        }

        @Override
        protected void initData() {
        }

        @Override
        protected void initView() {
            // as the gated screens do: failures of this request show the no-network view
            basicDataRequestPath = "/v1/report/inter/userService/getServiceByCode";
            TextView content = findViewById(R.id.tv_tip_content);
            content.setText("Details");
            content.setOnClickListener(v -> contentClicks++);
            super.initView();
        }

        @Override
        protected void onServiceSuccess() {
            loads++;
        }
    }

    private static GatedActivity openSleepMonitoring() {
        Bundle data = new Bundle();
        data.putString("code", SeerConstants.SLEEP_MONITOR_TYPE);
        return AppTestSupport.open(GatedActivity.class, data).get();
    }

    private static String text(GatedActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** A finger's tap: a touch down and up at the view's centre, through the activity's window. */
    private static void touch(Activity activity, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            activity.dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void serviceRecord(Store.User user, String status, String serviceTime) {
        JsonObject record = new JsonObject();
        record.addProperty("status", status);
        record.addProperty("serviceTime", serviceTime);
        user.doc("serviceRecords").add("16", record);
    }

    @Test
    public void unpaidShowsTheNoServiceViewAndLoadsNothing() {
        AppTestSupport.signIn("1980-05-01");
        GatedActivity screen = openSleepMonitoring();

        assertEquals(View.VISIBLE, screen.mNoServiceView.getVisibility());
        assertEquals("Sleep monitoring is not purchased", text(screen, R.id.tv_content));
        assertEquals("Buy the sleep monitoring service to see this analysis.", text(screen, R.id.tv_second_content));
        assertEquals(View.GONE, screen.findViewById(R.id.sub_history_btn).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.sub_btn).getVisibility());
        assertEquals(0, screen.loads);

        // a touch where the hidden content lies lands on the no-service view, which keeps it
        touch(screen, screen.findViewById(R.id.tv_tip_content));
        assertEquals(0, screen.contentClicks);
    }

    @Test
    public void expiredOffersTheHistoryWhichLoadsTheScreen() {
        Store.User user = AppTestSupport.signIn("1980-05-01");
        serviceRecord(user, "expired", "2024-06-30");
        GatedActivity screen = openSleepMonitoring();

        assertEquals("Sleep monitoring has expired", text(screen, R.id.tv_content));
        View history = screen.findViewById(R.id.sub_history_btn);
        assertEquals(View.VISIBLE, history.getVisibility());
        assertEquals(0, screen.loads);

        history.performClick();
        assertEquals(View.GONE, screen.mNoServiceView.getVisibility());
        assertEquals(1, screen.loads);
    }

    @Test
    public void boughtLoadsAtOnceAndWarnsWhenItWillExpire() {
        Store.User user = AppTestSupport.signIn("1980-05-01");
        user.services.add("16");
        GatedActivity screen = openSleepMonitoring();
        assertEquals(View.GONE, screen.mNoServiceView.getVisibility());
        assertEquals(1, screen.loads);
        touch(screen, screen.findViewById(R.id.tv_tip_content));
        assertEquals(1, screen.contentClicks);

        serviceRecord(user, "willExpire", "2030-01-31");
        screen = openSleepMonitoring();
        assertEquals(1, screen.loads);
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_message);
        assertTrue(message.getText().toString().contains("expires on 2030-01-31"));
    }

    @Test
    public void aNetworkErrorShowsTheNoNetworkViewAndLoadsAnyway() throws Exception {
        AppTestSupport.signIn("1980-05-01");
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("seer.server", "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + closedPort);
        try {
            GatedActivity screen = openSleepMonitoring();
            for (int i = 0; i < 300 && screen.loads == 0; i++) {
                Thread.sleep(10);
                AppTestSupport.settle();
            }
            assertEquals(1, screen.loads);
            assertTrue(screen.findViewById(R.id.network_error_title).isShown());
            assertEquals(screen.getString(R.string.network_is_running_bad_tip), text(screen, R.id.network_error_title));
            assertEquals(View.GONE, screen.mNoServiceView.getVisibility());
        } finally {
            AppTestSupport.server();
        }
    }

    @Test
    public void aScreenCodeWithoutAServiceIsNotChecked() {
        AppTestSupport.signIn("1980-05-01");
        Bundle data = new Bundle();
        data.putString("code", "WEIGHT");
        GatedActivity screen = AppTestSupport.open(GatedActivity.class, data).get();
        assertEquals(View.GONE, screen.mNoServiceView.getVisibility());
        assertEquals(1, screen.loads);
    }
}
