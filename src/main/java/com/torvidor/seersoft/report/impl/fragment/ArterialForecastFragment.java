/*
 * Shows the latest arteriosclerosis forecast for one user: a status icon, a start time, a state
 * name and a list of suggestion strings. Loading takes two steps: lazyLoad, requestData and
 * onRefresh each ask the presenter to check the service for the disease code, and onServiceSuccess
 * then requests the forecast by user id. The presenter delivers the result to setViewData. For
 * this fragment's disease code, error codes 2600 or 2601 make updateServiceData hide the content
 * and show the message view instead.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.ArterialForecastAdapter;
import com.torvidor.seersoft.report.bean.ArterialForecastBean;
import com.torvidor.seersoft.report.presenter.fragment.ArterialForecastPresenter;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.List;

public class ArterialForecastFragment extends BaseBroadcastFragment<ArterialForecastPresenter> {

    /**
     * The ids go into the arguments bundle so they can be read back in onCreate, including after
     * the fragment is recreated.
     */
    public static ArterialForecastFragment newInstance(String userId, String diseaseCode) {
        ArterialForecastFragment fragment = new ArterialForecastFragment();
        Bundle args = new Bundle();
        args.putString("userId", userId);
        args.putString("diseaseCode", diseaseCode);
        fragment.setArguments(args);
        return fragment;
    }

    private String mUserId;
    private String mDiseaseCode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mUserId = getArguments().getString("userId");
            mDiseaseCode = getArguments().getString("diseaseCode");
        }
    }

    @BindView(R2.id.arterial_forecast_instant_layout)
    RelativeLayout instantLayout;
    @BindView(R2.id.arterial_forecast_instant_value_img)
    ImageView instantStatusImg;
    @BindView(R2.id.arterial_forecast_instant_state_tv)
    TextView instantStateTv;
    @BindView(R2.id.arterial_forecast_instant_time_tv)
    TextView instantTimeTv;
    @BindView(R2.id.arterial_forecast_evaluation_result_layout)
    RelativeLayout evaluationResultLayout;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.scroll_layout)
    NestedScrollView nestedScrollView;
    private ArterialForecastAdapter mArterialForecastAdapter;

    @Override
    protected ArterialForecastPresenter initPresenter() {
        return new ArterialForecastPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_arterial_forecast;
    }

    @Override
    protected void initView(View rootView) {
        // The superclass registers the measurement receiver, so this call must stay.
        super.initView(rootView);
        // Content stays hidden until setViewData receives a usable entry.
        nestedScrollView.setVisibility(View.GONE);
        initAdapter();
    }

    public void initAdapter() {
        mArterialForecastAdapter = new ArterialForecastAdapter(R.layout.item_future_diseases, null);
        mArterialForecastAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        mArterialForecastAdapter.setOnItemClickListener((adapter, view, position) -> {

        });
        rvList.setLayoutManager(new LinearLayoutManager(mContext));
        rvList.setAdapter(mArterialForecastAdapter);
    }

    @Override
    protected void lazyLoad() {
        // Only the service check runs here; the data request follows in onServiceSuccess.
        mPresenter.checkServiceExpired(mDiseaseCode);
    }

    public void onServiceSuccess(ServiceExpiredBean.DataBean dataBean) {
        mPresenter.getArterialForecastData(mUserId);
    }

    @Override
    public void requestData() {
        mPresenter.checkServiceExpired(mDiseaseCode);
    }

    @Override
    protected void onRefresh() {
        // Clears the message view and hides the content before the new check, so stale data is not
        // shown.
        setNoNetWorkViewVisibility(false);
        nestedScrollView.setVisibility(View.GONE);
        mPresenter.checkServiceExpired(mDiseaseCode);
    }

    public void setViewData(ArterialForecastBean.DataBean dataBean) {
        // Only the first list entry is displayed; a null or empty list shows the empty state
        // instead.
        if (null != dataBean && null != dataBean.getArteriosclerosisList() && dataBean.getArteriosclerosisList().size() > 0) {
            ArterialForecastBean.DataBean.ArteriosclerosisListBean arterialForecastBean = dataBean.getArteriosclerosisList().get(0);
            if (null != arterialForecastBean) {
                nestedScrollView.setVisibility(View.VISIBLE);
                String status = arterialForecastBean.getStatus();
                // Status "0" picks the good icon and "1" to "4" the danger icon; any other value
                // leaves the previous image in place.
                if ("0".equals(status)) {
                    instantStatusImg.setImageResource(R.mipmap.arterial_good_icon);
                } else if ("1".equals(status) || "2".equals(status) || "3".equals(status) || "4".equals(status)) {
                    instantStatusImg.setImageResource(R.mipmap.arterial_danger_icon);
                }
                // The time row appears only when both the start time and the status name are
                // non-empty; the time is parsed to minute precision and shown in English form.
                if (!TextUtils.isEmpty(arterialForecastBean.getStartTime()) && !TextUtils.isEmpty(arterialForecastBean.getStatusName())) {
                    String time = arterialForecastBean.getStartTime();
                    instantTimeTv.setText(TextUtils.isEmpty(time) ? "--" :
                            DateUtils.englishDateConvert(DateUtils.stringToDatetoMin(time)));
                    instantStateTv.setText(arterialForecastBean.getStatusName());
                    instantLayout.setVisibility(View.VISIBLE);
                } else {
                    instantLayout.setVisibility(View.GONE);
                }

                // The suggestion section is hidden when the list is null or empty.
                List<String> huaYuCodeList = arterialForecastBean.getSuggestList();
                if (huaYuCodeList != null && huaYuCodeList.size() > 0 && mArterialForecastAdapter != null) {
                    mArterialForecastAdapter.setNewData(huaYuCodeList);
                    evaluationResultLayout.setVisibility(View.VISIBLE);
                } else {
                    evaluationResultLayout.setVisibility(View.GONE);
                }
            }
        } else {
            setEmptyView();
        }
    }

    /**
     * The shared message view is shown with code 1 for the empty state.
     */
    public void setEmptyView() {
        nestedScrollView.setVisibility(View.GONE);
        setNoNetWorkCode(1);
        setNoNetWorkViewVisibility(true);
    }

    public void updateServiceData(int errorCode, String diseaseCode, ServiceExpiredBean serviceExpiredBean) {
        super.updateServiceData(errorCode, diseaseCode, serviceExpiredBean);
        // Updates for other disease codes are ignored, so each fragment reacts only to its own
        // service result.
        if(mDiseaseCode.equals(diseaseCode) && serviceExpiredBean != null){
            ServiceExpiredBean.DataBean dataBean = serviceExpiredBean.getData();
            if(dataBean != null && (errorCode == 2600 || errorCode == 2601)){
                nestedScrollView.setVisibility(View.GONE);
                // Missing message or detail text is replaced with an empty string.
                setNoNetWorkCode(4, TextUtils.isEmpty(dataBean.getMsgX()) ? "" : dataBean.getMsgX(), !TextUtils.isEmpty(dataBean.getDetailMsg()) ? dataBean.getDetailMsg() : "");
                setNoNetWorkViewVisibility(true);
            }
        }
    }
}
