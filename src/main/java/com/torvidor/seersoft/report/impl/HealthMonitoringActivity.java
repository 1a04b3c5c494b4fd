/*
 * Shows the user's disease services as a two-column grid and opens the report screen for a tapped
 * card. initData sets the title and adapter, then asks the presenter for data;
 * setHealthMonitoringData takes the list, keeps it in mDataBeans and hands it to the adapter. A
 * tap shows a toast when the item's isExpired is 0 or 1; otherwise jumpReport routes onward with
 * the tapped card and every openable card. onRefresh clears the grid and requests again.
 */
package com.torvidor.seersoft.report.impl;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.HealthMonitoringAdapter;
import com.torvidor.seersoft.report.bean.HealthMonitoringBean;
import com.torvidor.seersoft.report.presenter.HealthMonitoringPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.bean.HomeCardBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;

import java.util.ArrayList;
import java.util.List;

public class HealthMonitoringActivity extends EmptyBaseActivity<HealthMonitoringPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    private HealthMonitoringAdapter mHealthMonitoringAdapter;
    private List<HealthMonitoringBean.DataBean> mDataBeans;

    @Override
    protected int setContentView() {
        return R.layout.activity_health_monitoring;
    }

    @Override
    protected void initView() {
        // Stores this screen's endpoint in the inherited basicDataRequestPath field; nothing else
        // in this class reads it.
        basicDataRequestPath = "https://api.health-service.example/v1/portal/inter/nMenu/getAllDiseaseByUserNew";
        setTopViewVisibility(View.VISIBLE);
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected HealthMonitoringPresenter initPresenter() {
        return new HealthMonitoringPresenter();
    }

    @Override
    protected void initData() {
        mPresenter.initData();
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            String title = bundle.getString("title");
            // An empty or missing title falls back to the default string; with no bundle at all
            // the title view keeps whatever the layout set.
            topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.health_monitoring_title) : title);
        }

        mHealthMonitoringAdapter = new HealthMonitoringAdapter(R.layout.item_health_monitoring_layout);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(HealthMonitoringActivity.this, 2);
        recyclerview.setLayoutManager(gridLayoutManager);
        recyclerview.setAdapter(mHealthMonitoringAdapter);

        mHealthMonitoringAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps that AntiLock reports as too quick are dropped before any lookup.
                if (AntiLock.isDefaultFastClick()) return;
                if (mDataBeans != null) {
                    // position indexes mDataBeans directly, which holds because
                    // setHealthMonitoringData gives the adapter the same list.
                    HealthMonitoringBean.DataBean dataBean = mDataBeans.get(position);
                    if (dataBean != null) {
                        int isExpired = dataBean.getIsExpired();
                        // Example: isExpired 1 shows the expired-service message and stays here;
                        // 2, or any value other than 0 and 1, opens the report.
                        if (isExpired == 0 || isExpired == 1) {
                            showToast(getServiceExpirationTipStr(isExpired));
                        } else {
                            jumpReport(dataBean);

                        }
                    }
                }
            }
        });

        mPresenter.requestHealthMonitoringData();
    }

    public void requestHealthMonitoringData() {
        mPresenter.requestHealthMonitoringData();
    }

    /**
     * Keeps the list for tap handling and attaches the empty view the first time a null or empty
     * list arrives; later empty results reuse it.
     */
    public void setHealthMonitoringData(List<HealthMonitoringBean.DataBean> dataBeans) {
        setNoNetWorkViewVisibility(false);
        this.mDataBeans = dataBeans;

        if ((dataBeans == null || dataBeans.isEmpty())) {
            if (mHealthMonitoringAdapter.getEmptyView() == null) {
                mHealthMonitoringAdapter.setEmptyView(getEmptyView());
            }
        }
        mHealthMonitoringAdapter.setNewData(dataBeans);
    }

    private View getEmptyView() {
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ((ImageView) emptyView.findViewById(R.id.iv_empty)).setImageResource(R.mipmap.image_record_data);
        ((TextView) emptyView.findViewById(R.id.tv_empty)).setText(getString(R.string.empty_data_hint));
        return emptyView;
    }

    private void jumpReport(HealthMonitoringBean.DataBean tempData) {

        // Collects every item whose isExpired is neither 0 nor 1, in list order, as the cards the
        // report screen may page through. Example: items with isExpired 2, 0, 2 give a two-card
        // list of the first and third.
        ArrayList<HomeCardBean> listHomeCardBeans = new ArrayList<>();

        String disease = tempData.getDisease();
        String diseaseNum = String.valueOf(tempData.getDiseaseNum());
        for (int i = 0; i < mDataBeans.size(); i++) {
            HealthMonitoringBean.DataBean dataBean = mDataBeans.get(i);
            int isExpired = dataBean.getIsExpired();
            if (isExpired != 0 && isExpired != 1) {
                HomeCardBean homeCardBean = new HomeCardBean();
                String diseaseNum_temp = String.valueOf(dataBean.getDiseaseNum());
                // String.valueOf turns a null disease into the text "null" for these cards, while
                // the tapped card's name is passed as is.
                String disease_temp = String.valueOf(dataBean.getDisease());
                homeCardBean.setCardCode(diseaseNum_temp);
                homeCardBean.setCardName(disease_temp);
                listHomeCardBeans.add(homeCardBean);
            }

        }
        // The keys card_code, card_name and card_info match those ReportActivity reads from its
        // "data" bundle.
        SeerRouter.getInstance().build("/report/main")
                .withString("card_code", diseaseNum)
                .withString("card_name", disease)
                .withParcelableArrayList("card_info", listHomeCardBeans)
                .navigation(this);
    }

    /**
     * Returns the message for isExpired 0 or 1; 2 and any other value give an empty string.
     */
    public String getServiceExpirationTipStr(int isExpired) {
        String msg = "";
        switch (isExpired) {
            case 0://未购买
                msg = getResources().getString(R.string.unpurchased_services);
                break;
            case 1:
                msg = getResources().getString(R.string.service_expired);
                break;
            case 2:
                //服务未到期
                break;
        }
        return msg;
    }

    @Override
    protected void onRefresh() {
        super.onRefresh();

        if (mHealthMonitoringAdapter != null) {
            // Clears the grid first so old cards are neither shown nor tapped while the new
            // request runs.
            mHealthMonitoringAdapter.setNewData(null);
        }
        mPresenter.requestHealthMonitoringData();


    }

    @OnClick({R2.id.top_back})
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter is told to clean up after the base activity's own teardown.
        mPresenter.onDestroy();
    }
}
