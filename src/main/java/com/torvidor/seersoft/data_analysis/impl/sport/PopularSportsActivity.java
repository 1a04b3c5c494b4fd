/*
 * Lists sport recommendations under two tabs, aerobic and anaerobic. initView sets up the adapter
 * and asks the presenter for data. The presenter hands the result to initSportView, which caches
 * it and shows the list for the current tab. Tab clicks move the highlight and feed the adapter
 * from the cache, or request the data again if none has arrived. The aerobic tab shows the
 * movement sport list and the anaerobic tab the hot list.
 */
package com.torvidor.seersoft.data_analysis.impl.sport;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.R2;
import com.torvidor.seersoft.data_analysis.adapter.sport.SportsRecommendAdapter;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsReferenceBean;
import com.torvidor.seersoft.data_analysis.presenter.sport.PopularSportsPresenter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;

import java.util.List;

public class PopularSportsActivity extends EmptyBaseActivity<PopularSportsPresenter> {

    @BindView(R2.id.iv_aerobic_exercise)
    ImageView ivAerobicExercise;
    @BindView(R2.id.iv_anaerobic_exercise)
    ImageView ivAnaerobicExercise;
    @BindView(R2.id.tv_aerobic_exercise)
    TextView tvAerobicExercise;
    @BindView(R2.id.tv_anaerobic_exercise)
    TextView tvAnaerobicExercise;

    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;

    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView;

    /**
     * Marks the selected tab; it starts on aerobic and decides which list initSportView and tab
     * clicks hand to the adapter.
     */
    private boolean showAerobic = true;

    // 适配器
    private SportsRecommendAdapter adapter;
    /**
     * Last response from the presenter; it is null until initSportView runs, and while null, a tab
     * click triggers a new request instead of a list swap.
     */
    private SportsReferenceBean.DataBean data;

    @Override
    protected int setContentView() {
        return R.layout.activity_popular_sports;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .keyboardEnable(true)
                .init();
    }

    /**
     * Left empty; the first request is made in initView after the adapter is attached, so the
     * response has an adapter to fill.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        topBack.setImageResource(R.mipmap.black_back_icon);
        topTitle.setTextColor(getResources().getColor(R.color.color_333333));
        topTitle.setText(R.string.popular_sports);

        adapter = new SportsRecommendAdapter(R.layout.item_sports_recommend);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);

        mPresenter.getPopularSports();
    }

    @Override
    protected PopularSportsPresenter initPresenter() {
        return new PopularSportsPresenter();
    }

    /**
     * 点击事件
     * @param view 子项
     */
    @OnClick({R2.id.layout_aerobic_exercise,R2.id.layout_anaerobic_exercise})
    public void onViewClicked(View view) {
        int id = view.getId();
        if(id == R.id.layout_aerobic_exercise){
            // Clicking the tab that is already selected does nothing, so it causes no reload and
            // no request.
            if(showAerobic){
                return;
            }
            showAerobic = true;
            tvAerobicExercise.setTextColor(ContextCompat.getColor(this,R.color.color_13d8c8));
            ivAerobicExercise.setVisibility(View.VISIBLE);
            tvAnaerobicExercise.setTextColor(ContextCompat.getColor(this,R.color.color_333333));
            ivAnaerobicExercise.setVisibility(View.GONE);
            // Uses the cached response when present; otherwise it re-requests, and initSportView
            // will show the list for the tab chosen now.
            if(data != null){
                adapter.setNewData(data.getMovementSportList());
            }else{
                mPresenter.getPopularSports();
            }
        }
        else if (id == R.id.layout_anaerobic_exercise){
            if(!showAerobic){
                return;
            }
            showAerobic = false;
            tvAerobicExercise.setTextColor(ContextCompat.getColor(this,R.color.color_333333));
            ivAerobicExercise.setVisibility(View.GONE);
            tvAnaerobicExercise.setTextColor(ContextCompat.getColor(this,R.color.color_13d8c8));
            ivAnaerobicExercise.setVisibility(View.VISIBLE);
            if(data != null){
                adapter.setNewData(data.getMovementSportHotList());
            }else{
                mPresenter.getPopularSports();
            }
        }
    }

    /**
     * Caches the response and shows the list matching the current tab. The data is used without a
     * null check, so the caller must pass a non-null value.
     */
    public void initSportView(SportsReferenceBean.DataBean data){
        this.data = data;
        List<SportsReferenceBean.DataBean.MovementSportBean> movementSportHotList = data.getMovementSportHotList();
        List<SportsReferenceBean.DataBean.MovementSportBean> movementSportList = data.getMovementSportList();

        if(showAerobic){ // 有氧运动
            adapter.setNewData(movementSportList);
        }else{ // 无氧运动
            adapter.setNewData(movementSportHotList);
        }
    }
}
