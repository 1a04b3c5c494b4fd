package com.torvidor.seersoft.data_analysis;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.utils.AntiLock;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The common part of the part-3 analysis tests: open a screen the way the home grid does (router
 * path with the service code and title), follow the screens it starts, wait for the presenters.
 */
public final class AnalysisPart3Support {
    private AnalysisPart3Support() {
    }

    /** Routes as HomeAdapterManager does and opens the started screen. */
    public static <T extends Activity> T route(String path, String code, String title) {
        forgetLastTap();
        SeerRouter.getInstance().build(path).withString("code", code).withString("title", title)
                .navigation(RuntimeEnvironment.getApplication());
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("router opened nothing for " + path, intent);
        return open(intent);
    }

    /**
     * The fake clock starts again at each test while AntiLock keeps its last tap in a static
     * field: forget it, so that a test's first tap is not taken for a double tap.
     */
    public static void forgetLastTap() {
        try {
            Field clicked = AntiLock.class.getDeclaredField("clicked");
            clicked.setAccessible(true);
            clicked.set(null, false);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the next activity the given one started. */
    public static <T extends Activity> T follow(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
        return open(intent);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) {
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = AppTestSupport.open(cls, intent);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the looper until the condition holds (at most 10 s; the presenters subscribe on io threads). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        AppTestSupport.settle();
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            AppTestSupport.settle();
        }
    }

    public static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    public static int count(Activity a, int recyclerId) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) a.findViewById(recyclerId)).getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /** The RecyclerView's row at position, laid out. */
    public static View row(Activity a, int recyclerId, int position) {
        RecyclerView list = a.findViewById(recyclerId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** The no-service overlay of BaseServiceActivity is showing. */
    public static boolean noService(Activity a) {
        View v = a.findViewById(R.id.tv_second_content);
        return v != null && v.isShown();
    }
}
