package com.torvidor.seersoft.data_analysis;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BooleanSupplier;

import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.router_core.SeerRouter;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The common part of the part-1 analysis tests: open a screen the way the home grid does (router
 * path with the service code and title) and follow the intents the screens start.
 */
final class AnalysisPart1Support {
    private AnalysisPart1Support() {
    }

    /** Routes as HomeAdapterManager does and opens the started screen. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> ActivityController<T> route(String path, String code, String title) {
        SeerRouter.getInstance().build(path).withString("code", code).withString("title", title)
                .navigation(RuntimeEnvironment.getApplication());
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("router opened nothing for " + path, intent);
        return (ActivityController<T>) openStarted(intent);
    }

    /** Opens the next activity the given one started. */
    static ActivityController<? extends Activity> follow(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
        return openStarted(intent);
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> openStarted(Intent intent) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return AppTestSupport.open(cls, intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs the looper until the condition holds (at most 10 s): the presenters subscribe on RxJava's
     * io threads, so a request may not be in flight yet when the looper first goes quiet.
     */
    static void waitFor(BooleanSupplier condition) {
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

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The RecyclerView under root whose adapter is of the given class (ids repeat in nested rows). */
    static RecyclerView list(View root, Class<?> adapterClass) {
        if (root instanceof RecyclerView && adapterClass.isInstance(((RecyclerView) root).getAdapter())) {
            return (RecyclerView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                RecyclerView found = list(g.getChildAt(i), adapterClass);
                if (found != null) return found;
            }
        }
        return null;
    }

    static boolean shown(Activity a, int id) {
        View v = a.findViewById(id);
        return v != null && v.isShown();
    }
}
