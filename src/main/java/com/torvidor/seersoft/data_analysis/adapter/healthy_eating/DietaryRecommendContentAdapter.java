/*
 * Renders the recommended diet list as a vlayout delegate section, one row per RecommendDietBean.
 * Each row shows the recipe name, a description, calorie text and a horizontal strip of images
 * driven by a nested FoodContentImgAdapter. setData stores the list, sets the shared title
 * adapter's heading to recommended_diet_text with false as its second argument, and refreshes.
 * Binding reuses the nested RecyclerView's layout manager and adapter when a recycled row already
 * has them. Tapping a row opens MealPackageDetailsActivity with the bean packed in a Bundle.
 */
package com.torvidor.seersoft.data_analysis.adapter.healthy_eating;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.DietRecommendHomeBean;
import com.torvidor.seersoft.data_analysis.impl.healthy_eating.MealPackageDetailsActivity;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;

import java.util.List;

/**
 * @Package com.torvidor.seersoft.data_analysis.adapter.healthy_eating
 * @Description: 饮食推荐-内容部分
 */
public class DietaryRecommendContentAdapter extends BaseDelegateAdapter {
    /**
     * These fields are reassigned on every bind to the current row's objects, so they point at
     * whichever row was bound last.
     */
    private LinearLayoutManager mLinearLayoutManager;
    private List<DietRecommendHomeBean.DataBean.RecommendDietBean> recommendDiet;//数据
    private FoodContentImgAdapter mFoodContentImgAdapter;
    /**
     * Shared heading section; this adapter only sets its text when data arrives.
     */
    private DietaryRecommendTitleAdapter titleAdapter;

    public DietaryRecommendContentAdapter(Context context, LayoutHelper helper, int layoutResId, int count, int viewType, DietaryRecommendTitleAdapter titleAdapter) {
        super(context, helper, layoutResId, count, viewType);
        this.titleAdapter = titleAdapter;

    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int pos) {
        // pos stays below getItemCount, which is the list size. A null entry skips all binding, so
        // that row keeps its previous content.
        DietRecommendHomeBean.DataBean.RecommendDietBean recommendDietBean = recommendDiet.get(pos);
        if (null != recommendDietBean) {
            RelativeLayout content_layout = baseViewHolder.getView(R.id.content_layout);
            TextView mContentTitleTv = baseViewHolder.getView(R.id.content_title_tv);
            TextView mContentTitleValueTv = baseViewHolder.getView(R.id.content_title_value_tv);
            TextView mContentDisTv = baseViewHolder.getView(R.id.content_dis_tv);
            RecyclerView mRecyclerView = baseViewHolder.getView(R.id.recyclerview);
            RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
            // A nested RecyclerView keeps its layout manager across recycling. A horizontal
            // manager is created only the first time a view is bound, and later binds reuse it.
            if (layoutManager == null) {
                mLinearLayoutManager = new LinearLayoutManager(mContext);
                mLinearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
                mRecyclerView.setLayoutManager(mLinearLayoutManager);
            } else {
                mLinearLayoutManager = (LinearLayoutManager) layoutManager;
            }
            RecyclerView.Adapter adapter = mRecyclerView.getAdapter();
            // The image adapter is reused the same way. It is created once per nested
            // RecyclerView, and later binds only feed it new data through setNewData.
            if (adapter == null) {
                mFoodContentImgAdapter = new FoodContentImgAdapter(R.layout.item_dietary_recommend_content_detail_layout);
                mRecyclerView.setAdapter(mFoodContentImgAdapter);
            } else {
                mFoodContentImgAdapter = (FoodContentImgAdapter) adapter;
            }
            mContentTitleTv.setText(TextUtils.isEmpty(recommendDietBean.getRecipesName()) ? "" : recommendDietBean.getRecipesName());
            mContentDisTv.setText(TextUtils.isEmpty(recommendDietBean.getContent()) ? "" : recommendDietBean.getContent());
            String numKcal = recommendDietBean.getNumKcal();
            // Calories get a "kcal" suffix, so "350" becomes "350kcal". A null or empty value
            // shows an empty string.
            mContentTitleValueTv.setText(TextUtils.isEmpty(numKcal) ? "" : numKcal+"kcal");
            mFoodContentImgAdapter.setNewData(recommendDietBean.getImgList());


            //跳转详情
            content_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The bean goes into a Bundle under "recommend_data", and that Bundle goes
                    // into the intent under "data". The receiving screen must unwrap both keys.
                    Intent intent =new Intent(mContext,MealPackageDetailsActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("recommend_data",recommendDietBean);
                    intent.putExtra("data",bundle);
                    mContext.startActivity(intent);
                }
            });
        }
    }
    public void setData(List<DietRecommendHomeBean.DataBean.RecommendDietBean> data) {
        this.recommendDiet = data;
        // The heading text is set here rather than in the title adapter, so it changes only when
        // this section gets data.
        titleAdapter.setData(mContext.getString(R.string.recommended_diet_text),false);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        if (recommendDiet != null) {
            return recommendDiet.size();
        }
        return 0;
    }
}
