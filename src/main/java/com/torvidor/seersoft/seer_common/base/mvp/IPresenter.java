/*
 * Presenter contract pairing attachView and detachView around a view's lifetime.
 */
package com.torvidor.seersoft.seer_common.base.mvp;

public interface IPresenter {

    void attachView(IView view);//关联View

    void detachView();// 释放回收调用的资源

}
