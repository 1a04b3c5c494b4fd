/*
 * Decides where the app goes at launch. A redundant launcher start on top of an existing task just
 * closes; otherwise a stored agreement flag chooses between starting at once and showing the
 * agreement dialog first. startApp initialises push and the WebView pool, then waits DELAY_MILLIS.
 * On a first run it opens the welcome pages; otherwise it routes to login or home based on the
 * stored token and user info. Delayed work goes through mHandler, whose pending callbacks
 * onDestroy clears.
 */
package com.torvidor.seersoft.seer_push_android.impl;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.base.BaseApplication;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.manager.AliasOperatorManager;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.widget.InstructionsDialog;
import com.torvidor.seersoft.seer_common.widget.MessageDialog;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.presenter.SplashPresenter;

public class SplashActivity extends EmptyBaseActivity<SplashPresenter> {

    private Handler mHandler = new Handler();

    private static final int DELAY_MILLIS = 1000;

    @Override
    protected SplashPresenter initPresenter() {
        return new SplashPresenter();
    }



    @Override
    protected void initData() {
        // When this activity is not the task root and was started by a launcher MAIN intent, the
        // app is already running beneath it, so this instance finishes instead of starting a
        // second flow.
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            if (intent != null) {
                String action = intent.getAction();
                //MAIN action and CATEGORY_LAUNCHER category
                //means this activity is one of those that user can launch it directly
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                    finish();
                    return;
                }
            }
        }
        Boolean splashActivityAgreed = (Boolean) SharedPreferenceManager.getInstance().getSharedPreference("SplashActivity_agreed", false);
        // Agreement is remembered only after the user accepts. Declining stores nothing, so the
        // dialog appears again on the next launch.
        if (splashActivityAgreed) {
            startApp();
        } else {
            showAgreementDialog();
        }
    }

    private void startApp() {

        // Push is initialised only on this path, which is reached only once agreement is stored or
        // just given.
        initJPush(); //初始化推送
        ((BaseApplication) getApplication()).initWebViewPool(); //初始化WebViewPool
        Boolean isWelcoming = new Boolean("");
        Object isWelcomingOb = SharedPreferenceManager.getInstance()
                .getSharedPreference("is_Welcoming", isWelcoming);
        Logger.e(isWelcomingOb.toString());
        // A true welcoming flag means the welcome pages were shown on an earlier start.
        if (isWelcomingOb != null && (Boolean) isWelcomingOb) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // With no token, the user goes to login. With a token, a non-empty cellphone
                    // is set as the push alias, and only a user with a non-empty birthday reaches
                    // home; a missing user or birthday goes to login.
                    String currentKey = DBUtil.getSysToken();
                    if (TextUtils.isEmpty(currentKey)) {
                        startActivityByRouter("/login/LoginActivity");
                    } else {
                        UserInfo user = DBUtil.getCurrentUserInfo();
                        String userDate = null;
                        if (null != user) {
                            userDate = user.getBirthday();

                            String cellphone = user.cellphone;
                            if (!TextUtils.isEmpty(cellphone)) {
                                AliasOperatorManager.getInstance().handleAliasAction(getApplicationContext(),
                                        cellphone, AliasOperatorManager.ACTION_SET);
                            }
                        }
                        if (TextUtils.isEmpty(userDate)) {
                            startActivityByRouter("/login/LoginActivity");
                        } else {
                            startActivityByRouter("/app/SeerHomeActivity");
                        }
                    }
                    // The splash finishes in every branch, so back won't return to it.
                    SplashActivity.this.finish();
                }
            }, DELAY_MILLIS);
        } else {
            // The flag is set before the welcome pages show, so later starts skip them.
            SharedPreferenceManager.getInstance().put("is_Welcoming", true);
            mHandler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    Intent intent = new Intent(SplashActivity.this, WelcomeActivity.class);
                    startActivity(intent);
                    SplashActivity.this.finish();
                }
            }, DELAY_MILLIS);
        }
    }

    /**
     * Passes the user's choice to the push collection auth switch; it runs for both accept and
     * decline.
     */
    private void setAllAuth(boolean isAuth) {
        setJPushAuth(isAuth);
    }

    private void setJPushAuth(boolean isAuth) {
        JCollectionAuth.setAuth(getApplicationContext(), isAuth);
    }

    private void initJPush() {
        JPushInterface.setDebugMode(false);
        JPushInterface.init(getApplicationContext());
    }

    private void showAgreementDialog() {
        InstructionsDialog dialog = new InstructionsDialog(this);
        dialog.setListener(new InstructionsDialog.OnCancelClickListener() {
            @Override
            public void onClick(boolean agreed) {
                setAllAuth(agreed);
                if (agreed) {
                    SharedPreferenceManager.getInstance().put("SplashActivity_agreed", true);
                    startApp();
                } else {
                    // On decline a prompt appears. Its ensure handler does nothing, while quit
                    // dismisses the agreement dialog and closes the activity.
                    new MessageDialog(SplashActivity.this)
                            .setMessage(getString(R.string.seer_privacy_policy_dialog_content))
                            .setClickViewColor(R.color.color_333333, R.color.color_13d8c8)
                            .setPositiveButton(getString(R.string.ensure),
                                    new MessageDialog.OnMyDialogButtonClickListener() {
                                        @Override
                                        public void onClick() {
                                        }
                                    }).setNegativeButton(getString(R.string.seer_quit),
                            new MessageDialog.OnMyDialogButtonClickListener() {
                                @Override
                                public void onClick() {
                                    dialog.dismiss();
                                    finish();
                                }
                            })
                            .show();
                }
            }
        });
        dialog.show();
    }


    @Override
    protected int setContentView() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void onDestroy() {
        // Drops pending delayed navigation, so no screen is started after this one is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
