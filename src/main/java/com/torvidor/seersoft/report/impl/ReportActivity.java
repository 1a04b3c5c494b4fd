/*
 * Shows a swipeable set of report pages, one for each card in the passed card_info list whose code
 * has a known report fragment. initData reads the requested card and the list from the "data"
 * bundle, builds every known fragment, keeps those the list names in list order and records each
 * one's page index. initViewPager opens on the requested card, or closes the screen if it has no
 * page, and each page change moves cardCode, cardName and mCurrentFragment to the visible page.
 * Result codes reaching updateHistoryState or onServiceException set the history button, and
 * reloads and service errors go to the visible fragment.
 */
package com.torvidor.seersoft.report.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.ViewPagerAdapter;
import com.torvidor.seersoft.report.impl.fragment.ArterialForecastFragment;
import com.torvidor.seersoft.report.impl.fragment.BaseBroadcastFragment;
import com.torvidor.seersoft.report.impl.fragment.BloodGlucoseFragment;
import com.torvidor.seersoft.report.impl.fragment.BloodPressureFragment;
import com.torvidor.seersoft.report.impl.fragment.GlycatedHemoglobinFragment;
import com.torvidor.seersoft.report.impl.fragment.HeartRateFragment;
import com.torvidor.seersoft.report.impl.fragment.MultipleIndicatorsFragment;
import com.torvidor.seersoft.report.impl.fragment.TemperatureFragment;
import com.torvidor.seersoft.report.presenter.ReportPresenter;
import com.torvidor.seersoft.seer_common.bean.HomeCardBean;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.eventBus.JPushReportEvent;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ReportActivity extends BaseReportServiceActivity<ReportPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_img)
    ImageView tvRightImg;
    @BindView(R2.id.vp_disease)
    ViewPager mVpDisease;
    /**
     * Code and name of the visible page; they start as the requested card and follow every page
     * change.
     */
    private String cardCode;
    private String cardName;
    private String type;
    private ArrayList<HomeCardBean> homeCardBeans;
    /**
     * Cards that have a page, in page order, so index i here describes listFragment.get(i).
     */
    private ArrayList<HomeCardBean> homeShowCardBeans = new ArrayList<>();
    private List<BaseBroadcastFragment> listFragment;
    private ViewPagerAdapter mVpAdapter;
    /**
     * Every known report fragment keyed by card code, built once per screen for the current user.
     */
    private Map<String, BaseBroadcastFragment> mAllReportMap = new LinkedHashMap<>();
    /**
     * Subset of mAllReportMap for the passed cards; its insertion order, taken from card_info,
     * becomes the page order.
     */
    private Map<String, BaseBroadcastFragment> mShowReportMap = new LinkedHashMap<>();
    /**
     * Card code to page index, used to open on the requested card.
     */
    private Map<String, Integer> sizeMap = new LinkedHashMap<>();
    private String userId;
    private BaseBroadcastFragment mCurrentFragment;
    /**
     * Type from the latest JPushReportEvent, passed to the history screen; 0 until an event
     * arrives.
     */
    private int reportType;
    /**
     * Last service-state body parsed in onServiceException, kept across later errors.
     */
    private ServiceExpiredBean serviceExpiredBean;

    @Override
    protected int setContentView() {
        return R.layout.activity_report;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        tvRightImg.setImageResource(R.mipmap.black_right_icon);
    }

    @Override
    protected ReportPresenter initPresenter() {
        return new ReportPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            // The card to open and the list of cards the previous screen allows; card_info decides
            // which pages exist.
            cardCode = bundle.getString("card_code");
            cardName = bundle.getString("card_name");
            type = bundle.getString("type");
            homeCardBeans = bundle.getParcelableArrayList("card_info");
        }

        userId = DBUtil.getUserId();
        // Each recognised card code gets a fragment built with the user id and that code; the last
        // eight codes all use MultipleIndicatorsFragment, told apart only by the code.
        mAllReportMap.put("3", BloodGlucoseFragment.newInstance(userId, "3"));
        mAllReportMap.put("14", BloodPressureFragment.newInstance(userId, "14"));
        mAllReportMap.put("20", ArterialForecastFragment.newInstance(userId, "20"));
        mAllReportMap.put("52", HeartRateFragment.newInstance(userId, "52"));
        mAllReportMap.put("54", GlycatedHemoglobinFragment.newInstance(userId, "54"));
        mAllReportMap.put("55", TemperatureFragment.newInstance(userId, "55"));

        mAllReportMap.put("19", MultipleIndicatorsFragment.newInstance(userId, "19"));
        mAllReportMap.put("23", MultipleIndicatorsFragment.newInstance(userId, "23"));
        mAllReportMap.put("63", MultipleIndicatorsFragment.newInstance(userId, "63"));
        mAllReportMap.put("64", MultipleIndicatorsFragment.newInstance(userId, "64"));
        mAllReportMap.put("65", MultipleIndicatorsFragment.newInstance(userId, "65"));
        mAllReportMap.put("66", MultipleIndicatorsFragment.newInstance(userId, "66"));
        mAllReportMap.put("68", MultipleIndicatorsFragment.newInstance(userId, "68"));
        mAllReportMap.put("78", MultipleIndicatorsFragment.newInstance(userId, "78"));

        // Example: card_info codes 14, 7, 3 with no fragment for 7 give pages 14 at 0 and 3 at 1;
        // sizeMap maps "14" to 0 and "3" to 1, and homeShowCardBeans holds the same two cards.
        int position = 0;
        for (int i = 0; i < homeCardBeans.size(); i++) {
            HomeCardBean homeCardBean = homeCardBeans.get(i);
            BaseBroadcastFragment baseBroadcastFragment = mAllReportMap.get(homeCardBean.getCardCode());
            if (baseBroadcastFragment != null) {
                mShowReportMap.put(homeCardBean.getCardCode(), baseBroadcastFragment);
                sizeMap.put(homeCardBean.getCardCode(), position);
                homeShowCardBeans.add(homeCardBean);
                position++;
            }
        }

        initTitle();
        initViewPager();
    }

    private void initTitle() {
        topTitle.setText(cardName);
    }

    private void initViewPager() {
        // A requested code without a page, because it is unknown or missing from card_info, closes
        // the screen with a toast before any adapter is set.
        Integer position = sizeMap.get(cardCode);
        if (position == null) {
            showToast(getString(R.string.not_found_health_monitoring));
            finish();
            return;
        }

        Collection<BaseBroadcastFragment> values = mShowReportMap.values();
        // values() follows insertion order, so indexes here match sizeMap and homeShowCardBeans.
        listFragment = new ArrayList<>(values);
        mVpAdapter = new ViewPagerAdapter(getSupportFragmentManager(), listFragment);
        mVpDisease.setAdapter(mVpAdapter);
        mVpDisease.setCurrentItem(position);
        mCurrentFragment = listFragment.get(position);
        // Keeps one page on each side of the current one attached.
        mVpDisease.setOffscreenPageLimit(1);
        // The listener is added after setCurrentItem, so the opening page does not trigger
        // onPageSelected. mCurrentFragment is set to the opening page above.
        mVpDisease.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Notifies the page being left before mCurrentFragment moves to the new one.
                if (mCurrentFragment != null) {
                    mCurrentFragment.onFragmentHide();
                }
                String tempCardCode = homeShowCardBeans.get(position).getCardCode();
                topTitle.setText(homeShowCardBeans.get(position).getCardName());
                // cardCode and cardName follow the visible page, so setHistory and the history
                // button act on that page.
                cardCode = tempCardCode;
                cardName = homeShowCardBeans.get(position).getCardName();
                mCurrentFragment = listFragment.get(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * 设置历史报告按钮
     */
    private void setHistory(int code) {
        // Only these card codes can show the history button, and only with code 0, 200 or 2601.
        // Example: cardCode "14" with code 200 shows it; the same card with code 500 hides it, and
        // a card not listed hides it for any code.
        if ("0".equals(cardCode)
                || "3".equals(cardCode)
                || "14".equals(cardCode)
                || "18".equals(cardCode)
                || "23".equals(cardCode)
                || "52".equals(cardCode)
                || "55".equals(cardCode)
                || "56".equals(cardCode)
                || "57".equals(cardCode)
                || "58".equals(cardCode)
                || "59".equals(cardCode)
                || "60".equals(cardCode)
                || "61".equals(cardCode)
                || "62".equals(cardCode)
                || "63".equals(cardCode)
                || "19".equals(cardCode)
                || "65".equals(cardCode)
                || "64".equals(cardCode)
                || "66".equals(cardCode)
                || "68".equals(cardCode)
                || "78".equals(cardCode)) {
            if (code == 0 || code == 200 || code == 2601) {
                tvRightImg.setVisibility(View.VISIBLE);
            } else {
                tvRightImg.setVisibility(View.GONE);
            }
        } else {
            tvRightImg.setVisibility(View.GONE);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void JPushReportEvent(JPushReportEvent event) {
        // Runs on the main thread and only records the type; nothing is refreshed.
        reportType = event.type;
    }

    @OnClick({R2.id.top_back, R2.id.top_right_img})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();

        } else if (id == R.id.top_right_img) {


            // Opens history for the visible page, since cardCode and cardName follow page changes;
            // reportType is 0 unless an event has arrived.
            Bundle bundle = new Bundle();
            Intent intent = new Intent(ReportActivity.this, ReportHistoryActivity.class);
            HomeCardBean homeCardBean = new HomeCardBean();
            homeCardBean.setCardCode(cardCode);
            homeCardBean.setCardName(cardName);
            homeCardBean.setType(reportType);
            homeCardBean.setUserId(userId);
            bundle.putParcelable("card_info", homeCardBean);
            intent.putExtra("data", bundle);
            startActivity(intent);

        }
    }

    /**
     * 刷新历史报告按钮是否显示
     */
    @Override
    public void updateHistoryState(int errorCode) {
        setHistory(errorCode);
    }

    /**
     * requestCode为1000时，让当前显示的报告重新请求数据
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode and data are not examined; requestCode alone decides.
        if (requestCode == 1000) {
            BaseBroadcastFragment currentFragment = getCurrentFragment();
            if (currentFragment != null) {
                currentFragment.requestData();
            }
        }
    }

    /**
     * Returns the first added fragment whose isMenuVisible is true, or null before listFragment
     * exists or when none matches; it looks this up instead of reading mCurrentFragment.
     */
    private BaseBroadcastFragment getCurrentFragment() {
        if (listFragment != null) {
            for (int i = 0; i < listFragment.size(); i++) {
                BaseBroadcastFragment baseBroadcastFragment = listFragment.get(i);
                if (baseBroadcastFragment != null && baseBroadcastFragment.isAdded()) {
                    if (baseBroadcastFragment.isMenuVisible()) {
                        return baseBroadcastFragment;
                    }
                }
            }
        }
        return null;
    }


    @Override
    protected void onServiceException(int code, Exception e, List<String> interfacePathList, String diseaseCode, String responseData) {
        //错误抵达Activity层后，只同步一些顶部信息
        setHistory(code);

        //通过请求参数来确定diseaseCode
        if (TextUtils.isEmpty(diseaseCode) || !diseaseCode.contains("diseaseCode")) {
            // Errors whose request text carries no diseaseCode parameter stop after the history
            // button update.
            return;
        }
        // Only the first value found is passed on to the fragment.
        List<String> values = ((ReportPresenter) mPresenter).queryParameterValues(diseaseCode, "diseaseCode");
        if (values != null && values.size() > 0) {
            if (!TextUtils.isEmpty(responseData)) {
                try {
                    //注意，只能序列化变量名一模一样的内容
                    Gson gson = new Gson();
                    // A body Gson reads as null leaves the previous bean in place, while malformed
                    // JSON clears it; an empty body skips parsing and also keeps the previous
                    // bean.
                    ServiceExpiredBean bean = gson.fromJson(responseData, ServiceExpiredBean.class);
                    if (bean != null && values != null && values.size() > 0) {
                        serviceExpiredBean = bean;
                    }
                } catch (JsonSyntaxException e1) {
                    serviceExpiredBean = null;
                }
            }
            BaseBroadcastFragment currentFragment = getCurrentFragment();
            if (currentFragment != null) {
                // The visible page receives the code, the diseaseCode value and the bean,
                // whichever page made the failing request.
                currentFragment.updateServiceData(code, values.get(0), serviceExpiredBean);
            }
        }
    }
}
