/*
 * Supplies a pager with one page per string in the given array. Each page is a SleepRecordFragment
 * built from that string, and the array is kept by reference rather than copied.
 */
package com.torvidor.seersoft.data_analysis.adapter.sleep;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.data_analysis.impl.sleep.fragment.SleepRecordFragment;

public class SleepRecordPagerAdapter extends FragmentPagerAdapter {
    private String[] typeArray;

    public SleepRecordPagerAdapter(@NonNull FragmentManager fm,String[] data) {
        super(fm);
        typeArray = data;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // A new fragment is made on each call, and the position indexes the array directly.
        return SleepRecordFragment.newInstance(typeArray[position]);
    }

    @Override
    public int getCount() {
        return typeArray.length;
    }
}
