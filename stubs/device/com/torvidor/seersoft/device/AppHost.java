// The start (written for this project): the user's finger and phone, playing a script on the app under Robolectric.
package com.torvidor.seersoft.device;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;

import com.google.gson.JsonObject;
import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.seer_common.picker.wheel.WheelView;
import com.torvidor.seersoft.server.MeasureApi;
import com.torvidor.seersoft.server.StandInServer;
import com.torvidor.seersoft.server.Store;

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
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The start (the phone's part, nothing more): starts the server stand-in, launches SplashActivity
 * as the launcher does, starts the activities the app starts, closes those it finishes, and plays
 * a script, one action a line:
 * <pre>
 *   tap ID_NAME [N] | tap "TEXT"  a touch (down, up) at the view's centre (the N-th view of that id,
 *                                 e.g. a grid's cell), or on the link of a text
 *                                 that reads TEXT, sent to the top window (popup, else the top
 *                                 dialog, else the top activity): the app's views decide what gets it
 *                                 (not on the screen: scrolls the screen's list down, then up, to it)
 *   press ID_NAME [N] | press "TEXT"  a finger held down there past the long-press time, as tap
 *   type ID_NAME TEXT             tap an editable field, then put text into it ({sms}: the last SMS
 *                                 code sent to the phone number typed before, as the phone receives it)
 *   wheel ID_NAME [N] ROWS        drag a picker wheel (the N-th wheel inside ID_NAME) by ROWS rows:
 *                                 ROWS &gt; 0 brings the rows below into the middle, ROWS &lt; 0 those above
 *   back                          the back key (down, up) to the top dialog or activity
 *   wait MS                       run the app for MS milliseconds (background work finishes; the
 *                                 push service hands the app what the watch's stand-in queued)
 *   swipe left|right              drag a finger across the screen's pager
 *   push {JSON extras}            a notification opened by the user (push stand-in)
 *   allow | deny                  answer the app's pending permission request
 *   pick FILE                     answer the app's open-image / open-file / camera request
 *   relaunch                      close every screen, then open the app from its icon again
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
    /** The system's permission request and its answer (PackageManager's hidden names). */
    private static final String PERMISSION_REQUEST = "android.content.pm.action.REQUEST_PERMISSIONS";
    private static final String PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    private static final String PERMISSION_RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";

    /** Activities of the app, the top last. */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** Requests the app made to other apps (gallery, camera, files), the latest last. */
    private final List<Intent> external = new ArrayList<>();
    private final List<Activity> externalFrom = new ArrayList<>();
    /** Permission requests the user has not answered yet, in the order asked (the first shows). */
    private final List<Intent> permissionRequests = new ArrayList<>();
    private final List<Activity> permissionFrom = new ArrayList<>();
    private Intent launcher;
    /** The window that got the gesture's first touch: it gets the rest of the gesture too. */
    private Object gestureWindow;
    private long gestureStart;
    /** What the phone draws its frames on. */
    private Bitmap frame;
    /** The last phone number typed: SMS codes sent to it can be typed as {sms}. */
    private String lastPhone;
    /** How many of each user's watch pushes the push service has handed on. */
    private final Map<String, Integer> pushed = new HashMap<>();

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
        org.robolectric.Robolectric.setupContentProvider(PickProvider.class, MediaStore.AUTHORITY);

        launcher = new Intent(Intent.ACTION_MAIN)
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
            if (stack.isEmpty() && !"relaunch".equals(line)) {
                break;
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
            case "press":
                hold(arg, ViewConfiguration.getLongPressTimeout() + 100);
                break;
            case "type": {
                int s = arg.indexOf(' ');
                String id = s < 0 ? arg : arg.substring(0, s);
                View view = field(id);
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
                ((TextView) field(a[0])).setText(StandInServer.start().store().lastSmsCode(a[1]));
                break;
            }
            case "wheel":
                wheel(arg.split("\\s+"));
                break;
            case "allow":
            case "deny":
                answerPermissions("allow".equals(command));
                break;
            case "relaunch":
                relaunch();
                break;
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

    private void start(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if (RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode
                == ActivityInfo.LAUNCH_SINGLE_TASK) {
            for (int i = 0; i < stack.size(); i++) {
                ActivityController<? extends Activity> open = stack.get(i);
                if (open.get().getClass() == cls && !open.get().isFinishing()) {
                    // singleTask: the screens above the open one close, and it gets the intent
                    boolean wasTop = i == stack.size() - 1;
                    closeDownTo(i + 1);
                    if (wasTop) {
                        open.pause().newIntent(intent).resume();
                    } else {
                        open.newIntent(intent).restart().resume();
                    }
                    say("brought forward " + cls.getSimpleName());
                    return;
                }
            }
        }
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
            if (top() != null) {
                // the activity's current focus is its window's focused view (Robolectric's shadow keeps a field)
                shadowOf(top()).setCurrentFocus(top().getWindow().getDecorView().findFocus());
            }
            changed = false;
            // every start, from an activity or from the application, is in this one queue
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (PERMISSION_REQUEST.equals(next.getAction())) {
                    permissionRequests.add(next);
                    permissionFrom.add(top());
                    say("asks for permission: " + Arrays.toString(next.getStringArrayExtra(PERMISSION_NAMES)));
                    continue;
                }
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

    /** Finishes the screens from the top down until size are left. */
    private void closeDownTo(int size) {
        while (stack.size() > size) {
            ActivityController<? extends Activity> controller = stack.remove(stack.size() - 1);
            controller.get().finish();
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
            say("finished " + controller.get().getClass().getSimpleName());
        }
    }

    /** The user closes every screen, then opens the app from its icon; the app keeps its storage. */
    private void relaunch() throws Exception {
        closeDownTo(0);
        external.clear();
        externalFrom.clear();
        permissionRequests.clear();
        permissionFrom.clear();
        settle();
        start(launcher);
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
            watchPushes();
            frame();
            sync();
        }
    }

    /** The push service: each push the watch's stand-in queued for the phone's alias (its user's phone) reaches the app. */
    private void watchPushes() {
        Store.User user = StandInServer.start().store().userByPhone(JPushInterface.currentAlias());
        if (user == null) {
            return;
        }
        List<JsonObject> queued = user.list(MeasureApi.PUSHES);
        for (int i = pushed.getOrDefault(user.id, 0); i < queued.size(); i++) {
            pushed.put(user.id, i + 1);
            String extras = MeasureApi.pushExtras(queued.get(i).get("type").getAsString());
            say("push service: custom message " + extras);
            JPushInterface.deliverCustomMessage(RuntimeEnvironment.getApplication(), "", extras);
        }
    }

    /** The phone draws the windows that changed, so what moves as it is drawn (a pager turning to its tab) goes on. */
    private void frame() {
        for (View root : roots()) {
            if (root.isDirty() && root.getWidth() > 0 && root.getHeight() > 0) {
                if (frame == null || frame.getWidth() < root.getWidth() || frame.getHeight() < root.getHeight()) {
                    frame = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                }
                root.draw(new Canvas(frame));
            }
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

    /** The showing dialogs of the top activity (a dialog a screen below left is not one), the top one first. */
    private List<Dialog> dialogs() {
        List<Dialog> shown = new ArrayList<>();
        Activity top = top();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && top != null && (dialog.getOwnerActivity() == top || ownedBy(dialog.getContext(), top))) {
                shown.add(0, dialog);
            }
        }
        return shown;
    }

    private static boolean ownedBy(Context c, Activity activity) {
        while (c instanceof ContextWrapper) {
            if (c == activity) {
                return true;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return false;
    }

    /** The showing popup window of the top activity, if any. */
    private PopupWindow popup() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup != null && popup.isShowing() && top() != null
                && ownedBy(popup.getContentView().getContext(), top()) ? popup : null;
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        if (popup() != null) {
            roots.add(popup().getContentView().getRootView());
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
        return findById(name, 1);
    }

    /** The n-th view of that id shown on the screen, counted in layout order (a list's or grid's cells), null when none. */
    private View findById(String name, int n) {
        int id = RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", APP_PACKAGE);
        if (id == 0) {
            id = RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", "android");
        }
        if (id == 0) {
            throw new IllegalArgumentException("no id " + name);
        }
        List<View> found = new ArrayList<>();
        for (View root : roots()) {
            findShown(root, id, found);
        }
        return found.size() >= n ? found.get(n - 1) : null;
    }

    /** A field the user can type into, tapped first as a finger does, so that it holds the focus. */
    private View field(String name) throws Exception {
        View view = hold(name, 60);
        if (!(view instanceof TextView) || !view.onCheckIsTextEditor() || !view.isEnabled()) {
            throw new IllegalStateException("not a field a user can type into: " + name);
        }
        return view;
    }

    private static void findShown(View view, int id, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getId() == id && view.getGlobalVisibleRect(new Rect())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                findShown(group.getChildAt(i), id, found);
            }
        }
    }

    /** A place on the screen: a point of its window (x, y) where a view shows. */
    private static final class Spot {
        final View view;
        final float x;
        final float y;

        Spot(View view, float x, float y) {
            this.view = view;
            this.x = x;
            this.y = y;
        }
    }

    /** The centre of the part of the view that is on the screen; null when none is. */
    private static Spot centre(View view) {
        Rect shown = new Rect();
        if (view == null || !view.getGlobalVisibleRect(shown)) {
            return null;
        }
        return new Spot(view, shown.exactCenterX(), shown.exactCenterY());
    }

    private Spot find(String target) {
        if (!target.startsWith("\"")) {
            String[] a = target.split("\\s+");
            return centre(findById(a[0], a.length > 1 ? Integer.parseInt(a[1]) : 1));
        }
        String text = target.replaceAll("^\"|\"$", "");
        for (boolean exact : new boolean[]{true, false}) {
            for (View root : roots()) {
                Spot found = findText(root, text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Spot findText(View view, String text, boolean exact) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView) {
            CharSequence shown = ((TextView) view).getText();
            if (shown instanceof Spanned) {
                Spanned spanned = (Spanned) shown;
                for (ClickableSpan link : spanned.getSpans(0, spanned.length(), ClickableSpan.class)) {
                    int start = spanned.getSpanStart(link);
                    int end = spanned.getSpanEnd(link);
                    String linkText = spanned.subSequence(start, end).toString();
                    if (exact ? linkText.equals(text) : linkText.contains(text)) {
                        return link((TextView) view, start, end);
                    }
                }
            }
            if (exact ? shown.toString().equals(text) : shown.toString().contains(text)) {
                return centre(view);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Spot found = findText(group.getChildAt(i), text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The middle of a link's text, where the finger touches it. */
    private static Spot link(TextView view, int start, int end) {
        Layout layout = view.getLayout();
        Spot centre = centre(view);
        if (layout == null || centre == null) {
            return centre;
        }
        int middle = (start + end) / 2;
        int line = layout.getLineForOffset(middle);
        float x = layout.getPrimaryHorizontal(middle);
        x = middle + 1 < end && layout.getLineForOffset(middle + 1) == line
                ? (x + layout.getPrimaryHorizontal(middle + 1)) / 2 : x + 1;
        float y = (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f;
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Spot(view, at[0] + view.getTotalPaddingLeft() - view.getScrollX() + x,
                at[1] + view.getTotalPaddingTop() - view.getScrollY() + y);
    }

    private void tap(String target) throws Exception {
        hold(target, 60);
    }

    /** A finger down on the target, held for millis, then lifted; returns the view it went down on. */
    private View hold(String target, long millis) throws Exception {
        notUnderPermissionRequest();
        Spot spot = find(target);
        // not on the screen: the user scrolls the screen's list down to it, then up
        for (int direction : new int[]{1, -1}) {
            for (int i = 0; spot == null && i < 20 && scroll(direction); i++) {
                sync();
                spot = find(target);
            }
        }
        if (spot == null) {
            throw new IllegalStateException("nothing to tap: " + target);
        }
        int[] from = new int[2];
        spot.view.getRootView().getLocationOnScreen(from);
        float x = from[0] + spot.x;
        float y = from[1] + spot.y;
        long now = SystemClock.uptimeMillis();
        touch(x, y, MotionEvent.ACTION_DOWN, now);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        touch(x, y, MotionEvent.ACTION_UP, now + millis);
        // the pressed state shows for a moment before lists click
        run(100);
        return spot.view;
    }

    /**
     * One touch event at a point of the screen, through the window on top there when the gesture starts:
     * the popup (when the point lies in it or it keeps the focus), else the top dialog, else the top activity.
     */
    private void touch(float screenX, float screenY, int action, long time) {
        if (action == MotionEvent.ACTION_DOWN || gestureWindow == null) {
            gestureWindow = topWindowAt(screenX, screenY);
            gestureStart = time;
        }
        Object window = gestureWindow;
        View root = window instanceof Activity ? ((Activity) window).getWindow().getDecorView()
                : window instanceof Dialog ? ((Dialog) window).getWindow().getDecorView() : (View) window;
        int[] at = new int[2];
        root.getLocationOnScreen(at);
        MotionEvent event = MotionEvent.obtain(gestureStart, time, action,
                screenX - at[0], screenY - at[1], 0);
        if (window instanceof Activity) {
            ((Activity) window).dispatchTouchEvent(event);
        } else if (window instanceof Dialog) {
            ((Dialog) window).dispatchTouchEvent(event);
        } else {
            ((View) window).dispatchTouchEvent(event);
        }
        event.recycle();
    }

    private Object topWindowAt(float screenX, float screenY) {
        Object window = top();
        List<Dialog> shown = dialogs();
        if (!shown.isEmpty()) {
            window = shown.get(0);
        }
        PopupWindow popup = popup();
        if (popup != null) {
            View popupRoot = popup.getContentView().getRootView();
            int[] at = new int[2];
            popupRoot.getLocationOnScreen(at);
            boolean inside = screenX >= at[0] && screenY >= at[1]
                    && screenX < at[0] + popupRoot.getWidth() && screenY < at[1] + popupRoot.getHeight();
            if (inside || popup.isFocusable()) {
                window = popupRoot;
            }
        }
        return window;
    }

    /**
     * A finger drags the wheel ROWS rows, in strokes of at most two rows from its middle; the wheel
     * (the N-th of those inside the named view) stops on the row nearest to where the finger leaves it.
     */
    private void wheel(String[] args) throws Exception {
        notUnderPermissionRequest();
        View view = findById(args[0]);
        List<WheelView<?>> wheels = new ArrayList<>();
        collectWheels(view, wheels);
        int nth = args.length > 2 ? Integer.parseInt(args[1]) : 1;
        if (nth < 1 || nth > wheels.size()) {
            throw new IllegalStateException("no wheel " + nth + " in " + args[0]);
        }
        WheelView<?> wheel = wheels.get(nth - 1);
        int rows = Integer.parseInt(args[args.length - 1]);
        // the height of a row as the wheel draws it
        Method itemHeight = WheelView.class.getDeclaredMethod("itemHeight");
        itemHeight.setAccessible(true);
        float rowHeight = (float) itemHeight.invoke(wheel);
        Spot middle = centre(wheel);
        int[] from = new int[2];
        wheel.getRootView().getLocationOnScreen(from);
        float x = from[0] + middle.x;
        float y = from[1] + middle.y;
        for (int left = Math.abs(rows); left > 0; left -= 2) {
            drag(x, y, 0, -Integer.signum(rows) * Math.min(2, left) * rowHeight, 200);
        }
        say("wheel shows " + shownRow(wheel));
    }

    /** A finger goes down at (x, y), moves by (dx, dy) in ten steps, lifts, and the app runs for settleMs. */
    private void drag(float x, float y, float dx, float dy, long settleMs) {
        long time = SystemClock.uptimeMillis();
        touch(x, y, MotionEvent.ACTION_DOWN, time);
        for (int step = 1; step <= 10; step++) {
            touch(x + dx * step / 10, y + dy * step / 10, MotionEvent.ACTION_MOVE, time + 16 * step);
        }
        touch(x + dx, y + dy, MotionEvent.ACTION_UP, time + 200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(settleMs));
    }

    private static <T> String shownRow(WheelView<T> wheel) {
        return wheel.getItemText(wheel.getSelectedItemData());
    }

    private static void collectWheels(View view, List<WheelView<?>> wheels) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof WheelView) {
            wheels.add((WheelView<?>) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectWheels(group.getChildAt(i), wheels);
            }
        }
    }

    /** Scrolls the first list or scroll view on the screen that can go further down (1) or up (-1) by half its height. */
    private boolean scroll(int direction) {
        for (View root : roots()) {
            View scrollable = findScrollable(root, direction);
            if (scrollable != null) {
                scrollable.scrollBy(0, direction * Math.max(1, scrollable.getHeight() / 2));
                return true;
            }
        }
        return false;
    }

    private static View findScrollable(View view, int direction) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return null;
        }
        if (view.canScrollVertically(direction)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findScrollable(group.getChildAt(i), direction);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The back key, down and up, to the top window (a popup that keeps the focus, the top dialog, the activity). */
    private void back() {
        if (!permissionRequests.isEmpty()) {
            // the system's permission request is on top: back turns it down
            answerPermissions(false);
            return;
        }
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            KeyEvent key = new KeyEvent(now, now, action, KeyEvent.KEYCODE_BACK, 0);
            List<Dialog> shown = dialogs();
            PopupWindow popup = popup();
            if (popup != null && popup.isFocusable()) {
                popup.getContentView().getRootView().dispatchKeyEvent(key);
            } else if (!shown.isEmpty()) {
                shown.get(0).dispatchKeyEvent(key);
            } else if (top() != null) {
                top().dispatchKeyEvent(key);
            }
        }
    }

    private void notUnderPermissionRequest() {
        if (!permissionRequests.isEmpty()) {
            throw new IllegalStateException("the app's permission request is showing: allow or deny");
        }
    }

    /** The user's answer to the pending permission request: every permission it asks for, allowed or denied. */
    private void answerPermissions(boolean allow) {
        if (permissionRequests.isEmpty()) {
            throw new IllegalStateException("the app asked for no permission");
        }
        Intent request = permissionRequests.remove(0);
        Activity from = permissionFrom.remove(0);
        String[] names = request.getStringArrayExtra(PERMISSION_NAMES);
        int[] results = new int[names.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(names);
        }
        Intent answer = new Intent(PERMISSION_REQUEST).putExtra(PERMISSION_NAMES, names).putExtra(PERMISSION_RESULTS, results);
        shadowOf(from).receiveResult(request, Activity.RESULT_OK, answer);
        say((allow ? "allowed " : "denied ") + Arrays.toString(names));
    }

    /** A finger drags across the screen's pager from one side to the other: the pager decides whether it turns. */
    private void swipe(int direction) {
        notUnderPermissionRequest();
        for (View root : roots()) {
            View pager = findPager(root);
            Spot middle = centre(pager);
            if (middle != null) {
                int[] from = new int[2];
                pager.getRootView().getLocationOnScreen(from);
                float x = from[0] + middle.x;
                float y = from[1] + middle.y;
                float stroke = -direction * pager.getWidth() * 0.8f;
                drag(x - stroke / 2, y, stroke, 0, 600);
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
        int at = external.size() - 1;
        while (at >= 0 && !Arrays.asList(Intent.ACTION_PICK, Intent.ACTION_GET_CONTENT, Intent.ACTION_OPEN_DOCUMENT,
                MediaStore.ACTION_IMAGE_CAPTURE).contains(external.get(at).getAction())) {
            at--;
        }
        if (at < 0) {
            throw new IllegalStateException("the app asked for no picture or file");
        }
        Intent request = external.remove(at);
        Activity from = externalFrom.remove(at);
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
        if (popup() != null) {
            say("popup");
            texts(popup().getContentView(), "  ");
        }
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
