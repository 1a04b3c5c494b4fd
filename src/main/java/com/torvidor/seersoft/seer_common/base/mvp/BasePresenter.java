package com.torvidor.seersoft.seer_common.base.mvp;

import com.torvidor.seersoft.seer_common.base.BaseModel;

/**
 * Before the constructor body ends, initMode() runs, so subclass fields are still unset when it is
 * called.
 */
public abstract class BasePresenter<V extends IView,M extends BaseModel> implements IPresenter {
    protected V mView;
    protected M mModel;

    public BasePresenter() {
        mModel = initMode();
    }

    @Override
    public void attachView(IView view) {
        // This is an unchecked cast, so a view of the wrong type fails only when mView is used as
        // V.
        this.mView = (V) view;
    }

    @Override
    public void detachView() {
    }

    protected abstract M initMode();

    public void cancelTag(){
        if (mModel!=null){
            mModel.cancelTag();
        }
    }

}
