/*
 * Drives JPush alias operations and retries them. handleAliasAction assigns a sequence number,
 * caches the request under it and calls the SDK. The SDK's result comes back through
 * onAliasOperatorResult, which looks the request up by that number. Success drops the cache entry.
 * Retryable error codes resend the request through delaySendHandler after 20 seconds under a new
 * number. Another group of codes first asks the server to delete the alias, and the request is
 * resent only if that call succeeds. The sequence counter, the cache and the stored application
 * context are shared by all these paths.
 */
package com.torvidor.seersoft.seer_common.manager;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Message;
import android.util.SparseArray;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.helper.Logger;

import com.torvidor.seersoft.seer_common.base.DataStrBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Locale;

/**
 * 描述：关于Alias操作相关
 */

public class AliasOperatorManager {
    public static final int ACTION_ADD = 1;
    public static final int ACTION_SET = 2;
    public static final int ACTION_DELETE = 3;
    public static final int ACTION_CLEAN = 4;
    public static final int ACTION_GET = 5;
    public static final int ACTION_CHECK = 6;
    /**
     * Message.what value that delaySendHandler treats as a delayed resend.
     */
    public static final int DELAY_SEND_ACTION = 1;
    /**
     * Upper bound for sequence; once the counter exceeds it, the counter restarts so the next
     * number is 1.
     */
    public static final int MAX_SEQUENCE = 99999;
    /**
     * Static counter shared by handleAliasAction and delaySendHandler. Each new request increments
     * it before use, so the first request gets 2.
     */
    public static int sequence = 1;

    private static final String TAG = "AliasOperatorManager";
    /**
     * Application context stored by init. RetryActionIfNeeded and the delayed resend both read it,
     * so init must have run first.
     */
    private Context context;
    /**
     * Maps each sequence number to the TagAliasBean sent with it, so an asynchronous SDK result
     * can be matched to its request.
     */
    private SparseArray<Object> setActionCache = new SparseArray<>();
    private static AliasOperatorManager mInstance;

    public static AliasOperatorManager getInstance() {
        if (mInstance == null) {
            synchronized (AliasOperatorManager.class) {
                if (mInstance == null) {
                    mInstance = new AliasOperatorManager();
                }
            }
        }
        return mInstance;
    }

    private AliasOperatorManager() {
    }

    /**
     * Built with the no-argument constructor, so it is bound to the Looper of the thread that
     * first calls getInstance, and resends run on that thread.
     */
    private Handler delaySendHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case DELAY_SEND_ACTION:
                    if (msg.obj != null && msg.obj instanceof TagAliasBean) {
                        Logger.e(TAG, "on delay time");
                        // Same wraparound as handleAliasAction: at 100000 the counter resets to 0,
                        // then the increment makes it 1.
                        if (sequence > MAX_SEQUENCE) {
                            sequence = 0;
                        }
                        sequence++;
                        TagAliasBean tagAliasBean = (TagAliasBean) msg.obj;
                        // handleAction stores the same sequence and bean pair again.
                        setActionCache.put(sequence, tagAliasBean);

                        if (context != null) {
                            handleAction(context, sequence, tagAliasBean);
                        } else {
                            Logger.e(TAG, "#unexcepted - context was null");
                        }
                    } else {
                        Logger.e(TAG, "#unexcepted - msg obj was incorrect");
                    }
                    break;
            }
        }
    };

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        // This local sequence comes from the SDK result; it shadows the static counter.
        int sequence = jPushMessage.getSequence();
        Logger.e(TAG, "action - onAliasOperatorResult, sequence:" + sequence + ",alias:" + jPushMessage.getAlias());
        // Runs before any retry so that RetryActionIfNeeded has a context for its network check.
        init(context);
        TagAliasBean tagAliasBean = (TagAliasBean) setActionCache.get(sequence);
        // A result whose sequence is not cached, such as one already handled successfully, is
        // logged and ignored.
        if (tagAliasBean == null) {
            Logger.e(TAG, "action -get action cache fail, sequence:" + sequence);
            return;
        }
        if (jPushMessage.getErrorCode() == 0) {
            Logger.e(TAG, "action - modify alias Success,sequence:" + sequence);
            setActionCache.remove(sequence);
            Logger.e(TAG, getActionStr(tagAliasBean.action) + " alias success");
        } else {
            String failMsg = "Failed to " + getActionStr(tagAliasBean.action) + " alias, errorCode:" + jPushMessage.getErrorCode();
            // Returns true only when a resend was scheduled; in every other case the failure is
            // logged here.
            boolean isShouldRetry = RetryActionIfNeeded(jPushMessage.getErrorCode(), tagAliasBean);
            if (!isShouldRetry) {
                Logger.e(TAG, failMsg);
            }
        }
    }

    /**
     * Stores the application context rather than the caller's, so a passed activity is not
     * retained. Null leaves the stored context unchanged.
     */
    public void init(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext();
        }
    }

    public Object get(int sequence) {
        return setActionCache.get(sequence);
    }

    /**
     * Returns the cached bean, or null if there is none, and removes the entry either way.
     */
    public Object remove(int sequence) {
        Object tagAliasBean = setActionCache.get(sequence);
        setActionCache.remove(sequence);
        return tagAliasBean;
    }

    public void put(int sequence, Object tagAliasBean) {
        setActionCache.put(sequence, tagAliasBean);
    }

    /**
     * Builds a log line. For action 2 and code 6002 it gives "Failed to set alias due to timeout.
     * Try again after 20s." The default text covers 6022, the other retried code.
     */
    private String getRetryStr(boolean isAliasAction, int actionType, int errorCode) {
        String errorStr;
        switch (errorCode) {
            case 6002:
                errorStr = "timeout";
                break;
            case 6014:
                errorStr = "server too busy";
                break;
            default:
                errorStr = "alias operation is in progress";
        }
        String str = "Failed to %s %s due to %s. Try again after 20s.";
        String tagOrAlias = isAliasAction ? "alias" : " tags";
        return String.format(Locale.ENGLISH, str, getActionStr(actionType), tagOrAlias, errorStr);
    }

    private boolean RetryActionIfNeeded(int errorCode, TagAliasBean tagAliasBean) {
        boolean isCan = false;
        // Without an active connection, neither a resend nor a server delete happens and false is
        // returned.
        if (!isConnected(context)) {
            Logger.w(TAG, "no network");
            return isCan;
        }
        switch (errorCode) {
            // These codes schedule a resend of the same bean after 20000 ms and return true, but
            // only if the bean is not null.
            case 6002:
            case 6014:
            case 6022:
                Logger.d(TAG, "need retry, errorCode:" + errorCode);
                if (tagAliasBean != null) {
                    Message message = new Message();
                    message.what = DELAY_SEND_ACTION;
                    message.obj = tagAliasBean;
                    delaySendHandler.sendMessageDelayed(message, 20 * 1000L);
                    Logger.e(TAG, getRetryStr(tagAliasBean.isAliasAction, tagAliasBean.action, errorCode));
                    isCan = true;
                }
                break;
            // These codes ask the server to delete the alias. The method still returns false, so
            // the caller logs the failure; a resend is scheduled later only if the server reports
            // success.
            case 17:
            case 6017:
            case 6027:
                deleteAlias(tagAliasBean);
                break;
        }
        return isCan;
    }

    /**
     * True only when there is an active network and it reports itself connected.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager conn = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = conn.getActiveNetworkInfo();
        return (info != null && info.isConnected());
    }

    /**
     * Caches the bean under sequence before calling the SDK, so the asynchronous result can find
     * it. Only ACTION_SET, ACTION_DELETE and ACTION_GET on alias beans reach JPush. Other actions,
     * and beans with isAliasAction false, are cached but nothing is sent.
     */
    public void handleAction(Context context, int sequence, TagAliasBean tagAliasBean) {
        init(context);
        if (tagAliasBean == null) {
            Logger.e(TAG, "tagAliasBean was null");
            return;
        }

        put(sequence, tagAliasBean);
        if (tagAliasBean.isAliasAction) {
            switch (tagAliasBean.action) {
                case ACTION_SET:
                    JPushInterface.setAlias(context, sequence, tagAliasBean.alias);
                    break;
                case ACTION_DELETE:
                    JPushInterface.deleteAlias(context, sequence);
                    break;
                case ACTION_GET:
                    JPushInterface.getAlias(context, sequence);
                    break;
                default:
                    Logger.e(TAG, "unsupport alias action type");
            }
        }
    }

    /**
     * Builds an alias bean for a new request, takes the next sequence number and hands both to
     * handleAction.
     */
    public void handleAliasAction(Context context, String alias, int action) {
        TagAliasBean tagAliasBean = new TagAliasBean();
        tagAliasBean.action = action;

        if (sequence > MAX_SEQUENCE) {
            sequence = 0;
        }
        sequence++;
        tagAliasBean.alias = alias;
        tagAliasBean.isAliasAction = true;
        handleAction(context, sequence, tagAliasBean);
    }


    /**
     * Runs the server delete on the io scheduler and handles the result on the main thread. Only a
     * successful DataStrBean schedules the 20-second resend; errors are ignored.
     */
    public void deleteAlias(final TagAliasBean tagAliasBean) {
        AliasModeManager.getInstance().deleteAlias(tagAliasBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if (null != dataStrBean && dataStrBean.isSuccess()) {
                            Message message = new Message();
                            message.what = DELAY_SEND_ACTION;
                            message.obj = tagAliasBean;
                            delaySendHandler.sendMessageDelayed(message, 20 * 1000L);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Maps action constants to words for log lines; an unknown value gets the fallback text.
     */
    private String getActionStr(int actionType) {
        switch (actionType) {
            case ACTION_ADD:
                return "add";
            case ACTION_SET:
                return "set";
            case ACTION_DELETE:
                return "delete";
            case ACTION_GET:
                return "get";
            case ACTION_CLEAN:
                return "clean";
            case ACTION_CHECK:
                return "check";
            default:
                return "unkonw operation";
        }
    }

    /**
     * Request record held in the cache and carried by resend messages. Its fields are
     * package-private, and in this class only handleAliasAction sets them.
     */
    public static class TagAliasBean {
        int action;
        String alias;
        boolean isAliasAction;


        @Override
        public String toString() {
            return "TagAliasBean{" +
                    "action=" + action +
                    ", alias='" + alias + '\'' +
                    ", isAliasAction=" + isAliasAction +
                    '}';
        }
    }
}
