/*
 * Loads a paged history report and turns it into grouped rows for a list. Each group's raw JSON
 * rows get a header row inserted at the front, and a tab row too for the codes accepted by
 * isMultiple. Every row is wrapped as a DiseaseHistoryBean sub-item of its group. The header's
 * columns depend on the disease code the view reports.
 */
package com.torvidor.seersoft.report.presenter;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.BloodGlucoseHistoryBean;
import com.torvidor.seersoft.report.bean.BloodPressureHistoryBean;
import com.torvidor.seersoft.report.bean.DiseaseHistoryBean;
import com.torvidor.seersoft.report.bean.HeartRateHistoryBean;
import com.torvidor.seersoft.report.bean.MultipleHistoryTitleBean;
import com.torvidor.seersoft.report.bean.ReportHistoryBean;
import com.torvidor.seersoft.report.bean.ReportHistoryTitleBean;
import com.torvidor.seersoft.report.bean.TemperatureHistoryBean;
import com.torvidor.seersoft.report.impl.ReportHistoryActivity;
import com.torvidor.seersoft.report.model.ReportHistoryModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 历史报告Presenter
 */
public class ReportHistoryPresenter extends BasePresenter<ReportHistoryActivity, ReportHistoryModel> {

    @Override
    protected ReportHistoryModel initMode() {
        return new ReportHistoryModel();
    }

    /**
     * 获取历史报告
     */
    public void getHistoryReport(String userId, String diseaseCode, final String date, int page, int size) {
        // Results arrive on the main thread. A successful body goes through process; a body that
        // is not successful, or an error, calls requestFailed.
        mModel.getHistoryReport(userId, diseaseCode, date, page, size)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReportHistoryBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ReportHistoryBean historyBean) {
                        if (historyBean.isSuccess()) {
                            mView.requestSuccess(process(historyBean.getData()));
                        } else {
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Mutates each group's history list in place by inserting header rows, then adds one sub-item
     * per row. Example: a non-multiple code with 3 rows in group i=0 gives a title row plus the 3
     * rows, 4 sub-items, each with count 4 + 0 = 4.
     */
    private List<MultiItemEntity> process(List<ReportHistoryBean.DataBean> data) {
        List<MultiItemEntity> list = new ArrayList<>();
        if (null != data) {

            for (int i = 0; i < data.size(); i++) {
                ReportHistoryBean.DataBean dataBean = data.get(i);
                List<JsonObject> historyList = dataBean.getHistoryList();
                // The history list must be non-null and mutable, because addHeader inserts into it
                // directly.
                addHeader(historyList);
                for (JsonObject object : historyList) {
                    DiseaseHistoryBean diseaseHistoryBean = new DiseaseHistoryBean();
                    // Each row is parsed only to read isTitle. A title row is replaced by the
                    // header JSON from getHeaderStr; any other row, including the tab marker,
                    // keeps its raw JSON.
                    ReportHistoryTitleBean reportHistoryBean = new Gson().fromJson(object.toString(), ReportHistoryTitleBean.class);
                    if (reportHistoryBean.isTitle()) {
                        diseaseHistoryBean.setContent(getHeaderStr());
                    } else {
                        diseaseHistoryBean.setContent(object.toString());
                    }
                    // The count is the group's row count after the headers were inserted, plus the
                    // group index. Example: group i=2 with 5 rows after insertion gives 7 for
                    // every item in that group.
                    diseaseHistoryBean.setCount(historyList.size() + i);
                    dataBean.addSubItem(diseaseHistoryBean);
                }
                list.add(dataBean);
            }
        }
        return list;
    }

    /**
     * addHeader
     *
     * @param historyList
     */
    private void addHeader(List<JsonObject> historyList) {
        // Multiple codes get {"isTab":true} at index 0 and {"isTitle":true} at index 1; other
        // codes get only the title at index 0.
        final String diseaseCode = mView.getDiseaseCode();
        JsonObject titleBean = new JsonObject();
       Boolean trueValue = true;
        titleBean.addProperty("isTitle",trueValue);
        if (isMultiple(diseaseCode)) {
            JsonObject tabBean = new JsonObject();
            tabBean.addProperty("isTab", trueValue);
            historyList.add(0, tabBean);
            historyList.add(1, titleBean);
        } else {
            historyList.add(0, titleBean);
        }
    }

    /**
     * 获取表格头字符串
     *
     * @return
     */
    private String getHeaderStr() {
        // Codes 3, 52 and 55 get three columns; code 14 and the multiple codes get four. Any other
        // code leaves titleBean null, and Gson turns null into the string "null".
        ReportHistoryTitleBean titleBean = null;
        String diseaseCode = mView.getDiseaseCode();
        if ("3".equals(diseaseCode)) {
            titleBean = new BloodGlucoseHistoryBean();
            setThreeTitleStr(titleBean);
        } else if ("14".equals(diseaseCode)) {
            titleBean = new BloodPressureHistoryBean();
            setBloodPressureTitleStr(titleBean);
        } else if ("52".equals(diseaseCode)) {
            titleBean = new HeartRateHistoryBean();
            setThreeTitleStr(titleBean);
        } else if ("55".equals(diseaseCode)) {
            titleBean = new TemperatureHistoryBean();
            setThreeTitleStr(titleBean);
        } else if (isMultiple(diseaseCode)) {
            titleBean = new MultipleHistoryTitleBean();
            setFourTitleStr(titleBean);
        }
        return new Gson().toJson(titleBean);
    }


    /**
     * 设置三个表头的数据
     *
     * @param historyBean
     */
    private void setThreeTitleStr(ReportHistoryTitleBean historyBean) {
        // Columns are result, unit and time.
        historyBean.setTitle(true);
        historyBean.setTitle1(mView.getString(R.string.result_text));
        historyBean.setTitle2(mView.getString(R.string.unit_text));
        historyBean.setTitle3(mView.getString(R.string.time_text));
    }

    /**
     * 设置四个表头的数据
     *
     * @param historyBean
     */
    private void setFourTitleStr(ReportHistoryTitleBean historyBean) {
        // Columns are result, normal range, unit and time.
        historyBean.setTitle(true);
        historyBean.setTitle1(mView.getString(R.string.result_text));
        historyBean.setTitle2(mView.getString(R.string.normal_text));
        historyBean.setTitle3(mView.getString(R.string.unit_text));
        historyBean.setTitle4(mView.getString(R.string.time_text));
    }

    /**
     * Same layout as setFourTitleStr, except the second column is differential pressure.
     */
    private void setBloodPressureTitleStr(ReportHistoryTitleBean historyBean) {
        historyBean.setTitle(true);
        historyBean.setTitle1(mView.getString(R.string.result_text));
        historyBean.setTitle2(mView.getString(R.string.str_differential_pressure));
        historyBean.setTitle3(mView.getString(R.string.unit_text));
        historyBean.setTitle4(mView.getString(R.string.time_text));
    }

    /**
     * Exact string match against a fixed set of codes; a null code gives false.
     */
    public boolean isMultiple(String diseaseCode) {
        return "19".equals(diseaseCode) || "23".equals(diseaseCode)
                || "63".equals(diseaseCode) || "64".equals(diseaseCode)
                || "65".equals(diseaseCode) || "66".equals(diseaseCode)
                || "68".equals(diseaseCode) || "78".equals(diseaseCode);
    }

}
