/*
 * Feeds a ViewPager with one analysis fragment per DrinkTableBean tab descriptor. The constructor
 * builds every fragment up front and keys each by its bean's type string. getItem then looks up
 * the fragment for the type at the requested position, getPageTitle returns that bean's title, and
 * getCount is the array length. No shown method refills the map or list after construction, so the
 * array passed in fixes the pages for the adapter's lifetime. getDrinkFragmentList exposes the
 * built fragments in array order.
 */
package com.torvidor.seersoft.data_analysis.adapter.healthy_eating;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.data_analysis.base.BaseDrinkFragment;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.DrinkTableBean;
import com.torvidor.seersoft.data_analysis.impl.healthy_eating.fragment.DietConditioningFragment;
import com.torvidor.seersoft.data_analysis.impl.healthy_eating.fragment.DietaryRecommendationsFragment;
import com.torvidor.seersoft.data_analysis.impl.healthy_eating.fragment.NutritionalAnalysisFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>饮食分析ViewPage适配;</p>
 *
 */
public class DrinkAnalysisViewPageAdapter extends FragmentPagerAdapter {
    /**
     * 标题信息
     */
    private DrinkTableBean[] drinkTableBeans;
    /**
     * 当前所有的Fragment
     */
    private List<BaseDrinkFragment> drinkFragmentList;
    /**
     * Fragments are keyed by bean type. If two beans share a type, the later fragment replaces the
     * earlier one in the map, so getItem returns the same instance at both positions while the
     * list still holds both.
     */
    private Map<String, BaseDrinkFragment> drinkFragmentMap;

    public DrinkAnalysisViewPageAdapter(FragmentManager fm, DrinkTableBean[] drinkTableBeans) {
        super(fm);
        this.drinkTableBeans = drinkTableBeans;
        drinkFragmentList = new ArrayList<>();
        drinkFragmentMap = new HashMap<>();
        // All fragments exist before any page is requested, so getItem only looks up existing
        // instances and never creates one.
        initFragment();
    }

    /**
     * 初始化 fragment
     */
    private void initFragment() {
        if (drinkTableBeans == null) {
            return;
        }
        BaseDrinkFragment multiGraphFragment = null;
        for (int i = 0; i < drinkTableBeans.length; i++) {
            DrinkTableBean drinkTableBean = drinkTableBeans[i];
            // The type string chooses the fragment class. For example, "diet_conditioning" creates
            // a DietConditioningFragment and "nutritional_analysis" creates a
            // NutritionalAnalysisFragment.
            switch (drinkTableBean.getType()) {
                case "dietary_recommendations":
                    multiGraphFragment = new DietaryRecommendationsFragment();
                    break;
                case "diet_conditioning":
                    multiGraphFragment = new DietConditioningFragment();
                    break;
                case "nutritional_analysis":
                    multiGraphFragment = new NutritionalAnalysisFragment();
                    break;
                default:
                    break;
            }
            drinkFragmentMap.put(drinkTableBean.getType(), multiGraphFragment);
            drinkFragmentList.add(multiGraphFragment);
        }
    }

    @Override
    public Fragment getItem(int position) {
        BaseDrinkFragment itemFragment = null;
        // A null array or a position at or past the array length yields a null fragment.
        if (drinkTableBeans != null && position < drinkTableBeans.length) {
            DrinkTableBean drinkTableBean = drinkTableBeans[position];
            itemFragment = drinkFragmentMap.get(drinkTableBean.getType());
        }
        return itemFragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (drinkTableBeans != null && position < drinkTableBeans.length) {
            return drinkTableBeans[position].getTitle();
        }
        // An out-of-range position or a null array gives an empty title instead of throwing.
        return "";
    }

    public List<BaseDrinkFragment> getDrinkFragmentList() {
        return drinkFragmentList;
    }

    @Override
    public int getCount() {
        return drinkTableBeans != null ? drinkTableBeans.length : 0;
    }
}
