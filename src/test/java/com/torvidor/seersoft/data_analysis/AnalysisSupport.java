package com.torvidor.seersoft.data_analysis;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.router_core.SeerRouter;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The common part of the analysis tests: open a screen the way the home grid does (router path
 * with the service code and title), follow the screens it starts, tap and read what a screen shows.
 */
public final class AnalysisSupport {
    private AnalysisSupport() {
    }

    /** Routes as HomeAdapterManager does and opens the started screen. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> route(String path, String code, String title) {
        SeerRouter.getInstance().build(path).withString("code", code).withString("title", title)
                .navigation(RuntimeEnvironment.getApplication());
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("router opened nothing for " + path, intent);
        return (ActivityController<T>) open(intent);
    }

    /** Opens the next activity the given one (or the application) started. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> follow(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
        return (ActivityController<T>) open(intent);
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> open(Intent intent) {
        try {
            return AppTestSupport.open((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static void waitFor(BooleanSupplier condition) {
        AppTestSupport.waitFor(condition);
    }

    /** A tap two seconds after the last one. */
    public static void click(View v) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppTestSupport.tap(v);
    }

    public static String text(View parent, int id) {
        View v = parent.findViewById(id);
        assertNotNull("no view " + id, v);
        return ((TextView) v).getText().toString();
    }

    public static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    /** The RecyclerView under root whose adapter is of the given class (ids repeat in nested rows). */
    public static RecyclerView list(View root, Class<?> adapterClass) {
        return (RecyclerView) AppTestSupport.find(root, v -> v instanceof RecyclerView && adapterClass.isInstance(((RecyclerView) v).getAdapter()));
    }

    /** The first shown view with the id under root (list rows repeat ids, some rows hide theirs). */
    public static View shownView(View root, int id) {
        return AppTestSupport.find(root, v -> v.getId() == id && v.isShown());
    }

    public static boolean shown(Activity a, int id) {
        View v = a.findViewById(id);
        return v != null && v.isShown();
    }

    public static int count(Activity a, int recyclerId) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) a.findViewById(recyclerId)).getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /** Lays a list out so that its rows exist as views. */
    public static RecyclerView laidOut(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    /** The RecyclerView's row at position, laid out. */
    public static View row(Activity a, int recyclerId, int position) {
        RecyclerView.ViewHolder holder = laidOut(a.findViewById(recyclerId)).findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }
}
