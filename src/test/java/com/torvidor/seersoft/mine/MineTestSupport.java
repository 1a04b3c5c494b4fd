package com.torvidor.seersoft.mine;

import android.app.Activity;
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

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        settle();
    }

    /**
     * Waits for the screen's requests: the presenters subscribe on the io scheduler, so a request
     * may start a moment after the click; the looper is run a few times with short pauses.
     */
    static void settle() {
        for (int i = 0; i < 8; i++) {
            AppTestSupport.settle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        AppTestSupport.settle();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
