package com.torvidor.seersoft;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.seer_common.base.BaseApplication;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.server.StandInServer;
import com.torvidor.seersoft.server.Store;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The common part of the app's tests: the server stand-in, a signed-in user stored the way the
 * login screen stores it, opening a screen with its extras and waiting for background HTTP.
 */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /**
     * Starts the server stand-in (once per JVM) and points the app at it (seer.server).
     */
    public static StandInServer server() {
        return StandInServer.start();
    }

    /**
     * Creates a user on the server with a token and signs them in on the phone: the UserInfo row
     * LoginPresenter writes (id, phone, names, token as sysToken, birthday) and the HTTP headers
     * built again for them.
     *
     * @param birthday yyyy-MM-dd, or null for a user who has not completed their data
     */
    public static Store.User signIn(String birthday) {
        StandInServer server = server();
        HttpManager.getInstance().disposables.clear(); // requests left over by an earlier test
        Store store = server.store();
        Store.User user = store.createUser("139" + String.format("%08d", System.nanoTime() % 100_000_000L), "");
        store.issueToken(user);
        user.profile.addProperty("cname", "Test User");
        if (birthday != null) {
            user.profile.addProperty("birthday", birthday);
        }

        BaseCommonTable<UserInfo> table = table();
        table.delete();
        UserInfo info = new UserInfo();
        info.id = user.id;
        info.cellphone = user.phone;
        info.cname = "Test User";
        info.birthday = birthday;
        info.token = user.token;
        info.sysToken = user.token;
        info.countryCode = user.countryCode;
        table.insert(info);

        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        app.initHttp();
        app.clearToken();
        return user;
    }

    private static BaseCommonTable<UserInfo> table() {
        return DaoFactory.getInstance().getCommonTable(UserInfo.class);
    }

    /**
     * Opens the screen as the router or a caller does: extras in the Bundle "data" (null for none),
     * created, started and resumed, then waits for its first requests.
     */
    public static <T extends Activity> ActivityController<T> open(Class<T> activity, Bundle data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activity);
        if (data != null) {
            intent.putExtra("data", data);
        }
        return open(activity, intent);
    }

    public static <T extends Activity> ActivityController<T> open(Class<T> activity, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(activity, intent).setup();
        settle();
        return controller;
    }

    /**
     * Taps the view as a user would, a second after the last tap (the app's AntiLock drops a tap
     * that comes within a second of the previous one), then waits for the requests it sends.
     */
    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        settle();
    }

    /**
     * Runs the main looper until no request sent through HttpManager is in flight and the looper
     * has nothing left to do now (at most 10 s).
     */
    public static void settle() {
        long end = System.currentTimeMillis() + 10_000;
        int quiet = 0;
        // quiet means nothing in flight for ~60 ms: presenters start their requests on background threads
        while (System.currentTimeMillis() < end && quiet < 12) {
            shadowOf(Looper.getMainLooper()).idle();
            quiet = inFlight() == 0 ? quiet + 1 : 0;
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private static int inFlight() {
        int n = 0;
        for (List<?> list : HttpManager.getInstance().disposables.values()) {
            n += list.size();
        }
        return n;
    }
}
