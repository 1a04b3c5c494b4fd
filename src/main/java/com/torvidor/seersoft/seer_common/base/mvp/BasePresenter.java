package com.torvidor.seersoft.seer_common.base.mvp;

import com.torvidor.seersoft.seer_common.base.BaseModel;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Before the constructor body ends, initMode() runs, so subclass fields are still unset when it is
 * called.
 */
public abstract class BasePresenter<V extends IView,M extends BaseModel> implements IPresenter {
    protected V mView;
    protected M mModel;
    /**
     * Requests whose answers go to the view; disposed in detachView (when the screen or the
     * fragment's view goes), so a late answer never reaches it and a request started after that
     * is disposed at once.
     */
    protected final CompositeDisposable mDisposables = new CompositeDisposable();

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
        mDisposables.dispose();
    }

    protected abstract M initMode();

    public void cancelTag(){
        if (mModel!=null){
            mModel.cancelTag();
        }
    }

}
