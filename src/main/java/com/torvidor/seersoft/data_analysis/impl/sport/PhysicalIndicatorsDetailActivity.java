/*
 * Shows the detail screen for one body indicator: a header with its value, state, trend,
 * reference-stage bar and trend chart, above a list. initData reads code, date and title from the
 * "data" bundle, builds the adapter with its header and footer, then asks the presenter for the
 * indicator info. The presenter calls back updateHeadViewDate, which fills the header and then
 * requests chart data, delivered to updateChartView. The header views found in initHeadView are
 * shared state, so the adapter must exist before any callback arrives. Radio-tab changes
 * re-request the chart, and refresh re-requests the info, with the stored code, date and period
 * type.
 */
package com.torvidor.seersoft.data_analysis.impl.sport;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.R2;
import com.torvidor.seersoft.data_analysis.adapter.sport.PhysicalIndicatorsDetailAdapter;
import com.torvidor.seersoft.data_analysis.bean.sport.IndicatorsChartBean;
import com.torvidor.seersoft.data_analysis.bean.sport.IndicatorsInfoBean;
import com.torvidor.seersoft.data_analysis.bean.sport.PhysicalStageBean;
import com.torvidor.seersoft.data_analysis.presenter.sport.PhysicalIndicatorsDetailPresenter;
import com.torvidor.seersoft.data_analysis.view.sport.PhysicalIndicatorsBezierLineChartView;
import com.torvidor.seersoft.data_analysis.view.sport.PhysicalStageView;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;

import java.util.List;

/**
 * 体征指标详情
 */
public class PhysicalIndicatorsDetailActivity extends EmptyBaseActivity<PhysicalIndicatorsDetailPresenter> {

    /**
     * Shown in place of the list when the info response has no usable data; hidden again once the
     * header is filled.
     */
    @BindView(R2.id.empty_layout)
    RelativeLayout emptyLayout;

    private PhysicalIndicatorsDetailAdapter mPhysicalIndicatorsDetailAdapter;

    /**
     * Indicator code and date read from the launching bundle; they stay null when the bundle is
     * missing and are then passed as null to the presenter.
     */
    private String mCode;
    private String mDate;
    private String mTitle;
    /**
     * Chart period type sent with every chart request; starts as "week" and is replaced by the tag
     * of whichever radio button the user checks.
     */
    private String mType="week";

    /**
     * Full and shortened item lists swapped by the footer toggle; the adapter shows one of them at
     * a time.
     */
    private List<MultiItemEntity> mChartListAll;
    private List<MultiItemEntity> mChartListTop;

    /**
     * Footer toggle whose String tag records the shown list: "0" means the short list is shown,
     * and any other value means the full one.
     */
    private TextView indicatorsListBootTv;
    private Drawable mDrawableUp;
    private Drawable mDrawableDown;

    private ImageView mItemPhysicalImg;
    private TextView mPhysicalNameTv;
    private TextView mPhysicalValueTv;
    private TextView mPhysicalStateTv;
    private ImageView mPhysicalTrendsStateImg;
    private TextView mIndicatorsInfoTv;
    private TextView mIndicatorsResultsTv;
    private PhysicalStageView mPhysicalStageView;
    private LinearLayout mPhysicalIndicatorsHeadChartLayout;
    private RadioGroup mRadioGroup;
    private PhysicalIndicatorsBezierLineChartView mPhysicalIndicatorsBezierLineChartView;

    /**
     * Latest info data and stage reference kept by updateHeadViewDate, so a later period change
     * can re-request the chart without fetching the info again; both are null until the first
     * successful info response.
     */
    private IndicatorsInfoBean.DataBean mIndicatorsInfoBean;
    private PhysicalStageBean mPhysicalStageBean;

    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.physical_indicators_detail_recyclerview)
    RecyclerView recyclerView;

    @Override
    protected int setContentView() {
        return R.layout.activity_physical_indicators_detail;
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        topBack.setImageResource(R.mipmap.black_back_icon);
        topTitle.setTextColor(getResources().getColor(R.color.color_333333));
        topLayout.setBackgroundColor(getResources().getColor(R.color.white));

        // onServiceException compares failed request paths against this value, so only failures of
        // the info request switch on the no-network view.
        basicDataRequestPath = "https://api.health-report.example/v1/report/inter/movementIndicators/selectIndicatorsInfo";

        // Neither the list nor the empty layout shows until the first info response decides which
        // one applies.
        recyclerView.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
    }

    @Override
    protected PhysicalIndicatorsDetailPresenter initPresenter() {
        return new PhysicalIndicatorsDetailPresenter();
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .keyboardEnable(true)
                .init();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        Bundle bundle = intent.getBundleExtra("data");
        if (null != bundle) {
            mCode = bundle.getString("code");
            mDate = bundle.getString("date");

            mTitle = bundle.getString("title");
            topTitle.setText(TextUtils.isEmpty(mTitle) ? "" : mTitle);
        }
        // The adapter and its header must exist before the request, because updateHeadViewDate
        // treats a missing header as no data and shows the empty layout.
        initAdapter();
        mPresenter.getIndicatorsDetailInfoData(mDate, mCode);
    }

    private void initAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no items; the header, the footer and later setNewData calls supply the
        // content.
        mPhysicalIndicatorsDetailAdapter = new PhysicalIndicatorsDetailAdapter(null);
        View headView = initHeadView();
        mPhysicalIndicatorsDetailAdapter.addHeaderView(headView);
        View footerView = initFooterView();
        mPhysicalIndicatorsDetailAdapter.addFooterView(footerView);
        // Keeps the header visible while the adapter's item list is empty, which is its state
        // until a list is set.
        mPhysicalIndicatorsDetailAdapter.setHeaderAndEmpty(true);
        recyclerView.setAdapter(mPhysicalIndicatorsDetailAdapter);


    }

    /**
     * Inflates the header and caches its child views in fields, so updateHeadViewDate and
     * updateChartView can fill them later without looking them up again.
     */
    private View initHeadView() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.item_indicators_detail_list_header, null);
        mItemPhysicalImg = inflate.findViewById(R.id.item_physical_img);
        mPhysicalNameTv = inflate.findViewById(R.id.physical_name_tv);
        mPhysicalValueTv = inflate.findViewById(R.id.physical_value_tv);
        mPhysicalStateTv = inflate.findViewById(R.id.physical_state_tv);
        mPhysicalTrendsStateImg = inflate.findViewById(R.id.physical_trends_state_img);
        mIndicatorsInfoTv = inflate.findViewById(R.id.physical_all_content_tv);
        mIndicatorsResultsTv = inflate.findViewById(R.id.physical_results_tv);
        mPhysicalStageView = inflate.findViewById(R.id.physical_stage_view);
        mPhysicalIndicatorsHeadChartLayout = inflate.findViewById(R.id.physical_indicators_head_chart_layout);
        mRadioGroup = inflate.findViewById(R.id.physical_indicators_head_chart_rg);
        mPhysicalIndicatorsBezierLineChartView = inflate.findViewById(R.id.physical_indicators_chart_view);

        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each radio button's tag must be a String period type. The chart is then
                // re-requested with the cached info and stage data, which are still null if the
                // info has not arrived yet.
                RadioButton radioButton = group.findViewById(checkedId);
                mType = (String) radioButton.getTag();
                //根据选择日期获取图表数据
                mPresenter.getIndicatorsDetailInfoCharData(mDate, mCode,mType,mIndicatorsInfoBean,mPhysicalStageBean,mTitle);

            }
        });

        return inflate;
    }

    /**
     * Inflates the footer toggle, hidden at first, and loads both arrow icons once, so each click
     * only needs to set their bounds.
     */
    private View initFooterView() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.item_indicators_detail_list_boot, null);
        indicatorsListBootTv = inflate.findViewById(R.id.indicators_list_boot_tv);
        indicatorsListBootTv.setVisibility(View.GONE);

        mDrawableUp = getResources().getDrawable(R.mipmap.sport_top_more_tip_img);
        mDrawableDown = getResources().getDrawable(R.mipmap.sport_bottom_more_tip_img);

        indicatorsListBootTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tag = (String) indicatorsListBootTv.getTag();
                // Computed before the data swap, so it is the footer's index in the short list;
                // the scroll is posted so that it runs after the full list has been laid out.
                int parentPosition = mPhysicalIndicatorsDetailAdapter.getItemCount() - 1;
                if ("0".equals(tag)) {
                    mPhysicalIndicatorsDetailAdapter.setNewData(mChartListAll);
                    indicatorsListBootTv.setTag("1");
                    indicatorsListBootTv.setText("");
                    // setCompoundDrawables draws nothing unless the drawable has bounds, so they
                    // are set to its own minimum size first.
                    mDrawableUp.setBounds(0, 0, mDrawableUp.getMinimumWidth(), mDrawableUp.getMinimumHeight());
                    indicatorsListBootTv.setCompoundDrawables(null, null, mDrawableUp, null);
                    if (recyclerView != null) {
                        recyclerView.post(new Runnable() {
                            @Override
                            public void run() {
                                recyclerView.smoothScrollToPosition(parentPosition);
                            }
                        });
                    }
                } else {
                    // Collapsing restores the short list and the "see more" label with the down
                    // arrow; no scroll is needed.
                    mPhysicalIndicatorsDetailAdapter.setNewData(mChartListTop);
                    indicatorsListBootTv.setTag("0");
                    indicatorsListBootTv.setText(getString(R.string.see_more));
                    mDrawableDown.setBounds(0, 0, mDrawableDown.getMinimumWidth(), mDrawableDown.getMinimumHeight());
                    indicatorsListBootTv.setCompoundDrawables(null, null, mDrawableDown, null);
                }
            }
        });
        return inflate;
    }

    /**
     * Fills the header from an info response and only then requests the chart, so the chart
     * request always follows the chart-area visibility decided here.
     */
    public void updateHeadViewDate(IndicatorsInfoBean indicatorsInfoBean) {

        // A null response, null data, or an adapter without its header all lead to the empty
        // layout, and nothing is cached.
        if (null == indicatorsInfoBean || null == indicatorsInfoBean.getData() || null == mPhysicalIndicatorsDetailAdapter || mPhysicalIndicatorsDetailAdapter.getHeaderLayoutCount() <= 0) {
            showEmptyLayout();
            return;
        }

        IndicatorsInfoBean.DataBean data = indicatorsInfoBean.getData();
        // Stored so that later period changes through the radio group can reuse it.
        mIndicatorsInfoBean = data;

        String illustrate = data.getIllustrate();
        String tags = data.getTags();
        String downRange = data.getDownRange();
        String upRange = data.getUpRange();
        String maxRange = data.getMaxRange();
        String unit = data.getUnit();
        String interIcon = data.getInterIcon();
        String title = data.getTitle();
        CharSequence indicatorsValue = mPresenter.getIndicatorsValue(data);
        String state = data.getState();
        int trendsStateImgRes;
        String trend = data.getTrend();

        if (!TextUtils.isEmpty(interIcon)) {
            Glide.with(this).load(interIcon).into(mItemPhysicalImg);
            mItemPhysicalImg.setVisibility(View.VISIBLE);
        } else {
            mItemPhysicalImg.setVisibility(View.GONE);
        }

        mPhysicalNameTv.setText(TextUtils.isEmpty(title) ? "" : title);
        mPhysicalValueTv.setText(TextUtils.isEmpty(indicatorsValue) ? "" : indicatorsValue);

        // The state label appears only when the presenter maps the state to non-empty text; its
        // colour and background are derived from the same state string.
        String indicatorsStateValue = TextUtils.isEmpty(state) ? "" : mPresenter.getIndicatorsStateValue(state);

        if (TextUtils.isEmpty(indicatorsStateValue)) {
            mPhysicalStateTv.setVisibility(View.GONE);
        } else {
            mPhysicalStateTv.setVisibility(View.VISIBLE);
            mPhysicalStateTv.setText(indicatorsStateValue);
            mPhysicalStateTv.setTextColor(getResources().getColor(mPresenter.getIndicatorsStateTextColor(state)));
            mPhysicalStateTv.setBackgroundResource(mPresenter.getIndicatorsStateRes(state));
        }

        // A trend with no icon resource (0) hides both the trend arrow and the chart area.
        // updateChartView later draws only while the chart area is visible, so this step decides
        // whether any chart shows.
        trendsStateImgRes = TextUtils.isEmpty(trend) ? 0 : mPresenter.getIndicatorsTrendsStateImg(trend);
        if (0 == trendsStateImgRes) {
            mPhysicalTrendsStateImg.setVisibility(View.GONE);
            mPhysicalIndicatorsHeadChartLayout.setVisibility(View.GONE);
        } else {
            mPhysicalTrendsStateImg.setVisibility(View.VISIBLE);
            mPhysicalIndicatorsHeadChartLayout.setVisibility(View.VISIBLE);
            mPhysicalTrendsStateImg.setImageResource(trendsStateImgRes);
        }
        mIndicatorsInfoTv.setVisibility(TextUtils.isEmpty(illustrate) ? View.GONE : View.VISIBLE);
        mIndicatorsInfoTv.setText(illustrate);

        mIndicatorsResultsTv.setVisibility(TextUtils.isEmpty(tags) ? View.GONE : View.VISIBLE);
        mIndicatorsResultsTv.setText(tags);

        //阶段参考值
        mPhysicalStageBean =  mPresenter.getPhysicalStageBean(data.getCodeX());

        // The stage bar needs both range bounds; only the unit may be missing. Example: downRange
        // "60", upRange "100", empty maxRange, unit "kg" and empty data give the labels "60kg" and
        // "100kg", a max of 160 (60 + 100) and a value of 0.
        if (!TextUtils.isEmpty(downRange) && !TextUtils.isEmpty(upRange)) {
            String value = data.getData();
            String downRangeText = (TextUtils.isEmpty(downRange) ? "" : downRange) + (TextUtils.isEmpty(unit) ? "" : unit);
            String upRangeText = (TextUtils.isEmpty(upRange) ? "" : upRange) + (TextUtils.isEmpty(unit) ? "" : unit);
            float mDownValue = Float.valueOf(downRange);
            float mUpValue = Float.valueOf(upRange);
            float mMaxValue = TextUtils.isEmpty(maxRange) ? mDownValue + mUpValue : Float.valueOf(maxRange);
            float mValue = TextUtils.isEmpty(value) ? 0 : Float.valueOf(value);

            if (null != mPhysicalStageBean) {
                // The presenter picks the highlighted segment resource from the stage reference
                // and from where the value falls against the two bounds.
                int selectRes = mPresenter.getSelectRes(mPhysicalStageBean, mDownValue, mUpValue, mValue);
                mPhysicalStageView.setValue(mPhysicalStageBean, downRangeText, upRangeText, mDownValue, mUpValue, mMaxValue, mValue, selectRes, R.color.color_F8F8F8);
                mPhysicalStageView.setVisibility(View.VISIBLE);
            } else {
                mPhysicalStageView.setVisibility(View.GONE);
            }
        } else {
            mPhysicalStageView.setVisibility(View.GONE);
        }

        //根据数据获取图表数据
        mPresenter.getIndicatorsDetailInfoCharData(mDate, mCode,mType,mIndicatorsInfoBean,mPhysicalStageBean,mTitle);
        // The chart request has already been issued just above; the list is revealed now and the
        // empty layout hidden, even before chart data arrives.
        recyclerView.setVisibility(View.VISIBLE);
        emptyLayout.setVisibility(View.GONE);
    }

    /**
     * Hides the list and shows the empty layout; the header views keep whatever they last
     * displayed.
     */
    private void showEmptyLayout(){
        recyclerView.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Draws the chart only when the response has y-axis data, at least one current point, and a
     * chart area that the header left visible. Every other case hides the chart area, and it stays
     * hidden until a later header update shows it again.
     */
    public void updateChartView(IndicatorsChartBean indicatorsChartBean) {
        if(null != indicatorsChartBean){

            List<PointListBean> currentData = indicatorsChartBean.getCurrentData();
            boolean isPoint =false;
            if(null != currentData && currentData.size() > 0){
                isPoint = true;
            }

            if(null != indicatorsChartBean.getYdata() && indicatorsChartBean.getYdata().size() > 0 && isPoint && mPhysicalIndicatorsHeadChartLayout.getVisibility()== View.VISIBLE){
                mPhysicalIndicatorsBezierLineChartView.setData(indicatorsChartBean,false);
            } else{
                mPhysicalIndicatorsHeadChartLayout.setVisibility(View.GONE);
            }
        } else{
            mPhysicalIndicatorsHeadChartLayout.setVisibility(View.GONE);
        }
    }

    public void updateHistoryData(List<MultiItemEntity> historyList) {
    }

    private View getEmptyView() {
        View emptyView = LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView empty = emptyView.findViewById(R.id.iv_empty);
        empty.setImageResource(R.mipmap.image_record_data);

        TextView mEmptyTv = emptyView.findViewById(R.id.tv_empty);
        mEmptyTv.setText(getString(R.string.no_sos_group_tip));

        return emptyView;
    }


    /**
     * Taps that AntiLock reports as too fast are ignored before the back button finishes the
     * activity.
     */
    @OnClick({R2.id.top_back})
    public void onViewClicked(View view) {

        //防抖处理
        if (AntiLock.isDefaultFastClick()) {
            return;
        }

        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        }
    }

    @Override
    protected void onRefresh() {
        super.onRefresh();
        // Refresh re-runs only the info request; the chart request follows from
        // updateHeadViewDate, as on first load.
        mPresenter.getIndicatorsDetailInfoData(mDate, mCode);

    }

    /**
     * Switches on the no-network view only for failures of the info request; failures of other
     * requests get only the base handling.
     */
    @Override
    protected void onServiceException(int requestType, Exception exception, List<String> pathSegments, String queryNamesAndValues, String responseStr) {
        super.onServiceException(requestType, exception, pathSegments, queryNamesAndValues, responseStr);

        if (pathSegments == null || pathSegments.isEmpty()) return;

        // Rebuilds the path by prefixing each segment with a slash: segments "a" and "b" give
        // "/a/b", which must appear inside basicDataRequestPath to count as a match.
        StringBuilder stringBuilder = new StringBuilder();
        for (String pathSegment : pathSegments) {
            stringBuilder.append("/");
            stringBuilder.append(pathSegment);
        }
        String requestPath = stringBuilder.toString();

        if (TextUtils.isEmpty(basicDataRequestPath) || !basicDataRequestPath.contains(requestPath)) {
            return;
        }

        // Request types 1000, 1002, 1003 and 2000 set no-network code 3, type 1001 sets code 2,
        // and any other type leaves the view unchanged.
        if (1000 == requestType
                || 1002 == requestType
                || 1003 == requestType
                || 2000 == requestType) {
            setNoNetWorkCode(3);
            setNoNetWorkViewVisibility(true);
        } else if (1001 == requestType) {
            setNoNetWorkCode(2);
            setNoNetWorkViewVisibility(true);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the presenter's cached data once the base teardown has run.
        mPresenter.cleanCache();

    }
}
