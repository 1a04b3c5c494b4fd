/*
 * Shows the psychological assessment results for one date as a swipeable banner of cards. initData
 * reads "date" from the "data" bundle, asks the presenter for the details and sets up the banner.
 * updateView takes the result list, assigns icons and titles by each item's code, stores the list
 * and starts the banner, whose loader renders each item into a MentalityAssessmentDetailsItemView.
 * The page-change listener tracks the shown index, and the right title text opens
 * MentalityWebActivity with that item's web URL.
 */
package com.torvidor.seersoft.data_analysis.impl.psychology;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.R2;
import com.torvidor.seersoft.data_analysis.bean.psychology.PsychologyDetailsBean;
import com.torvidor.seersoft.data_analysis.presenter.psychology.PsychologyDetailsPresenter;
import com.torvidor.seersoft.data_analysis.view.psychology.MentalityAssessmentDetailsItemView;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoaderInterface;
import com.youth.banner.view.BannerViewPager;

import java.util.List;

/**
 * @description 精神状态测评结果页面详情页面
 */
public class PsychologyDetailsActivity extends EmptyBaseActivity<PsychologyDetailsPresenter> implements OnBannerListener {
    @BindView(R2.id.banner)
    Banner mBanner;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_text)
    TextView topRightTitle;

    //当前显示 item 的下标
    private int mCurrentIndex = 0;
    /**
     * Set only in updateView; it is null until data arrives, so right-title clicks before then do
     * nothing.
     */
    private List<PsychologyDetailsBean.DataBean> mDataBeans;

    @Override
    protected int setContentView() {
        return R.layout.activity_psychology_details;
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
    }

    @Override
    protected PsychologyDetailsPresenter initPresenter() {
        return new PsychologyDetailsPresenter();
    }

    @Override
    protected void initData() {
        Bundle data = getIntent().getBundleExtra("data");
        if (data != null) {
            String date = data.getString("date");
            // The request is made only when the bundle exists; without it the banner is still set
            // up but gets no items.
            mPresenter.getDepressionEmtionDetail(date);
        }
        topTitle.setText(getString(R.string.psychological_analysis_text));
        initBanner();
    }

    private void initBanner() {
        mBanner.setBannerStyle(1);
        mBanner.setImageLoader(new BannerHolderCreator());
        mBanner.setBannerAnimation(Transformer.Default);
        mBanner.setIndicatorGravity(6);
        // Auto-play is off, so pages change only when the user swipes and mCurrentIndex follows
        // what the user sees.
        mBanner.isAutoPlay(false);
        mBanner.setOnBannerListener(this);
        mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mCurrentIndex = position;
                // The index is stored before this check, so an out-of-range position is still
                // recorded; the click handler checks the range again before using it.
                if (mDataBeans == null || position < 0 || position >= mDataBeans.size()) {
                    return;
                }
                PsychologyDetailsBean.DataBean dataBean = mDataBeans.get(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @OnClick({R2.id.top_back, R2.id.top_right_text})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.top_right_text) {
            // Ignores the click until data is loaded or when the index is out of range, e.g. index
            // 3 with a three-item list.
            if (mDataBeans == null || mCurrentIndex < 0 || mCurrentIndex >= mDataBeans.size()) return;
            Intent intent = new Intent(PsychologyDetailsActivity.this, MentalityWebActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("web_url", mDataBeans.get(mCurrentIndex).getWebUrl());
            intent.putExtra("data", bundle);
            startActivity(intent);
        }
    }

    public void updateView(List<PsychologyDetailsBean.DataBean> data) {
        // Each item first gets the emotion images as a default, so a code not matched below keeps
        // those images but gets no content title.
        for (int i = 0; i < data.size(); i++) {
            PsychologyDetailsBean.DataBean dataBean = data.get(i);
            String code = dataBean.getCode();
            dataBean.setResImg(R.mipmap.sentiment_analysis_icon);
            dataBean.setResTipImg(R.mipmap.sentiment_analysis_detail_tip);
            switch (code) {
                case "pressure":
                    dataBean.setResImg(R.mipmap.stress_analysis_icon);
                    dataBean.setResTipImg(R.mipmap.stress_analysis_detail_tip);
                    dataBean.setContentTitle(getString(R.string.stress_assessment_text));
                    break;
                case "emotion":
                    dataBean.setResImg(R.mipmap.sentiment_analysis_icon);
                    dataBean.setResTipImg(R.mipmap.sentiment_analysis_detail_tip);
                    dataBean.setContentTitle(getString(R.string.assessment_results_text));
                    break;
                case "disease":
                    dataBean.setResImg(R.mipmap.mental_risk_analysis_icon);
                    dataBean.setResTipImg(R.mipmap.mental_risk_analysis_detail_tip);
                    dataBean.setContentTitle(getString(R.string.mental_health_risk_assessment_text));
                    break;
            }
        }
        mDataBeans = data;
        BannerViewPager viewpager = mBanner.findViewById(R.id.bannerViewPager);
        if (viewpager != null) {
            // The limit is the item count plus one, e.g. 4 for three items, so all card pages stay
            // created instead of being rebuilt after they are swiped away.
            viewpager.setOffscreenPageLimit(data.size() + 1);
        }
        // Items must be set before start; the banner then asks BannerHolderCreator to build and
        // fill one view per item.
        mBanner.setImages(data);
        mBanner.start();
    }

    @Override
    public void OnBannerClick(int position) {

    }

    /**
     * Adapts the banner's image loader to custom item views: createImageView builds one
     * MentalityAssessmentDetailsItemView per page, and displayImage passes the item bean, which
     * arrives as the "path" argument, to it. Views of any other type are left unchanged.
     */
    public class BannerHolderCreator implements ImageLoaderInterface {

        @Override
        public void displayImage(Context context, Object path, View imageView) {
            if (imageView instanceof MentalityAssessmentDetailsItemView) {
                ((MentalityAssessmentDetailsItemView) imageView).setData((PsychologyDetailsBean.DataBean) path);
            }
        }

        @Override
        public View createImageView(Context context) {
            return new MentalityAssessmentDetailsItemView(context);
        }
    }

}
