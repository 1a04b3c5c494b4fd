package com.torvidor.seersoft;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.seer_common.base.BaseApplication;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.server.StandInServer;
import com.torvidor.seersoft.server.Store;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import butterknife.internal.DebouncingOnClickListener;
import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import static org.robolectric.Shadows.shadowOf;

/**
 * The common part of the app's tests: the server stand-in, a signed-in user stored the way the
 * login screen stores it, opening a screen with its extras, taps, and waiting for background work.
 */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /**
     * Starts the server stand-in (once per JVM) and points the app at it (seer.server).
     */
    public static StandInServer server() {
        reset();
        return StandInServer.start();
    }

    /** Points the app at a loopback port that nobody listens on (the server can't be reached); {@link #server()} points it back. */
    public static void serverUnreachable() throws IOException {
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("seer.server", "http://" + closed.getInetAddress().getHostAddress() + ":" + closed.getLocalPort());
        }
    }

    /** A finger drags a picker wheel by whole rows (of the seven it shows): rows > 0 bring later items to the middle. */
    public static void dragWheel(View wheel, int rows) {
        wheel.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        float rowHeight = (wheel.getMeasuredHeight() - wheel.getPaddingTop() - wheel.getPaddingBottom()) / 7f;
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 500, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 10, 500 - rows * rowHeight, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 10, 500 - rows * rowHeight, 0));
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

    /** The first view under root (depth first, root included) that matches, or null. */
    public static View find(View root, Predicate<View> matches) {
        if (matches.test(root)) return root;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), matches);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** What a view draws on a canvas of its size (1080 x 700 px when not laid out): texts, arcs as {width, sweep}, round rects, lines as their colour, circles as their centre. */
    public static List<Object> drawn(View v) {
        List<Object> drawn = new ArrayList<>();
        v.draw(new Canvas(Bitmap.createBitmap(v.getWidth() > 0 ? v.getWidth() : 1080, v.getHeight() > 0 ? v.getHeight() : 700, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                drawn.add(text);
            }

            @Override
            public void drawText(String text, int start, int end, float x, float y, Paint paint) {
                drawn.add(text.substring(start, end));
            }

            @Override
            public void drawArc(RectF oval, float start, float sweep, boolean center, Paint paint) {
                drawn.add(new float[]{oval.width(), sweep});
            }

            @Override
            public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
                drawn.add(new RectF(rect));
            }

            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                drawn.add(paint.getColor());
            }

            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                drawn.add(new PointF(cx, cy));
            }
        });
        return drawn;
    }

    public static <T extends Activity> ActivityController<T> open(Class<T> activity, Intent intent) {
        reset();
        ActivityController<T> controller = Robolectric.buildActivity(activity, intent).setup();
        settle();
        return controller;
    }

    /**
     * Taps the view as a user would, a second after the last tap (the app's AntiLock drops a tap
     * that comes within a second of the previous one), then waits for the requests it sends.
     */
    public static void tap(View view) {
        reset();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        settle();
    }

    /**
     * Once a test (Robolectric makes a new Application for each, keeps static fields and restarts
     * its clock): forgets AntiLock's last tap and sets ButterKnife's debounce ready again (its
     * re-enabling message is dropped with the looper between tests); counts the background work
     * that {@link #settle} waits for.
     */
    public static void reset() {
        if (seen == RuntimeEnvironment.getApplication()) return;
        seen = RuntimeEnvironment.getApplication();
        RxJavaPlugins.setIoSchedulerHandler(s -> IO);
        try {
            Field clicked = AntiLock.class.getDeclaredField("clicked");
            clicked.setAccessible(true);
            clicked.setBoolean(null, false);
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Application seen;
    private static final AtomicInteger BUSY = new AtomicInteger();
    private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "test-io");
        t.setDaemon(true);
        return t;
    });
    /** RxJava's io scheduler on a pool whose running and queued tasks are counted (BUSY). */
    private static final Scheduler IO = Schedulers.from(r -> {
        BUSY.incrementAndGet();
        POOL.execute(() -> {
            try {
                r.run();
            } finally {
                BUSY.decrementAndGet();
            }
        });
    });

    /**
     * Runs the main looper until no background task of the app (RxJava's io scheduler: every
     * request) runs or waits and the looper has nothing left to do now; fails after 10 s.
     */
    public static void settle() {
        reset();
        long end = System.currentTimeMillis() + 10_000;
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        while (true) {
            main.idle();
            if (BUSY.get() == 0 && main.isIdle()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("background work still running after 10 s");
            pause();
        }
    }

    /**
     * Settles until the condition holds, letting the main looper's clock run on by 100 ms a round
     * (screens start some loads after a short delay) up to 10 s, then waiting on the real clock for
     * threads that settle does not count (a compressing thread); fails after 10 s real.
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        settle();
        for (int round = 0; !condition.getAsBoolean(); round++) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            if (round < 100) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            else pause();
            settle();
        }
    }

    private static void pause() {
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
