/*
 * Builds the expandable list for the multiple indicators report. getIndicatorListData fetches the
 * top-level items, stores them with MultipleReportHistoryManager under the disease code and starts
 * a fresh entityList. getIndicatorListDetailData later fetches one item's details, copies them
 * onto the item at the given position and appends its child rows through addEntityList. entityList
 * is shared state: it must already hold the item at that position, supplied by processList or
 * process, before a detail response arrives. Each child row is added both to the item's sub-items
 * and to its getMultipleIndicatorsList list, in the same order.
 */
package com.torvidor.seersoft.report.presenter.fragment;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.MultipleIndicatorsBean;
import com.torvidor.seersoft.report.bean.MultipleIndicatorsResponseBean;
import com.torvidor.seersoft.report.impl.fragment.MultipleIndicatorsFragment;
import com.torvidor.seersoft.report.manager.MultipleReportHistoryManager;
import com.torvidor.seersoft.report.model.fragment.MultipleIndicatorsModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MultipleIndicatorsPresenter extends ReportBasePresenter<MultipleIndicatorsFragment, MultipleIndicatorsModel> {
    /**
     * The top-level list from the latest successful response; replaced on each success.
     */
    private List<MultipleIndicatorsBean.DataBean> mDataBeanList;
    /**
     * Items given to the adapter. It is null until the first successful list response and replaced
     * by a new empty list on each success. Detail responses update it in place, and processList
     * and getEntityList return this same instance.
     */
    private List<MultiItemEntity> entityList;

    @Override
    protected MultipleIndicatorsModel initMode() {
        return new MultipleIndicatorsModel();
    }

    /**
     * 获取 指标列表数据
     *
     * @param userId      用户id
     * @param diseaseCode 疾病code
     * @param isSuccess   是否把结果回调给页面
     */
    public void getIndicatorListData(String userId, String diseaseCode, boolean isSuccess) {
        // The dialog is shown directly before subscribing; it is closed at the start of onNext and
        // in onError.
        mView.showProgressDialog();
        mModel.getIndicatorListData(userId, diseaseCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MultipleIndicatorsBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(MultipleIndicatorsBean multipleIndicatorsBean) {
                        mView.closeProgressDialog();
                        // A null response returns after closing the dialog, without notifying the
                        // view even when isSuccess is true.
                        if (multipleIndicatorsBean == null) return;
                        if (multipleIndicatorsBean.isSuccess()) {
                            //成功的时候
                            mDataBeanList = multipleIndicatorsBean.getData();
                            // The list is cached under diseaseCode whether or not isSuccess is
                            // set.
                            MultipleReportHistoryManager.getInstance().saveMultipleDataBeans(diseaseCode, mDataBeanList);
                            // entityList is rebuilt on every success but filled only when
                            // isSuccess is true; otherwise it stays empty unless process fills it.
                            entityList = new ArrayList<MultiItemEntity>((mDataBeanList.size()));
                            if (isSuccess)
                                mView.requestSuccessData(processList(mDataBeanList), 0, "");


                        } else {
                            //错误码
                            int errorCode = multipleIndicatorsBean.getErrorCode();
                            // The server's error code and message go to the view; onError below
                            // uses -1 and the exception message instead.
                            if (isSuccess)
                                mView.requestSuccessData(null, errorCode, multipleIndicatorsBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                        if (isSuccess)
                            mView.requestSuccessData(null, -1, e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取 指标列表详情
     *
     * @param userId
     * @param innerCode
     */
    public void getIndicatorListDetailData(String userId, String innerCode, BaseQuickAdapter adapter, MultipleIndicatorsBean.DataBean dataBean, int position) {
        // position indexes entityList, while adapter and dataBean are only passed through to
        // upDataList.
        mView.showProgressDialog();
        mModel.getIndicatorListDetailData(userId, innerCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MultipleIndicatorsResponseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(MultipleIndicatorsResponseBean multipleIndicatorsBean) {
                        mView.closeProgressDialog();
                        if (multipleIndicatorsBean == null) return;
                        if (multipleIndicatorsBean.isSuccess()) {
                            //成功的时候 在更新页面数据
                            addDataBean(multipleIndicatorsBean, position);
                            // The view is told to refresh even when the response held no detail
                            // entries and addDataBean changed nothing.
                            mView.upDataList(adapter, dataBean, position);
                        } else {
                            mView.showToast(multipleIndicatorsBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed detail request only closes the dialog; no toast or refresh
                        // follows.
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Only the first entry of the detail list is used. Its artery, card data, veins, isSingle and
     * state are copied onto the entityList item at position, which must be a
     * MultipleIndicatorsBean.DataBean or the cast throws ClassCastException. A null or empty list
     * leaves the item and its rows as they were.
     */
    private void addDataBean(MultipleIndicatorsResponseBean multipleIndicatorsBean, int position) {
        List<MultipleIndicatorsResponseBean.DataBean> dataBean = multipleIndicatorsBean.getData();

        if (dataBean != null && dataBean.size() > 0) {
            MultipleIndicatorsResponseBean.DataBean data = dataBean.get(0);
            MultipleIndicatorsBean.DataBean bean = (MultipleIndicatorsBean.DataBean) entityList.get(position);
            bean.setArtery(data.getArtery());
            bean.setCardData(data.getCardData());
            bean.setVeins(data.getVeins());
            bean.setIsSingle(data.getIsSingle());
            bean.setState(data.getState());
            addEntityList(bean, position);
        }
    }

    /**
     * 详情数据
     * @param dataBean
     * @param position
     */
    private void addEntityList(MultipleIndicatorsBean.DataBean dataBean, int position) {
        //获取一级数据下二级数据集合
        List<MultipleIndicatorsResponseBean.BaseMultipleIndicatorsBean> multipleBeanList = dataBean.getMultipleIndicatorsList();

        // Rows are only appended and nothing here clears earlier ones, so a second detail load for
        // the same position adds the rows again.
        MultipleIndicatorsResponseBean.DataBean.ListDataBean artery = dataBean.getArtery();
        dataBean.getVeins();
        MultipleIndicatorsResponseBean.DataBean.CardDataBean cardData = dataBean.getCardData();
        // When any data exists, only items with isSingle 1 get rows: the card, then the artery
        // section, then either the evaluation or a blank footer; other isSingle values get none.
        // When no data exists, a single EmptyDataBean with the hint text is added instead.
        if (checkEmptyData(dataBean)) {
            //只处理 isSingle 为 1 的数据
            if (dataBean.getIsSingle() == 1) {
                // The card row needs a start time or a first value; with both empty it is skipped.
                if (cardData != null && (!TextUtils.isEmpty(cardData.getStartTime()) || !TextUtils.isEmpty(cardData.getValue1()))) {
                    dataBean.addSubItem(cardData);
                    multipleBeanList.add(cardData);
                }
                // Veins data counts in checkEmptyData but adds no rows here. Example: an item with
                // only veins measurements and an empty card gets just the blank footer.
                if (artery != null && artery.getMeasureList() != null && artery.getMeasureList().size() != 0) {
                    //添加测量结果
                    MultipleIndicatorsResponseBean.SecondTitleBean resultTilte = new MultipleIndicatorsResponseBean.SecondTitleBean();
                    resultTilte.resId = R.mipmap.measurement_data_icon;
                    resultTilte.secondTitleText = mView.getString(R.string.measurement_result_text);
                    dataBean.addSubItem(resultTilte);
                    multipleBeanList.add(resultTilte);

                    //添加测量结果列表的二级标题 结果/参考值/时间值
                    MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean measureListBean = new MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean();
                    measureListBean.setValue(mView.getString(R.string.result_text));
                    measureListBean.setNormalValue(mView.getString(R.string.normal_text));
                    measureListBean.setStartTime(mView.getString(R.string.time_text));
                    // A header row that reuses MeasureListBean with isTitle true and holds the
                    // column labels where values would be; the real rows below get isTitle false.
                    measureListBean.isTitle = true;
                    dataBean.addSubItem(measureListBean);
                    multipleBeanList.add(measureListBean);

                    if (artery != null) {
                        List<MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean> measureList = artery.getMeasureList();
                        if (measureList != null) {
                            for (int i = 0; i < measureList.size(); i++) {
                                MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean measureListBean1 = measureList.get(i);
                                measureListBean1.isTitle = false;
                                dataBean.addSubItem(measureListBean1);
                                multipleBeanList.add(measureListBean1);
                            }
                        }
                    }
                    // The evaluation title and text are added only for a non-empty evaluate;
                    // otherwise a blank ResultContentBean closes the section.
                    if (!TextUtils.isEmpty(artery.getEvaluate())) {
                        //有评估结果时添加评估结果
                        MultipleIndicatorsResponseBean.SecondTitleBean dataTitle = new MultipleIndicatorsResponseBean.SecondTitleBean();
                        dataTitle.resId = R.mipmap.measurement_evaluation_icon;
                        dataTitle.secondTitleText = mView.getString(R.string.estimated_results_text);
                        dataBean.addSubItem(dataTitle);
                        multipleBeanList.add(dataTitle);
                        MultipleIndicatorsResponseBean.ResultContentBean contentBean = new MultipleIndicatorsResponseBean.ResultContentBean();
                        contentBean.resultText = artery.getEvaluate();
                        dataBean.addSubItem(contentBean);
                        multipleBeanList.add(contentBean);
                    } else {
                        //添加评估结果 底部填充
                        addLastViewData(dataBean, multipleBeanList);
                    }
                } else {
                    //添加评估结果 底部填充
                    addLastViewData(dataBean, multipleBeanList);
                }
            }

        } else {
            //没有数据时展示暂无数据提示
            MultipleIndicatorsResponseBean.EmptyDataBean emptyDataBean = new MultipleIndicatorsResponseBean.EmptyDataBean();
            emptyDataBean.emptyText = mView.getString(R.string.less_measurement_data_hint);
            dataBean.setEmptyDataBean(emptyDataBean);
            dataBean.addSubItem(emptyDataBean);
            multipleBeanList.add(emptyDataBean);
        }
        //更新集合中的数据
        entityList.set(position, dataBean);


    }


    //多条模块数据处理
    private List<MultiItemEntity> processList(List<MultipleIndicatorsBean.DataBean> dataBeanList) {
        // Appends every top-level item in order and returns entityList itself, so the view holds
        // the list that later detail responses update through set.
        for (MultipleIndicatorsBean.DataBean dataBean : dataBeanList) {
            entityList.add(dataBean);
        }
        return entityList;
    }

    /**
     * Returns the live list, which is null before the first successful list response.
     */
    public List<MultiItemEntity> getEntityList() {
        return entityList;
    }

    //数据是否存在 有一个存在返回true 否则false
    private boolean checkEmptyData(MultipleIndicatorsBean.DataBean dataBean) {
        // Returns true when any one source has data: a card with a start time or first value, or a
        // non-empty artery or veins measurement list. Example: a null card, an artery with an
        // empty list and a veins list of two give true, while all three absent give false.
        MultipleIndicatorsResponseBean.DataBean.CardDataBean cardData = dataBean.getCardData();
        MultipleIndicatorsResponseBean.DataBean.ListDataBean artery = dataBean.getArtery();
        MultipleIndicatorsResponseBean.DataBean.ListDataBean veins = dataBean.getVeins();
        boolean isVaild = false;
        if (cardData != null && (!TextUtils.isEmpty(cardData.getStartTime()) || !TextUtils.isEmpty(cardData.getValue1()))) {
            isVaild = true;
        } else if (artery != null && artery.getMeasureList() != null && artery.getMeasureList().size() != 0) {
            isVaild = true;
        } else if (veins != null && veins.getMeasureList() != null && veins.getMeasureList().size() != 0) {
            isVaild = true;
        }

        return isVaild;

    }

    /**
     * 添加评估结果 底部填充 没有评估结果的时候
     *
     * @param dataBean            一级数据
     * @param multipleBeanList
     */
    private void addLastViewData(MultipleIndicatorsBean.DataBean dataBean, List<MultipleIndicatorsResponseBean.BaseMultipleIndicatorsBean> multipleBeanList) {
        //评估结果设为空 作为底部填充
        MultipleIndicatorsResponseBean.ResultContentBean resultContentBean = new MultipleIndicatorsResponseBean.ResultContentBean();
        resultContentBean.resultText = "";
        dataBean.addSubItem(resultContentBean);
        multipleBeanList.add(resultContentBean);
    }

    /**
     * 组装各模块的子项数据
     *
     * @param dataBeanList
     * @return
     */
    public List<MultiItemEntity> process(List<MultipleIndicatorsBean.DataBean> dataBeanList) {
        // Unlike addEntityList, rows are added only when card, artery and veins are all non-null
        // and isSingle is 1. The card is added without checking its fields, and the evaluation
        // title and text are added even when evaluate is empty. Items are inserted at index i,
        // ahead of anything already there: with entityList holding [A, B] and input [C, D], the
        // result is [C, D, A, B]. A null input returns entityList unchanged; entityList itself
        // must be non-null.
        if (dataBeanList != null) {
            for (int i = 0; i < dataBeanList.size(); i++) {
                MultipleIndicatorsBean.DataBean dataBean = dataBeanList.get(i);
                List<MultipleIndicatorsResponseBean.BaseMultipleIndicatorsBean> multipleBeanList = dataBean.getMultipleIndicatorsList();

                MultipleIndicatorsResponseBean.DataBean.ListDataBean artery = dataBean.getArtery();
                MultipleIndicatorsResponseBean.DataBean.ListDataBean veins = dataBean.getVeins();
                MultipleIndicatorsResponseBean.DataBean.CardDataBean cardData = dataBean.getCardData();
                //只有数据齐全且 isSingle 为 1 时才添加子项
                if (cardData != null && artery != null && veins != null && dataBean.getIsSingle() == 1) {
                    dataBean.addSubItem(cardData);
                    multipleBeanList.add(cardData);
                    //添加测量结果
                    MultipleIndicatorsResponseBean.SecondTitleBean resultTilte = new MultipleIndicatorsResponseBean.SecondTitleBean();
                    resultTilte.resId = R.mipmap.measurement_data_icon;
                    resultTilte.secondTitleText = mView.getString(R.string.measurement_result_text);
                    dataBean.addSubItem(resultTilte);
                    multipleBeanList.add(resultTilte);

                    //添加测量结果列表的二级标题 结果/参考值/时间值
                    MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean measureListBean = new MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean();
                    measureListBean.setValue(mView.getString(R.string.result_text));
                    measureListBean.setNormalValue(mView.getString(R.string.normal_text));
                    measureListBean.setStartTime(mView.getString(R.string.time_text));
                    measureListBean.isTitle = true;
                    dataBean.addSubItem(measureListBean);
                    multipleBeanList.add(measureListBean);

                    if (artery != null) {
                        List<MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean> measureList = artery.getMeasureList();
                        if (measureList != null) {
                            for (int j = 0; j < measureList.size(); j++) {
                                MultipleIndicatorsResponseBean.DataBean.ListDataBean.MeasureListBean measureListBean1 = measureList.get(j);
                                measureListBean1.isTitle = false;
                                dataBean.addSubItem(measureListBean1);
                                multipleBeanList.add(measureListBean1);
                            }
                        }
                    }
                    //添加评估结果
                    MultipleIndicatorsResponseBean.SecondTitleBean dataTitle = new MultipleIndicatorsResponseBean.SecondTitleBean();
                    dataTitle.resId = R.mipmap.measurement_evaluation_icon;
                    dataTitle.secondTitleText = mView.getString(R.string.estimated_results_text);
                    dataBean.addSubItem(dataTitle);
                    multipleBeanList.add(dataTitle);
                    MultipleIndicatorsResponseBean.ResultContentBean contentBean = new MultipleIndicatorsResponseBean.ResultContentBean();
                    contentBean.resultText = dataBean.getArtery().getEvaluate();
                    dataBean.addSubItem(contentBean);
                    multipleBeanList.add(contentBean);
                }

                //插入到对应位置
                entityList.add(i, dataBean);
            }

        }
        return entityList;
    }

}
