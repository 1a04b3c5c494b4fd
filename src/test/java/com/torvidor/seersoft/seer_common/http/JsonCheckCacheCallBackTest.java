/*
 * Sends real GET requests through CommonHttpManager with a JsonCheckCacheCallBack whose cache
 * label is "service_16", then checks what the callback reports and what the AppConfig table holds
 * under that label. fetch() waits for either callback and returns the dataChanged flag, and
 * cached() reads the stored answer. The test runs the service through unpaid, bought and
 * will-expire states on the test server and checks when the cached copy is written or left alone.
 */
package com.torvidor.seersoft.seer_common.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.seer_common.manager.CommonHttpManager;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * JsonCheckCacheCallBack keeps a good answer in the local table (AppConfig, by label) for
 * offline display, and tells whether the data changed since the copy it keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class JsonCheckCacheCallBackTest {

    private static final String URL = "https://api.health-app.example/v1/report/inter/userService/getServiceByCode";

    /** Fetches the sleep service's state; returns whether its data changed since the cached copy. */
    private static boolean fetch() {
        List<Boolean> changed = new ArrayList<>();
        JsonCheckCacheCallBack<ServiceExpiredBean> callback = new JsonCheckCacheCallBack<ServiceExpiredBean>() {
            @Override
            protected void initCacheLabel() {
                // initCacheLabel sets the AppConfig key under which the callback stores and
                // compares the answer; cached() reads the same key.
                label = "service_16";
            }

            @Override
            public void onSuccess(ServiceExpiredBean bean) {
                // dataChanged is read inside onSuccess, once the callback has compared the new
                // answer with the stored copy.
                changed.add(dataChanged);
            }

            @Override
            public void onFailure(Throwable e) {
                // Failure adds null, so the wait still ends instead of polling forever.
                changed.add(null);
            }
        };
        CommonHttpManager.getInstance().httpGet("cache", URL, new HttpRequest.Builder().addUrlParams("diseaseCode", "16").build(), callback);
        AppTestSupport.waitFor(() -> !changed.isEmpty());
        return changed.get(0);
    }

    private static String cached() {
        return DBUtil.getAppConfigValue(new String[]{"service_16"}).get(0).getAppConfigValue();
    }

    @Test
    public void aGoodAnswerIsCachedAndAnUnchangedOneIsNotWrittenAgain() {
        Store.User user = AppTestSupport.signIn("1980-05-01");
        // unpaid: code 2600 is not cached
        fetch();
        assertTrue(DBUtil.getAppConfigValue(new String[]{"service_16"}).isEmpty());

        user.services.add("16");
        assertTrue(fetch());
        assertTrue(cached().contains("\"willExpire\":0"));
        // The same answer fetched again matches the stored copy, so dataChanged is false.
        assertFalse(fetch());

        JsonObject record = new JsonObject();
        record.addProperty("status", "willExpire");
        record.addProperty("serviceTime", "2030-01-31");
        user.doc("serviceRecords").add("16", record);
        // The will-expire record changes the answer, so dataChanged is true and the stored copy
        // now shows willExpire as 1.
        assertTrue(fetch());
        assertTrue(cached().contains("\"willExpire\":1"));
        // Still one row under the label, so the new answer replaced the old one rather than being
        // added beside it.
        assertEquals(1, DBUtil.getAppConfigValue(new String[]{"service_16"}).size());
    }
}
