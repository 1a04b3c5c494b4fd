/*
 * Shows diet recommendations in a list, with an empty layout as the alternative. Both views start
 * hidden, and are hidden again on refresh, while the presenter requests data. requestSuccess and
 * showEmptyView then make exactly one of the two visible.
 */
package com.torvidor.seersoft.data_analysis.impl.healthy_eating.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.base.BaseDrinkFragment;
import com.torvidor.seersoft.data_analysis.presenter.healthy_eating.DietaryRecommendationsPresenter;

public class DietaryRecommendationsFragment extends BaseDrinkFragment<DietaryRecommendationsPresenter> {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.layout_empty)
    RelativeLayout emptyLayout;

    @Override
    protected DietaryRecommendationsPresenter initPresenter() {
        return new DietaryRecommendationsPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_dietary_recommendations;
    }

    @Override
    protected void initView(View rootView) {
        // Both are hidden until a result arrives, so neither a stale list nor the empty message
        // shows while loading.
        recyclerview.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);

        // initData runs before the request path is assigned and before the first getDietRecommend
        // call.
        mPresenter.initData();
        basicDataRequestPath = "https://api.nutrition-app.example/v1/report/inter/dietRecommend/home";
        mPresenter.getDietRecommend();
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void onRefresh() {
        // A refresh also hides the no-network view and repeats the request without calling
        // initData again.
        setNoNetWorkViewVisibility(false);
        recyclerview.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);

        mPresenter.getDietRecommend();
    }

    /**
     * Exposes the list so code outside the fragment can reach it.
     */
    public RecyclerView getRecyclerview() {
        return recyclerview;
    }

    public void showEmptyView() {
        recyclerview.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
    }

    public void requestSuccess() {
        recyclerview.setVisibility(View.VISIBLE);
        emptyLayout.setVisibility(View.GONE);
    }

}
