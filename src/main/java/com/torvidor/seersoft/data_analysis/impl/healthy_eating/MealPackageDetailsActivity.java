/*
 * Displays one recommended meal package that arrives as a serializable object in the launching
 * Intent, or the empty layout when the Intent, its "data" bundle or the "recommend_data" object is
 * missing. updateData fills in the name, the comment and the total calories. It then builds a pie
 * chart and three stacked text columns for the carbohydrate, protein and fat shares. After that
 * come the breakfast, lunch and dinner sections, each with its calories, a horizontal row of dish
 * images and a comment. initView turns the top image into a banner and hides the title, and
 * onScrollChange fades the title in as the page scrolls.
 */
package com.torvidor.seersoft.data_analysis.impl.healthy_eating;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.R2;
import com.torvidor.seersoft.data_analysis.adapter.healthy_eating.FoodContentImgAdapter;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.DietRecommendHomeBean;
import com.torvidor.seersoft.data_analysis.presenter.healthy_eating.MealPackageDetailsPresenter;
import com.torvidor.seersoft.data_analysis.view.pieview.PieEntry;
import com.torvidor.seersoft.data_analysis.view.pieview.PieView;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

public class MealPackageDetailsActivity extends EmptyBaseActivity<MealPackageDetailsPresenter> implements NestedScrollView.OnScrollChangeListener {


    @BindView(R2.id.empty_layout)
    RelativeLayout emptyLayout;
    @BindView(R2.id.nested_scrollview)
    NestedScrollView nestedScrollView;

    //分析营养 匹配位置
    @BindView(R2.id.analysis_nutrition_content_tv)
    TextView analysisNutritionContentTv;
    @BindView(R2.id.analysis_nutrition_comment_tv)
    TextView analysisNutritionCommentTv;
    @BindView(R2.id.all_heat_tv)
    TextView allHeatTv;

    //热量分布图
    @BindView(R2.id.pie_view)
    PieView pieView;
    @BindView(R2.id.heat_distribution_map_accounted_tv)
    TextView heatDistributionMapAccountedTv;
    @BindView(R2.id.heat_distribution_map_weight_tv)
    TextView heatDistributionMapWeightTv;
    @BindView(R2.id.heat_distribution_map_tv)
    TextView heatDistributionMapTv;
    //热量分布图  标题
    @BindView(R2.id.heat_distribution_map_legend_carbohydrate_title_tv)
    TextView heatDistributionMapLegendCarbohydrateTitleTv;//碳水化合物
    @BindView(R2.id.heat_distribution_map_legend_protein_title_tv)
    TextView heatDistributionMapLegendProteinTitleTv;//蛋白质
    @BindView(R2.id.heat_distribution_map_legend_fat_title_tv)
    TextView heatDistributionMapLegendFatTitleTv;

    //早餐
    @BindView(R2.id.breakfast_all_heat_tv)
    TextView breakfastAllHeatTv;
    @BindView(R2.id.breakfast_recyclerview)
    RecyclerView breakfastRecyclerview;

    @BindView(R2.id.lunch_all_heat_tv)
    TextView lunchAllHeatTv;
    @BindView(R2.id.lunch_recyclerview)
    RecyclerView lunchRecyclerview;

    @BindView(R2.id.dinner_all_heat_tv)
    TextView dinnerAllHeatTv;
    @BindView(R2.id.dinner_recyclerview)
    RecyclerView dinnerRecyclerview;

    @BindView(R2.id.breakfast_content_dis_tv)
    TextView breakfastContentDisTv;

    @BindView(R2.id.lunch_content_dis_tv)
    TextView lunchContentDisTv;

    @BindView(R2.id.dinner_content_dis_tv)
    TextView dinnerContentDisTv;

    //标题
    @BindView(3189)
    TextView topTitle;
    @BindView(R2.id.top_subclass_back)
    ImageView topBack;
    /**
     * Set once in initData from the Intent; updateData works on the value passed to it as a
     * parameter.
     */
    private DietRecommendHomeBean.DataBean.RecommendDietBean mRecommendDietBean;


    @Override
    protected int setContentView() {
        return R.layout.activity_meal_package_detail;
    }

    @Override
    protected void initView() {
        //设置背景图片
        ImageView topCommonBack = mRootLayout.findViewById(R.id.top_common_back_iv);
        // The cast requires the image's parent to give RelativeLayout.LayoutParams; with params of
        // any other type it throws ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) topCommonBack.getLayoutParams();
        // With no params yet, the banner fills its parent in both directions. With existing
        // params, the width is widened to match the parent and the height is fixed to the 220dp
        // dimension.
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = getResources().getDimensionPixelOffset(R.dimen.size_220dp);
        }
        topCommonBack.setLayoutParams(layoutParams);
        // FIT_XY stretches the background image to the banner's full size, ignoring its aspect
        // ratio.
        topCommonBack.setScaleType(ImageView.ScaleType.FIT_XY);
        topCommonBack.setImageResource(R.mipmap.meal_package_details_bg);

        emptyLayout.setVisibility(View.GONE);
        nestedScrollView.setVisibility(View.GONE);
        // The activity itself listens for scrolling; onScrollChange uses it to fade the title.
        nestedScrollView.setOnScrollChangeListener(this);

        // Starts fully transparent, which is the same alpha onScrollChange computes at scrollY 0.
        topTitle.setAlpha(0);
    }

    /**
     * 状态栏白底黑字
     */
    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .keyboardEnable(true)
                .init();
    }

    @Override
    protected MealPackageDetailsPresenter initPresenter() {
        return new MealPackageDetailsPresenter();
    }

    @Override
    protected void initData() {
        // Each of the three missing cases leads to the same state, with the empty layout shown and
        // the scroll content hidden: no Intent, no "data" bundle, or no "recommend_data" object.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                mRecommendDietBean = ((DietRecommendHomeBean.DataBean.RecommendDietBean) bundle.getSerializable("recommend_data"));
                if (mRecommendDietBean != null) {
                    updateData(mRecommendDietBean);
                } else {
                    emptyLayout.setVisibility(View.VISIBLE);
                    nestedScrollView.setVisibility(View.GONE);
                }
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                nestedScrollView.setVisibility(View.GONE);
            }

        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            nestedScrollView.setVisibility(View.GONE);
        }
    }

    private void updateData(DietRecommendHomeBean.DataBean.RecommendDietBean recommendDietBean) {
        // Makes the content visible first, undoing the hidden state initView set.
        emptyLayout.setVisibility(View.GONE);
        nestedScrollView.setVisibility(View.VISIBLE);
        String recipesName = recommendDietBean.getRecipesName();//食物名称
        String comm = recommendDietBean.getComm();

        // Null or empty strings become "" here, so setText never receives null. The same name also
        // fills the faded title.
        analysisNutritionContentTv.setText(TextUtils.isEmpty(recipesName) ? "" : recipesName);
        topTitle.setText(TextUtils.isEmpty(recipesName) ? "" : recipesName);
        analysisNutritionCommentTv.setText(TextUtils.isEmpty(comm) ? "" : comm);

        String numKcal = recommendDietBean.getNumKcal();//总热量
        // The unit is appended only when there is a value, so a missing total shows nothing rather
        // than a bare "kcal".
        allHeatTv.setText(TextUtils.isEmpty(numKcal) ? "" : numKcal + "kcal");

        List<PieEntry> pieEntryArrayList = new ArrayList<>();
        String carbohydrateProportion = recommendDietBean.getCarbohydrateProportion();
        String proteinProportion = recommendDietBean.getProteinProportion();
        String fatProportion = recommendDietBean.getFatProportion();

        // A missing proportion counts as 0 in the chart, and any non-empty value is parsed with
        // Float.valueOf. Example: "55", "20" and "25" give slices of 55, 20 and 25.
        float carbohydrateTemp = TextUtils.isEmpty(carbohydrateProportion) ? 0 : Float.valueOf(carbohydrateProportion);
        float proteinTemp = TextUtils.isEmpty(proteinProportion) ? 0 : Float.valueOf(proteinProportion);
        float fatTemp = TextUtils.isEmpty(fatProportion) ? 0 : Float.valueOf(fatProportion);
        // The entry order is carbohydrate, protein, fat. This matches the legend titles set below
        // and the line order of the three text columns, and each entry gets a fixed colour.
        pieEntryArrayList.add(new PieEntry(carbohydrateTemp, "", Color.parseColor("#B3A2FF")));
        pieEntryArrayList.add(new PieEntry(proteinTemp, "", Color.parseColor("#FF9595")));
        pieEntryArrayList.add(new PieEntry(fatTemp, "", Color.parseColor("#FFD199")));
        pieView.setData(pieEntryArrayList);


        heatDistributionMapLegendCarbohydrateTitleTv.setText(getString(R.string.carbohydrates));
        heatDistributionMapLegendProteinTitleTv.setText(getString(R.string.protein));
        heatDistributionMapLegendFatTitleTv.setText(getString(R.string.fat));

        StringBuffer proportionBuffer = new StringBuffer();
        // There is one line per nutrient, in the same order as the chart. Example: proportions
        // "55", "" and "25" give "55%\n0%\n25%". Here a missing value shows as 0, unlike the blank
        // total above.
        proportionBuffer.append(TextUtils.isEmpty(carbohydrateProportion) ? "0" : carbohydrateProportion).append("%").append("\n")
                .append(TextUtils.isEmpty(proteinProportion) ? "0" : proteinProportion).append("%").append("\n")
                .append(TextUtils.isEmpty(fatProportion) ? "0" : fatProportion).append("%");
        heatDistributionMapAccountedTv.setText(proportionBuffer.toString());


        StringBuffer weightBuffer = new StringBuffer();
        String carbohydrateWeight = recommendDietBean.getCarbohydrateWeight();
        String proteinWeight = recommendDietBean.getProteinWeight();
        String fatWeight = recommendDietBean.getFatWeight();

        // The same pattern in grams: weights "120", "40" and "" give "120g\n40g\n0g".
        weightBuffer.append(TextUtils.isEmpty(carbohydrateWeight) ? "0" : carbohydrateWeight).append("g").append("\n")
                .append(TextUtils.isEmpty(proteinWeight) ? "0" : proteinWeight).append("g").append("\n")
                .append(TextUtils.isEmpty(fatWeight) ? "0" : fatWeight).append("g");
        heatDistributionMapWeightTv.setText(weightBuffer.toString());


        StringBuffer kcalBuffer = new StringBuffer();
        String carbohydrateKcal = recommendDietBean.getCarbohydrateKcal();
        String proteinKcal = recommendDietBean.getProteinKcal();
        String fatKcal = recommendDietBean.getFatKcal();

        // The kcal column follows the same order, so the three columns read across as one row per
        // nutrient.
        kcalBuffer.append(TextUtils.isEmpty(carbohydrateKcal) ? "0" : carbohydrateKcal).append("kcal").append("\n")
                .append(TextUtils.isEmpty(proteinKcal) ? "0" : proteinKcal).append("kcal").append("\n")
                .append(TextUtils.isEmpty(fatKcal) ? "0" : fatKcal).append("kcal");
        heatDistributionMapTv.setText(kcalBuffer.toString());

        //早餐
        DietRecommendHomeBean.DataBean.ThreeMealsBean breakfastVo = recommendDietBean.getBreakfastVo();
        // The meal object must be non-null here, since getKcal is called on it directly; the lunch
        // and dinner blocks below rely on the same.
        String breakfastKcal = breakfastVo.getKcal();
        breakfastAllHeatTv.setText(TextUtils.isEmpty(breakfastKcal) ? "" : breakfastKcal + "kcal");
        final List<DietRecommendHomeBean.DataBean.ThreeMealsBean.DishesBean> breakfastDishes = breakfastVo.getDishes();
        // Each meal builds its own horizontal layout manager and adapter on every updateData call,
        // because one layout manager cannot be attached to two RecyclerViews.
        LinearLayoutManager breakfastLinearLayoutManager = new LinearLayoutManager(this);
        breakfastLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        FoodContentImgAdapter breakfastFoodContentImgAdapter = new FoodContentImgAdapter(R.layout.item_dietary_recommend_content_detail_layout);
        // When the dish list is null, the RecyclerView gets no layout manager or adapter, so no
        // images show, but the meal's calories and comment are still filled in.
        if (breakfastDishes != null) {
            List<String> breakfastList = new ArrayList<>();

            // One image URL per dish, with "" in place of a missing image, so list positions stay
            // aligned with the dishes.
            for (int i = 0, size = breakfastDishes.size(); i < size; i++) {

                DietRecommendHomeBean.DataBean.ThreeMealsBean.DishesBean dishesBean = breakfastDishes.get(i);
                String img = dishesBean.getImg();
                breakfastList.add(TextUtils.isEmpty(img) ? "" : img);
            }
            breakfastRecyclerview.setLayoutManager(breakfastLinearLayoutManager);
            breakfastRecyclerview.setAdapter(breakfastFoodContentImgAdapter);
            // setNewData runs after the adapter is attached and replaces the list the adapter
            // holds.
            breakfastFoodContentImgAdapter.setNewData(breakfastList);

        }
        String breakfastComm = breakfastVo.getComm();
        breakfastContentDisTv.setText(TextUtils.isEmpty(breakfastComm) ? "" : breakfastComm);

        //午餐
        DietRecommendHomeBean.DataBean.ThreeMealsBean lunchVo = recommendDietBean.getLunchVo();
        // Lunch repeats the breakfast steps with its own views and adapter.
        String lunchKcal = lunchVo.getKcal();
        lunchAllHeatTv.setText(TextUtils.isEmpty(lunchKcal) ? "" : lunchKcal + "kcal");
        final List<DietRecommendHomeBean.DataBean.ThreeMealsBean.DishesBean> lunchDishes = lunchVo.getDishes();
        LinearLayoutManager lunchLinearLayoutManager = new LinearLayoutManager(this);
        lunchLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        FoodContentImgAdapter lunchFoodContentImgAdapter = new FoodContentImgAdapter(R.layout.item_dietary_recommend_content_detail_layout);
        if (lunchDishes != null) {
            List<String> lunchList = new ArrayList<>();

            for (int i = 0, size = lunchDishes.size(); i < size; i++) {

                DietRecommendHomeBean.DataBean.ThreeMealsBean.DishesBean dishesBean = lunchDishes.get(i);
                String img = dishesBean.getImg();
                lunchList.add(TextUtils.isEmpty(img) ? "" : img);
            }
            lunchRecyclerview.setLayoutManager(lunchLinearLayoutManager);
            lunchRecyclerview.setAdapter(lunchFoodContentImgAdapter);
            lunchFoodContentImgAdapter.setNewData(lunchList);

        }
        String lunchComm = lunchVo.getComm();
        lunchContentDisTv.setText(TextUtils.isEmpty(lunchComm) ? "" : lunchComm);


        //晚餐
        DietRecommendHomeBean.DataBean.ThreeMealsBean dinnerVo = recommendDietBean.getDinnerVo();
        // Dinner repeats the same steps with its own views and adapter.
        String dinnerKcal = dinnerVo.getKcal();
        dinnerAllHeatTv.setText(TextUtils.isEmpty(dinnerKcal) ? "" : dinnerKcal + "kcal");
        final List<DietRecommendHomeBean.DataBean.ThreeMealsBean.DishesBean> dinnerDishes = dinnerVo.getDishes();
        LinearLayoutManager dinnerLinearLayoutManager = new LinearLayoutManager(this);
        dinnerLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        FoodContentImgAdapter dinnerFoodContentImgAdapter = new FoodContentImgAdapter(R.layout.item_dietary_recommend_content_detail_layout);
        if (dinnerDishes != null) {
            List<String> dinnerList = new ArrayList<>();

            for (int i = 0, size = dinnerDishes.size(); i < size; i++) {

                DietRecommendHomeBean.DataBean.ThreeMealsBean.DishesBean dishesBean = dinnerDishes.get(i);
                String img = dishesBean.getImg();
                dinnerList.add(TextUtils.isEmpty(img) ? "" : img);
            }
            dinnerRecyclerview.setLayoutManager(dinnerLinearLayoutManager);
            dinnerRecyclerview.setAdapter(dinnerFoodContentImgAdapter);
            dinnerFoodContentImgAdapter.setNewData(dinnerList);


        }
        String dinnerComm = dinnerVo.getComm();
        dinnerContentDisTv.setText(TextUtils.isEmpty(dinnerComm) ? "" : dinnerComm);

    }


    @OnClick(R2.id.top_subclass_back)
    public void onViewClicked(View view) {
        // The method is bound only to the back view, and the id check still guards the
        // onBackPressed call.
        int id = view.getId();
        if (id == R.id.top_subclass_back) {
            onBackPressed();
        }
    }


    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

        //目前scrollY代表的滑动的像素，我们的topTitle占96，所以到96的时候应该alpha为1
        float alpha = (float) scrollY / BarCodeUtil.dp2px(this, 96.0F);
        topTitle.setAlpha(alpha);
    }
}
