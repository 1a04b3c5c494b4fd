/*
 * Builds the pages of the welcome pager, one per image id. Each page is inflated from the same
 * layout and filled with an image and two texts chosen by its position. The page view itself
 * serves as the pager key, which is why isViewFromObject and destroyItem treat the object as that
 * view. The experience button is shown only on the fourth page, where a tap opens login and closes
 * the welcome activity.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.impl.WelcomeActivity;

public class WelcomePagerAdapter extends PagerAdapter {

    /**
     * One drawable id per page; its length sets the page count, but only positions 0 to 3 get
     * content in instantiateItem.
     */
    private int[] mImageIds;

    private WelcomeActivity mContent;

    public WelcomePagerAdapter(WelcomeActivity content, int[] imageIds) {
        mContent = content;
        mImageIds = imageIds;
    }

    @Override
    public int getCount() {
        return mImageIds.length;
    }

    //判断instantiateItem(ViewGroup container, int position)函数所返回来的Key与一个页面视图是否是原来那个
    @Override
    public boolean isViewFromObject(View view, Object o) {
        // instantiateItem returns the inflated page view as its key, so an identity check is
        // enough to match a view to its key.
        return view == o;
    }


    // 释放资源
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the page view returned by instantiateItem, so it can be removed from the
        // container directly.
        container.removeView((View) object);
    }


    // 实例化item
    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // Inflated with no parent because the view is added to the container explicitly at the end
        // of this method.
        View pageView = LayoutInflater.from(mContent).inflate(R.layout.welcome_item_view, null);
        //添加一个button引导页设置click事件

        Button experienceBtn = pageView.findViewById(R.id.btn_experience);
        TextView tv1 = pageView.findViewById(R.id.tv1);
        TextView tv2 = pageView.findViewById(R.id.tv2);
        ImageView imageShow = pageView.findViewById(R.id.welcome_top_img);
        // Clears any background from the layout so only the image resource set below is drawn.
        imageShow.setBackground(null);

        // Pages 0 to 2 hide the button; page 3 shows it and wires the click that leaves the
        // welcome flow.
        switch (position) {
            case 0:
                imageShow.setImageResource(mImageIds[position]);
                tv1.setText(mContent.getString(R.string.health_report));
                tv2.setText(mContent.getString(R.string.duide_one_content));
                experienceBtn.setVisibility(View.GONE);
                break;
            case 1:
                imageShow.setImageResource(mImageIds[position]);
                tv1.setText(mContent.getString(R.string.sleep_monitoring_text));
                tv2.setText(mContent.getString(R.string.duide_two_content));
                experienceBtn.setVisibility(View.GONE);
                break;

            case 2:
                imageShow.setImageResource(mImageIds[position]);
                tv1.setText(mContent.getString(R.string.follow_queries));
                tv2.setText(mContent.getString(R.string.duide_third_content));
                experienceBtn.setVisibility(View.GONE);
                break;

            case 3:
                imageShow.setImageResource(mImageIds[position]);
                tv1.setText(mContent.getString(R.string.family_and_friends));
                tv2.setText(mContent.getString(R.string.duide_four_content));
                experienceBtn.setVisibility(View.VISIBLE);

                experienceBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Ignores the tap when AntiLock.isDefaultFastClick() returns true.
                        if (AntiLock.isDefaultFastClick()) {
                            return;
                        }
                        // Opens login through the router, then finishes the welcome activity so
                        // Back does not return to it.
                        mContent.startActivityByRouter("/login/LoginActivity");
                        mContent.finish();
                    }
                });
                break;
        }
        // The view is added here and also returned, so the same instance is the key that
        // destroyItem later removes.
        container.addView(pageView);
        return pageView;
    }

}
