/*
 * Serves pager pages for a message screen, one per tab bean in the given array. getItem reads the
 * tab's type string, returns the fragment already cached for that type, and otherwise calls
 * createFragment, which builds it and records it in both the map and the list. Titles and page
 * count come straight from the bean array. getFragmentList exposes the fragments in the order they
 * were first created.
 */
package com.torvidor.seersoft.mine.adapter.message;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.mine.bean.message.MessageTabTitleBean;
import com.torvidor.seersoft.mine.impl.message.NoticeMessageFragment;
import com.torvidor.seersoft.mine.impl.message.WarningMessageFragment;
import com.torvidor.seersoft.seer_common.base.EmptyBaseFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MessageFragmentAdapter extends FragmentPagerAdapter {

    private MessageTabTitleBean[] fragmentBeans;
    /**
     * Fragments in creation order; getFragmentList hands out this same list, so callers see
     * fragments added later.
     */
    private List<EmptyBaseFragment> mFragmentList;
    /**
     * Cache keyed by tab type, so repeated getItem calls for one type reuse a single instance.
     * LinkedHashMap keeps insertion order.
     */
    private Map<String, EmptyBaseFragment> mFragmentMap;


    public MessageFragmentAdapter(FragmentManager fragmentManager, MessageTabTitleBean[] data) {
        super(fragmentManager);
        this.fragmentBeans = data;
        mFragmentMap = new LinkedHashMap<>();
        mFragmentList = new ArrayList<>();
    }

    @Override
    public Fragment getItem(int position) {
        // Position must lie in 0..length-1 of the bean array, the same range getCount reports.
        String type = fragmentBeans[position].getType();

        EmptyBaseFragment fragment = mFragmentMap.get(type);
        return null == fragment ? createFragment(type) : fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return this.fragmentBeans[position].getTitle();
    }

    @Override
    public int getCount() {
        return this.fragmentBeans.length;
    }

    /**
     * Only "warning" and "notice" build a fragment. Any other type returns null and caches
     * nothing, so a later call tries again.
     */
    private EmptyBaseFragment createFragment(String type) {
        EmptyBaseFragment fragment = null;
        switch (type) {
            case "warning" :
                fragment = new WarningMessageFragment();
                break;
            case "notice" :
                fragment = new NoticeMessageFragment();
                break;
            default:
                break;
        }
        if (null != fragment) {
            mFragmentMap.put(type, fragment);
            mFragmentList.add(fragment);
        }
        return fragment;
    }

    public List<EmptyBaseFragment> getFragmentList() {
        return mFragmentList;
    }
}
