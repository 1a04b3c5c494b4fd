/*
 * Pages through a list of drawable resource ids for an androidx ViewPager, with one ImageView per
 * page. Each page view is also the key the pager tracks, so creating, matching and removing a page
 * all work on the same view object.
 */
package com.torvidor.seersoft.measure.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ModelingModeImgAdapter extends PagerAdapter {

    private List<Integer> mRes;

    private Context context;

    public ModelingModeImgAdapter(Context context, List<Integer> mRes) {
        this.context = context;
        this.mRes = mRes;
    }


    public void setResData(List<Integer> mRes) {
        this.mRes = mRes;
    }

    @Override
    public int getCount() {
        // A null list yields zero pages rather than an exception.
        return mRes != null ? mRes.size() : 0;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // The key and the page are the same object, because instantiateItem returns the view
        // itself, so an identity check is enough.
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView view = new ImageView(context);
        view.setImageResource(mRes.get(position));
        container.addView(view);
        return view;
    }


    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
