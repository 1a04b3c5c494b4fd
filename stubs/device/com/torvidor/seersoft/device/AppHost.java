package com.torvidor.seersoft.device;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;

import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.server.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start (the phone's part, nothing more): starts the server stand-in, launches SplashActivity
 * as the launcher does, starts the activities the app starts, closes those it finishes, and plays
 * a script, one action a line:
 * <pre>
 *   tap ID_NAME | tap "TEXT"      click (top dialog first, then the top activity)
 *                                 (not on the screen: scrolls the screen's list down to it)
 *   type ID_NAME TEXT             put text into a field ({sms}: the last SMS code sent to the
 *                                 phone number typed before, as the phone receives it)
 *   back                          the back key
 *   wait MS                       run the app for MS milliseconds (background work finishes)
 *   swipe left|right              turn the page of the screen's pager
 *   push {JSON extras}            a push message opened by the user (push stand-in)
 *   pick FILE                     answer the app's open-image / open-file / camera request
 *   shot FILE.png                 screenshot of the top activity with its dialog
 *   dump                          the top activity's class and its visible texts
 * </pre>
 * Lines starting with # are comments. Run: mvn -B test -Dtest=AppHost -Dscript=FILE
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class AppHost {

    private static final String APP_PACKAGE = "com.torvidor.seersoft.seer_push_android";

    /** Activities of the app, the top last. */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** Requests the app made to other apps (gallery, camera, files), the latest last. */
    private final List<Intent> external = new ArrayList<>();
    private final List<Activity> externalFrom = new ArrayList<>();
    /** The last phone number typed: SMS codes sent to it can be typed as {sms}. */
    private String lastPhone;

    @Test
    public void run() throws Exception {
        String script = System.getProperty("script");
        if (TextUtils.isEmpty(script)) {
            fail("give the script: mvn -B test -Dtest=AppHost -Dscript=FILE");
        }
        List<String> lines = Files.readAllLines(new File(script).toPath(), StandardCharsets.UTF_8);

        StandInServer server = StandInServer.start();
        say("server " + server.origin());
        org.robolectric.Robolectric.setupContentProvider(PickProvider.class, PickProvider.AUTHORITY);

        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setComponent(new ComponentName(RuntimeEnvironment.getApplication(),
                        "com.torvidor.seersoft.seer_push_android.impl.SplashActivity"));
        start(launcher);
        sync();
        say("top " + top().getClass().getSimpleName());

        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            say("> " + line);
            int toasts = ShadowToast.shownToastCount();
            play(line);
            sync();
            if (ShadowToast.shownToastCount() > toasts) {
                say("toast " + ShadowToast.getTextOfLatestToast());
            }
            if (stack.isEmpty()) {
                say("the app has closed");
                break;
            }
        }
    }

    private void play(String line) throws Exception {
        int space = line.indexOf(' ');
        String command = space < 0 ? line : line.substring(0, space);
        String arg = space < 0 ? "" : line.substring(space + 1).trim();
        switch (command) {
            case "tap":
                tap(arg);
                break;
            case "type": {
                int s = arg.indexOf(' ');
                String id = s < 0 ? arg : arg.substring(0, s);
                View view = findById(id);
                if (!(view instanceof TextView)) {
                    throw new IllegalStateException("no field " + id);
                }
                String text = s < 0 ? "" : arg.substring(s + 1);
                if (text.contains("{sms}")) {
                    // the phone reads the last SMS the gateway sent to the number typed before
                    String code = lastPhone == null ? null : StandInServer.start().store().lastSmsCode(lastPhone);
                    if (code == null) {
                        throw new IllegalStateException("no SMS was sent to " + lastPhone);
                    }
                    text = text.replace("{sms}", code);
                } else if (text.matches("\\+?\\d{6,}")) {
                    lastPhone = text;
                }
                ((TextView) view).setText(text);
                break;
            }
            case "sms": {
                // sms FIELD PHONE: types the code the SMS gateway's stand-in last sent to PHONE
                String[] a = arg.split("\\s+");
                ((TextView) findById(a[0])).setText(StandInServer.start().store().lastSmsCode(a[1]));
                break;
            }
            case "back":
                back();
                break;
            case "wait":
                run(Long.parseLong(arg));
                break;
            case "swipe":
                swipe("left".equals(arg) ? 1 : -1);
                break;
            case "push":
                push(arg);
                break;
            case "pick":
                pick(new File(arg));
                break;
            case "shot":
                shot(new File(arg));
                break;
            case "dump":
                dump();
                break;
            default:
                throw new IllegalArgumentException("unknown action: " + line);
        }
    }

    // ---- the activity stack -------------------------------------------------------------------

    private Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    private void start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null && !below.get().isFinishing()) {
            below.pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        stack.add(controller);
        controller.setup();
        if (below != null && !below.get().isFinishing()) {
            below.stop();
        }
        say("started " + cls.getSimpleName());
    }

    /** Starts what the app started and closes what it finished, until nothing changes. */
    private void sync() throws Exception {
        boolean changed = true;
        while (changed) {
            settle();
            changed = false;
            // every start, from an activity or from the application, is in this one queue
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() == null && top() != null) {
                    external.add(next);
                    externalFrom.add(top());
                }
                changed |= handleStarted(next);
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                ActivityController<? extends Activity> controller = stack.get(i);
                if (controller.get().isFinishing() || controller.get().isDestroyed()) {
                    close(i);
                    changed = true;
                }
            }
        }
    }

    private boolean handleStarted(Intent intent) throws Exception {
        ComponentName component = intent.getComponent();
        if (component == null) {
            say("asks another app: " + intent.getAction() + (intent.getData() != null ? " " + intent.getData() : ""));
            return false;
        }
        if (!component.getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())
                && !component.getClassName().startsWith("com.torvidor.seersoft")) {
            say("asks another app: " + component.flattenToShortString());
            return false;
        }
        start(intent);
        return true;
    }

    private void close(int index) {
        ActivityController<? extends Activity> controller = stack.remove(index);
        Activity activity = controller.get();
        boolean wasTop = index == stack.size();
        if (!activity.isDestroyed()) {
            controller.pause().stop().destroy();
        }
        say("finished " + activity.getClass().getSimpleName());
        if (wasTop && !stack.isEmpty()) {
            ActivityController<? extends Activity> under = stack.get(stack.size() - 1);
            Activity parent = under.get();
            Intent request = activity.getIntent();
            ShadowActivity shadowChild = shadowOf(activity);
            try {
                shadowOf(parent).receiveResult(request, shadowChild.getResultCode(), shadowChild.getResultIntent());
            } catch (RuntimeException notForResult) {
                // started without a request code: no result to hand back
            }
            under.restart().resume();
        }
    }

    // ---- time ---------------------------------------------------------------------------------

    /** Runs the main looper until no HTTP request is in flight and nothing is due now. */
    private static void settle() {
        long end = System.currentTimeMillis() + 15_000;
        int quiet = 0;
        while (System.currentTimeMillis() < end && quiet < 5) {
            shadowOf(Looper.getMainLooper()).idle();
            int inFlight = 0;
            for (List<?> list : HttpManager.getInstance().disposables.values()) {
                inFlight += list.size();
            }
            // quiet for a while: a request a background thread is about to send counts too
            if (inFlight == 0) {
                quiet++;
            } else {
                quiet = 0;
            }
            sleep(10);
        }
    }

    private void run(long millis) throws Exception {
        long step = 100;
        for (long done = 0; done < millis; done += step) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(step, millis - done)));
            sync();
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    // ---- finding and acting on views ----------------------------------------------------------

    /** The showing dialogs of the top activity, the top one first. */
    private List<Dialog> dialogs() {
        List<Dialog> shown = new ArrayList<>();
        Activity top = top();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && (top == null || dialog.getOwnerActivity() == null || dialog.getOwnerActivity() == top
                    || ownedBy(dialog, top))) {
                shown.add(0, dialog);
            }
        }
        return shown;
    }

    private static boolean ownedBy(Dialog dialog, Activity activity) {
        android.content.Context c = dialog.getContext();
        while (c instanceof android.content.ContextWrapper) {
            if (c == activity) {
                return true;
            }
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return false;
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) {
            roots.add(popup.getContentView());
        }
        for (Dialog dialog : dialogs()) {
            roots.add(dialog.getWindow().getDecorView());
        }
        if (top() != null) {
            roots.add(top().getWindow().getDecorView());
        }
        return roots;
    }

    private View findById(String name) {
        int id = RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", APP_PACKAGE);
        if (id == 0) {
            id = RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", "android");
        }
        if (id == 0) {
            throw new IllegalArgumentException("no id " + name);
        }
        for (View root : roots()) {
            View found = findShown(root, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View findShown(View view, int id) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.getId() == id) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findShown(group.getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private View findByText(String text) {
        for (boolean exact : new boolean[]{true, false}) {
            for (View root : roots()) {
                View found = findText(root, text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View findText(View view, String text, boolean exact) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView) {
            String shown = ((TextView) view).getText().toString();
            if (exact ? shown.equals(text) : shown.contains(text)) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void tap(String target) throws Exception {
        View view = target.startsWith("\"") ? findByText(target.replaceAll("^\"|\"$", "")) : findById(target);
        // not on the screen: the user scrolls the screen's list down to it
        for (int i = 0; view == null && i < 20 && scrollDown(); i++) {
            sync();
            view = target.startsWith("\"") ? findByText(target.replaceAll("^\"|\"$", "")) : findById(target);
        }
        if (view == null) {
            throw new IllegalStateException("nothing to tap: " + target);
        }
        View clicked = view;
        while (!clicked.isClickable() && clicked.getParent() instanceof View) {
            ViewParent parent = clicked.getParent();
            if (parent instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) parent;
                int position = list.getPositionForView(clicked);
                list.performItemClick(clicked, position, list.getItemIdAtPosition(position));
                return;
            }
            clicked = (View) parent;
        }
        if (clicked.getParent() instanceof AdapterView && !clicked.hasOnClickListeners()) {
            AdapterView<?> list = (AdapterView<?>) clicked.getParent();
            int position = list.getPositionForView(clicked);
            list.performItemClick(clicked, position, list.getItemIdAtPosition(position));
            return;
        }
        (clicked.isClickable() ? clicked : view).performClick();
    }

    /** Scrolls the first list or scroll view on the screen that can go further down by half its height. */
    private boolean scrollDown() {
        for (View root : roots()) {
            View scrollable = findScrollable(root);
            if (scrollable != null) {
                scrollable.scrollBy(0, Math.max(1, scrollable.getHeight() / 2));
                return true;
            }
        }
        return false;
    }

    private static View findScrollable(View view) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new android.graphics.Rect())) {
            return null;
        }
        if (view.canScrollVertically(1)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findScrollable(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void back() {
        List<Dialog> shown = dialogs();
        if (!shown.isEmpty()) {
            shown.get(0).onBackPressed();
        } else if (top() != null) {
            top().onBackPressed();
        }
    }

    private void swipe(int direction) {
        for (View root : roots()) {
            View pager = findPager(root);
            if (pager instanceof ViewPager) {
                ViewPager p = (ViewPager) pager;
                p.setCurrentItem(p.getCurrentItem() + direction, false);
                return;
            } else if (pager instanceof ViewPager2) {
                ViewPager2 p = (ViewPager2) pager;
                p.setCurrentItem(p.getCurrentItem() + direction, false);
                return;
            }
        }
        throw new IllegalStateException("no pager on the screen");
    }

    private static View findPager(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof ViewPager || view instanceof ViewPager2) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findPager(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // ---- push, pick, shot, dump ---------------------------------------------------------------

    /**
     * Hands the extras to the push stand-in: the notification arrives and the user opens it. Its
     * title is the extras' "title" when they have one.
     */
    private void push(String json) {
        String title = "Seer Health";
        try {
            com.google.gson.JsonObject extras = com.google.gson.JsonParser.parseString(json).getAsJsonObject();
            if (extras.has("title")) {
                title = extras.get("title").getAsString();
            }
        } catch (RuntimeException notAnObject) {
            // passed on as it is
        }
        Application app = RuntimeEnvironment.getApplication();
        NotificationMessage message = JPushInterface.deliverNotification(app, title, title, json);
        settle();
        JPushInterface.openNotification(app, message);
    }

    private void pick(File file) throws Exception {
        if (!file.exists()) {
            throw new IllegalArgumentException("no file " + file);
        }
        if (external.isEmpty()) {
            throw new IllegalStateException("the app asked for no picture or file");
        }
        Intent request = external.remove(external.size() - 1);
        Activity from = externalFrom.remove(externalFrom.size() - 1);
        Intent result = null;
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(request.getAction())) {
            Uri output = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            assertNotNull("camera request without EXTRA_OUTPUT", output);
            try (InputStream in = new FileInputStream(file);
                 OutputStream out = from.getContentResolver().openOutputStream(output)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
        } else {
            result = new Intent().setData(PickProvider.uriFor(file));
        }
        shadowOf(from).receiveResult(request, Activity.RESULT_OK, result);
        say("picked " + file);
    }

    private void shot(File file) throws Exception {
        Activity top = top();
        View decor = top.getWindow().getDecorView();
        int width = decor.getWidth();
        int height = decor.getHeight();
        if (width == 0 || height == 0) {
            width = top.getResources().getDisplayMetrics().widthPixels;
            height = top.getResources().getDisplayMetrics().heightPixels;
            decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        decor.draw(canvas);
        List<Dialog> shown = dialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            View dialogView = shown.get(i).getWindow().getDecorView();
            if (dialogView.getWidth() == 0) {
                dialogView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST),
                        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST));
                dialogView.layout(0, 0, dialogView.getMeasuredWidth(), dialogView.getMeasuredHeight());
            }
            canvas.drawColor(0x99000000);
            int save = canvas.save();
            canvas.translate((width - dialogView.getWidth()) / 2f, (height - dialogView.getHeight()) / 2f);
            dialogView.draw(canvas);
            canvas.restoreToCount(save);
        }
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        say("shot " + file + " (" + width + "x" + height + ", " + shown.size() + " dialog(s))");
    }

    private void dump() {
        Activity top = top();
        say("activity " + (top == null ? "none" : top.getClass().getName()));
        for (Dialog dialog : dialogs()) {
            say("dialog " + dialog.getClass().getSimpleName());
            texts(dialog.getWindow().getDecorView(), "  ");
        }
        if (top != null) {
            texts(top.getWindow().getDecorView(), "  ");
        }
    }

    private void texts(View view, String indent) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new android.graphics.Rect())) {
            return;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            String text = tv.getText().toString();
            String id = view.getId() > 0 ? name(view.getId()) : "";
            if (!text.isEmpty()) {
                say(indent + (id.isEmpty() ? "" : "[" + id + "] ") + text.replace('\n', ' '));
            } else if (tv instanceof EditText && tv.getHint() != null) {
                say(indent + "[" + id + "] (" + tv.getHint() + ")");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), indent);
            }
        }
    }

    private static String name(int id) {
        try {
            return RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            return "";
        }
    }

    private static void say(String text) {
        System.out.println("[AppHost] " + text);
        System.out.flush();
    }
}
