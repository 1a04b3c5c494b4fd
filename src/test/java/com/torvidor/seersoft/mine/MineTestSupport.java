package com.torvidor.seersoft.mine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.torvidor.seersoft.seer_common.picker.DatePickerView;
import com.torvidor.seersoft.seer_common.picker.wheel.WheelView;

import java.lang.reflect.Field;
import java.time.Duration;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.server.Store;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The common part of the mine tests: a signed-in user with body data, screens opened by their router path. */
final class MineTestSupport {

    private MineTestSupport() {
    }

    /** A signed-in user as login leaves them: born 1990-05-01, male, 170 cm, 65.5 kg. */
    static Store.User signIn() {
        Store.User user = AppTestSupport.signIn("1990-05-01");
        BaseCommonTable<UserInfo> table = DaoFactory.getInstance().getCommonTable(UserInfo.class);
        UserInfo info = table.queryRaw("where id = ?", user.id).get(0);
        info.sex = "1";
        info.stature = 170;
        info.weight = 65.5;
        table.updateData(info);
        user.profile.addProperty("sex", "1");
        user.profile.addProperty("stature", "170");
        return user;
    }

    /** Opens the activity the router maps the path to, with the extras in the Bundle "data". */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(String path, Bundle data) {
        Class<T> cls = (Class<T>) SeerRouter.findActivity(path);
        ActivityController<T> controller = AppTestSupport.open(cls, data);
        settle();
        return controller.get();
    }

    /** A tap a second after the last one (the screens drop taps closer than a second: AntiLock). */
    static void click(Activity activity, int id) {
        later();
        tap(activity.findViewById(id));
    }

    /** Lets a second pass (the screens drop taps closer than a second: AntiLock). */
    static void later() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    /** Taps a view fetched after {@link #later()} (rows: {@link #row}, {@link #list}). */
    static void tap(View view) {
        view.performClick();
        settle();
    }

    static void longTap(View view) {
        view.performLongClick();
        settle();
    }

    /** Whether the screen asked the router for the path (its log). */
    static boolean routed(String path) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SeerRouter")) {
            if (item.msg.equals("navigation: " + path)) return true;
        }
        return false;
    }

    /** The content of the popup window on top. */
    static View popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    static void settle() {
        AppTestSupport.settle();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The item view of a list row, after laying the list out. */
    static View row(Activity activity, int listId, int position) {
        later();
        RecyclerView list = activity.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** The list of one fragment of the screen (fragments of a pager share their ids). */
    static RecyclerView list(androidx.fragment.app.Fragment fragment, int listId) {
        later();
        RecyclerView list = fragment.getView().findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    static int count(Activity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Taps the positive button of the message dialog on top. */
    static void confirmDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(com.torvidor.seersoft.seer_common.R.id.tv_dialog_positive).performClick();
        settle();
    }

    /** The screen the app started last (as an Intent), or null. */
    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Opens the screen of an Intent the app started. */
    static <T extends Activity> T follow(Intent intent) {
        @SuppressWarnings("unchecked")
        Class<T> cls;
        try {
            cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        T activity = AppTestSupport.open(cls, intent).get();
        settle();
        return activity;
    }

    /** Picks a date in the date picker the screen showed, then confirms it. */
    static void pickDate(int year, int month, int day) {
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View content = window.getContentView();
        DatePickerView picker = content.findViewById(com.torvidor.seersoft.seer_common.R.id.time_picker);
        picker.setSelectedYear(year);
        picker.setSelectedMonth(month);
        picker.setSelectedDay(day);
        // a program's selection is not reported; the user's scroll is: report it as the day wheel stopping
        WheelView<Integer> dayWheel = picker.getDayWv();
        try {
            Field f = WheelView.class.getDeclaredField("onItemSelectedListener");
            f.setAccessible(true);
            @SuppressWarnings("unchecked")
            WheelView.OnItemSelectedListener<Integer> listener = (WheelView.OnItemSelectedListener<Integer>) f.get(dayWheel);
            listener.onItemSelected(dayWheel, dayWheel.getSelectedItemData(), dayWheel.getSelectedItemPosition());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        content.findViewById(com.torvidor.seersoft.seer_common.R.id.tv_submit).performClick();
        settle();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
