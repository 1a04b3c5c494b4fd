/*
 * Drives a tabbed pager whose tabs follow an array of SportsTableBean. The constructor creates one
 * fragment per recognised type string up front, storing it both in a map keyed by type and in a
 * list in array order. getItem then returns the map's instance for the bean at that position, and
 * the page title comes from the bean's title.
 */
package com.torvidor.seersoft.data_analysis.adapter.sport;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.data_analysis.bean.sport.SportsTableBean;
import com.torvidor.seersoft.data_analysis.impl.sport.PhysicalAssessmentFragment;
import com.torvidor.seersoft.data_analysis.impl.sport.SportsDailyFragment;
import com.torvidor.seersoft.data_analysis.impl.sport.SportsRecommendFragment;
import com.torvidor.seersoft.data_analysis.impl.sport.SportsTodayAnalysisFragment;
import com.torvidor.seersoft.seer_common.base.EmptyBaseFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SportAnalysisViewPageAdapter extends FragmentPagerAdapter {
    private SportsTableBean[] sportsTableBeans;
    private List<EmptyBaseFragment> sportFragmentList;
    /**
     * Holds one fragment per type; if the array repeats a type, the map keeps the last instance
     * while the list keeps both.
     */
    private Map<String, EmptyBaseFragment> sportFragmentMap;

    public SportAnalysisViewPageAdapter(FragmentManager fm, SportsTableBean[] sportsTableBeans) {
        super(fm);
        this.sportsTableBeans = sportsTableBeans;
        sportFragmentList = new ArrayList<>();
        sportFragmentMap = new HashMap<>();
        initFragment();
    }

    private void initFragment() {
        if(sportsTableBeans!=null){
            for (int j = 0; j < sportsTableBeans.length; j++) {
                // Types outside the four cases create no fragment. A switch on a null String
                // throws NullPointerException, so each bean's type must be non-null.
                switch (sportsTableBeans[j].getType()) {
                    case "sports_today_analysis":
                        SportsTodayAnalysisFragment sportsTodayAnalysisFragment = new SportsTodayAnalysisFragment();
                        sportFragmentMap.put("sports_today_analysis", sportsTodayAnalysisFragment);
                        sportFragmentList.add(sportsTodayAnalysisFragment);
                        break;
                    case "physical_assessment":
                        PhysicalAssessmentFragment physicalAssessmentFragment = new PhysicalAssessmentFragment();
                        sportFragmentMap.put("physical_assessment", physicalAssessmentFragment);
                        sportFragmentList.add(physicalAssessmentFragment);
                        break;
                    case "sports_recommend":
                        SportsRecommendFragment sportsRecommendFragment = new SportsRecommendFragment();
                        sportFragmentMap.put("sports_recommend", sportsRecommendFragment);
                        sportFragmentList.add(sportsRecommendFragment);
                        break;
                    case "sports_daily":
                        SportsDailyFragment sportsDailyFragment = new SportsDailyFragment();
                        sportFragmentMap.put("sports_daily", sportsDailyFragment);
                        sportFragmentList.add(sportsDailyFragment);
                        break;

                }
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        if(sportsTableBeans!=null && position<sportsTableBeans.length){
            SportsTableBean sportsTableBean = sportsTableBeans[position];
            fragment = sportFragmentMap.get(sportsTableBean.getType());
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // An empty title is returned for positions past the array or when there is no array.
        if(sportsTableBeans!=null && position<sportsTableBeans.length){
            return sportsTableBeans[position].getTitle();
        }else{
            return "";
        }
    }

    /**
     * Returns the live list in creation order; it skips unrecognised types, so its indexes need
     * not line up with pager positions.
     */
    public List<EmptyBaseFragment> getSportFragmentList() {
        return sportFragmentList;
    }

    @Override
    public int getCount() {
        return sportsTableBeans != null ? sportsTableBeans.length : 0;
    }
}
