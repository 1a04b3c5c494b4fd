/*
 * Sets up the diet recommendation page and fills it with server data. initData builds a manager
 * around the view's RecyclerView; it adds banner, recommended-content and hot-recipe sections in
 * that order, then refreshes the adapter. getDietRecommend fetches the home data on the io
 * scheduler and, on the main thread, hands the banner images, recommended diets and hot recipes to
 * that manager. initData must therefore have run before a successful response arrives, since
 * onNext uses the manager directly.
 */
package com.torvidor.seersoft.data_analysis.presenter.healthy_eating;

import com.torvidor.seersoft.data_analysis.bean.healthy_eating.DietRecommendHomeBean;
import com.torvidor.seersoft.data_analysis.impl.healthy_eating.fragment.DietaryRecommendationsFragment;
import com.torvidor.seersoft.data_analysis.manager.DietaryRecommendationsManager;
import com.torvidor.seersoft.data_analysis.model.healthy_eating.DietaryRecommendationsModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class DietaryRecommendationsPresenter extends BasePresenter<DietaryRecommendationsFragment, DietaryRecommendationsModel> {
    @Override
    protected DietaryRecommendationsModel initMode() {
        return new DietaryRecommendationsModel();
    }

    /**
     * Stays null until initData runs; getDietRecommend's success path depends on it.
     */
    private DietaryRecommendationsManager mDietaryRecommendationsManager;

    public void initData() {
        mDietaryRecommendationsManager = new DietaryRecommendationsManager(mView, mView.getContext(), mView.getRecyclerview());
        mDietaryRecommendationsManager
                .createDietaryRecommendBanner()
                .createDietaryRecommendContent()
                .createDietaryRecommendHot()
                .updateAdapter();
    }

    public void getDietRecommend() {
        mView.showProgressDialog();
        mModel.getDietRecommend()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DietRecommendHomeBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DietRecommendHomeBean dietRecommendHomeBean) {
                        mView.hideProgressDialog();
                        // The view is told of success before the three lists are passed on; those
                        // lists are not checked for null or empty here.
                        if (dietRecommendHomeBean.isSuccess()) {
                            DietRecommendHomeBean.DataBean data = dietRecommendHomeBean.getData();
                            if (data != null) {
                                mView.requestSuccess();
                                List<String> advertiseiData = data.getBannerImg();
                                List<DietRecommendHomeBean.DataBean.RecommendDietBean> contentListData = data.getRecommendDiet();
                                List<DietRecommendHomeBean.DataBean.HotRecipesBean> hotListData = data.getHotRecipes();
                                //设置广告轮播图片数据
                                mDietaryRecommendationsManager.setAdvertiseData(advertiseiData);
                                //推荐内容数据
                                mDietaryRecommendationsManager.setRecommendContent(contentListData);
                                //设置热门推荐数据
                                mDietaryRecommendationsManager.setRecommendHot(hotListData);
                            } else {
                                mView.showEmptyView();
                            }
                        } else {
                            mView.showEmptyView();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error only hides the dialog, so the view is left as it was, with no
                        // empty view shown.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
