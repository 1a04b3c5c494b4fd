/*
 * Shows a heart rate report: the latest reading with its unit and time, above a list of readings.
 * lazyLoad, requestData and onRefresh ask the presenter to check the service for mDiseaseCode.
 * onServiceSuccess then requests the heart rate data for mUserId. The results go to setViewData
 * for the reading panel and to initListData for the RecyclerView. An empty list switches to the
 * empty state, and service updates for request ids 2600 or 2601 show an error view in their place.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.HeartRateAdapter;
import com.torvidor.seersoft.report.bean.HeartRateBean;
import com.torvidor.seersoft.report.presenter.fragment.HeartRatePresenter;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

public class HeartRateFragment extends BaseBroadcastFragment<HeartRatePresenter> {

    @BindView(R2.id.heart_rate_instant_layout)
    RelativeLayout instantLayout;

    @BindView(R2.id.heart_rate_instant_value_tv)
    TextView instantValueTv;

    @BindView(R2.id.heart_rate_instant_unit_tv)
    TextView instantUnitTv;

    @BindView(R2.id.heart_rate_instant_time_tv)
    TextView instantTimeTv;

    @BindView(R2.id.rv_day_result)
    RecyclerView rvHeartRate;

    @BindView(R2.id.scroll_layout)
    NestedScrollView nestedScrollView;

    /**
     * Created once in initView with no items; initListData later swaps in the reading list.
     */
    private HeartRateAdapter mHeartRateAdapter;

    private String mUserId;
    /**
     * Read from the arguments in onCreate. mDiseaseCode has equals called on it in
     * updateServiceData, so it must be non-null by then.
     */
    private String mDiseaseCode;

    /**
     * create a instance of HeartRateFragment
     */
    public static HeartRateFragment newInstance(String userId, String diseaseCode) {
        HeartRateFragment fragment = new HeartRateFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        bundle.putString("diseaseCode", diseaseCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mUserId = getArguments().getString("userId");
            mDiseaseCode = getArguments().getString("diseaseCode");
        }
    }

    @Override
    protected HeartRatePresenter initPresenter() {
        return new HeartRatePresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_heart_rate;
    }


    @Override
    protected void initView(View mRootView) {
        super.initView(mRootView);
        // The report stays hidden until setViewData finds at least one reading.
        nestedScrollView.setVisibility(View.GONE);
        // 初始化recycleView
        initAdapter();
    }

    @Override
    protected void lazyLoad() {
        mPresenter.checkServiceExpired(mDiseaseCode);
    }

    @Override
    public void onServiceSuccess(ServiceExpiredBean.DataBean data) {
        mPresenter.getHeartRateData(mUserId);
    }

    @Override
    public void requestData() {
        mPresenter.checkServiceExpired(mDiseaseCode);
    }

    @Override
    protected void onRefresh() {
        setNoNetWorkViewVisibility(false);
        // Hides the error view and the report so stale content is not shown while the service
        // check repeats.
        nestedScrollView.setVisibility(View.GONE);
        mPresenter.checkServiceExpired(mDiseaseCode);
    }

    public void initAdapter() {
        // Starts from a null list and is filled through initListData. It needs rvHeartRate bound,
        // which is why it runs from initView after the base class call.
        mHeartRateAdapter = new HeartRateAdapter(R.layout.item_blood_glucose_meter_layout, null);
        mHeartRateAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        rvHeartRate.setLayoutManager(linearLayoutManager);
        rvHeartRate.setAdapter(mHeartRateAdapter);
    }

    /**
     * 设置数据
     *
     * @param dataBean
     */
    public void setViewData(HeartRateBean.DataBean dataBean) {
        // A null or empty reading list skips the panel and shows the empty state instead.
        if (dataBean.getHeartRateList() != null && dataBean.getHeartRateList().size() > 0) {
            // The first entry is shown as the latest reading, unlike the glycated hemoglobin
            // report, which uses the last: with three entries, index 0 is used.
            HeartRateBean.DataBean.HeartRateListBean heartRateListBean = dataBean.getHeartRateList().get(0);
            // A blank rate or unit prints "--".
            instantValueTv.setText(TextUtils.isEmpty(heartRateListBean.getHeartRate()) ? "--" : heartRateListBean.getHeartRate());
            instantUnitTv.setText(TextUtils.isEmpty(heartRateListBean.getUnit()) ? "--" : heartRateListBean.getUnit());
            String startTime = heartRateListBean.getStartTime();
            // The time is parsed to the minute before formatting; a blank start time prints "--".
            instantTimeTv.setText(!TextUtils.isEmpty(startTime) ? DateUtils.englishDateConvert(DateUtils.stringToDatetoMin(startTime))
                    : "--");
            instantLayout.setVisibility(View.VISIBLE);
            nestedScrollView.setVisibility(View.VISIBLE);
        } else {
            setEmptyView();
        }
    }

    /**
     * 设置列表数据
     *
     * @param dataBean
     */
    public void initListData(HeartRateBean.DataBean dataBean) {
        if (dataBean.getHeartRateList() != null && dataBean.getHeartRateList().size() > 0) {
            // A null or empty list leaves the adapter's current items untouched.
            mHeartRateAdapter.setNewData(dataBean.getHeartRateList());
        }
    }

    /**
     * 设置数据为空界面
     */
    public void setEmptyView() {
        // Passes code 1 to the base class's empty view, as the glycated hemoglobin report does
        // when all its sections are hidden.
        nestedScrollView.setVisibility(View.GONE);
        setNoNetWorkCode(1);
        setNoNetWorkViewVisibility(true);
    }

    @Override
    public void updateServiceData(int requestId, String diseaseCode, ServiceExpiredBean bean) {
        super.updateServiceData(requestId, diseaseCode, bean);
        if (!mDiseaseCode.equals(diseaseCode)) {
            return;
        }
        if (bean == null) {
            return;
        }
        ServiceExpiredBean.DataBean data = bean.getData();
        if (data == null) {
            return;
        }
        if (requestId == 2600 || requestId == 2601) {
            // Unlike the glycated hemoglobin version, this also hides the report before showing
            // the error view with code 4 and the server's messages.
            nestedScrollView.setVisibility(View.GONE);
            String detailMsg = "";
            String msgX = TextUtils.isEmpty(data.getMsgX()) ? "" : data.getMsgX();
            if (!TextUtils.isEmpty(data.getDetailMsg())) {
                detailMsg = data.getDetailMsg();
            }
            setNoNetWorkCode(4, msgX, detailMsg);
            setNoNetWorkViewVisibility(true);
        }
    }

}
