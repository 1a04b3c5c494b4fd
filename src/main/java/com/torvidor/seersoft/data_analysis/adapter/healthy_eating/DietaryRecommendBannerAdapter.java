/*
 * Shows one auto-playing image carousel as a vlayout delegate section, fed a list of image paths
 * through setData. getItemCount returns one while the list has entries and zero otherwise, so the
 * section is absent when there is nothing to show. Each bind configures the Banner again and gives
 * it an ImageHolderCreator, which builds ImageViews and loads them through Glide with a
 * rounded-corner transform. The adapter also registers itself as the banner's click listener.
 */
package com.torvidor.seersoft.data_analysis.adapter.healthy_eating;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoaderInterface;
import com.youth.banner.view.BannerViewPager;

import java.util.List;

/**
 * @Package: com.torvidor.seersoft.data_analysis.adapter.healthy_eating
 * @ClassName: DietaryRecommendBannerAdapter
 * @Description: 饮食推荐轮播图适配器
 */
public class DietaryRecommendBannerAdapter extends BaseDelegateAdapter implements OnBannerListener {
    /**
     * Image sources handed to the Banner; null until setData is called.
     */
    private List<String> mData;
    private RequestOptions mOptions;

    public DietaryRecommendBannerAdapter(Context context, LayoutHelper helper, int layoutResId, int count, int viewType) {
        super(context, helper, layoutResId, count, viewType);
        // The transform is built once with radius argument 5 and every setExceptCorner flag false,
        // so every image load reuses the same RequestOptions.
        GlideRoundTransform roundTransform = new GlideRoundTransform(5);
        roundTransform.setExceptCorner(false, false,false,false);
        mOptions = new RequestOptions()
                .transform(roundTransform);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int pos) {
        // Returns before touching the banner when setData has not supplied a list yet.
        if (null == mData) return;
        Banner banner = baseViewHolder.getView(R.id.banner);
        //设置banner预加载
        BannerViewPager mViewPager = banner.findViewById(R.id.bannerViewPager);
        if (mViewPager != null) {
            // The offscreen limit is the list size plus one. With 3 images, up to 4 pages on each
            // side of the current page stay built while the carousel cycles.
            mViewPager.setOffscreenPageLimit(mData.size()+1);
        }
        banner.setBannerStyle(1);
        banner.setImageLoader(new ImageHolderCreator());
        banner.setBannerAnimation(Transformer.Default);
        // 5000 ms pass between automatic page changes.
        banner.setDelayTime(5000);
        banner.setIndicatorGravity(6);
        banner.setOnBannerListener(this);
        if (null != mData && mData.size() > 0) {
            banner.setImages(mData);
        }
        // start is called after every setting and the images are in place, so the banner builds
        // its pages from them.
        banner.start();
    }

    /**
     * Replacing the list and refreshing lets getItemCount switch the section between zero and one
     * items.
     */
    public void setData(List<String> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (null != mData && mData.size() > 0) {
            return 1;
        }
        return 0;
    }

    @Override
    public void OnBannerClick(int position) {

    }


    public class ImageHolderCreator implements ImageLoaderInterface {
        @Override
        public void displayImage(Context context, Object path, View imageView) {
            // The ImageView cast holds because createImageView below always returns an ImageView.
            // The load uses the adapter's mContext and the shared rounded-corner options.
            Glide.with(mContext)
                    .load(path)
                    .apply(mOptions)
                    .into((ImageView) imageView);
        }

        @Override
        public View createImageView(Context context) {
            ImageView imageView = new ImageView(context);
            // FIT_XY stretches each image to fill the page exactly, without keeping its aspect
            // ratio.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            return imageView;
        }
    }
}
