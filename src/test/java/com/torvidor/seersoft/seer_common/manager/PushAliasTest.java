/*
 * Tests how AliasOperatorManager and MyJPushMessageReceiver handle the push alias, which is the
 * signed-in user's phone. The first test sets and then deletes the alias, idling the main looper
 * after each step so the push service's answer is handled. It also checks that the pending request
 * kept under its sequence number is removed. The second test registers a pending set request by
 * hand and feeds the receiver error 6017. It then checks that one device unbinding reaches the
 * server, and that the alias is set again only after the main looper clock moves 20 seconds.
 */
package com.torvidor.seersoft.seer_common.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.google.gson.JsonObject;
import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.seer_common.service.MyJPushMessageReceiver;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;

/** The push alias (the user's phone) set and deleted with the push service, and the server's unbinding. */
@RunWith(RobolectricTestRunner.class)
public class PushAliasTest {

    /**
     * The application context passed to the manager and the receiver.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theAliasIsSetAndDeletedWithThePushService() {
        Store.User user = AppTestSupport.signIn("1980-05-01");
        AliasOperatorManager manager = AliasOperatorManager.getInstance();

        manager.handleAliasAction(app, user.phone, AliasOperatorManager.ACTION_SET);
        // The static sequence is read right after the call, so it holds the number this set
        // request was filed under.
        int setSequence = AliasOperatorManager.sequence;
        // Running the main looper delivers the push service's result; after that the request filed
        // under setSequence is gone, so get returns null.
        ShadowLooper.idleMainLooper();
        assertEquals(user.phone, JPushInterface.currentAlias());
        assertNull(manager.get(setSequence));

        manager.handleAliasAction(app, user.phone, AliasOperatorManager.ACTION_DELETE);
        ShadowLooper.idleMainLooper();
        assertNull(JPushInterface.currentAlias());
    }

    @Test
    public void aliasOnTooManyDevicesUnbindsOnTheServerAndSetsItAgainAfterTwentySeconds() {
        Store.User user = AppTestSupport.signIn("1980-05-01");
        AliasOperatorManager manager = AliasOperatorManager.getInstance();
        // A pending set request filed by hand under sequence 4242; the receiver matches the
        // JPushMessage with the same sequence to this bean.
        AliasOperatorManager.TagAliasBean bean = new AliasOperatorManager.TagAliasBean();
        bean.action = AliasOperatorManager.ACTION_SET;
        bean.alias = user.phone;
        bean.isAliasAction = true;
        manager.put(4242, bean);

        // the push service answers 6017: the alias is bound to too many devices
        new MyJPushMessageReceiver().onAliasOperatorResult(app, new JPushMessage(4242, user.phone, 6017));
        // the unbinding is sent from a background thread: wait for it, then for its answer
        AppTestSupport.waitFor(() -> !user.list("unboundDevices").isEmpty());
        List<JsonObject> unbound = user.list("unboundDevices");
        // Exactly one unbinding record, carrying the user's phone as "cellphone".
        assertEquals(1, unbound.size());
        assertEquals(user.phone, unbound.get(0).get("cellphone").getAsString());
        // The failed set left no alias; it is not retried at once.
        assertNull(JPushInterface.currentAlias());

        // Moving the clock 20 seconds runs the delayed new set request; the following idle handles
        // the push service's answer, after which the alias is the phone again.
        ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
        assertEquals(user.phone, JPushInterface.currentAlias());
    }
}
