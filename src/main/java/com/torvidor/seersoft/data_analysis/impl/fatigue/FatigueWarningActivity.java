/*
 * Shows one fatigue measurement. onServiceSuccess, a base-class callback, asks the presenter for
 * measure data, and fillViewWithData renders a data object or an empty state. For the mental and
 * physical tiredness scores, rendering picks a level string: from fixed score bands, or from the
 * levels carried in the data when a remark is present. setLevelView turns each level string into
 * an icon, a label, a progress color and a shown value. It then fills the sedentary reminder chips
 * and the two advice lists, hiding each section that has nothing to show. The title from the
 * launching intent is shared with the no-service screen, and the top-right icon opens
 * FatigueReportActivity.
 */
package com.torvidor.seersoft.data_analysis.impl.fatigue;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.torvidor.seersoft.data_analysis.adapter.SummaryOrAdviceAdapter;
import com.torvidor.seersoft.data_analysis.bean.fatigue.FatigueWarningBean;
import com.torvidor.seersoft.data_analysis.presenter.fatigue.FatigueWarningPresenter;
import com.torvidor.seersoft.data_analysis.view.fatigue.CornerHorizontalProgressBar;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

import java.util.Date;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

public class FatigueWarningActivity extends BaseServiceActivity<FatigueWarningPresenter> {
    @BindView(R2.id.top_right_img)
    ImageView topRightIv;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_measure_date)
    TextView measureDate;
    @BindView(R2.id.tv_mental_value)
    TextView mentalValue;
    @BindView(R2.id.tv_mental_content)
    TextView mentalContent;
    @BindView(R2.id.tv_strength_value)
    TextView strengthValue;
    @BindView(R2.id.tv_strength_content)
    TextView strengthContent;
    @BindView(R2.id.iv_mental_level)
    ImageView mentalLevelIv;
    @BindView(R2.id.iv_strength_level)
    ImageView strengthLevelIv;
    @BindView(R2.id.mental_progress)
    CornerHorizontalProgressBar mentalProgress;
    @BindView(R2.id.strength_progress)
    CornerHorizontalProgressBar strengthProgress;
    @BindView(R2.id.layout_sedentary_reminder)
    LinearLayout sedentaryReminderLayout;
    @BindView(R2.id.sedentary_reminder_flow_layout)
    FlowLayout sedentaryFlowLayout;
    @BindView(R2.id.layout_advice)
    LinearLayout adviceLayout;
    @BindView(R2.id.mental_advice_recyclerView)
    RecyclerView mentalAdviceRecyclerView;
    @BindView(R2.id.strength_advice_recyclerView)
    RecyclerView strengthAdviceRecyclerView;
    @BindView(R2.id.layout_empty)
    RelativeLayout emptyLayout;
    @BindView(R2.id.tv_empty)
    TextView emptyTV;
    @BindView(R2.id.tv_risk_level_tips)
    TextView tipsTv;
    /**
     * Title from the launching intent's "data" bundle; stays null when no bundle was passed, and
     * both title setters then fall back to R.string.fatigue_warning.
     */
    private String title;

    @Override
    protected int setContentView() {
        return R.layout.activity_fatigue_warning;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected void initView() {
        super.initView();
        // Assigns the inherited basicDataRequestPath field to this screen's fatigue-warning
        // endpoint.
        basicDataRequestPath = "https://api.fatigue-app.example/v1/report/inter/fatigueWarning/getFatigueWarning";
        setTopViewVisibility(View.VISIBLE);
        topRightIv.setImageResource(R.mipmap.iv_sleep_report);
    }

    @Override
    protected FatigueWarningPresenter initPresenter() {
        return new FatigueWarningPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        Bundle bundle = intent.getBundleExtra("data");
        // Without a "data" bundle the title view keeps whatever the layout gives it and title
        // stays null.
        if (null != bundle) {
            title = bundle.getString("title");
            topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.fatigue_warning) : title);
        }
    }

    @Override
    protected void onServiceSuccess() {
        // Within this class, measure data is requested only from this callback.
        mPresenter.getMeasureData();
    }

    @Override
    protected void onNoServiceVisibility(View view, int errorType, ServiceExpiredBean.DataBean dataBeans) {
        super.onNoServiceVisibility(view, errorType, dataBeans);
        TextView topTitleTV = view.findViewById(R.id.top_title);
        topTitleTV.setText(TextUtils.isEmpty(title) ? getString(R.string.fatigue_warning) : title);
        topTitleTV.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        ImageView topBackIv = view.findViewById(R.id.top_back);
        topBackIv.setImageResource(R.mipmap.black_back_icon);
        ConstraintLayout topLayout = view.findViewById(R.id.top_layout);
        topLayout.setBackgroundColor(getResources().getColor(R.color.white));
        // The top-right report icon stays clickable for every errorType except 2600.
        topRightIv.setClickable(errorType != 2600);

    }

    @OnClick({R2.id.top_back, R2.id.top_right_img})
    public void onViewClicked(View view) {
        // A tap for which AntiLock.isFastClick(1000) returns true is dropped, on top of the
        // binding's own debouncing.
        if (AntiLock.isFastClick(1000)) return;
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.top_right_img) {
            startActivity(FatigueReportActivity.class);
        }
    }

    /**
     * Null data shows the empty layout and text and leaves the score views untouched; otherwise
     * both empty views are hidden and every section is filled from data.
     */
    public void fillViewWithData(FatigueWarningBean.Data data) {
        if (null == data) {
            emptyLayout.setVisibility(View.VISIBLE);
            emptyTV.setVisibility(View.VISIBLE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            emptyTV.setVisibility(View.GONE);
            String startTime = data.getStartTime();
            // startTime is parsed with the pattern yyyy-MM-dd HH:mm, and the resulting Date is
            // formatted for display by DateUtils.englishDateConvert.
            Date date = DateUtils.stringTimeToDate(startTime, "yyyy-MM-dd HH:mm");
            measureDate.setText(DateUtils.englishDateConvert(date));
            String fatigueRemark = data.getFatigueRemark();
            int mentalInt = data.getMentalTired();
            int strengthInt = data.getPhysicalTired();
            String mentalLevel = "";
            String strengthLevel = "";
            // With no remark, the levels are derived here from the scores; with a remark, the
            // remark replaces the tips text and the level strings in the data are passed on as
            // they are.
            if (TextUtils.isEmpty(fatigueRemark)) {
                // Bands are 0–29, 30–79 and 80–100, so mentalInt 45 gives level_5. A score below 0
                // or above 100 leaves the level as "", which setLevelView matches to no branch.
                if (mentalInt >= 0 && mentalInt < 30) {
                    mentalLevel = "level_4";
                } else if (mentalInt >= 30 && mentalInt < 80) {
                    mentalLevel = "level_5";
                } else if (mentalInt >= 80 && mentalInt <= 100) {
                    mentalLevel = "level_6";
                }

                // Strength uses level_1..3 while mental uses level_4..6; setLevelView checks each
                // score against its own set. For example, strengthInt 85 gives level_3.
                if (strengthInt >= 0 && strengthInt < 30) {
                    strengthLevel = "level_1";
                } else if (strengthInt >= 30 && strengthInt < 80) {
                    strengthLevel = "level_2";
                } else if (strengthInt >= 80 && strengthInt <= 100) {
                    strengthLevel = "level_3";
                }
                tipsTv.setText(getString(R.string.fatigue_level_tips));
                setLevelView(mentalInt, mentalLevel, strengthInt, strengthLevel);
            } else {
                tipsTv.setText(fatigueRemark);
                setLevelView(mentalInt, data.getMentalTiredLevel(), strengthInt, data.getPhysicalTiredLevel());
            }
            initSedentaryReminderView(data);
            initAdviceView(data);
        }
    }

    /**
     * Each level string selects an icon, a label and a progress color. A string that matches none
     * of its three names leaves those views as they were, but the numeric text and the progress
     * count are still set from the raw score.
     */
    private void setLevelView(int mentalInt, String mentalLevel, int strengthInt, String strengthLevel) {
        // Mental styling only reacts to level_4, level_5 and level_6; passing a strength-style
        // level_1..3 here would skip the styling.
        if (mentalLevel.equals("level_4")) {
            mentalLevelIv.setImageResource(R.mipmap.mental_level_1);
            mentalContent.setText(getString(R.string.mental_refreshed));
            mentalProgress.setProgressColor("#37D2AF");
        } else if (mentalLevel.equals("level_5")) {
            mentalLevelIv.setImageResource(R.mipmap.mental_level_2);
            mentalContent.setText(getString(R.string.mild_fatigue));
            mentalProgress.setProgressColor("#51BEEB");
        } else if (mentalLevel.equals("level_6")) {
            mentalLevelIv.setImageResource(R.mipmap.mental_level_3);
            mentalContent.setText(getString(R.string.severe_fatigue));
            mentalProgress.setProgressColor("#9D8DFC");
        }
        mentalValue.setText(String.valueOf(mentalInt));
        // The progress bar receives the raw score, e.g. 45, not the band.
        mentalProgress.setCurrentCount(mentalInt);
        if (strengthLevel.equals("level_1")) {
            strengthLevelIv.setImageResource(R.mipmap.strength_level_1);
            strengthContent.setText(getString(R.string.energetic));
            strengthProgress.setProgressColor("#83D59B");
        } else if (strengthLevel.equals("level_2")) {
            strengthLevelIv.setImageResource(R.mipmap.strength_level_2);
            strengthContent.setText(getString(R.string.mild_fatigue));
            strengthProgress.setProgressColor("#FFB052");
        } else if (strengthLevel.equals("level_3")) {
            strengthLevelIv.setImageResource(R.mipmap.strength_level_3);
            strengthContent.setText(getString(R.string.severe_fatigue));
            strengthProgress.setProgressColor("#F56464");
        }
        strengthValue.setText(String.valueOf(strengthInt));
        strengthProgress.setCurrentCount(strengthInt);
    }

    /**
     * Inflates one chip per long-sit entry into the flow layout; the whole section is hidden when
     * the list is null or empty.
     */
    private void initSedentaryReminderView(FatigueWarningBean.Data data) {
        List<FatigueWarningBean.Data.LongSitList> longSitList = data.getLongSitList();
        if (null != longSitList && !longSitList.isEmpty()) {
            sedentaryReminderLayout.setVisibility(View.VISIBLE);
            LayoutInflater inflater = LayoutInflater.from(this);
            for (FatigueWarningBean.Data.LongSitList bean : longSitList) {
                // Inflated with attachToRoot false, so the chip is attached only by the addView
                // below, after its text, colors and params are set.
                TextView flowLayoutTv = (TextView) inflater.inflate(R.layout.fatigue_flowlayout_tv, sedentaryFlowLayout, false);
                flowLayoutTv.setText(bean.getIndexName());
                int indexStatus = bean.getIndexStatus();
                // indexStatus 1 selects the first text and background color pair; any other value,
                // including 0, selects the second pair.
                boolean longTime = indexStatus == 1;
                flowLayoutTv.setTextColor(ContextCompat.getColor(this, longTime ? R.color.color_3F8AF2 : R.color.color_F7931C));
                flowLayoutTv.setBackground(ScreenUtil.getCornerDrawable(this, longTime ? R.color.color_F1F3FF : R.color.color_F9F5EF, 10));
                // Each chip gets a fresh params object from getLayoutParams, so margins are never
                // shared between views.
                flowLayoutTv.setLayoutParams(getLayoutParams());
                sedentaryFlowLayout.addView(flowLayoutTv);
            }
        } else {
            sedentaryReminderLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Wrap-content params with 6 dp right and top margins, converted to pixels through
     * BarCodeUtil.dp2px.
     */
    private LinearLayout.LayoutParams getLayoutParams() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.rightMargin = BarCodeUtil.dp2px(this, 6);
        layoutParams.topMargin = BarCodeUtil.dp2px(this, 6);
        return layoutParams;
    }

    /**
     * The advice section appears when at least one list has items. Each RecyclerView gets a layout
     * manager and an adapter only when its own list is non-empty, so with an empty list that
     * RecyclerView is left without an adapter.
     */
    private void initAdviceView(FatigueWarningBean.Data data) {
        List<String> mentalTiredAdvice = data.getMentalTiredAdvice();
        List<String> physicalTiredAdvice = data.getPhysicalTiredAdvice();
        if ((null != mentalTiredAdvice && !mentalTiredAdvice.isEmpty()) || (null != physicalTiredAdvice && !physicalTiredAdvice.isEmpty())) {
            adviceLayout.setVisibility(View.VISIBLE);
            if (null != mentalTiredAdvice && !mentalTiredAdvice.isEmpty()) {
                mentalAdviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                SummaryOrAdviceAdapter mentalAdapter = new SummaryOrAdviceAdapter(R.layout.item_summary_or_dvice);
                // Both adapters use type 1 and the same item layout, so the mental and physical
                // lists render identically.
                mentalAdapter.setType(1);
                mentalAdviceRecyclerView.setAdapter(mentalAdapter);
                mentalAdviceRecyclerView.setNestedScrollingEnabled(false);
                // The list is handed over after setAdapter, so the attached adapter receives the
                // mental advice strings.
                mentalAdapter.setNewData(mentalTiredAdvice);
            }

            if (null != physicalTiredAdvice && !physicalTiredAdvice.isEmpty()) {
                strengthAdviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                SummaryOrAdviceAdapter strengthAdapter = new SummaryOrAdviceAdapter(R.layout.item_summary_or_dvice);
                strengthAdapter.setType(1);
                strengthAdviceRecyclerView.setAdapter(strengthAdapter);
                strengthAdviceRecyclerView.setNestedScrollingEnabled(false);
                // Physical tiredness advice goes to the strength list, mirroring the mental block
                // above.
                strengthAdapter.setNewData(physicalTiredAdvice);
            }
        } else {
            adviceLayout.setVisibility(View.GONE);
        }
    }

}
