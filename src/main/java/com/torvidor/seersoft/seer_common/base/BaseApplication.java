/*
 * Sets up the app process: on creation it initializes routing, the database, logging, screen-size
 * adaptation and the HTTP client, whose token interceptor is given mTokenCallback. Each callback
 * method looks up the current top activity through ActivityMaster and switches to that activity's
 * UI thread before it touches views, then shows the re-login dialog, a busy toast or a no-network
 * view, or forwards a service error. The dialog is cached in mMessageDialog and rebuilt only when
 * the top activity changes, which is tracked through mOldTopActivity. Request exceptions are
 * sorted into two codes by requestExceptionType. RxJava errors that no subscriber receives go to a
 * global handler that is installed along with the HTTP client.
 */
package com.torvidor.seersoft.seer_common.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.multidex.MultiDex;

import cn.jpush.android.api.JPushInterface;

import com.jakewharton.processphoenix.ProcessPhoenix;
import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.logger.AndroidLogAdapter;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.logger.PrettyFormatStrategy;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.http.TokenInterceptor;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.manager.NetThrowableFileManager;
import com.torvidor.seersoft.seer_common.manager.SeerNetManager;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.qbx5.WebViewPool;
import com.torvidor.seersoft.seer_common.utils.AutoSizeUtils;
import com.torvidor.seersoft.seer_common.utils.ContextUtils;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.Observer;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.utils.StatusCode;
import com.torvidor.seersoft.seer_common.widget.MessageDialog;

import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLHandshakeException;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.onAdaptListener;
import me.jessyan.autosize.utils.LogUtils;
import me.jessyan.autosize.utils.ScreenUtils;

public class BaseApplication extends Application {

    /**
     * Set near the end of onCreate and used later for the synchronous log upload; it stays null in
     * a ProcessPhoenix restart process, where onCreate returns early.
     */
    private static BaseApplication instance; //Get ApplicationContext object

    public int activityAount = 0;//Activity count
    private MessageDialog mMessageDialog;
    /**
     * The activity the login dialog was last shown for; showLoginDialog compares it with the new
     * top activity to decide whether mMessageDialog can be reused.
     */
    private Activity mOldTopActivity;

    private HttpManager.Builder builder;

    private boolean mIsWebViewPool = false;

    private StatusCode mCode = StatusCode.INVALID;
    /**
     * Static and replaced on each initHttp call, so clearToken reaches the interceptor from the
     * most recent call.
     */
    private static TokenInterceptor mTokenInterceptor;

    @Override
    public void onCreate() {
        super.onCreate();

        // Restarted process: skip the regular initialization
        if (ProcessPhoenix.isPhoenixProcess(this)) return;

        // The steps run in a fixed order: initHttp comes after DBManager.init and reads the stored
        // user through DBUtil, and instance is assigned only once HTTP is set up.
        SeerRouter.init(this);

        DBManager.init(this);
        //init log
        initLog();

        initAutoSize();

        initHttp();

        instance = this;

        //init context util
        ContextUtils.init(this);
    }

    /**
     * Initialize Http request parameters
     */
    public void initHttp() {
        // Each call builds a new builder, and the header values are read once here, so the user id
        // and country sent later are those stored when this method last ran. Null or empty country
        // fields are sent as empty strings, and with no stored user the two country headers are
        // left off.
        builder = new HttpManager.Builder();

        // mTokenCallback, defined below, is handed to the interceptor, and its methods are the
        // reactions to what the interceptor reports.
        mTokenInterceptor = new TokenInterceptor(this, mTokenCallback, true);
        builder.header("lang", "en");
        builder.header("userId", DBUtil.getUserId());
        UserInfo userInfo = DBUtil.getCurrentUserInfo();
        if (null != userInfo) {
            builder.header("countryEn", TextUtils.isEmpty(userInfo.getCountryEn()) ? "" : userInfo.getCountryEn());
            builder.header("countryCode", TextUtils.isEmpty(userInfo.getCountryCode()) ? "" : userInfo.getCountryCode());
        }
        builder.header("brand", Build.BRAND);
        builder.header("model", Build.MODEL);
        builder.header("version", String.valueOf(ScreenUtil.getAppVersion(this)));
        builder.header("platform", "Android");
        builder.header("osInfo", "android_inter");
        builder.header("appType", "global");
        builder.addInterceptor(mTokenInterceptor);
        HttpManager.init(builder);

        // Runs on every initHttp call; RxJavaPlugins keeps a single global handler, so each call
        // replaces the previous one.
        setRxJavaErrorHandler();
    }

    /**
     * The checks run in order: undeliverable wrappers, I/O errors and interruptions are dropped.
     * NullPointerException, IllegalArgumentException and IllegalStateException go to the current
     * thread's uncaught-exception handler, which on Android ends the process by default. Anything
     * else is only logged at debug level.
     */
    private void setRxJavaErrorHandler() {
        RxJavaPlugins.setErrorHandler(e -> {
            // An UndeliverableException returns here before the later checks, so it is neither
            // logged nor passed on, whatever its cause.
            if (e instanceof UndeliverableException) {
                e.getCause();
                return;
            }
            // This also covers subclasses such as SocketException, UnknownHostException and
            // InterruptedIOException.
            if ((e instanceof IOException)) {
                // fine, irrelevant network problem or API that throws on cancellation
                return;
            }
            if (e instanceof InterruptedException) {
                // fine, some blocking code was interrupted by a dispose call
                return;
            }
            if ((e instanceof NullPointerException) || (e instanceof IllegalArgumentException)) {
                // that's likely a bug in the application
                Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                return;
            }
            if (e instanceof IllegalStateException) {
                // that's a bug in RxJava or in a custom operator
                Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                return;
            }
            Log.d("BaseApplication", "unknown exception=" + e);
        });
    }

    /**
     * autoSize
     */
    private void initAutoSize() {
        AutoSizeUtils.init(this);
        AutoSize.initCompatMultiProcess(this);
        // Sizes are computed without the user's system font scale.
        AutoSizeConfig.getInstance().setExcludeFontScale(true);
        AutoSizeConfig.getInstance()
                .setCustomFragment(true)
                .setUseDeviceSize(true)
                .setOnAdaptListener(new onAdaptListener() {
                    // Runs before each adaptation, so the screen width, height and orientation
                    // match the current state, for example after a rotation; ScreenUtils returns
                    // the width at index 0 and the height at index 1.
                    @Override
                    public void onAdaptBefore(Object target, Activity activity) {
                        int[] screenSize = ScreenUtils.getScreenSize(activity);
                        boolean isVertical = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
                        AutoSizeConfig.getInstance()
                                .setScreenWidth(screenSize[0])
                                .setScreenHeight(screenSize[1])
                                .setVertical(isVertical);
                        float scaledDensity = Resources.getSystem().getDisplayMetrics().scaledDensity;
                        LogUtils.d(String.format(Locale.ENGLISH, "%s onAdaptBefore!", target.getClass().getName()));
                    }

                    @Override
                    public void onAdaptAfter(Object target, Activity activity) {
                        LogUtils.d(String.format(Locale.ENGLISH, "%s onAdaptAfter!", target.getClass().getName()));
                    }
                });
        customAdaptForExternal();
    }

    private void customAdaptForExternal() {

    }

    /**
     * initialize webview pool
     */
    public void initWebViewPool() {
        // Guarded by mIsWebViewPool, so only the first call initializes the pool and sets its
        // limit of five; later calls do nothing.
        if (!mIsWebViewPool) {
            WebViewPool.getInstance().init(this);
            WebViewPool.getInstance().setMaxPoolSize(5);
            mIsWebViewPool = true;
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The base context is wrapped by MultiLanguageUtil before super, so resources resolve in
        // the chosen language. MultiDex.install comes after super because it needs the attached
        // base context.
        super.attachBaseContext(MultiLanguageUtil.attachBaseContext(base));
        //init multidex
        MultiDex.install(this);
    }

    private void initUIKit() {

    }

    //initialize logger
    private void initLog() {
        PrettyFormatStrategy formatStrategy = PrettyFormatStrategy.newBuilder()
                .showThreadInfo(true)
                .tag("SeerLog")
                .build();

        // The adapter's isLoggable returns false for every priority and tag, so this adapter
        // prints nothing, including the Logger.e call in showLoginDialog.
        Logger.addLogAdapter(new AndroidLogAdapter(formatStrategy) {
            @Override
            public boolean isLoggable(int priority, String tag) {
                return false;
            }
        });
    }

    /**
     * Each method does nothing when there is no top activity and runs its UI work through
     * runOnUiThread, so it can be called from any thread.
     */
    private TokenInterceptor.OnTokenInterceptorCallback mTokenCallback = new TokenInterceptor.OnTokenInterceptorCallback() {
        @Override
        public void onTokenInvalid() {
            Activity topActivity = ActivityMaster.getTopActivity();
            // checkTopActivity keeps the dialog off the splash, login and register screens.
            if (topActivity != null && checkTopActivity(topActivity)) {
                topActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showLoginDialog(topActivity);
                        // Recorded after showLoginDialog has compared against the previous value,
                        // so the next invalid token reuses this dialog if the same activity is
                        // still on top.
                        mOldTopActivity = topActivity;
                    }
                });
            }
        }

        @Override
        public void onServiceBusy() {
            Activity topActivity = ActivityMaster.getTopActivity();
            if (topActivity != null) {
                topActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Only a BaseActivity shows the toast; other activities get nothing.
                        if (topActivity instanceof BaseActivity) {
                            ((BaseActivity) topActivity).showToast(getString(R.string.server_is_busy_tip));
                        }
                    }
                });
            }
        }

        @Override
        public void onDisconnectedWeakNetWork(final Exception e) {
            Activity topActivity = ActivityMaster.getTopActivity();
            if (topActivity != null) {
                topActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // An activity that is an EmptyBaseActivity takes only this branch and
                        // never reaches the observer notification below.
                        if (topActivity instanceof EmptyBaseActivity) {
                            EmptyBaseActivity emptyBaseActivity = (EmptyBaseActivity) topActivity;
                            if (mCode == StatusCode.NET_BROKEN) {
                                emptyBaseActivity.setNoNetWorkCode(SeerConstants.VIEW_ERROR);
                                emptyBaseActivity.setNoNetWorkViewVisibility(true);
                            }
                        } else if (topActivity instanceof BaseActivity) {
                            // A result of 1000 means a connection failure or timeout, for example
                            // an UnknownHostException, and then every observer registered with
                            // SeerNetManager receives NET_BROKEN; other exceptions map to 1002 and
                            // notify nobody.
                            if (requestExceptionType((BaseActivity)topActivity,e) == 1000){
                                List<Observer<StatusCode>> observers = SeerNetManager.getInstance().getObservers();
                                if (observers != null && observers.size() > 0){
                                    for (int i = 0; i < observers.size(); i++) {
                                        observers.get(i).onEvent(StatusCode.NET_BROKEN);
                                    }
                                }
                            }
                        }
                    }
                });
            }
        }

        @Override
        public void onServiceException(final int errorCode, final Exception e, final List<String> interface_path,
                                       final String queryNamesAndValues, final String bodyString) {
            Activity topActivity = ActivityMaster.getTopActivity();
            if (topActivity != null) {
                topActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (topActivity instanceof EmptyBaseActivity) {
                            EmptyBaseActivity emptyBaseActivity = (EmptyBaseActivity) topActivity;
                            // For -1 the log file is uploaded first, on the UI thread inside this
                            // Runnable, and the activity then gets 1000 or 1002 from
                            // requestExceptionType instead of -1. Codes 2600 and 2601 pass through
                            // unchanged, and all other codes are ignored.
                            if (errorCode == -1) {
                                //Upload log file synchronously
                                NetThrowableFileManager.getInstance().syncUploadLogFile(instance);
                                emptyBaseActivity.onServiceException(requestExceptionType(emptyBaseActivity, e),e, interface_path, queryNamesAndValues, bodyString);
                            } else if (errorCode == 2600 || errorCode == 2601) {
                                emptyBaseActivity.onServiceException(errorCode,e, interface_path, queryNamesAndValues, bodyString);
                            }
                        }
                    }
                });
            }
        }

    };

    /**
     * Matching uses a substring of the local class name, so a class such as QuickLoginActivity is
     * excluded just like LoginActivity. The method returns true when the dialog may be shown.
     */
    private boolean checkTopActivity(Activity topActivity) {
        return !topActivity.getLocalClassName().contains("SplashActivity")
                && !topActivity.getLocalClassName().contains("LoginActivity")
                && !topActivity.getLocalClassName().contains("RegisterActivity");
    }

    private void showLoginDialog(final Activity topActivity) {
        // A dialog is built on first use, or when the top activity differs from mOldTopActivity,
        // because each MessageDialog is created with one activity; otherwise the existing one is
        // reused.
        if (mMessageDialog == null || !topActivity.equals(mOldTopActivity)) {
            mMessageDialog = new MessageDialog(topActivity);
            mMessageDialog.setMessage(getString(R.string.token_invalid_content));
            mMessageDialog.setClickViewColor(0,R.color.color_37C8D2);
            mMessageDialog.setPositiveButton(getString(R.string.token_invalid_confirm), new MessageDialog.OnMyDialogButtonClickListener() {
                @Override
                public void onClick() {
                    // Confirm wipes the stored data and the push alias, opens the login screen,
                    // then closes every activity except LoginActivity. That class is looked up by
                    // name, and a failed lookup or navigation is caught and only logged.
                    try {
                        DBUtil.deleteAll();
                        //deleting alias
                        JPushInterface.deleteAlias(topActivity, 1);
                        SeerRouter.getInstance().build("/login/LoginActivity").navigation(topActivity);
                        ActivityMaster.killExcludeActivity(Class.forName("com.torvidor.seersoft.seer_login.impl.LoginActivity"));
                    } catch (Exception e) {
                        Logger.e("Token is invalid jump fail, error info:"+e.getMessage());
                    }
                }
            });
            mMessageDialog.setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                @Override
                public void onClick() {
                    // Cancel clears the same data and alias but closes all activities without
                    // opening the login screen.
                    DBUtil.deleteAll();
                    //deleting alias
                    JPushInterface.deleteAlias(topActivity, 1);
                    ActivityMaster.killAll();
                }
            });
        }
        // If invalid-token reports repeat while the dialog is up, it is not shown a second time.
        if (!mMessageDialog.isShowing()) {
            mMessageDialog.show();
        }
    }

    /**
     * Http request timeout wrong type
     * @param baseActivity
     * @param e
     */
    private int requestExceptionType(BaseActivity baseActivity, Throwable e){
        // Starts at 1000 and becomes 1002 only when neither group matches. ConnectException,
        // SSLHandshakeException or any SocketTimeoutException (a subclass of
        // InterruptedIOException) give 1000, while a plain IOException or a null e gives 1002.
        int req_error_type = 1000;
        if (e instanceof ConnectException
                || e instanceof UnknownHostException
                || e instanceof SocketException
                || e instanceof SSLHandshakeException) {
            //Served off or unreachable
        } else if (e instanceof SocketTimeoutException && !TextUtils.isEmpty(e.getMessage()) && e.getMessage().contains("timeout")
                || e instanceof InterruptedIOException) {
            //Timed out or interrupted
        } else {
            req_error_type = 1002;
        }
        return req_error_type;
    }

    public void clearToken() {
        // mTokenInterceptor is null until initHttp has run, for example in a restarted process.
        if (mTokenInterceptor != null) {
            mTokenInterceptor.clearToken();
        }
    }

}
