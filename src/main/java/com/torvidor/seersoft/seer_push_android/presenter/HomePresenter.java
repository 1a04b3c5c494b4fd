/*
 * Drives the home fragment's list: it builds a HomeAdapterManager chain from database-cached
 * recommendation and "more" data, then replaces that data with fresh server responses. It also
 * listens on LocalBroadcastManager for a measurement action and asks the fragment to refresh its
 * disease data when the broadcast's type matches. initData must run first, because it registers
 * the receiver and creates the adapter manager that the request callbacks update. onDestroy must
 * be called to unregister the receiver. Network calls run on the I/O scheduler and deliver on the
 * main thread.
 */
package com.torvidor.seersoft.seer_push_android.presenter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.HomeWishRecommendDataBean;
import com.torvidor.seersoft.seer_common.utils.FileUtils;
import com.torvidor.seersoft.seer_push_android.bean.HomeListClassifiedDataBean;
import com.torvidor.seersoft.seer_push_android.bean.HomeMoreDataBean;
import com.torvidor.seersoft.seer_push_android.bean.MessageCountBean;
import com.torvidor.seersoft.seer_push_android.impl.fragment.HomeFragment;
import com.torvidor.seersoft.seer_push_android.manager.HomeAdapterManager;
import com.torvidor.seersoft.seer_push_android.model.HomeModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

public class HomePresenter extends BasePresenter<HomeFragment, HomeModel> {
    /**
     * Created in initData. Every request callback checks it for null, so responses that arrive
     * before initData are dropped and not applied.
     */
    private HomeAdapterManager mHomeAdapterManager;
    /**
     * Kept so that onDestroy can unregister the same instance that initData registered. It stays
     * null if initData never ran, and onDestroy then skips unregistering.
     */
    private HomePresenter.NetMeasureFinishReceiver mNetMeasureFinishReceiver;

    @Override
    protected HomeModel initMode() {
        return new HomeModel();
    }

    /**
     * The receiver is registered before the list is built. The cached recommendation and "more"
     * data are then read from the database, so the page renders straight away. A missing cache
     * leaves classifiedList null, and createClassifiedAdapter receives null in that case. The
     * later requestHome* calls overwrite this cached content.
     */
    public void initData() {
        // 注册设备广播接收监听
        mNetMeasureFinishReceiver = new HomePresenter.NetMeasureFinishReceiver(mView);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.torvidor.measurement");//测测过来的广播
        LocalBroadcastManager.getInstance(mView.getContext()).registerReceiver(mNetMeasureFinishReceiver, intentFilter);
        HomeWishRecommendDataBean homeWishRecommendDataBean = mModel.getDBHomeWishRecommendDataBean();
        List<HomeWishRecommendDataBean.DataBean> classifiedList = null;
        if (homeWishRecommendDataBean != null) {
            classifiedList = homeWishRecommendDataBean.getData();
        }
        // The builder calls run in order: top bar, header, then classified section, and
        // updateAdapter applies them. The "more" data is set after this chain, on the manager it
        // produced.
        mHomeAdapterManager = new HomeAdapterManager(mView, mView.getContext(), mView.getRecyclerview());
        mHomeAdapterManager.createTopBarAdapter()
                .createHeaderAdapter()
                .createClassifiedAdapter(classifiedList)
                .updateAdapter();
        //创建so more
        HomeMoreDataBean homeMoreDataBean = mModel.getDBHomeMoreDataBean();
        // The "more" section is filled from the cache only when a cached bean exists. Otherwise it
        // stays empty until requestHomeMoreData returns data.
        if (homeMoreDataBean != null) {
            List<HomeMoreDataBean.DataBean> dataBeans = homeMoreDataBean.getData();
            mHomeAdapterManager.setMoreData(dataBeans);
        }
    }

    /**
     * Builds 17 placeholder beans titled "Blood pressure 0" through "Blood pressure 16".
     */
    private List<HomeListClassifiedDataBean> getTestClassifiedDataList() {
        List<HomeListClassifiedDataBean> list = new ArrayList<>();
        for (int i = 0; i < 17; i++) {
            HomeListClassifiedDataBean bean = new HomeListClassifiedDataBean();
            bean.setTitle("Blood pressure " + i);
            list.add(bean);
        }
        return list;
    }

    /**
     * 版面推荐页面数据请求
     */
    public void requestHomeWishRecommendData() {
        // The app version from FileUtils is turned into a string with String.valueOf and passed to
        // the model's request.
        mModel.requestHomeWishRecommendData(String.valueOf(FileUtils.getAppVersion(mView.getContext())))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HomeWishRecommendDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HomeWishRecommendDataBean homeWishRecommendDataBean) {
                        // The classified section is replaced only when the bean, its data list and
                        // the adapter manager are all non-null. A response with null data leaves
                        // the cached content in place.
                        if (homeWishRecommendDataBean != null && homeWishRecommendDataBean.getData() != null && mHomeAdapterManager != null) {
                            List<HomeWishRecommendDataBean.DataBean> classifiedList = homeWishRecommendDataBean.getData();
                            mHomeAdapterManager.setClassifiedData(classifiedList);
                        }
                        // requestSuccess is called in both onNext and onError, so the view is told
                        // the request finished even when it failed or returned nothing usable.
                        mView.requestSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(e.toString());
                        mView.requestSuccess();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * so more,设别列表页面数据请求
     */
    public void requestHomeMoreData() {
        mModel.requestHomeMoreData(String.valueOf(FileUtils.getAppVersion(mView.getContext())))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HomeMoreDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HomeMoreDataBean homeMoreDataBean) {
                        // Uses the same guard as the recommendation request: a null bean, null
                        // data or an adapter manager not yet created leaves the current "more"
                        // list unchanged.
                        if (homeMoreDataBean != null && homeMoreDataBean.getData() != null && mHomeAdapterManager != null) {
                            List<HomeMoreDataBean.DataBean> moreDataList = homeMoreDataBean.getData();
                            mHomeAdapterManager.setMoreData(moreDataList);
                        }
                        mView.requestSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(e.toString());
                        mView.requestSuccess();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取未读消息数量
     */
    public void getUnReadCount() {
        mModel.getMessageCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MessageCountBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(MessageCountBean unReadCountBean) {
                        // The badge count is updated only for a non-null, successful response when
                        // the adapter manager exists. Errors are ignored, so the previous count
                        // stays on screen.
                        if (unReadCountBean != null && unReadCountBean.isSuccess()) {
                            if (mHomeAdapterManager != null) {
                                mHomeAdapterManager.setMessageCount(unReadCountBean.getData());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void deleteDBHomeWishData() {
        mModel.deleteDBHomeWishData();
    }

    /**
     * Unregisters with the same LocalBroadcastManager instance, taken from the view's context,
     * that initData used. This needs mView to still supply a context at this point.
     */
    public void onDestroy() {
        if (mNetMeasureFinishReceiver != null) {
            LocalBroadcastManager.getInstance(mView.getContext()).unregisterReceiver(mNetMeasureFinishReceiver);
        }
    }

    /**
     * Holds the fragment through a SoftReference, so the receiver does not keep it strongly
     * reachable. Because of this, get() can return null once the fragment has been collected.
     */
    static final class NetMeasureFinishReceiver extends BroadcastReceiver {
        private SoftReference<HomeFragment> mSoftFragment;

        public NetMeasureFinishReceiver(HomeFragment fragment) {
            this.mSoftFragment = new SoftReference<>(fragment);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The type extra must equal one of two exact strings before anything is refreshed. Any
            // other type, or a missing one, is ignored.
            if (intent != null && mSoftFragment != null) {
                String measureType = intent.getStringExtra("type");
                if ("d".equals(measureType) || "watch05".equals(measureType)) { //测测通知内容
                    // The soft reference may already be cleared, and in that case the broadcast is
                    // dropped without any effect.
                    HomeFragment homeFragment = mSoftFragment.get();
                    if (homeFragment != null) {
                        homeFragment.updateHomeDiseaseData();
                    }
                }
            }
        }
    }
}
