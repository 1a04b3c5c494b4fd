/*
 * Shows the first temperature reading in a header and all readings in a list, and lets the user
 * enter a new value. Loading starts with the presenter's service check; onServiceSuccess then
 * requests readings by user id. The presenter answers through setViewData, initListData and
 * setEmptyView. showValueInputDialog checks a typed value before passing it to the presenter, and
 * setDialogView confirms success and closes the dialog.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.TemperatureListAdapter;
import com.torvidor.seersoft.report.bean.TemperatureBean;
import com.torvidor.seersoft.report.presenter.fragment.TemperaturePresenter;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.widget.ValueInputDialog;

public class TemperatureFragment extends BaseBroadcastFragment<TemperaturePresenter> {

    @BindView(R2.id.temperature_instant_layout)
    RelativeLayout instantLayout;
    @BindView(R2.id.temperature_instant_value_tv)
    TextView instantValueTv;
    @BindView(R2.id.temperature_instant_unit_tv)
    TextView instantUnitTv;
    @BindView(R2.id.temperature_instant_time_tv)
    TextView instantTimeTv;
    @BindView(R2.id.rv_day_result)
    RecyclerView rvHeartRate;
    @BindView(R2.id.scroll_layout)
    NestedScrollView nestedScrollView;
    /**
     * Created in initAdapter with no data; initListData fills it.
     */
    private TemperatureListAdapter mTemperatureListAdapter;
    /**
     * Built once in initView and reused by showValueInputDialog and setDialogView.
     */
    private ValueInputDialog valueInputDialog;
    private String mUserId;
    private String mDiseaseCode;

    /**
     * 获取实例的方法
     */
    public static TemperatureFragment newInstance(String userId, String diseaseCode) {
        TemperatureFragment fragment = new TemperatureFragment();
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
    protected TemperaturePresenter initPresenter() {
        return new TemperaturePresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_temperature;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        // The content stays hidden until setViewData finds at least one reading.
        nestedScrollView.setVisibility(View.GONE);
        initAdapter();
        valueInputDialog = new ValueInputDialog(mContext);
    }

    @Override
    protected void lazyLoad() {
        mPresenter.checkServiceExpired(mDiseaseCode);
    }

    @Override
    public void onServiceSuccess(ServiceExpiredBean.DataBean dataBean) {
        // Readings are fetched only after the service check succeeds, and only by user id.
        mPresenter.getTemperatureData(mUserId);
    }

    @Override
    public void requestData() {
        mPresenter.checkServiceExpired(mDiseaseCode);
    }

    @Override
    protected void onRefresh() {
        // Hides both the no-network view and the content until the presenter answers again.
        setNoNetWorkViewVisibility(false);
        nestedScrollView.setVisibility(View.GONE);
        mPresenter.checkServiceExpired(mDiseaseCode);
    }

    /**
     * 初始化适配器
     */
    public void initAdapter() {
        // The adapter starts with null data and fades rows in.
        mTemperatureListAdapter = new TemperatureListAdapter(R.layout.item_blood_glucose_meter_layout, null);
        mTemperatureListAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        mTemperatureListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        rvHeartRate.setLayoutManager(new LinearLayoutManager(mContext));
        rvHeartRate.setAdapter(mTemperatureListAdapter);
    }

    /**
     * 弹框录入数据成功
     */
    public void setDialogView() {
        // Called after a successful entry: confirms with a toast, then closes the shared dialog.
        Toast.makeText(mContext, R.string.str_input_success, Toast.LENGTH_SHORT).show();
        valueInputDialog.dismiss();
    }

    /**
     * 展示即时测量的 值+时间
     */
    public void setViewData(TemperatureBean.DataBean dataBean) {
        // The list's first element is shown as the instant reading: for [a, b], a's value, unit
        // and time appear in the header. A null or empty list shows the empty view instead.
        if (dataBean.getTemperatureList() != null && dataBean.getTemperatureList().size() > 0) {
            TemperatureBean.DataBean.TemperatureListBean instantBean = dataBean.getTemperatureList().get(0);
            if (instantBean != null) {
                //即时
                instantValueTv.setText(TextUtils.isEmpty(instantBean.getValue()) ? "--" : instantBean.getValue());
                instantUnitTv.setText(TextUtils.isEmpty(instantBean.getUnit()) ? "--" : instantBean.getUnit());
                String startTime = instantBean.getStartTime();
                // A non-empty start time is parsed to minute precision and reformatted by
                // DateUtils; an empty value, unit or time shows "--".
                instantTimeTv.setText(!TextUtils.isEmpty(startTime) ? DateUtils.englishDateConvert(DateUtils.stringToDatetoMin(startTime)) : "--");
                instantLayout.setVisibility(View.VISIBLE);
            } else {
                // A null first element hides only the header; the scroll view is still shown so
                // the list can appear.
                instantLayout.setVisibility(View.GONE);
            }
            nestedScrollView.setVisibility(View.VISIBLE);
        } else {
            setEmptyView();
        }
    }

    /**
     * 设置列表数据
     */
    public void initListData(TemperatureBean.DataBean dataBean) {
        // A null list leaves the adapter's earlier data in place.
        if (dataBean.getTemperatureList() != null) {
            mTemperatureListAdapter.setNewData(dataBean.getTemperatureList());
        }
    }

    /**
     * 显示数值输入框
     */
    public void showValueInputDialog() {
        valueInputDialog
                .setPositiveButton(getString(R.string.confirm), new ValueInputDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        String data = valueInputDialog.getEdtData();
                        // An empty entry asks for a value. A lone "." or a number outside 30 to 50
                        // inclusive asks for re-entry: "36.5" passes, while "29.9" and "50.1" are
                        // refused. Only a passing value reaches the presenter.
                        if (TextUtils.isEmpty(data)) {
                            Toast.makeText(mContext, R.string.str_input_reference, Toast.LENGTH_SHORT).show();
                        } else {
                            if (".".equals(data) || !(30 <= Double.parseDouble(data) && Double.parseDouble(data) <= 50)) {
                                Toast.makeText(mContext, R.string.str_re_enter, Toast.LENGTH_SHORT).show();
                            } else {
                                mPresenter.updateTemperature(data);
                            }
                        }
                    }
                })
                //设置取消按钮
                .setNegativeButton(getString(R.string.cancel), new ValueInputDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {

                    }
                }).show();
    }

    /**
     * 没有数据时显示占位视图
     */
    public void setEmptyView() {
        // Hides the content and shows the no-network view in mode 1.
        nestedScrollView.setVisibility(View.GONE);
        setNoNetWorkCode(1);
        setNoNetWorkViewVisibility(true);
    }


    @Override
    public void updateServiceData(int reason, String diseaseCode, ServiceExpiredBean bean) {
        super.updateServiceData(reason, diseaseCode, bean);
        // Same rule as for reason 2600 or 2601: only broadcasts for this disease code with a
        // non-null bean and data hide the content and show mode 4 with the message and detail
        // texts, using "" for missing text.
        if (mDiseaseCode.equals(diseaseCode) && bean != null) {
            ServiceExpiredBean.DataBean dataBean = bean.getData();
            if (dataBean != null &&
                    (reason == 2600 || reason == 2601)) {
                nestedScrollView.setVisibility(View.GONE);
                setNoNetWorkCode(4, TextUtils.isEmpty(dataBean.getMsgX()) ? "" : dataBean.getMsgX(), !TextUtils.isEmpty(dataBean.getDetailMsg()) ? dataBean.getDetailMsg() : "");
                setNoNetWorkViewVisibility(true);
            }
        }
    }
}
