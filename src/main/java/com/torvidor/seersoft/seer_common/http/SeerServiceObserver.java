package com.torvidor.seersoft.seer_common.http;

import com.torvidor.seersoft.seer_common.utils.Observer;
import com.torvidor.seersoft.seer_common.utils.StatusCode;

/**
 * sdk服务状态改变观察者
 */
public interface SeerServiceObserver {

    /**
     * 注册/注销网络状态变化监听
     *
     * @param observer     观察者
     * @param isRegister   注册/注销
     */
    void observeNetStatus(Observer<StatusCode> observer, boolean isRegister);
}
