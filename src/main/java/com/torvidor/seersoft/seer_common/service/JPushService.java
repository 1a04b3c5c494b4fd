/*
 * Subclasses the JPush SDK's JCommonService without adding any behaviour.
 */
package com.torvidor.seersoft.seer_common.service;

import cn.jpush.android.service.JCommonService;

public class JPushService extends JCommonService {
}
