/*
 * Shows blood sugar assessment details as a two-page ViewPager, with hypoglycemia at index 0 and
 * diabetes at index 1. Two text tabs and their underline views are kept in sync with the current
 * page. Tab clicks set the current item, page changes restyle the tabs, and the fragment fields
 * are kept so onRefresh can ask both pages to reload. No presenter is used, and onServiceException
 * shows the no-network view when a failed request's path matches the service lookup or one of the
 * paths held in basicDataRequestPath.
 */
package com.torvidor.seersoft.data_analysis.impl.blood_sugar;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.R2;
import com.torvidor.seersoft.data_analysis.adapter.PagerAdapter;
import com.torvidor.seersoft.data_analysis.impl.blood_sugar.fragment.DiabetesAssessmentFragment;
import com.torvidor.seersoft.data_analysis.impl.blood_sugar.fragment.HypoglycemiaAssessmentFragment;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 血糖分析-详情
 */
public class BloodSugarAnalysisDetailActivity extends BaseServiceActivity<BasePresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_hypoglycemia_assessment) // 低血糖评估
    TextView hypoglycemiaTv;
    @BindView(R2.id.iv_hypoglycemia_assessment) // 低血糖评估线条
    View hypoglycemiaIv;
    @BindView(R2.id.tv_diabetes_assessment)     // 糖尿病评估
    TextView diabetesTv;
    @BindView(R2.id.iv_diabetes_assessment)       // 糖尿病评估线条
    View diabetesIv;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;    // 内容区域
    // Fragment
    private HypoglycemiaAssessmentFragment hypoglycemiaAssessmentFragment;
    private DiabetesAssessmentFragment diabetesAssessmentFragment;

    @Override
    protected int setContentView() {
        return R.layout.activity_blood_sugar_analysis_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        setTopViewVisibility(View.VISIBLE);
        // Four request paths are joined with spaces into one string. onServiceException tests it
        // with contains(), so a failure on any of the four counts as this screen's request.
        basicDataRequestPath = "https://api.health-service.example/v1/report/inter/lowBloodGlucose/getLowBloodGlucose" +
                "   https://api.health-service.example/v1/report/inter/diabetesAssessment/getAllAssessmentDate" +
        "   https://api.health-service.example/v1/report/inter/diabetesAssessment/diabetesHomepage" +
                "   https://api.health-service.example/v1/report/inter/diabetesAssessment/getBloodGlucoseStartTimeList   ";

        hypoglycemiaAssessmentFragment = new HypoglycemiaAssessmentFragment();
        diabetesAssessmentFragment = new DiabetesAssessmentFragment();
        // List order defines the page indices: 0 is hypoglycemia and 1 is diabetes. onClick and
        // refreshTabView both rely on this order.
        List<Fragment> mFragmentList = new ArrayList<>();// 建议传递fragment列表前按顺序摆放
        mFragmentList.add(hypoglycemiaAssessmentFragment);  // 低血糖评估
        mFragmentList.add(diabetesAssessmentFragment);  // 糖尿病评估
        PagerAdapter adapter = new PagerAdapter(getSupportFragmentManager(), mFragmentList);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {  // 刷新tab样式
                // Called for swipes and for page changes from setCurrentItem in onClick, so tab
                // styling follows the page whichever way it changed.
                refreshTabView(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected BasePresenter initPresenter() {
        // Returns null, so nothing in this activity may use the presenter; data requests go
        // through the two fragments.
        return null;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected void onServiceSuccess() {

    }

    @Override
    protected void initData() {
        // Unlike the home screen, the title is set only when the bundle exists. With no bundle,
        // the layout's own title text stays.
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            String title = bundle.getString("title");
            topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.blood_sugar_analysis) : title);
        }
    }

    @OnClick({R2.id.top_back, R2.id.tv_hypoglycemia_assessment, R2.id.tv_diabetes_assessment})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_hypoglycemia_assessment) {   // 低血糖评估
            viewPager.setCurrentItem(0);
        } else if (id == R.id.tv_diabetes_assessment) {       // 糖尿病评估
            viewPager.setCurrentItem(1);
        }
    }

    // 刷新tab显示样式的方法
    private void refreshTabView(int currentShowIndex) {
        // Index 0 highlights the hypoglycemia tab, and any other index highlights diabetes. Only
        // the highlighted tab's underline is visible.
        if (currentShowIndex == 0) {    // 第一页 - 低血糖评估
            hypoglycemiaTv.setTextColor(ContextCompat.getColor(this,R.color.color_13d8c8));
            hypoglycemiaIv.setVisibility(View.VISIBLE);
            diabetesTv.setTextColor(ContextCompat.getColor(this,R.color.color_333333));
            diabetesIv.setVisibility(View.GONE);
        } else {
            hypoglycemiaTv.setTextColor(ContextCompat.getColor(this,R.color.color_333333));
            hypoglycemiaIv.setVisibility(View.GONE);
            diabetesTv.setTextColor(ContextCompat.getColor(this,R.color.color_13d8c8));
            diabetesIv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onServiceException(int exceptionCode, Exception e, List<String> baseUrl,String paramStr,String parameters) {
        // Rebuilds the failed request's path from the fixed host prefix plus each segment, each
        // preceded by "/". For example, segments "v1" and "report" give the prefix followed by
        // "/v1/report".
        if (baseUrl != null && !baseUrl.isEmpty()) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("https://api.health-service.example");
            for (String url : baseUrl) {
                stringBuilder.append("/").append(url);
            }
            String url = stringBuilder.toString();
            // A failure is handled when either the fixed service-lookup path or
            // basicDataRequestPath contains the rebuilt path. Because contains() is used, a
            // leading part of a listed path also matches. All other failures are left alone.
            if ("https://api.health-service.example/v1/report/inter/userService/getServiceByCode".contains(url) || (!TextUtils.isEmpty(basicDataRequestPath) && basicDataRequestPath.contains(url))) {
                // Codes 1000, 1002, 1003 and 2000 set no-network code 3, and code 1001 sets code
                // 2. In each of these cases the no-network view is shown; any other code changes
                // nothing.
                if (1000 == exceptionCode
                        || 1002 == exceptionCode
                        || 1003 == exceptionCode
                        || 2000 == exceptionCode) {
                    setNoNetWorkCode(3);
                    setNoNetWorkViewVisibility(true);
                } else if (1001 == exceptionCode) {
                    setNoNetWorkCode(2);
                    setNoNetWorkViewVisibility(true);
                }
            }
        }
    }

    @Override
    protected void onRefresh() {
        // Hides the no-network view first, then asks both fragments to request again, regardless
        // of which page's request failed.
        setNoNetWorkViewVisibility(false);
        hypoglycemiaAssessmentFragment.requestData();
        diabetesAssessmentFragment.requestData();
    }
}
