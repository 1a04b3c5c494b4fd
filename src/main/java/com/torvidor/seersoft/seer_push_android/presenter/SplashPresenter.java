/*
 * Binds the splash activity to a new SplashModel through the base presenter and adds no logic of
 * its own.
 */
package com.torvidor.seersoft.seer_push_android.presenter;

import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_push_android.impl.SplashActivity;
import com.torvidor.seersoft.seer_push_android.model.SplashModel;

public class SplashPresenter extends BasePresenter<SplashActivity, SplashModel> {


    @Override
    protected SplashModel initMode() {
        return new SplashModel();
    }


}
