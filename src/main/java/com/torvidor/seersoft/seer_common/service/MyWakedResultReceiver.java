/*
 * Subclasses JPush's WakedResultReceiver; onWake only passes the wake code to the superclass.
 */
package com.torvidor.seersoft.seer_common.service;

import cn.jpush.android.service.WakedResultReceiver;

public class MyWakedResultReceiver extends WakedResultReceiver {

    @Override
    public void onWake(int i) {
        super.onWake(i);
    }
}
