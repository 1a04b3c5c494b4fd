/*
 * Connects the report-or-record add screen to a new ReportOrRecordAddModel and adds no requests
 * beyond those BasePresenter provides.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.impl.ReportOrRecordAddActivity;
import com.torvidor.seersoft.mine.model.ReportOrRecordAddModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class ReportOrRecordAddPresenter extends BasePresenter<ReportOrRecordAddActivity, ReportOrRecordAddModel> {

    @Override
    protected ReportOrRecordAddModel initMode() {
        return new ReportOrRecordAddModel();
    }
}
