/*
 * Base report activity that obliges subclasses to react to an error code through
 * updateHistoryState.
 */
package com.torvidor.seersoft.report.impl;

import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public abstract class BaseReportServiceActivity<P extends BasePresenter> extends EmptyBaseActivity<P> {



    public abstract void updateHistoryState(int errorCode);
}
