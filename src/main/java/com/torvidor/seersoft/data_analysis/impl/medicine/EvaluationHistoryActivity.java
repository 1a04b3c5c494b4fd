/*
 * Shows a scrolling list of evaluation records that the presenter fetches. initData builds the
 * adapter before asking the presenter for records, so requestSuccess always has an adapter to
 * fill, and refresh repeats the same request. An empty or null result installs a placeholder view
 * once, and the adapter then gets the list in every case. A network failure switches the base
 * activity to its no-network view instead.
 */
package com.torvidor.seersoft.data_analysis.impl.medicine;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.R2;
import com.torvidor.seersoft.data_analysis.adapter.medicine.EvaluationHistoryAdapter;
import com.torvidor.seersoft.data_analysis.bean.medicine.EvaluationHistoryBean;
import com.torvidor.seersoft.data_analysis.presenter.medicine.EvaluationHistoryPresenter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;

import java.util.List;

/**
 * 评估记录
 */
public class EvaluationHistoryActivity extends EmptyBaseActivity<EvaluationHistoryPresenter> {

    /**
     * Created once in initAdapterData and reused for every later result, so the empty view set on
     * it survives refreshes.
     */
    private EvaluationHistoryAdapter mEvaluationHistoryAdapter;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;

    @Override
    protected int setContentView() {
        return R.layout.activity_evaluation_history;
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        topTitle.setText(getString(R.string.evaluation_history_text));
    }

    @Override
    protected EvaluationHistoryPresenter initPresenter() {
        return new EvaluationHistoryPresenter();
    }

    @Override
    protected void initData() {
        // Must run before the request, because requestSuccess dereferences the adapter.
        initAdapterData();
        mPresenter.getMedicationEvaluationRecordList();
    }

    @Override
    protected void refresh() {
        mPresenter.getMedicationEvaluationRecordList();
    }

    private void initAdapterData() {
        mEvaluationHistoryAdapter = new EvaluationHistoryAdapter(R.layout.item_evaluation_history_layout);
        mEvaluationHistoryAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(mEvaluationHistoryAdapter);
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (R.id.top_back == id) {
            finish();
        }
    }

    public void requestSuccess(List<EvaluationHistoryBean.DataBean> dataBeanList) {
        // The placeholder is inflated only the first time an empty result arrives; after that the
        // adapter's empty view is non-null and is reused.
        if ((dataBeanList == null || dataBeanList.isEmpty()) && mEvaluationHistoryAdapter.getEmptyView() == null) {
            mEvaluationHistoryAdapter.setEmptyView(getEmptyView());
        }
        // Runs for empty and non-empty results alike, so old rows are replaced even when the new
        // list is null or empty.
        mEvaluationHistoryAdapter.setNewData(dataBeanList);
    }

    private View getEmptyView() {
        // Inflated without a parent, so the root's layout parameters are not applied here; the
        // adapter attaches the view itself.
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView mImageView = view.findViewById(R.id.iv_empty);
        mImageView.setImageResource(R.mipmap.image_record_data);
        TextView mTextView = view.findViewById(R.id.tv_empty);
        mTextView.setText(getString(R.string.empty_data_hint));
        return view;
    }

    public void showNetError(Throwable throwable) {
        // The throwable is not inspected, so every failure shows the same no-network view.
        setNoNetWorkCode(3);
        setNoNetWorkViewVisibility(true);
    }
}
