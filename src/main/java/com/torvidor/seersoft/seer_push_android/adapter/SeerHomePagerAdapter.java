/*
 * Supplies a fixed list of BaseFragment pages to a ViewPager, one page per list entry.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.seer_common.base.BaseFragment;

import java.util.List;

public class SeerHomePagerAdapter extends FragmentPagerAdapter {
    private List<BaseFragment> mFragments;

    public SeerHomePagerAdapter(FragmentManager fm, List<BaseFragment> data) {
        super(fm);
        this.mFragments=data;
    }

    @Override
    public Fragment getItem(int position) {
        // With a null or empty list, getCount reports 0 pages.
        if (mFragments!=null&&mFragments.size()>0)
            return mFragments.get(position);
        return null;
    }

    @Override
    public int getCount() {
        return mFragments!=null?mFragments.size():0;
    }
}
