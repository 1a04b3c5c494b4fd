/*
 * Callbacks a presenter uses to show or hide loading and short messages.
 */
package com.torvidor.seersoft.seer_common.base.mvp;

public interface IView {

    //显示提示加载框
    void showLoading(String msg);

    //隐藏框
    void hideLoading();

    void showToast(String msg);
}
