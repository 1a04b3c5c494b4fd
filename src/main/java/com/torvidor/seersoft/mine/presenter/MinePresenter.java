/*
 * Presenter for MineActivity that adds no requests of its own. It only supplies a new MineModel
 * from initMode.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.impl.MineActivity;
import com.torvidor.seersoft.mine.model.MineModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class MinePresenter extends BasePresenter<MineActivity,MineModel> {

    @Override
    protected MineModel initMode() {
        return new MineModel();
    }
}
