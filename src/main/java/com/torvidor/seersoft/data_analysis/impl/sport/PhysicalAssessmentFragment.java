/*
 * Shows a body assessment report for a chosen measurement date, split into skeletal-muscle,
 * visceral-fat, metabolic, nutrition and organ-function sections. On start it asks the presenter
 * for measurement dates. A report is then loaded in lazyLoad or onDateChanged and rendered by
 * updatePhysicalAssessmentData, which also caches it. Tapping an indicator item either loads its
 * detail inline or opens the detail activity. The tapped item is remembered so that
 * updateIndicatorsDetailInfoData, or an error caught in onServiceException, can update it. The
 * scroll content and the empty view are shown one at a time, switched by the render and empty
 * methods.
 */
package com.torvidor.seersoft.data_analysis.impl.sport;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.R2;
import com.torvidor.seersoft.data_analysis.adapter.VisceralSystemAssessmentAdapter;
import com.torvidor.seersoft.data_analysis.base.BaseSportFragment;
import com.torvidor.seersoft.data_analysis.bean.sport.IndicatorsInfoBean;
import com.torvidor.seersoft.data_analysis.bean.sport.PhysicalAssessmentBean;
import com.torvidor.seersoft.data_analysis.presenter.sport.PhysicalAssessmentPresenter;
import com.torvidor.seersoft.data_analysis.view.sport.PhysicalIndicatorsItemLayout;
import com.torvidor.seersoft.data_analysis.view.sport.PhysicalIndicatorsLayout;
import com.torvidor.seersoft.seer_common.utils.AntiLock;

import java.util.List;

/**
 * 身体评估
 */
public class PhysicalAssessmentFragment extends BaseSportFragment<PhysicalAssessmentPresenter> {
    @BindView(R2.id.skeletal_muscular_assessment_title_iv)
    ImageView skeletalMuscularAssessmentTitleIv;

    @BindView(R2.id.skeletal_muscular_assessment_content_layout)
    PhysicalIndicatorsLayout skeletalMuscularAssessmentContentLayout;

    @BindView(R2.id.skeletal_muscular_assessment_conclusion_layout)
    RelativeLayout skeletalMuscularAssessmentConclusionLayout;

    @BindView(R2.id.skeletal_muscular_assessment_conclusion_tv)
    TextView skeletalMuscularAssessmentConclusionTv;

    @BindView(R2.id.skeletal_muscular_assessment_state_img)
    ImageView skeletalMuscularAssessmentStateImg;

    @BindView(R2.id.high_visceral_fat_warning_layout)
    RelativeLayout highVisceralFatWarningLayout;

    @BindView(R2.id.high_visceral_fat_warning_content_layout)
    PhysicalIndicatorsLayout highVisceralFatWarningContentLayout;

    @BindView(R2.id.high_visceral_fat_warning_conclusion_tv)
    TextView highVisceralFatWarningConclusionTv;

    @BindView(R2.id.visceral_recyclerView)
    RecyclerView visceralRecyclerView;

    @BindView(R2.id.metabolic_level_assessment_state_img)
    ImageView metabolicLevelAssessmentStateImg;

    @BindView(R2.id.metabolic_level_assessment_state_tv)
    TextView metabolicLevelAssessmentStateTv;

    @BindView(R2.id.metabolic_level_assessment_conclusion_tv)
    TextView metabolicLevelAssessmentConclusionTv;

    @BindView(R2.id.nutrition_assessment_img)
    ImageView nutritionAssessmentImg;

    @BindView(R2.id.nutrition_assessment_state)
    TextView nutritionAssessmentState;


    @BindView(R2.id.nutrition_assessment_conclusion)
    TextView nutritionAssessmentConclusion;

    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;

    @BindView(R2.id.overall_evaluation_layout)
    LinearLayout overallEvaluationLayout;

    @BindView(R2.id.overall_evaluation_tv)
    TextView overallEvaluationTv;

    @BindView(R2.id.empty_layout)
    RelativeLayout emptyLayout;

    /**
     * Lists the organ-function entries of the report, taken from the indicator function info.
     */
    private VisceralSystemAssessmentAdapter visceralSystemAssessmentAdapter;

    /**
     * Tracks whether the skeletal-muscle section is expanded. It starts false, so the first tap on
     * the title takes the expand branch.
     */
    private boolean showskeletalMuscularAssessment = false;

    /**
     * The item whose inline detail was last requested; detail results and errors are applied only
     * to this one item.
     */
    private PhysicalIndicatorsItemLayout mCurrentPhysicalIndicatorsItemLayout;

    /**
     * The last rendered report; lazyLoad re-renders it instead of fetching again while it is
     * non-null.
     */
    private PhysicalAssessmentBean.DataBean mPhysicalAssessmentBean;

    @Override
    protected PhysicalAssessmentPresenter initPresenter() {
        return new PhysicalAssessmentPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_physical_assessment;
    }

    @Override
    protected void initView(View root) {
        super.initView(root);
        // Both the report and the empty view stay hidden until data or an empty result arrives.
        emptyLayout.setVisibility(View.GONE);
        nestedScrollView.setVisibility(View.GONE);

        // Fills the inherited date label and date selector fields from this fragment's layout.
        dateTv = root.findViewById(R.id.tv_measure_date);
        dateLayout = root.findViewById(R.id.select_measure_date_layout);

        // haveInfo 1 requests the indicator detail for the selected date and remembers this item
        // for the reply. haveInfo 2 opens PhysicalIndicatorsDetailActivity with the code, date and
        // title packed in a Bundle under the "data" extra. Any other value does nothing.
        skeletalMuscularAssessmentContentLayout.setOnItemLayoutClick(new PhysicalIndicatorsLayout.OnItemLayoutClick() {
            @Override
            public void onItemLayoutClick(PhysicalIndicatorsItemLayout physicalIndicatorsItemLayout, PhysicalAssessmentBean.DataBean.IndicatorListBean contentData) {
                int state = contentData.getHaveInfo();
                if (state == 1) {  //加载指标详情
                    mCurrentPhysicalIndicatorsItemLayout = physicalIndicatorsItemLayout;
                    mPresenter.getIndicatorsDetailInfoData(mSelectData, contentData.getCodeX());
                } else if (state == 2) {  //打开详情页
                    Intent intent = new Intent();
                    intent.setClass(mContext, PhysicalIndicatorsDetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("code", contentData.getCodeX());
                    bundle.putString("date", mSelectData);
                    bundle.putString("title", contentData.getTitle());
                    intent.putExtra("data", bundle);
                    mContext.startActivity(intent);
                }
            }
        });

        // Same handling for indicator items in the visceral-fat section.
        highVisceralFatWarningContentLayout.setOnItemLayoutClick(new PhysicalIndicatorsLayout.OnItemLayoutClick() {
            @Override
            public void onItemLayoutClick(PhysicalIndicatorsItemLayout physicalIndicatorsItemLayout, PhysicalAssessmentBean.DataBean.IndicatorListBean contentData) {
                int state = contentData.getHaveInfo();
                if (state == 1) {  //加载指标详情
                    mCurrentPhysicalIndicatorsItemLayout = physicalIndicatorsItemLayout;
                    mPresenter.getIndicatorsDetailInfoData(mSelectData, contentData.getCodeX());
                } else if (state == 2) {  //打开详情页
                    Intent intent = new Intent();
                    intent.setClass(mContext, PhysicalIndicatorsDetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("code", contentData.getCodeX());
                    bundle.putString("date", mSelectData);
                    bundle.putString("title", contentData.getTitle());
                    intent.putExtra("data", bundle);
                    mContext.startActivity(intent);
                }
            }
        });

        // onServiceException compares failed requests against the chart path to tell an indicator
        // detail failure from other failures.
        chartDataRequestPath = "https://api.company.example/v1/report/inter/movementIndicators/selectIndicatorsInfo";
        basicDataRequestPath = "https://api.company.example/v1/report/inter/movementIndicators/selectMovementAnalysisPhysical";

        visceralSystemAssessmentAdapter = new VisceralSystemAssessmentAdapter(R.layout.item_visceral_system);
        visceralRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        visceralRecyclerView.setAdapter(visceralSystemAssessmentAdapter);
        // Scrolling is left to the enclosing NestedScrollView.
        visceralRecyclerView.setNestedScrollingEnabled(false);

        // The report itself is requested later, once a selected date exists.
        mPresenter.getMeasureDate();
    }

    /**
     * Does nothing until a date is selected. Without cached data it fetches the report for that
     * date; otherwise it re-renders the cache.
     */
    @Override
    protected void lazyLoad() {

        if (!TextUtils.isEmpty(mSelectData)) {
            if (mPhysicalAssessmentBean == null) {
                // Posts the fetch on a view with a 200 ms delay instead of calling it at once.
                skeletalMuscularAssessmentContentLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPresenter.getPhysicalAssessmentData(mSelectData);
                    }
                }, 200);

            } else {
                updatePhysicalAssessmentData(mPhysicalAssessmentBean);
            }
        }
    }

    /**
     * Caches the argument even when it is null, so a null report clears the cache and the next
     * lazyLoad fetches again. Each section is shown only when its part of the data is present.
     */
    public void updatePhysicalAssessmentData(PhysicalAssessmentBean.DataBean data) {
        this.mPhysicalAssessmentBean = data;
        if (data != null) {

            // The overall evaluation row is hidden when there are no tags.
            String tags = data.getGlobalAssessmentTags();
            if (TextUtils.isEmpty(tags)) {
                overallEvaluationLayout.setVisibility(View.GONE);
            } else {
                overallEvaluationLayout.setVisibility(View.VISIBLE);
                overallEvaluationTv.setText(tags);
            }


            PhysicalAssessmentBean.DataBean.SkeletonBean skeleton = data.getSkeleton();
            if (skeleton != null) {


                List<PhysicalAssessmentBean.DataBean.IndicatorListBean> skeletonIndicatorList = skeleton.getIndicatorList();
                // Skeletal indicators are set with true and visceral ones below with false.
                skeletalMuscularAssessmentContentLayout.setData(skeletonIndicatorList, true);

                PhysicalAssessmentBean.DataBean.AnalyseInfoBean analyseInfoBean = skeleton.getAnalyseInfo();

                if (analyseInfoBean != null) {
                    String state = analyseInfoBean.getState();
                    // A state icon is shown only when the state is non-empty and the presenter
                    // returns a positive resource id; otherwise it is hidden.
                    int resID = 0;
                    if (TextUtils.isEmpty(state)) {
                    } else {
                        resID = mPresenter.getSkeletalMuscularAssessmentStateImg(state);
                    }

                    if (resID > 0) {
                        skeletalMuscularAssessmentStateImg.setImageResource(resID);
                        skeletalMuscularAssessmentStateImg.setVisibility(View.VISIBLE);
                    } else {
                        skeletalMuscularAssessmentStateImg.setVisibility(View.GONE);
                    }

                    skeletalMuscularAssessmentConclusionTv.setText(TextUtils.isEmpty(analyseInfoBean.getAnalyse()) ? "" : analyseInfoBean.getAnalyse());
                }
            }


            PhysicalAssessmentBean.DataBean.EntrailsBean entrails = data.getEntrails();
            // Without visceral data the whole warning section is hidden, not just left empty.
            if (entrails == null) {
                highVisceralFatWarningLayout.setVisibility(View.GONE);
            } else {
                highVisceralFatWarningLayout.setVisibility(View.VISIBLE);
                List<PhysicalAssessmentBean.DataBean.IndicatorListBean> indicatorList = entrails.getIndicatorList();
                highVisceralFatWarningContentLayout.setData(indicatorList, false);

                PhysicalAssessmentBean.DataBean.AnalyseInfoBean analyseInfoBean = entrails.getAnalyseInfo();
                if (analyseInfoBean != null) {
                    highVisceralFatWarningConclusionTv.setText(TextUtils.isEmpty(analyseInfoBean.getAnalyse()) ? "" : analyseInfoBean.getAnalyse());
                }
            }


            PhysicalAssessmentBean.DataBean.MetabolicLevelBean metabolicLevelBean = data.getMetabolicLevel();
            if (metabolicLevelBean != null) {
                String state = metabolicLevelBean.getState();

                int imgResID = 0;
                if (TextUtils.isEmpty(state)) {
                } else {
                    imgResID = mPresenter.getMetabolicLevelAssessmentStateImg(state);
                }

                if (imgResID > 0) {
                    metabolicLevelAssessmentStateImg.setImageResource(imgResID);
                    metabolicLevelAssessmentStateImg.setVisibility(View.VISIBLE);
                } else {
                    metabolicLevelAssessmentStateImg.setVisibility(View.GONE);
                }


                // Unlike the icon, the state text lookup gets the state even when it is empty; a
                // result of 0 or less hides the label.
                int resID = mPresenter.getMetabolicLevelAssessmentStateText(state);
                if (resID > 0) {
                    metabolicLevelAssessmentStateTv.setText(resID);
                    metabolicLevelAssessmentStateTv.setVisibility(View.VISIBLE);
                } else {
                    metabolicLevelAssessmentStateTv.setVisibility(View.GONE);
                }

                String analyse = metabolicLevelBean.getAnalyse();
                metabolicLevelAssessmentConclusionTv.setText(TextUtils.isEmpty(analyse) ? "" : metabolicLevelBean.getAnalyse());

                String nutritionState = metabolicLevelBean.getNutritionState();

                // Nutrition icon and text each need a non-empty state and a positive resource id,
                // otherwise they are hidden.
                int nutritionImg = 0;
                if (TextUtils.isEmpty(nutritionState)) {
                } else {
                    nutritionImg = mPresenter.getNutritionStateImg(nutritionState);
                }

                if (nutritionImg > 0) {
                    nutritionAssessmentImg.setImageResource(nutritionImg);
                    nutritionAssessmentImg.setVisibility(View.VISIBLE);
                } else {
                    nutritionAssessmentImg.setVisibility(View.GONE);
                }

                int nutritionText = 0;
                if (TextUtils.isEmpty(nutritionState)) {
                } else {
                    nutritionText = mPresenter.getNutritionStateText(nutritionState);
                }

                if (nutritionText > 0) {
                    nutritionAssessmentState.setText(nutritionText);
                    nutritionAssessmentState.setVisibility(View.VISIBLE);
                } else {
                    nutritionAssessmentState.setVisibility(View.GONE);
                }

                String nutritionAnalyse = metabolicLevelBean.getNutritionAnalyse();
                nutritionAssessmentConclusion.setText(TextUtils.isEmpty(nutritionAnalyse) ? "" : nutritionAnalyse);
            }


            PhysicalAssessmentBean.DataBean.IndicatorFunctionInfoBean indicatorFunctionInfoBean = data.getIndicatorFunctionInfo();
            // When the function info is missing, the adapter keeps whatever list it showed before.
            if (indicatorFunctionInfoBean != null) {
                visceralSystemAssessmentAdapter.setNewData(indicatorFunctionInfoBean.getIndicatorFunctionList());
            }


            // Posted so the report is swapped in for the empty view after the updates made above.
            skeletalMuscularAssessmentContentLayout.post(new Runnable() {
                @Override
                public void run() {
                    emptyLayout.setVisibility(View.GONE);
                    nestedScrollView.setVisibility(View.VISIBLE);
                }
            });
        }
    }


    /**
     * 身体评估下的指示项数据
     *
     * @param indicatorsInfoBean
     */
    public void updateIndicatorsDetailInfoData(IndicatorsInfoBean indicatorsInfoBean) {
        // Does nothing if no item has requested a detail. On a successful reply with data, the
        // item gets code 4 and the data; otherwise it gets code 1 and null.
        if (mCurrentPhysicalIndicatorsItemLayout != null) {
            if (indicatorsInfoBean.isSuccess() && indicatorsInfoBean.getData() != null) {
                IndicatorsInfoBean.DataBean indicatorsInfo = indicatorsInfoBean.getData();
                mCurrentPhysicalIndicatorsItemLayout.updateContentData(4, indicatorsInfo);
            } else {
                mCurrentPhysicalIndicatorsItemLayout.updateContentData(1, null);
            }

        }
    }

    @Override
    public boolean onServiceException(int errorType, Exception exception, List<String> requestInterface, String requestParameter) {
        // Joins the failed request's path segments with leading slashes and checks whether the
        // chart path contains that text. For example, segments ["report", "inter"] give
        // "/report/inter", which the chart path contains, so the error is treated as an indicator
        // detail failure.
        boolean isChartDataService = false;
        if (requestInterface != null && !requestInterface.isEmpty()) {
            StringBuilder sBuilder = new StringBuilder();
            for (String interfacePath : requestInterface) {
                sBuilder.append("/");
                sBuilder.append(interfacePath);
            }

            String requestUrl = sBuilder.toString();
            if (!TextUtils.isEmpty(chartDataRequestPath)) {
                if (chartDataRequestPath.contains(requestUrl)) {
                    isChartDataService = true;
                }
            }
        }


        if (isChartDataService) {

            // Error types 1000, 1002, 1003 and 2000 set the current item to code 3, and 1001 sets
            // it to code 2. Other types leave the item as it is.
            if (1000 == errorType || 1002 == errorType
                    || 1003 == errorType || 2000 == errorType) {
                if (mCurrentPhysicalIndicatorsItemLayout != null) {
                    mCurrentPhysicalIndicatorsItemLayout.updateContentData(3, null);
                }
            } else if (1001 == errorType) {
                if (mCurrentPhysicalIndicatorsItemLayout != null) {
                    mCurrentPhysicalIndicatorsItemLayout.updateContentData(2, null);
                }
            }
            // Chart failures are always handled here and reported as handled; every other failure
            // goes to the base class.
            return true;
        }

        return super.onServiceException(errorType, exception, requestInterface, requestParameter);
    }

    /**
     * Also hides the date selector, for when no measurement date can be chosen.
     */
    public void showEmptyViewWithDate() {
        dateLayout.setVisibility(View.GONE);
        showEmptyView();
    }

    /**
     * Replaces the report with the empty view.
     */
    public void showEmptyView() {
        emptyLayout.setVisibility(View.VISIBLE);
        nestedScrollView.setVisibility(View.GONE);
    }

    @OnClick({R2.id.skeletal_muscular_assessment_title_layout})
    public void onViewClicked(View view) {
        if (AntiLock.isDefaultFastClick()) return;
        int id = view.getId();
        if (id == R.id.skeletal_muscular_assessment_title_layout) {

            // Switches the arrow icon and shows or hides the indicator list and conclusion
            // together, then flips the flag.
            if (showskeletalMuscularAssessment) {
                skeletalMuscularAssessmentTitleIv.setImageResource(R.mipmap.news_ico_list_open);
                skeletalMuscularAssessmentContentLayout.setVisibility(View.GONE);
                skeletalMuscularAssessmentConclusionLayout.setVisibility(View.GONE);
            } else {
                skeletalMuscularAssessmentTitleIv.setImageResource(R.mipmap.news_ico_list_down);
                skeletalMuscularAssessmentContentLayout.setVisibility(View.VISIBLE);
                skeletalMuscularAssessmentConclusionLayout.setVisibility(View.VISIBLE);
            }
            showskeletalMuscularAssessment = !showskeletalMuscularAssessment;
        }
    }

    /**
     * After the base class handles the new date, the report is fetched again for that date.
     */
    @Override
    public void onDateChanged(String date) {
        super.onDateChanged(date);
        mPresenter.getPhysicalAssessmentData(date);
    }

    /**
     * Hides the no-network view and starts over from the measurement dates.
     */
    @Override
    protected void onRefresh() {
        setNoNetWorkViewVisibility(false);
        mPresenter.getMeasureDate();
    }
}
