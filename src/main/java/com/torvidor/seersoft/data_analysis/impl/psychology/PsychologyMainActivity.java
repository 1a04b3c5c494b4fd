/*
 * Shows the latest or a past depression-assessment result after the base service activity confirms
 * the service. onServiceSuccess reads title, source and history date from the "data" bundle. It
 * then requests either the trend list or, for a history entry with a date, that date's detail.
 * Results come in through updateTimeView, updateView or showEmptyView; the scroll view starts
 * hidden, the update methods reveal it, and the header background fades in as the page scrolls.
 * The next button opens PsychologyDetailsActivity for the loaded result's date, and the right icon
 * opens the history list, which reopens this screen in history mode.
 */
package com.torvidor.seersoft.data_analysis.impl.psychology;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.R2;
import com.torvidor.seersoft.data_analysis.bean.psychology.PsychologyMainBean;
import com.torvidor.seersoft.data_analysis.presenter.psychology.PsychologyMainPresenter;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.ContextUtils;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * @description 精神状态测评结果页面
 */
public class PsychologyMainActivity extends BaseServiceActivity<PsychologyMainPresenter> implements NestedScrollView.OnScrollChangeListener {
    @BindView(R2.id.top_subclass_back)
    ImageView topBack;
    @BindView(R2.id.top_subclass_title)
    TextView topTitle;
    @BindView(R2.id.top_subclass_two_right_img)
    ImageView topRightImg;
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView scrollView;

    @BindView(R2.id.mentality_assess_main_wish_time_tv)
    TextView mentalityTimeTv;
    @BindView(R2.id.mentality_assess_wish_content_tip_tv)
    TextView mentalityAssessContentTipTv;
    @BindView(R2.id.mentality_evaluation_result_content_tv)
    TextView mentalityEvaluationResultTv;
    @BindView(R2.id.mentality_advice_content_tv)
    TextView mentalityAdviceContentTv;

    @BindView(R2.id.layout_empty)
    RelativeLayout emptyLayout;
    @BindView(R2.id.tv_empty)
    TextView emptyTV;
    @BindView(R2.id.top_background_subclass_img)
    ImageView topBackgroundImg;

    /**
     * Last result passed to updateView; it is null until then, and while it is null the next
     * button does nothing.
     */
    private PsychologyMainBean.DataBean mDataBean;

    /**
     * True only when the caller passed source "history"; it then hides the history icon and, if a
     * date is given, selects the detail request.
     */
    private boolean isHistorySource = false;
    private String mHistoryDate;
    private String title;

    @Override
    protected int setContentView() {
        return R.layout.activity_psychology_main;
    }

    @Override
    protected PsychologyMainPresenter initPresenter() {
        return new PsychologyMainPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        basicDataRequestPath = "https://api.healthcare.example/v1/report/inter/depressionTenden/getDepressionTendenDataList";
        topBackgroundImg.setVisibility(View.VISIBLE);
        topRightImg.setImageResource(R.mipmap.white_right_icon);
        emptyLayout.setVisibility(View.GONE);
        emptyTV.setVisibility(View.GONE);
        scrollView.setVisibility(View.GONE);
        scrollView.setOnScrollChangeListener(this);
    }

    @Override
    protected void onServiceSuccess() {//授权权限 - 开启服务
        // The bundle is read only after the service check passes; onNoServiceVisibility uses title
        // and falls back to the default text while it is still null.
        Bundle data = getIntent().getBundleExtra("data");
        if (data != null) {
            title = data.getString("title");
            topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.depression_title) : title);

            String type = data.getString("source");
            mHistoryDate = data.getString("history_date");
            isHistorySource = "history".equals(type);
        }
        topRightImg.setImageResource(R.mipmap.white_right_icon);
        // The history icon is hidden in history mode, so a history entry cannot open another
        // history list from itself.
        topRightImg.setVisibility(isHistorySource ? View.GONE : View.VISIBLE);

        if (isHistorySource) {
            // A history entry without a date falls back to the same list request used for normal
            // entry.
            if (TextUtils.isEmpty(mHistoryDate)) {
                //直接请求列表列表
                mPresenter.getDepressionTendenDataList();
            } else {
                //请求节点、详情页面
                mPresenter.getDepressionEmtionHome(mHistoryDate);
            }
        } else {
            //直接请求列表列表
            mPresenter.getDepressionTendenDataList();
        }
    }

    @Override
    protected void onNoServiceVisibility(View includeView, int errorCode, ServiceExpiredBean.DataBean errorBean) {//服务到期 - 无服务
        super.onNoServiceVisibility(includeView, errorCode, errorBean);
        // The no-service layout has its own top bar, so its title is set separately with the same
        // fallback.
        TextView topTitle = includeView.findViewById(R.id.top_title);
        topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.depression_title) : title);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Alpha grows linearly with scroll distance: at 48dp scrolled it is 0.5, and it reaches 1
        // at 96dp.
        float alpha = (float) scrollY / BarCodeUtil.dp2px(this, 96F);
        topBackgroundImg.setAlpha(alpha);
    }

    public void updateTimeView(String time) {
        // Resets the header to transparent to match a scroll position at the top.
        topBackgroundImg.setAlpha(0F);
        //显示时间
        scrollView.setVisibility(View.VISIBLE);
        // An empty time shows "--"; otherwise the "yyyy-MM-dd" string is parsed and reformatted
        // into the date text.
        mentalityTimeTv.setText(getString(R.string.mentality_assessment_date_text, TextUtils.isEmpty(time) ?
                "--" : DateUtils.englishDateWithoutTimeConvert(DateUtils.stringToDate(time, "yyyy-MM-dd"))));
    }

    //更新视图
    public void updateView(PsychologyMainBean.DataBean dataBean) {
        mDataBean = dataBean;
        //评测结果
        String evaluationContent = getString(R.string.mentality_evaluation_result_content_one_text, TextUtils.isEmpty(dataBean.getBetterResult()) ? " " : dataBean.getBetterResult());
        //建议详情
        String adviceContent = getString(R.string.mentality_advice_result_content_text, TextUtils.isEmpty(dataBean.getDiseaseSummary()) ? " " : dataBean.getDiseaseSummary());

        mentalityTimeTv.setText(getString(R.string.mentality_assessment_date_text, TextUtils.isEmpty(dataBean.getDates()) ?
                "--" : DateUtils.englishDateWithoutTimeConvert(DateUtils.stringToDate(dataBean.getDates(), "yyyy-MM-dd"))));
        mentalityEvaluationResultTv.setText(ContextUtils.convert(evaluationContent));
        mentalityAdviceContentTv.setText(ContextUtils.convert(adviceContent));

        mentalityAssessContentTipTv.setText(dataBean.getReminder());
        topBackgroundImg.setAlpha(0F);
        //显示时间
        scrollView.setVisibility(View.VISIBLE);
    }

    @OnClick({R2.id.top_subclass_back, R2.id.top_subclass_two_right_img, R2.id.btn_next})
    public void onViewClicked(View view) {
        // Any click that isFastClick reports within its 1000 ms window is dropped before the id is
        // checked.
        if (AntiLock.isFastClick(1000L)) return;
        int id = view.getId();
        if (R.id.top_subclass_back == id) {
            finish();
        } else if (R.id.btn_next == id) {
            // Next does nothing until updateView has supplied a result; the details screen
            // receives that result's date.
            if (mDataBean != null) {
                Intent intent = new Intent(this, PsychologyDetailsActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("date", mDataBean.getDates());
                intent.putExtra("data", bundle);
                startActivity(intent);
            }
        } else if (R.id.top_subclass_two_right_img == id) {
            startActivity(PsychologyHistoryActivity.class);
        }
    }

    /**
     * Hides the content and shows the empty state, with the header background fully opaque because
     * there is nothing to scroll.
     */
    public void showEmptyView(boolean isRequest) {
        topBackgroundImg.setAlpha(1F);
        scrollView.setVisibility(View.GONE);
        topBackgroundImg.setAlpha(1F);
        //显示
        emptyLayout.setVisibility(View.VISIBLE);
        emptyTV.setVisibility(View.VISIBLE);
    }


}
