/*
 * Receives JPush SDK callbacks, logs each one, and turns custom messages and notification extras
 * into app actions. A custom message's JSON extra supplies a value that selects a local broadcast.
 * An arriving notification first sends a badge-refresh broadcast, then posts a JPushMessageEvent
 * on the default EventBus and may open a sleep-warning page. An opened notification either routes
 * to a page through SeerRouter, when a fixed app package is running, or launches that package with
 * the type attached. Alias results go to the AliasOperatorManager singleton; registration,
 * connection, command and dismiss callbacks only log and defer to the superclass.
 */
package com.torvidor.seersoft.seer_common.service;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.eventBus.JPushMessageEvent;
import com.torvidor.seersoft.seer_common.manager.AliasOperatorManager;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.SystemTools;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义接收器
 */
public class MyJPushMessageReceiver extends JPushMessageReceiver {
    private static final String TAG = "MyJPushMessageReceiver";


    /**
     * 收到自定义消息触发
     * @param context
     * @param customMessage
     */
    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        Log.e(TAG, "jpush onMessage info:" + customMessage);
        processCustomMessage(context, customMessage);
    }

    /**
     * 推送打开事件回调
     * @param context
     * @param notificationMessage
     */
    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        Log.e(TAG, "jpush onNotifyMessageOpened info:" + notificationMessage);
        processNotifyMessageOpened(context, notificationMessage);
    }

    /**
     * 推送到达事件回调
     * @param context
     * @param notificationMessage
     */
    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        // The badge broadcast is sent before the extras are parsed, so it goes out for every
        // arriving notification, including ones whose extras are empty or fail to parse.
        sendBadgeNumberMessage(context );
        Log.e(TAG, "jpush onNotifyMessageArrived info:" + notificationMessage);
        processNotifyMessageArrived(context, notificationMessage);
    }

    /**
     * 通知被清除事件回调
     * @param context
     * @param notificationMessage
     */
    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage notificationMessage) {
        Log.e(TAG, "jpush onNotifyMessageDismiss info:" + notificationMessage);
        super.onNotifyMessageDismiss(context, notificationMessage);
    }

    /**
     * registerID 事件回调
     * @param context
     * @param registrationId
     */
    @Override
    public void onRegister(Context context, String registrationId) {
        Log.e(TAG, "jpush onRegister info:" + registrationId);
        super.onRegister(context, registrationId);
    }

    /**
     * 连接状态回调
     * @param context
     * @param connected
     */
    @Override
    public void onConnected(Context context, boolean connected) {
        Log.e(TAG, "jpush onConnected info:" + connected);
        super.onConnected(context, connected);
    }

    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        Log.e(TAG, "jpush onCommandResult info:" + cmdMessage);
        super.onCommandResult(context, cmdMessage);
    }

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        Log.e(TAG, "onAliasOperatorResult: " +jPushMessage + ", this:"  + this );
        // The result reaches the shared AliasOperatorManager before the superclass call, so the
        // manager sees every alias outcome delivered to this receiver.
        AliasOperatorManager.getInstance().onAliasOperatorResult(context, jPushMessage);
        super.onAliasOperatorResult(context, jPushMessage);
    }


    /**
     * 处理事件回调message
     */
    private void processCustomMessage(Context context, CustomMessage message){
        String extra = message.extra;
        // An empty or null extra is skipped silently. A non-empty one must be a JSON object
        // holding the key "message extras key"; otherwise getString throws and the failure is only
        // logged at debug level.
        if (!TextUtils.isEmpty(extra)) {
            try {
                JSONObject object = new JSONObject(extra);
                // This value becomes the type for the two-argument sendMessage, so only the values
                // its switch lists, such as "badge_number" or "watch01", produce a broadcast; any
                // other string is dropped.
                String myValue = object.getString("message extras key");
                //发送一个广播，将获取的数据发给需要的Activity或fragment中
                sendMessage(context,myValue);
            } catch (JSONException e) {
                Log.d(TAG, "jpush parser fail, error info:"+e.getMessage());
            }
        }
    }

    //广播刷新消息
    private void processNotifyMessageArrived(Context context, NotificationMessage message){
        String extra = message.notificationExtras;
        if (!TextUtils.isEmpty(extra)) {
            try {
                JSONObject object = new JSONObject(extra);
                // Both "type" and "startTime" are read with getString before the post, so extras
                // that lack either key throw here. In that case no JPushMessageEvent is posted and
                // only the parse error is logged.
                String type = object.getString("type");
                String startTime = object.getString("startTime");

                // Every notification whose extras parse is announced on the default EventBus with
                // its type, whatever that type is, before the type-specific handling below.
                EventBus.getDefault().post(new JPushMessageEvent(true, type));

                switch (type) {
                    case "sleepWarn":
                        // The sleep-warning page opens only when DateUtils.getMinDiffer returns
                        // true for the start time with the argument 5L, and it receives the
                        // notification title as its "content" string. Any other type ends after
                        // the EventBus post.
                        boolean isRecent = DateUtils.getMinDiffer(startTime, 5L);
                        if (isRecent) {
                            SeerRouter.getInstance()
                                    .build("/message/sleep_warning")
                                    .withString("content",message.notificationTitle)
                                    .navigation(context);
                        }
                        break;
                    default:
                        break;
                }
            } catch (JSONException e) {
                Log.e(TAG, "jpush parser fail, error info:" + e.getMessage());
            }
        }
    }

    //点击跳转到对应的fragment
    private void processNotifyMessageOpened(Context context, NotificationMessage message){
        String extra = message.notificationExtras;
        if (!TextUtils.isEmpty(extra)) {
            try {
                JSONObject object = new JSONObject(extra);
                // Unlike the arrival path, only "type" is required here; "orderId" is read with
                // optString, which yields an empty string when the key is missing.
                String type = object.getString("type");
                Log.e(TAG, "isAPPRuning---->" + SystemTools.isAppRunning(context,"com.torvidor.seersoft.seer_push_android"));
                // The running check uses a fixed package name, not the context's own package. When
                // that package is running, the type is routed to a page in the open app. Otherwise
                // the package's launch intent is started, carrying the type as the "notictionType"
                // extra.
                if (SystemTools.isAppRunning(context,"com.torvidor.seersoft.seer_push_android")) {
                    //发送一个广播，将获取的数据发给需要的Activity或fragment中
                    String orderId = object.optString("orderId");
                    sendMessage(context, type, orderId, true);
                }else {
                    Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage("com.torvidor.seersoft.seer_push_android");
                    // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a non-activity
                    // context such as this receiver's. RESET_TASK_IF_NEEDED brings an existing
                    // task for the package forward as a normal app launch would.
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    launchIntent.putExtra("notictionType", type);
                    context.startActivity(launchIntent);
                }
            } catch (JSONException e) {
                Log.e(TAG, "jpush parser fail, error info:" + e.getMessage());
            }
        }
    }


    //按类型发送本地广播
    private void sendMessage(Context context, String type) {
        Intent intent = new Intent();
        // Only the listed types produce a broadcast. "badge_number" is sent as
        // com.torvidor.badgenumber and the measurement types as com.torvidor.measurement, each
        // with the type as its "type" extra. LocalBroadcastManager keeps the broadcast inside this
        // process, so only receivers registered with it see it.
        switch (type) {
            case "badge_number":
                intent.setAction("com.torvidor.badgenumber");
                intent.putExtra("type", type);
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                break;
            case "d":
            case "watch01":
            case "watch02":
            case "watch03":
            case "watch04":
            case "watch05":
                intent.setAction("com.torvidor.measurement");
                intent.putExtra("type", type);
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                break;
            default:
                break;
        }
    }

    /**
     * Sends the same action as the "badge_number" case but with no "type" extra, so receivers of
     * com.torvidor.badgenumber cannot count on that extra being present.
     */
    private void sendBadgeNumberMessage(Context context) {
        Intent intent = new Intent();
        intent.setAction("com.torvidor.badgenumber");
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * Only type decides which SeerRouter path is opened with the given context, and isNotify
     * appears only in the log line.
     */
    private void sendMessage(Context context, String type, String orderId, boolean isNotify) {
        Log.e(TAG, "------sendMessage---->context：" + context + ", type:" + type  + ",  isNotify:" + isNotify);
        Intent intent = new Intent();
        // Several types share a destination: for example, "n", "23", "40", "41" and "sd" all open
        // /message/notify. A type that no case lists opens nothing.
        switch (type) {
            case "d":
            case "watch02":
                SeerRouter.getInstance()
                        .build("/app/SeerHomeActivity")
                        .navigation(context);
                break;
            case "medic":
                SeerRouter.getInstance()
                        .build("/medrecord/MedicRecordMainActivity")
                        .navigation(context);
                break;
            case "s":
                SeerRouter.getInstance()
                        .build("/message/friend_group")
                        .navigation(context);
                break;
            case "g":
                SeerRouter.getInstance()
                        .build("/message/team")
                        .navigation(context);
                break;
            case "n":
            case "23":
            case "40":
            case "41":
            case "sd":
                SeerRouter.getInstance()
                        .build("/message/notify")
                        .navigation(context);
                break;
            case "m":
                SeerRouter.getInstance()
                        .build("/mine/message")
                        .navigation(context);
                break;
            case "13":
                SeerRouter.getInstance()
                        .build("/appointment/ExaminationOrderActivity")
                        .navigation(context);
                break;
            // The my_order cases differ only in normalTabPosition: "188" opens tab 0, "18" tab 1
            // and "22" tab 2. "19" and "21" do the same for my_patient with tabs 1 and 2.
            case "18":
                SeerRouter.getInstance().build("/mine/my_order").withInt("normalTabPosition", 1).navigation(context);
                break;
            case "22":
                SeerRouter.getInstance().build("/mine/my_order").withInt("normalTabPosition", 2).navigation(context);
                break;
            case "188":
                SeerRouter.getInstance().build("/mine/my_order").withInt("normalTabPosition", 0).navigation(context);
                break;
            case "19":
                SeerRouter.getInstance().build("/mine/my_patient").withInt("normalTabPosition", 1).navigation(context);
                break;
            case "21":
                SeerRouter.getInstance()
                        .build("/mine/my_patient")
                        .withInt("normalTabPosition", 2)
                        .navigation(context);
                break;
            case "20":
                SeerRouter.getInstance().build("/appointment/on_line_private_doctor_order").navigation(context);
                break;
            case "11":
            case "14":
                SeerRouter.getInstance().build("/mine/administrator").navigation(context);
                break;
            case "12":
            case "15":
                SeerRouter.getInstance().build("/appointment/nurse_dispatch").navigation(context);
                break;
            case "16":
                SeerRouter.getInstance().build("/appointment/AppointmentOrderActivity").navigation(context);
                break;
            case "mealPurchase":
                //跳转充值记录页面
                SeerRouter.getInstance().build("/mine/RechargeRecordActivity").navigation(context);
                break;
            case "17":
                SeerRouter.getInstance().build("/app/DailyDosesActivity").navigation(context);
                break;
            // The health report page is opened with "HEALTH_REPORT" as its "code" string.
            case "8d":
                SeerRouter.getInstance().build("/mine/health_report")
                        .withString("code","HEALTH_REPORT").navigation(context);
                break;
            case "watch06":
            case "watch07":
                SeerRouter.getInstance().build("/measure/reference_value").navigation(context);

            default:
                break;
        }
    }
}
