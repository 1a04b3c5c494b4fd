/*
 * Shows a sports recommendation screen in three lists, reference sports, popular sports in a
 * two-column grid and a seven-column date strip, plus goal-tracking, load-assessment and nutrition
 * panels. initView sets up the lists and asks the presenter for reference sports and today's home
 * data. initSportView and initViewWithData then fill the views from the beans they are given.
 * Three fields carry state between calls: clickChange links the "change" button to initSportView,
 * tracked links initViewWithData to date clicks, and selectedDate links a date click to the date
 * highlighted in the next home-data render.
 */
package com.torvidor.seersoft.data_analysis.impl.sport;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.R2;
import com.torvidor.seersoft.data_analysis.adapter.sport.SportsPopularAdapter;
import com.torvidor.seersoft.data_analysis.adapter.sport.SportsRecommendAdapter;
import com.torvidor.seersoft.data_analysis.adapter.sport.SportsRecommendDateAdapter;
import com.torvidor.seersoft.data_analysis.base.BaseSportFragment;
import com.torvidor.seersoft.data_analysis.bean.sport.GradientStageBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsRecommendHomeBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsReferenceBean;
import com.torvidor.seersoft.data_analysis.presenter.sport.SportsRecommendPresenter;
import com.torvidor.seersoft.data_analysis.view.sport.GradientStageView;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

public class SportsRecommendFragment extends BaseSportFragment<SportsRecommendPresenter> {
    @BindView(R2.id.sports_recommend_recyclerView)
    RecyclerView sportsRecommendRecyclerView;
    @BindView(R2.id.sports_popular_recyclerView)
    RecyclerView sportsPopularRecyclerView;
    @BindView(R2.id.date_recyclerView)
    RecyclerView dateRecyclerView;
    @BindView(R2.id.tv_start_target_tracking)
    TextView tvStartTargetTracking;
    @BindView(R2.id.advice_layout)
    LinearLayout adviceLayout;
    @BindView(R2.id.personal_info_flowLayout)
    FlowLayout personalInfoFlowLayout;
    @BindView(R2.id.tv_today_fat_reduction)
    TextView tvTodayFatReduction;
    @BindView(R2.id.tv_cumulative_fat_reduction)
    TextView tvCumulativeFatReduction;
    @BindView(R2.id.tv_fat_reduction)
    TextView tvFatReduction;
    @BindView(R2.id.tv_fat_reduction_time)
    TextView tvFatReductionTime;
    @BindView(R2.id.tv_today_build_muscles)
    TextView tvTodayBuildMuscles;
    @BindView(R2.id.tv_cumulative_build_muscles)
    TextView tvCumulativeBuildMuscles;
    @BindView(R2.id.tv_build_muscles)
    TextView tvBuildMuscles;
    @BindView(R2.id.tv_build_muscles_time)
    TextView tvBuildMusclesTime;
    @BindView(R2.id.layout_track_data)
    LinearLayout layoutTrackData;
    @BindView(R2.id.physical_stage_view)
    GradientStageView physicalStageView;
    @BindView(R2.id.tv_sport_advice)
    TextView tvSportAdvice;
    @BindView(R2.id.tv_recommend_fat)
    TextView tvRecommendFat;
    @BindView(R2.id.tv_recommend_protein)
    TextView tvRecommendProtein;
    @BindView(R2.id.tv_recommend_carbohydrate)
    TextView tvRecommendCarbohydrate;
    @BindView(R2.id.tv_load_assessment)
    TextView tvLoadAssessment;
    @BindView(R2.id.layout_load_assessment)
    LinearLayout layoutLoadAssessment;
    @BindView(R2.id.tv_yesterday_load_assessment)
    TextView tvYesterdayLoadAssessment;
    @BindView(R2.id.tv_yesterday_intake_fat)
    TextView tvYesterdayIntakeFat;
    @BindView(R2.id.tv_yesterday_intake_protein)
    TextView tvYesterdayIntakeProtein;
    @BindView(R2.id.tv_yesterday_intake_carbohydrate)
    TextView tvYesterdayIntakeCarbohydrate;
    @BindView(R2.id.tv_yesterday_consume_fat)
    TextView tvYesterdayConsumeFat;
    @BindView(R2.id.tv_yesterday_consume_protein)
    TextView tvYesterdayConsumeProtein;
    @BindView(R2.id.tv_yesterday_consume_carbohydrate)
    TextView tvYesterdayConsumeCarbohydrate;
    @BindView(R2.id.empty_layout)
    RelativeLayout emptyLayout;
    @BindView(R2.id.empty_tv)
    TextView emptyTv;
    /**
     * Adapters are created once in initView and get new data on every render, so the RecyclerViews
     * keep the same adapter instances for the whole fragment life.
     */
    private SportsRecommendAdapter recommendAdapter;
    private SportsPopularAdapter popularAdapter;
    private SportsRecommendDateAdapter dateAdapter;
    /**
     * 是否点击了换一换
     */
    private boolean clickChange = false;
    /**
     * 是否开始目标跟踪后的日期操作
     */
    private boolean tracked = false;
    /**
     * 选择的日期
     */
    private String selectedDate;

    @Override
    protected SportsRecommendPresenter initPresenter() {
        return new SportsRecommendPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_sports_recommend;
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void initView(View view) {
        // Set here, before any request is made, so it is in place before the presenter's first
        // call.
        basicDataRequestPath = "https://api.vendor.example/v1/report/inter/movementAnalysis/selectMovementRecommendHome";
        // Starts at today, which matches the date passed to the first getHomeData call at the end
        // of this method.
        selectedDate = DateUtils.dateToString(new Date(), "yyyy-MM-dd");

        recommendAdapter = new SportsRecommendAdapter(R.layout.item_sports_recommend);
        sportsRecommendRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        sportsRecommendRecyclerView.setAdapter(recommendAdapter);
        // Nested scrolling is turned off on all three lists, so they grow to full height inside
        // the outer scroll view instead of scrolling on their own.
        sportsRecommendRecyclerView.setNestedScrollingEnabled(false);

        popularAdapter = new SportsPopularAdapter(R.layout.item_sports_popular);
        sportsPopularRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        sportsPopularRecyclerView.setAdapter(popularAdapter);
        sportsPopularRecyclerView.setNestedScrollingEnabled(false);

        dateAdapter = new SportsRecommendDateAdapter(R.layout.item_sports_recommend_date);
        // Seven columns lay the dates out one week per row.
        dateRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        dateRecyclerView.setAdapter(dateAdapter);
        dateRecyclerView.setNestedScrollingEnabled(false);

        dateAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Until a render with isFlag 1 has set tracked, every tap on a date is ignored.
                if (false == tracked) {
                    // 没有跟踪，则无点击事件
                    return;
                }

                // The cast relies on this adapter only ever receiving the date-list beans that
                // initViewWithData passes to setNewData.
                SportsRecommendHomeBean.DataBean.MovementSecurityTargetBean.MovementSecurityDateListBean dateListBean = (SportsRecommendHomeBean.DataBean.MovementSecurityTargetBean.MovementSecurityDateListBean) adapter.getData().get(position);
                int state = dateListBean.getState();
                // States 0 and 2 stop the tap here. Any other state value is treated as
                // selectable.
                if (0 == state || 2 == state) {
                    // 不可点击
                    return;
                }

                // 重新获取数据
                selectedDate = dateListBean.getDateName();
                // selectedDate is updated before the request, so the response's render highlights
                // the tapped day. The selection is not changed locally.
                mPresenter.getHomeData(dateListBean.getDateName());
            }
        });

        // Reference sports and home data are requested separately. Each one feeds its own render
        // method, so they can arrive in either order.
        mPresenter.getReferenceSports();
        mPresenter.getHomeData(DateUtils.dateToString(new Date(), "yyyy-MM-dd"));
    }

    @OnClick({R2.id.tv_change, R2.id.tv_see_more, R2.id.tv_start_target_tracking})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_change) {
            // Setting the flag before the request means the next initSportView replaces only the
            // reference list and leaves the popular grid as it was.
            clickChange = true;
            mPresenter.getReferenceSports();

        } else if (id == R.id.tv_see_more) {
            startActivity(new Intent(getContext(), PopularSportsActivity.class));

        } else if (id == R.id.tv_start_target_tracking) {
            //开始目标跟踪
            mPresenter.trackSports();

        }
    }

    public void initSportView(SportsReferenceBean.DataBean sportsReferenceBean) {
        // 参考运动
        List<SportsReferenceBean.DataBean.MovementSportBean> movementSportList = sportsReferenceBean.getMovementSportList();
        // The reference list is replaced on every call, whether or not change was pressed.
        recommendAdapter.setNewData(movementSportList);

        // 流行运动
        if (false == clickChange) {
            // 没有点击切换流行运动
            List<SportsReferenceBean.DataBean.MovementSportBean> movementSportHotList = sportsReferenceBean.getMovementSportHotList();
            // The popular grid is filled only on renders not caused by the change button, for
            // example the initial load and onRefresh.
            popularAdapter.setNewData(movementSportHotList);
        }

        // Reset on every call, so a later refresh fills the popular grid again.
        clickChange = false;

    }

    /**
     * Renders one home-data response. It hides the empty layout, rebuilds the personal tags, then,
     * only when a tracking target is present, sets the goal, date strip, intake, consumption,
     * nutrition and advice views. With a null target, all of those keep whatever an earlier call
     * showed.
     */
    public void initViewWithData(SportsRecommendHomeBean.DataBean dataBean) {
        // 有数据
        emptyLayout.setVisibility(View.GONE);

        // 运动分析个人情况
        List<SportsRecommendHomeBean.DataBean.MovementAnalysisPersonalListBean> movementAnalysisPersonalList = dataBean.getMovementAnalysisPersonalList();
        // Old tags are cleared only when the new list has entries. A null or empty list leaves the
        // previous tags on screen.
        if (null != movementAnalysisPersonalList && false == movementAnalysisPersonalList.isEmpty()) {
            personalInfoFlowLayout.removeAllViews();
            for (SportsRecommendHomeBean.DataBean.MovementAnalysisPersonalListBean movementAnalysisPersonalListBean : movementAnalysisPersonalList) {
                TextView textView = new TextView(getContext());
                textView.setTextSize(11);
                textView.setText(movementAnalysisPersonalListBean.getPersonalName());

                String colorValue = movementAnalysisPersonalListBean.getColorValue();
                if (false == TextUtils.isEmpty(colorValue)) {
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse, and nothing here catches it, so colorValue must be a valid color
                    // string.
                    textView.setTextColor(Color.parseColor(colorValue));
                    // Inserting an alpha pair after '#' turns a six-digit color into its
                    // eight-digit alpha form, giving a translucent fill with a solid one-pixel
                    // border in the same color.
                    textView.setBackground(ScreenUtil.getCornerDrawable(colorValue.replace("#", "#1A"), 1, colorValue, BarCodeUtil.dp2px(mContext, 5)));
                }

                // Both paddings are converted from dp per tag, so tags keep the same physical size
                // on any screen density. The 10dp value is also reused below as the right and
                // bottom margin between tags.
                int padding10dp = ScreenUtil.dip2px(getContext(), 10);
                int padding5dp = ScreenUtil.dip2px(getContext(), 5);
                textView.setPadding(padding10dp, padding5dp, padding10dp, padding5dp);

                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.rightMargin = padding10dp;
                layoutParams.bottomMargin = padding10dp;
                textView.setLayoutParams(layoutParams);

                personalInfoFlowLayout.addView(textView);
            }
        }

        // 跟踪目标
        SportsRecommendHomeBean.DataBean.MovementSecurityTargetBean movementSecurityTarget = dataBean.getMovementSecurityTarget();
        if (null != movementSecurityTarget) {
            // The name, amount and "g" are joined as plain text. The day counts use a formatted
            // string resource.
            tvFatReduction.setText(movementSecurityTarget.getReduName() + " " + movementSecurityTarget.getReducedFatAmount() + "g");
            tvFatReductionTime.setText(getString(R.string.time_num_day, movementSecurityTarget.getReducedFatTime()));
            tvBuildMuscles.setText(movementSecurityTarget.getAddName() + " " + movementSecurityTarget.getAddMuscleAmount() + "g");
            tvBuildMusclesTime.setText(getString(R.string.time_num_day, movementSecurityTarget.getAddMuscleTime()));

            int isFlag = movementSecurityTarget.getIsFlag();
            // isFlag 0 hides the tracking data and both load views and shows the start button.
            // Other flag values leave their current visibility unchanged.
            if (0 == isFlag) {
                // 没有开启目标跟踪
                tracked = false;
                tvStartTargetTracking.setVisibility(View.VISIBLE);
                layoutTrackData.setVisibility(View.GONE);
                tvLoadAssessment.setVisibility(View.GONE);
                layoutLoadAssessment.setVisibility(View.GONE);

            } else if (1 == isFlag) {
                // The load views and tracking data are first shown here, then each block below can
                // hide its own views again when its values are missing.
                tracked = true;
                tvStartTargetTracking.setVisibility(View.GONE);

                // 跟踪数据
                layoutTrackData.setVisibility(View.VISIBLE);
                // 负荷评估
                tvLoadAssessment.setVisibility(View.VISIBLE);
                layoutLoadAssessment.setVisibility(View.VISIBLE);

                {
                    String loseFatToday = dataBean.getLoseFatToday();
                    String cumulativeLoseFat = dataBean.getCumulativeLoseFat();
                    String muscleBuildingToday = dataBean.getMuscleBuildingToday();
                    String cumulativeMuscleBuilding = dataBean.getCumulativeMuscleBuilding();
                    // All four values must be non-empty, otherwise the whole tracking-data row is
                    // hidden instead of showing partial numbers.
                    if (TextUtils.isEmpty(loseFatToday) || TextUtils.isEmpty(cumulativeLoseFat)
                            || TextUtils.isEmpty(muscleBuildingToday) || TextUtils.isEmpty(cumulativeMuscleBuilding)) {
                        // 数据不完整，不显示
                        layoutTrackData.setVisibility(View.GONE);

                    } else {
                        layoutTrackData.setVisibility(View.VISIBLE);

                        tvTodayFatReduction.setText(loseFatToday);
                        tvCumulativeFatReduction.setText(cumulativeLoseFat);
                        tvTodayBuildMuscles.setText(muscleBuildingToday);
                        tvCumulativeBuildMuscles.setText(cumulativeMuscleBuilding);
                    }
                }

                {
                    String sportLoad = dataBean.getSportLoad();
                    String sportLoadTags = dataBean.getSportLoadTags();
                    String sportLoadValue = dataBean.getSportLoadValue();
                    // The load label, tags and range string must all be present before any stage
                    // is built.
                    if (TextUtils.isEmpty(sportLoad) || TextUtils.isEmpty(sportLoadTags) || TextUtils.isEmpty(sportLoadValue)) {
                        // 数据不完整，不显示
                        tvLoadAssessment.setVisibility(View.GONE);
                        layoutLoadAssessment.setVisibility(View.GONE);

                    } else {
                        tvLoadAssessment.setVisibility(View.VISIBLE);
                        layoutLoadAssessment.setVisibility(View.VISIBLE);

                        tvYesterdayLoadAssessment.setText(sportLoadTags);
                        try {
                            // 格式为 "最小值-最大值"，据此划分低、中、高三段
                            String[] split = sportLoadValue.split("-");
                            // A value with no second part throws ArrayIndexOutOfBoundsException. A
                            // non-numeric part, or a leading minus that leaves an empty first
                            // piece, throws NumberFormatException. Both are caught below.
                            int sportLoadMin = Integer.parseInt(split[0]);
                            int sportLoadMax = Integer.parseInt(split[1]);
                            int distance = sportLoadMax - sportLoadMin;

                            List<GradientStageBean> list = new ArrayList<>();
                            GradientStageBean stageBean = new GradientStageBean();
                            stageBean.setText(getString(R.string.str_assessment_low));
                            stageBean.setStageMin(sportLoadMin - distance);
                            stageBean.setStageMax(sportLoadMin);
                            stageBean.setStartColor("#84F5DE");
                            stageBean.setEndColor("#55E6F3");
                            stageBean.setPointColor("#3FCED9");
                            stageBean.setUnit("%");
                            list.add(stageBean);
                            stageBean = new GradientStageBean();
                            stageBean.setText(getString(R.string.str_assessment_middle));
                            stageBean.setStageMin(sportLoadMin);
                            stageBean.setStageMax(sportLoadMax);
                            stageBean.setStartColor("#55E7F3");
                            stageBean.setEndColor("#4FA2F6");
                            stageBean.setPointColor("#3698DF");
                            stageBean.setUnit("%");
                            list.add(stageBean);
                            stageBean = new GradientStageBean();
                            stageBean.setText(getString(R.string.str_assessment_high));
                            stageBean.setStageMin(sportLoadMax);
                            stageBean.setStageMax(sportLoadMax + distance);
                            stageBean.setStartColor("#4FA5F6");
                            stageBean.setEndColor("#7E3EF3");
                            stageBean.setPointColor("#7D45F3");
                            stageBean.setUnit("%");
                            list.add(stageBean);
                            // sportLoad is also parsed as an int. If it or the range fails,
                            // setValue is never called and the stage view keeps its earlier
                            // content while its layout stays visible.
                            physicalStageView.setValue(list, Integer.parseInt(sportLoad));

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            // This part runs for every non-null target, tracked or not, so the date strip is
            // always filled. The list itself must not be null, because the loop below iterates it
            // directly.
            List<SportsRecommendHomeBean.DataBean.MovementSecurityTargetBean.MovementSecurityDateListBean> movementSecurityDateList = movementSecurityTarget.getMovementSecurityDateList();
            // 日期状态
            for (SportsRecommendHomeBean.DataBean.MovementSecurityTargetBean.MovementSecurityDateListBean movementSecurityDateListBean : movementSecurityDateList) {
                // Only the first date equal to selectedDate is marked, and the loop stops there.
                // Selected is only set to true here, never cleared.
                if (selectedDate.equals(movementSecurityDateListBean.getDateName())) {
                    movementSecurityDateListBean.setSelected(true);
                    break;
                }
            }
            dateAdapter.setNewData(movementSecurityDateList);
            // The adapter receives the tracking state right after its data is replaced, so it
            // matches the current response.
            dateAdapter.setTracked(tracked);

            // 昨日摄入
            tvYesterdayIntakeFat.setText(getString(R.string.fat) + " " + dataBean.getFatIntake());
            tvYesterdayIntakeProtein.setText(getString(R.string.protein) + " " + dataBean.getProteinIntake());
            tvYesterdayIntakeCarbohydrate.setText(getString(R.string.carbohydrates) + " " + dataBean.getCarbohydratesIntake());
            // 昨日消耗
            tvYesterdayConsumeFat.setText(getString(R.string.fat) + " " + dataBean.getFatConsumption());
            tvYesterdayConsumeProtein.setText(getString(R.string.protein) + " " + dataBean.getProteinConsumption());
            tvYesterdayConsumeCarbohydrate.setText(getString(R.string.carbohydrates) + " " + dataBean.getCarbohydratesConsumption());

            // 三大营养建议
            tvRecommendFat.setText(getString(R.string.fat) + " " + dataBean.getFatConsumptionRecommend());
            // The three recommendation chips use the same pattern: a translucent fill, a one-pixel
            // border in the solid color and 5dp corners. They differ only in color resources, and
            // they are rebuilt on every render.
            tvRecommendFat.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.color_1A13d8c8, 1, R.color.color_13d8c8, BarCodeUtil.dp2px(mContext, 5)));
            tvRecommendProtein.setText(getString(R.string.protein) + " " + dataBean.getPrConsumptionRecommend());
            tvRecommendProtein.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.color_1AFFB02D, 1, R.color.color_FFB02D, BarCodeUtil.dp2px(mContext, 5)));
            tvRecommendCarbohydrate.setText(getString(R.string.carbohydrates) + " " + dataBean.getChoConsumptionRecommend());
            tvRecommendCarbohydrate.setBackground(ScreenUtil.getCornerDrawable(mContext, R.color.color_1A837EDE, 1, R.color.color_837EDE, BarCodeUtil.dp2px(mContext, 5)));

            String sportSuggestTags = dataBean.getSportSuggestTags();
            // The advice block is shown only when tags are present, and the tags are written as
            // the whole advice text.
            if (TextUtils.isEmpty(sportSuggestTags)) {
                adviceLayout.setVisibility(View.GONE);

            } else {
                adviceLayout.setVisibility(View.VISIBLE);
                tvSportAdvice.setText(sportSuggestTags);
            }
        }

    }

    /**
     * Shows the empty layout and its message; emptyLayout itself is hidden again by
     * initViewWithData once data arrives.
     */
    public void showEmptyView() {
        emptyLayout.setVisibility(View.VISIBLE);
        emptyTv.setVisibility(View.VISIBLE);
    }

    /**
     * Runs after a failed network load. It hides the no-network view and repeats both initial
     * requests for today, leaving selectedDate as it is.
     */
    @Override
    protected void onRefresh() {
        // 没有网络时，重试初始化接口
        setNoNetWorkViewVisibility(false);
        mPresenter.getReferenceSports();
        mPresenter.getHomeData(DateUtils.dateToString(new Date(), "yyyy-MM-dd"));
    }

}
