/*
 * Serves a fixed list of report fragments to a ViewPager through FragmentPagerAdapter. It returns
 * the fragment stored at each position and uses the list size as the page count.
 */
package com.torvidor.seersoft.report.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.report.impl.fragment.BaseBroadcastFragment;

import java.util.List;

/**
 * One report page per fragment, in the order given.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {
    private final List<BaseBroadcastFragment> mFragments;

    public ViewPagerAdapter(FragmentManager fm, List<BaseBroadcastFragment> fragments) {
        super(fm);
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list gives zero pages, so the pager shows nothing instead of failing. With a
        // count of zero, the pager does not ask getItem for any position.
        return mFragments == null ? 0 : mFragments.size();
    }
}
