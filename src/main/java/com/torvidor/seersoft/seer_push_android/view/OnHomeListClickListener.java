/*
 * Callback for a tap on one home-list item, handing over the tapped view and that item's data
 * bean.
 */
package com.torvidor.seersoft.seer_push_android.view;

import android.view.View;

import com.torvidor.seersoft.seer_push_android.bean.HomeMoreDataBean;

/**
 * 首页列表点击监听器
 */
public interface OnHomeListClickListener {
    void onClick(View view, HomeMoreDataBean.DataBean.DataListBean detectionDto);
}
