// Stand-in for JPush's JPushInterface: the push service on the device (written for this project).
package cn.jpush.android.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import cn.jiguang.api.utils.JCollectionAuth;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

/**
 * The push service's plain stand-in. There is no push server: messages come from whoever hands
 * them to {@link #deliverNotification}, {@link #openNotification} or {@link #deliverCustomMessage}
 * (the start: its "push" action and push service; a test). Each event goes, on the main thread, to the receivers the
 * app's manifest declares: the JPushMessageReceiver (action cn.jpush.android.intent.RECEIVE_MESSAGE)
 * and the receivers of the plain broadcasts (MESSAGE_RECEIVED, NOTIFICATION_RECEIVED,
 * NOTIFICATION_OPENED). Alias set/delete/get is kept here and answered through
 * JPushMessageReceiver.onAliasOperatorResult with the caller's sequence: 0 when done, 6001 for an
 * empty alias, 6003 for a character outside letters, digits, _ and @!#$&amp;*+=.|, 6004 for more than
 * 40 bytes.
 */
public class JPushInterface {
    public static final String ACTION_RECEIVE_MESSAGE = "cn.jpush.android.intent.RECEIVE_MESSAGE";
    public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
    public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
    public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";

    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";
    public static final String EXTRA_MSG_ID = "cn.jpush.android.MSG_ID";
    public static final String EXTRA_NOTIFICATION_ID = "cn.jpush.android.NOTIFICATION_ID";
    public static final String EXTRA_NOTIFICATION_TITLE = "cn.jpush.android.NOTIFICATION_CONTENT_TITLE";
    public static final String EXTRA_ALERT = "cn.jpush.android.ALERT";

    // what goes to JPushMessageReceiver.onReceive
    public static final String EXTRA_EVENT = "cn.jpush.android.stand_in.EVENT";
    public static final String EXTRA_PAYLOAD = "cn.jpush.android.stand_in.PAYLOAD";
    public static final String EXTRA_REGISTRATION_ID = "cn.jpush.android.REGISTRATION_ID";
    public static final String EXTRA_CONNECTED = "cn.jpush.android.CONNECTION_CHANGE";
    public static final String EVENT_MESSAGE = "message";
    public static final String EVENT_NOTIFICATION_ARRIVED = "notification_arrived";
    public static final String EVENT_NOTIFICATION_OPENED = "notification_opened";
    public static final String EVENT_NOTIFICATION_DISMISSED = "notification_dismissed";
    public static final String EVENT_REGISTER = "register";
    public static final String EVENT_CONNECTED = "connected";
    public static final String EVENT_COMMAND = "command";
    public static final String EVENT_ALIAS = "alias";

    private static final String TAG = "JPushStandIn";
    private static final String CHANNEL = "jpush_stand_in";
    private static final Pattern ALIAS = Pattern.compile("[\\p{L}\\p{N}_@!#$&*+=.|]+");
    private static final AtomicInteger ids = new AtomicInteger(1);

    private static volatile boolean debugMode;
    private static volatile String registrationId;
    private static volatile String alias;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    /** Starts the service (when the user allowed it): registers and reports the connection. */
    public static void init(Context context) {
        if (!JCollectionAuth.getAuth(context)) {
            log("init skipped: collection not authorised");
            return;
        }
        if (registrationId == null) {
            byte[] bytes = new byte[9];
            new SecureRandom().nextBytes(bytes);
            StringBuilder id = new StringBuilder();
            for (byte b : bytes) {
                id.append(String.format("%02x", b));
            }
            registrationId = id.toString();
        }
        Intent register = event(EVENT_REGISTER, null);
        register.putExtra(EXTRA_REGISTRATION_ID, registrationId);
        send(context, register);
        // The connection is reported as up at once, with no server to reach, unlike JPush, which
        // reports it as its link to the server changes.
        Intent connected = event(EVENT_CONNECTED, null);
        connected.putExtra(EXTRA_CONNECTED, true);
        send(context, connected);
    }

    public static String getRegistrationID(Context context) {
        return registrationId == null ? "" : registrationId;
    }

    public static void setAlias(Context context, int sequence, String newAlias) {
        int code;
        if (newAlias == null || newAlias.isEmpty()) {
            code = 6001;
        } else if (newAlias.getBytes(StandardCharsets.UTF_8).length > 40) {
            code = 6004;
        } else if (!ALIAS.matcher(newAlias).matches()) {
            code = 6003;
        } else {
            code = 0;
            alias = newAlias;
        }
        send(context, event(EVENT_ALIAS, new JPushMessage(sequence, newAlias, code)));
    }

    public static void deleteAlias(Context context, int sequence) {
        // Deleting always succeeds with code 0 and nothing is checked, unlike JPush, which sends
        // the deletion to its server.
        alias = null;
        send(context, event(EVENT_ALIAS, new JPushMessage(sequence, null, 0)));
    }

    public static void getAlias(Context context, int sequence) {
        send(context, event(EVENT_ALIAS, new JPushMessage(sequence, alias, 0)));
    }

    /** The alias now set, or null. */
    public static String currentAlias() {
        return alias;
    }

    /**
     * A notification arrives: it is shown in the notification area and reported to the app's
     * receivers. Pass the returned message to {@link #openNotification} for a tap on it.
     */
    public static NotificationMessage deliverNotification(Context context, String title, String content, String extras) {
        NotificationMessage message = new NotificationMessage();
        message.notificationId = ids.getAndIncrement();
        message.msgId = String.valueOf(message.notificationId);
        message.notificationTitle = title;
        message.notificationContent = content;
        message.notificationExtras = extras;
        show(context, message);
        send(context, event(EVENT_NOTIFICATION_ARRIVED, message));
        send(context, plain(ACTION_NOTIFICATION_RECEIVED, message));
        return message;
    }

    /** The user taps the notification. */
    public static void openNotification(Context context, NotificationMessage message) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(message.notificationId);
        }
        send(context, event(EVENT_NOTIFICATION_OPENED, message));
        send(context, plain(ACTION_NOTIFICATION_OPENED, message));
    }

    /** A custom message (not shown) arrives. */
    public static CustomMessage deliverCustomMessage(Context context, String text, String extras) {
        CustomMessage message = new CustomMessage();
        message.messageId = String.valueOf(ids.getAndIncrement());
        message.message = text;
        message.extra = extras;
        send(context, event(EVENT_MESSAGE, message));
        Intent intent = new Intent(ACTION_MESSAGE_RECEIVED);
        intent.putExtra(EXTRA_MSG_ID, message.messageId);
        intent.putExtra(EXTRA_MESSAGE, text);
        intent.putExtra(EXTRA_EXTRA, extras);
        send(context, intent);
        return message;
    }

    private static Intent event(String event, Serializable payload) {
        Intent intent = new Intent(ACTION_RECEIVE_MESSAGE);
        intent.putExtra(EXTRA_EVENT, event);
        if (payload != null) {
            intent.putExtra(EXTRA_PAYLOAD, payload);
        }
        return intent;
    }

    private static Intent plain(String action, NotificationMessage message) {
        Intent intent = new Intent(action);
        intent.putExtra(EXTRA_MSG_ID, message.msgId);
        intent.putExtra(EXTRA_NOTIFICATION_ID, message.notificationId);
        intent.putExtra(EXTRA_NOTIFICATION_TITLE, message.notificationTitle);
        intent.putExtra(EXTRA_ALERT, message.notificationContent);
        intent.putExtra(EXTRA_EXTRA, message.notificationExtras);
        return intent;
    }

    private static void show(Context context, NotificationMessage message) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Push", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL);
        } else {
            builder = new Notification.Builder(context);
        }
        int icon = context.getApplicationInfo().icon;
        builder.setSmallIcon(icon != 0 ? icon : android.R.drawable.stat_notify_chat)
                .setContentTitle(message.notificationTitle)
                .setContentText(message.notificationContent)
                .setAutoCancel(true);
        manager.notify(message.notificationId, builder.build());
    }

    /** Hands the intent, on the main thread, to each receiver of the app's manifest that takes its action. */
    private static void send(Context context, final Intent intent) {
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        intent.setPackage(app.getPackageName());
        List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(intent, 0);
        Handler main = new Handler(Looper.getMainLooper());
        for (ResolveInfo info : receivers) {
            final String name = info.activityInfo.name;
            main.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        BroadcastReceiver receiver = (BroadcastReceiver) Class.forName(name, true, app.getClassLoader())
                                .getDeclaredConstructor().newInstance();
                        receiver.onReceive(app, new Intent(intent));
                    } catch (ReflectiveOperationException | ClassCastException e) {
                        Log.e(TAG, "cannot deliver to " + name, e);
                    }
                }
            });
        }
        log("sent " + intent.getAction() + " " + intent.getStringExtra(EXTRA_EVENT) + " to " + receivers.size() + " receiver(s)");
    }

    private static void log(String message) {
        if (debugMode) {
            Log.d(TAG, message);
        }
    }
}
