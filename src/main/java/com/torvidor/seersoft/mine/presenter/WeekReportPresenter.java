/*
 * Supplies the week report screen with a theme entry and with report sections. Theme entries come
 * from stored config when any exist: only entries with all six colours set are kept. When no
 * stored config exists, a config request is sent in the background and local config is used
 * instead. getCurrentWeekRes draws entries at random from a shared cache list that it refills as
 * needed. The config reply is only used to preload its image URLs with Glide.
 * requestWeekReportData turns the report reply into a list of adapter items for the view.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.WeekReportDataBean;
import com.torvidor.seersoft.mine.bean.WeekReportDetailsBean;
import com.torvidor.seersoft.mine.impl.WeekReportActivity;
import com.torvidor.seersoft.mine.model.WeekReportModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.WeekReportResBean;
import com.torvidor.seersoft.seer_common.utils.ContextUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class WeekReportPresenter extends BasePresenter<WeekReportActivity, WeekReportModel> {
    @Override
    protected WeekReportModel initMode() {
        return new WeekReportModel();
    }

    /**
     * @description 获取周报配置文件接口
     */
    private List<WeekReportResBean.DataBean> getWeekReportRes() {
        // Stored entries are filtered; when nothing is stored, the local list is returned and a
        // config request runs on the side.
        List<WeekReportResBean.DataBean> weekReportResList = null;
        WeekReportResBean weekReportResBeanDB = mModel.getDBWeekReportResDataBean();
        if (weekReportResBeanDB != null && weekReportResBeanDB.getData() != null && weekReportResBeanDB.getData().size() > 0) {
            List<WeekReportResBean.DataBean> dataBeanList = weekReportResBeanDB.getData();
            if (dataBeanList != null) {
                weekReportResList = new ArrayList<>();
                for (int i = 0; i < dataBeanList.size(); i++) {
                    WeekReportResBean.DataBean dataBean = dataBeanList.get(i);
                    String warmTipAboveColor = dataBean.getWarmTipAboveColor();
                    String warmTipBottomColor = dataBean.getWarmTipBottomColor();
                    String homeAboveColor = dataBean.getHomeAboveColor();
                    String homeBottomColor = dataBean.getHomeBottomColor();
                    String detailAboveColor = dataBean.getDetailAboveColor();
                    String detailBottomColor = dataBean.getDetailBottomColor();
                    // An entry with any of the six colour strings empty is dropped, so if every
                    // stored entry lacks a colour the result is an empty list.
                    if (!TextUtils.isEmpty(warmTipAboveColor) && !TextUtils.isEmpty(warmTipBottomColor) &&
                            !TextUtils.isEmpty(homeAboveColor) && !TextUtils.isEmpty(homeBottomColor) &&
                            !TextUtils.isEmpty(detailAboveColor) && !TextUtils.isEmpty(detailBottomColor)) {
                        weekReportResList.add(dataBean);
                    }
                }
            }
        } else {
            // The request is not awaited, so this call returns the local list at once; the reply
            // only preloads images and does not change what is returned here.
            requestWeekReportResConfig();
            weekReportResList = mModel.getLocalWeekReportResDataBean();
        }
        return weekReportResList;
    }

    /**
     * @description 获取当前周报配置信息，随机展示
     */
    public WeekReportResBean.DataBean getCurrentWeekRes() {
        // Draws without replacement from the shared cache list: every call removes the entry it
        // returns, and the list is refilled only once it is empty. With three entries, calls one
        // to three return each entry once in random order, and call four refills. When no stored
        // entry qualifies, the refill takes the built-in entry.
        List<WeekReportResBean.DataBean> cacheWeekReportList = ContextUtils.getCacheWeekReportList();
        // Refilling only on an empty cache is what makes each entry appear once before any entry
        // repeats.
        if (cacheWeekReportList == null || cacheWeekReportList.size() == 0) {
            List<WeekReportResBean.DataBean> weekReportResList = getWeekReportRes();
            if (weekReportResList == null || weekReportResList.isEmpty()) {
                weekReportResList = mModel.getLocalWeekReportResDataBean();
            }
            cacheWeekReportList.addAll(weekReportResList);
        }
        Random random = new Random();
        // The bound is exclusive, so index runs from 0 to size - 1; with three cached entries it
        // is 0, 1 or 2.
        int index = random.nextInt(cacheWeekReportList.size());
        WeekReportResBean.DataBean currentWeekRes = cacheWeekReportList.get(index);
        // The int argument selects List.remove(int), so the entry is removed by position rather
        // than by value.
        cacheWeekReportList.remove(index);
        return currentWeekRes;
    }

    /**
     * @description 获取周报图片配置文件接口
     */
    public void requestWeekReportResConfig() {
        // Nothing is stored from the reply; it is used only to warm Glide's cache so the theme
        // images show without waiting later.
        mModel.requestWeekReportResConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WeekReportResBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(WeekReportResBean weekReportResBean) {
                        if (weekReportResBean != null && weekReportResBean.isSuccess()) {
                            //请求成功，这里有数据
                            List<WeekReportResBean.DataBean> weekReportResList = weekReportResBean.getData();
                            // Each entry adds nine strings in a fixed order (warm tip, home and
                            // detail images, three each), so two entries give 18 preload requests.
                            List<String> resList = new ArrayList<>();
                            if (weekReportResList != null && weekReportResList.size() > 0) {
                                for (int i = 0; i < weekReportResList.size(); i++) {
                                    WeekReportResBean.DataBean dataBean = weekReportResList.get(i);
                                    String warmTipAbove = dataBean.getWarmTipAbove();
                                    String warmTipBottom = dataBean.getWarmTipBottom();
                                    String warmTipTitle = dataBean.getWarmTipTitle();
                                    resList.add(warmTipAbove);
                                    resList.add(warmTipBottom);
                                    resList.add(warmTipTitle);

                                    String homeAbove = dataBean.getHomeAbove();
                                    String homeBottom = dataBean.getHomeBottom();
                                    String homeTriangle = dataBean.getHomeTriangle();
                                    resList.add(homeAbove);
                                    resList.add(homeBottom);
                                    resList.add(homeTriangle);

                                    String detailAbove = dataBean.getDetailAbove();
                                    String detailBottom = dataBean.getDetailBottom();
                                    String detailTriangle = dataBean.getDetailTriangle();
                                    resList.add(detailAbove);
                                    resList.add(detailBottom);
                                    resList.add(detailTriangle);

                                }
                            }
                            //这里预加载获取服务器图片
                            for (int i = 0; i < resList.size(); i++) {
                                String ur = resList.get(i);
                                // DiskCacheStrategy.ALL keeps the fetched data in the disk cache,
                                // and preload loads it with no view as target.
                                Glide.with(mView)
                                        .load(ur)
                                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                                        .preload();
                            }
                        }
                    }

                    // Failures are ignored: no message is shown, and images are only fetched on
                    // first display.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取周报数据配置文件接口
     */
    public void requestWeekReportData(String resCode, String startWeekDate, String endWeekDate) {
        // Only a success reply reaches the view; a reply that is not a success and a network
        // error both show a fixed toast.
        mModel.requestWeekReportData(resCode, startWeekDate, endWeekDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WeekReportDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(WeekReportDataBean weekReportDataBean) {
                        if (weekReportDataBean.isSuccess()) {
                            // A success reply is reshaped into adapter items before it reaches the
                            // view; a null data part gives an empty list.
                            List<MultiItemEntity> multiItemEntityList = changeDataMultiItemData(weekReportDataBean.getData());
                            mView.requestSuccess(multiItemEntityList);
                        } else {
                            mView.showToast(mView.getString(R.string.weekly_data_failed_text));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.weekly_data_failed_text));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * @description 初始化数据
     */
    private List<MultiItemEntity> changeDataMultiItemData(WeekReportDataBean.DataBean data) {
        // Items are added in a fixed order: warm tip, then home, then details, and each part is
        // left out when it is absent. For example, a null warm part, a present home part and a
        // list of three details give [home, details].
        List<MultiItemEntity> multiItemEntityList = new ArrayList<>();
        if (data != null) {
            WeekReportDataBean.DataBean.HealthWeekReportDataWarmVoBean healthWeekReportDataWarmVo = data.getHealthWeekReportDataWarmVo();
            WeekReportDataBean.DataBean.HealthWeekReportDataHomeVoBean healthWeekReportDataHomeVo = data.getHealthWeekReportDataHomeVo();
            List<WeekReportDataBean.DataBean.HealthWeekReportDataVosListBean> healthWeekReportDataVosList = data.getHealthWeekReportDataVosList();
            // The details wrapper is always built but is added only when its list has at least one
            // element.
            WeekReportDetailsBean weekReportDetailsBean = new WeekReportDetailsBean();
            weekReportDetailsBean.setHealthWeekReportDataVosList(healthWeekReportDataVosList);
            if (healthWeekReportDataWarmVo != null) {
                multiItemEntityList.add(healthWeekReportDataWarmVo);
            }
            if (healthWeekReportDataHomeVo != null) {
                multiItemEntityList.add(healthWeekReportDataHomeVo);
            }

            if (healthWeekReportDataVosList != null && healthWeekReportDataVosList.size() > 0) {
                multiItemEntityList.add(weekReportDetailsBean);
            }
        }
        return multiItemEntityList;
    }

}
