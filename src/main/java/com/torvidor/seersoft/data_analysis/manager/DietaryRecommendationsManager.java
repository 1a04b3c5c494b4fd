/*
 * Builds a sectioned RecyclerView screen out of vlayout delegate adapters. The constructor wires a
 * VirtualLayoutManager, a fresh RecycledViewPool and one DelegateAdapter into the given
 * RecyclerView. Each public create method appends its section adapters to a shared list in call
 * order and returns this, so the calls can be chained. updateAdapter then hands the whole list to
 * the DelegateAdapter, which means the list order is the on-screen order and every create call
 * must come before it. The set methods push server data into the section adapters built earlier
 * and do nothing for a section that was never created.
 */
package com.torvidor.seersoft.data_analysis.manager;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.adapter.healthy_eating.DietaryRecommendBannerAdapter;
import com.torvidor.seersoft.data_analysis.adapter.healthy_eating.DietaryRecommendContentAdapter;
import com.torvidor.seersoft.data_analysis.adapter.healthy_eating.DietaryRecommendHotAdapter;
import com.torvidor.seersoft.data_analysis.adapter.healthy_eating.DietaryRecommendTitleAdapter;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.DietRecommendHomeBean;
import com.torvidor.seersoft.data_analysis.impl.healthy_eating.fragment.DietaryRecommendationsFragment;

import java.util.LinkedList;
import java.util.List;

public class DietaryRecommendationsManager {

    /**
     * Section adapters in display order; the create methods fill it, and it only reaches the
     * DelegateAdapter when updateAdapter runs.
     */
    private List<DelegateAdapter.Adapter> mAdapters;

    private Context mContext;

    /**
     * Hosting fragment, used here only for its Resources when reading the dimension values for
     * margins and gaps.
     */
    private DietaryRecommendationsFragment mView;

    private RecyclerView mRecyclerView;

    private DelegateAdapter mDelegateAdapter;

    /**
     * Kept so setAdvertiseData can reach the banner later; it stays null until
     * createDietaryRecommendBanner runs, and the setter checks for that.
     */
    private DietaryRecommendBannerAdapter mDietaryRecommendBannerAdapter;

    /**
     * Stays null until createDietaryRecommendContent runs; setRecommendContent relies on that null
     * to skip the data.
     */
    private DietaryRecommendContentAdapter mDietaryRecommendContentAdapter;

    /**
     * Stays null until createDietaryRecommendHot runs; setRecommendHot relies on that null to skip
     * the data.
     */
    private DietaryRecommendHotAdapter mDietaryRecommendHotAdapter;

    private VirtualLayoutManager mLayoutManager;

    /**
     * View-type ids handed to the section adapters; both title sections use the same title type.
     */
    public static final int DIETARY_RECOMMEND_BANNER_TYPE = 1;

    public static final int DIETARY_RECOMMEND_TITLE_TYPE = 2;

    public static final int DIETARY_RECOMMEND_CONTENT_TYPE = 3;

    public static final int DIETARY_RECOMMEND_HOT_TYPE = 4;

    public DietaryRecommendationsManager(DietaryRecommendationsFragment view, Context context, RecyclerView recyclerView) {
        mContext = context;
        mRecyclerView = recyclerView;
        mView = view;
        mAdapters = new LinkedList<>();
        // The DelegateAdapter created below is built around this same VirtualLayoutManager, which
        // lays out each section with that section's own LayoutHelper.
        mLayoutManager = new VirtualLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // A dedicated pool for this list, so row views are recycled among this screen's sections.
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        mRecyclerView.setRecycledViewPool(viewPool);
        // The true flag makes the DelegateAdapter use each section adapter's own view type as is,
        // so the two title sections, which share one type, can reuse each other's recycled views.
        mDelegateAdapter = new DelegateAdapter(mLayoutManager, true);
        mRecyclerView.setAdapter(mDelegateAdapter);
    }

    /**
     * 广告 Banner
     */
    public DietaryRecommendationsManager createDietaryRecommendBanner() {
        // A plain vertical linear helper, so the banner section takes the full width.
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        mDietaryRecommendBannerAdapter = new DietaryRecommendBannerAdapter(mContext, linearLayoutHelper,
                R.layout.item_dietary_recommend_advertise_banner, 1, DIETARY_RECOMMEND_BANNER_TYPE);
        // Appending here puts the banner at whatever position matches the order of the create
        // calls.
        mAdapters.add(mDietaryRecommendBannerAdapter);
        return this;
    }

    /**
     * 标题
     */
    private DietaryRecommendTitleAdapter createDietaryRecommendTitle() {
        // Appends the title to the list immediately, so it lands directly above the section the
        // caller appends next; the returned adapter is then passed into that section's adapter.
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        DietaryRecommendTitleAdapter dietaryRecommendTitleAdapter = new DietaryRecommendTitleAdapter(mContext, linearLayoutHelper,
                R.layout.item_dietary_recommend_title_layout, 1, DIETARY_RECOMMEND_TITLE_TYPE);
        mAdapters.add(dietaryRecommendTitleAdapter);
        return dietaryRecommendTitleAdapter;
    }


    /**
     * 推荐内容
     */
    public DietaryRecommendationsManager createDietaryRecommendContent() {
        // The title must be created first, because the list order decides on-screen order and the
        // content adapter needs the title adapter as an argument.
        DietaryRecommendTitleAdapter dietaryRecommendTitleAdapter = createDietaryRecommendTitle();
        LinearLayoutHelper contentLayoutHelper = new LinearLayoutHelper();
        // A 10dp bottom margin separates the content block from whatever section follows it.
        contentLayoutHelper.setMarginBottom(mView.getResources().getDimensionPixelOffset(R.dimen.size_10dp));
        mDietaryRecommendContentAdapter = new DietaryRecommendContentAdapter(mContext, contentLayoutHelper, R.layout.item_dietary_recommend_content_layout,
                1, DIETARY_RECOMMEND_CONTENT_TYPE, dietaryRecommendTitleAdapter);
        mAdapters.add(mDietaryRecommendContentAdapter);
        return this;
    }

    /**
     * 热门的
     */
    public DietaryRecommendationsManager createDietaryRecommendHot() {
        // Same title-first order as the content section, so a second title sits above the grid.
        DietaryRecommendTitleAdapter dietaryRecommendTitleAdapter = createDietaryRecommendTitle();
        // Two-column grid; the 50/50 weights split the width that is left after the 10dp left and
        // right margins and the 10dp column gap into two equal columns.
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(2);
        gridLayoutHelper.setMarginLeft(mView.getResources().getDimensionPixelOffset(R.dimen.size_10dp));
        gridLayoutHelper.setMarginRight(mView.getResources().getDimensionPixelOffset(R.dimen.size_10dp));
        gridLayoutHelper.setMarginTop(mView.getResources().getDimensionPixelOffset(R.dimen.size_10dp));
        gridLayoutHelper.setWeights(new float[]{50f, 50f});
        // No vertical gap, so rows in the grid touch each other.
        gridLayoutHelper.setVGap(mView.getResources().getDimensionPixelOffset(R.dimen.size_0dp));  //垂直间距
        gridLayoutHelper.setHGap(mView.getResources().getDimensionPixelOffset(R.dimen.size_10dp));  //水平间距
        // The hot adapter also receives its own title adapter, as the content adapter does.
        mDietaryRecommendHotAdapter = new DietaryRecommendHotAdapter(mContext, gridLayoutHelper, R.layout.item_dietary_recommend_hot_content_layout,
                1, DIETARY_RECOMMEND_HOT_TYPE, dietaryRecommendTitleAdapter);
        mAdapters.add(mDietaryRecommendHotAdapter);
        return this;
    }

    /**
     * 刷新 Adapter
     */
    public void updateAdapter() {
        // Passes the whole accumulated list, so only sections created before this call are shown.
        mDelegateAdapter.addAdapters(mAdapters);
    }

    public void setAdvertiseData(List<String> dataBean){
        // Silently ignored when createDietaryRecommendBanner was not called first.
        if (mDietaryRecommendBannerAdapter!=null){
            mDietaryRecommendBannerAdapter.setData(dataBean);
        }
    }

    public void setRecommendContent(List<DietRecommendHomeBean.DataBean.RecommendDietBean> recommendDiet){
        // Same null guard, tied to createDietaryRecommendContent.
        if (mDietaryRecommendContentAdapter!=null){
            mDietaryRecommendContentAdapter.setData(recommendDiet);
        }
    }

    public void setRecommendHot(List<DietRecommendHomeBean.DataBean.HotRecipesBean> hotRecipes){
        // Same null guard, tied to createDietaryRecommendHot.
        if (mDietaryRecommendHotAdapter!=null){
            mDietaryRecommendHotAdapter.setData(hotRecipes);
        }
    }

}
