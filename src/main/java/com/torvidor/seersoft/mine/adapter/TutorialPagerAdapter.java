/*
 * Pages tutorial tabs backed by a caller-supplied array. Each position builds a TutorialFragment
 * from the tab's type, and the page title and count come from the same array.
 */
package com.torvidor.seersoft.mine.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.mine.bean.TutorialTabBean;
import com.torvidor.seersoft.mine.impl.fragment.TutorialFragment;

public class TutorialPagerAdapter extends FragmentPagerAdapter {

    /**
     * The constructor stores the caller's array reference directly, so its length and order define
     * the pages. A null array makes getCount throw.
     */
    private TutorialTabBean[] tutorialTabBeans;


    public TutorialPagerAdapter(FragmentManager fm, TutorialTabBean[] data) {
        super(fm);
        tutorialTabBeans = data;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when no fragment exists yet for the position, so a
        // new instance is created per missing page, not on every swipe.
        return TutorialFragment.newInstance(tutorialTabBeans[position].getType());
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tutorialTabBeans[position].getTitle();
    }

    @Override
    public int getCount() {
        return tutorialTabBeans.length;
    }
}
