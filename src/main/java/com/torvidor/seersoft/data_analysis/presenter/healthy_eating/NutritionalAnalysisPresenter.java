/*
 * Fetches one day's nutrition analysis through the model and passes it to the fragment. It also
 * turns the day's recommended intake ranges into chart data and maps intake states to display
 * resources. getDietNutritional runs the model call on the IO scheduler and delivers the result on
 * the main thread, where the fragment shows either the data or an empty view.
 * intakeToChangeCharBean parses each "min-max" recommendation with stringToInt, picks one shared
 * axis maximum and gives every bar position as a fraction of it. The two resource lookups take the
 * state keys "intakeH", "intakeN" and "intakeL", and in most cases give other keys a no-evaluation
 * default. mView and mModel are inherited, not declared here.
 */
package com.torvidor.seersoft.data_analysis.presenter.healthy_eating;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.NutritionalAnalysisBean;
import com.torvidor.seersoft.data_analysis.impl.healthy_eating.fragment.NutritionalAnalysisFragment;
import com.torvidor.seersoft.data_analysis.model.healthy_eating.NutritionalAnalysisModel;
import com.torvidor.seersoft.data_analysis.view.healthy_eating.ComparisonDailyIntakeIngredientsView;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 文件描述：营养分析界面的主持部分.
 */
public class NutritionalAnalysisPresenter extends BasePresenter<NutritionalAnalysisFragment, NutritionalAnalysisModel> {

    @Override
    protected NutritionalAnalysisModel initMode() {
        return new NutritionalAnalysisModel();
    }
    /**
     * 获取个性化饮食指导营养分析数据
     * @param date 日期，日单位
     */
    public void getDietNutritional(String date) {
        // 显示等待层
        mView.showProgressDialog();

        // The request is subscribed on the IO scheduler and observed on the Android main thread,
        // so the view calls in the callbacks run on the UI thread.
        mModel.getDietNutritional(date).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<NutritionalAnalysisBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(NutritionalAnalysisBean response) {
                        // 隐藏等待层
                        mView.hideProgressDialog();

                        // Data reaches requestSuccess only when the response is successful and
                        // carries both data and daily heat statistics. A failed flag or either
                        // missing part shows the empty view instead, after the dialog is already
                        // hidden.
                        if(response.isSuccess()&&(response.getData()!=null)&&(response.getData().getDailyHeatStatistics()!=null)){
                            mView.requestSuccess(response.getData());
                        }else{
                            mView.showEmptyView();
                        }
                    }

                    // An error only hides the dialog and calls neither requestSuccess nor
                    // showEmptyView, so the fragment keeps whatever it showed before.
                    @Override
                    public void onError(Throwable e) {
                        // 隐藏等待层
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * 今日摄入分析数据转换
     * @param dailyIntakeComponent 今日摄入分析
     * @return ComparisonDailyIntakeIngredientsView.ComparisonDailyBean 比较日常摄入成分实体类
     */
    public ComparisonDailyIntakeIngredientsView.ComparisonDailyBean intakeToChangeCharBean(NutritionalAnalysisBean.DataBean.DailyIntakeComponentBean dailyIntakeComponent){
        ComparisonDailyIntakeIngredientsView.ComparisonDailyBean changeDailyBean = new ComparisonDailyIntakeIngredientsView.ComparisonDailyBean();

        // Each recommendation is a "min-max" string per nutrient. stringToInt turns it into {min,
        // max}, or {0, 0} when it is empty or cannot be parsed.
        String cho_consumption_recommend = dailyIntakeComponent.getChoConsumptionRecommend();
        String fat_consumption_recommend = dailyIntakeComponent.getFatConsumptionRecommend();
        String pr_consumption_recommend = dailyIntakeComponent.getPrConsumptionRecommend();

        int[] cho_consumption = stringToInt(cho_consumption_recommend);
        int[] fat_consumption = stringToInt(fat_consumption_recommend);
        int[] pr_consumption = stringToInt(pr_consumption_recommend);

        // The axis must fit the widest recommendation, measured here as min + max. Example:
        // protein "60-80" gives 140, fat "50-70" gives 120 and carbohydrate "200-300" gives 500,
        // so maxRangeValue becomes 500 after the two comparisons.
        int choMinMax = cho_consumption[0]+cho_consumption[1];
        int fatMinMax = fat_consumption[0]+fat_consumption[1];
        int prMinMax = pr_consumption[0]+pr_consumption[1];

        float maxRangeValue = 0;
        maxRangeValue = (choMinMax>fatMinMax) ? choMinMax : fatMinMax;
        maxRangeValue = (maxRangeValue>prMinMax) ? maxRangeValue : prMinMax;

        int defaultValue = (int) (maxRangeValue/6f);// 默认值/单位,保证刻度值是5的整数倍
        // When 6 does not divide the range, the truncated quotient is rounded up: 500 / 6
        // truncates to 83, and the remainder lifts it to 84.
        if(maxRangeValue%6f!=0){
            defaultValue++;
        }
        // 84 % 5 = 4, so 1 is added and the step becomes 85. A step already divisible by 5,
        // including 0, is left alone.
        if(defaultValue%5!=0){
            int unity = defaultValue%5;
            defaultValue = defaultValue+(5-unity);
        }
        // The range is rebuilt from the step, here 85 × 6 = 510, which is never below the largest
        // min + max found above.
        maxRangeValue = defaultValue*6;

        // Seven labels run from 0 to 6 × step. The last label equals maxRangeValue, and the bar
        // positions below are fractions of maxRangeValue.
        List<String> xValueList = new ArrayList<>();
        xValueList.add("0");
        // With a step of 85, the labels after "0" are 85, 170, 255, 340, 425 and 510.
        for (int i = 1; i < 7; i++) {
            xValueList.add(defaultValue*i+"");
        }

        // Row order is protein, fat, carbohydrates. The switch below uses the same order for
        // indexes 0, 1 and 2, so both must change together.
        List<String> yValueList = new ArrayList<>();
        yValueList.add(mView.getString(R.string.protein));
        yValueList.add(mView.getString(R.string.fat));
        yValueList.add(mView.getString(R.string.carbohydrates));

        changeDailyBean.setXValueList(xValueList);
        changeDailyBean.setYValueList(yValueList);

        List<ComparisonDailyIntakeIngredientsView.ComparisonDailyChartBean> comparisonDailyChartBeanList = new ArrayList<>();
        ComparisonDailyIntakeIngredientsView.ComparisonDailyChartBean comparisonDailyChartBean;
        float minScope;
        float maxScope;
        float realValue = 0;
        for (int i = 0; i < yValueList.size(); i++) {
            // Every row is built with the same two colour resource ids, the same two pairs of
            // resolved colours and the same label text. Only the scope and intake values set below
            // differ.
            comparisonDailyChartBean = new ComparisonDailyIntakeIngredientsView.ComparisonDailyChartBean(R.color.color_f2f2f2,
                    R.color.color_D7F9F6,
                    new int[]{  mView.getResources().getColor(R.color.color_14D8C8), mView.getResources().getColor(R.color.color_6DC0F4)},
                    new int[]{  mView.getResources().getColor(R.color.color_FDB358), mView.getResources().getColor(R.color.color_FFB3AB)},
                    "化合物物");
            switch (i){
                case 0://蛋白质
                    minScope = pr_consumption[0];
                    maxScope = pr_consumption[1];
                    realValue = dailyIntakeComponent.getPrIntake();
                    break;
                case 1://脂肪
                    minScope = fat_consumption[0];
                    maxScope = fat_consumption[1];
                    realValue = dailyIntakeComponent.getFatIntake();
                    break;
                case 2://碳水化合物
                    minScope = cho_consumption[0];
                    maxScope = cho_consumption[1];
                    realValue = dailyIntakeComponent.getChoIntake();
                    break;
                // yValueList has exactly three entries, so the loop never reaches this branch.
                default:
                    minScope = 0;
                    maxScope = 0;
                    realValue = 0;
                    break;
            }
            // Positions are fractions of maxRangeValue: protein bounds 60 and 80 become about
            // 0.118 and 0.157 of 510. Because maxRangeValue is at least min + max, these fractions
            // do not exceed 1 when both bounds are non-negative.
            comparisonDailyChartBean.setMinScopeXValue(minScope/maxRangeValue);
            comparisonDailyChartBean.setMaxScopeXValue(maxScope/maxRangeValue);
            // The actual intake is capped at 1, so an excess still ends at the axis edge. For
            // example, 600 of carbohydrate over 510 is about 1.18 and is drawn as 1, while values
            // at or below the range are kept as they are.
            if((realValue/maxRangeValue)>1){
                comparisonDailyChartBean.setRealXValue(1f);
            }else{
                comparisonDailyChartBean.setRealXValue(realValue/maxRangeValue);
            }
            // 设置最大值
            comparisonDailyChartBean.setMaxXValue(maxRangeValue);
            // Each row receives the absolute range as its max value, not a fraction, and is
            // appended in label order.
            comparisonDailyChartBeanList.add(comparisonDailyChartBean);
        }

        changeDailyBean.setComparisonDailyChartBean(comparisonDailyChartBeanList);


        return changeDailyBean;
    }

    /**
     * 将String字符串数据转换成int类型
     * @param stringData : 字符串意义的数据比如： 5-10
     * @return ===例如int[0] = 5;int[1] = 10
     */
    public int[] stringToInt(String stringData){
        int[] intData = new int[2];
        try {
            if(!TextUtils.isEmpty(stringData)){
                // The string is split on "-" and only the first two parts are read. "5-10" gives
                // {5, 10}, "5-10-15" also gives {5, 10}, and a string without "-" leaves {0, 0}.
                String[] stringArray = stringData.split("-");
                if(stringArray!=null&&stringArray.length>1){
                    // The parts are parsed one at a time, so "5-x" leaves {5, 0}. A leading minus,
                    // as in "-5-10", splits into an empty first part, fails at once and leaves {0,
                    // 0}. Any exception is printed and swallowed.
                    intData[0] = Integer.valueOf(stringArray[0]);
                    intData[1] = Integer.valueOf(stringArray[1]);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return intData;
    }

    /**
     * 获取摄入背景，图片，文本说明,不足或过度或正常摄入状态文本
     * @param intake 摄入状态 {intakeH,intakeN,intakeL}
     * @param type 状态 {"bg","icon","text","tip","text_color"}
     */
    public int getIntakeAnalysisStateResId(String intake,String type){
        // The result starts at 0 and stays 0 in three cases: an unknown type, "icon" with an
        // unrecognised state, and "tip" with a non-empty unrecognised state. "bg", "text" and
        // "text_color" set an empty-data default before checking the state. A null type throws at
        // the switch.
        int data = 0;
        switch (type){
            case "bg":
                data = R.mipmap.intake_empty_bg; // 空数据
                if("intakeH".equals(intake)){
                    data = R.mipmap.excessive_intake_bg;
                }else if("intakeN".equals(intake)){
                    data = R.mipmap.intake_normal_bg;
                }else if("intakeL".equals(intake)){
                    data = R.mipmap.inadequate_intake_bg;
                }
                break;
            case "icon":
                if("intakeH".equals(intake)){
                    data = R.mipmap.excessive_intake_img;
                }else if("intakeN".equals(intake)){
                    data = R.mipmap.intake_normal_img;
                }else if("intakeL".equals(intake)){
                    data = R.mipmap.inadequate_intake_img;
                }
                break;
            case "text":
                data = R.string.inadequate_no_evaluation_text; // 无评估数据
                if("intakeH".equals(intake)){
                    data = R.string.excessive_intake_text;
                }else if("intakeN".equals(intake)){
                    data = R.string.intake_normal_text;
                }else if("intakeL".equals(intake)){
                    data = R.string.inadequate_intake_text;
                }
                break;
            case "tip":
                // An empty or null state selects the empty tip. The excessive and insufficient
                // states share one recommendation tip, and the normal state has its own.
                if(TextUtils.isEmpty(intake)){ // 无评估数据
                    data = R.string.daily_intake_evaluation_recommendations_empty_tip;
                }else {
                    if("intakeH".equals(intake)||"intakeL".equals(intake)){
                        data = R.string.daily_intake_evaluation_recommendations_tip;
                    }else if("intakeN".equals(intake)){
                        data = R.string.normal_intake_evaluation_recommendations_tip;
                    }
                }
                break;
            case "text_color":
                data = R.color.color_9E46F9; // 无评估数据
                if("intakeH".equals(intake)){
                    data = R.color.color_F99746;
                }else if("intakeN".equals(intake)){
                    data = R.color.color_13d8c8;
                }else if("intakeL".equals(intake)){
                    data = R.color.color_469EF9;
                }
                break;
        }
        return data;
    }

    /**
     * 获取摄入背景，图片，文本说明,不足或过度或正常摄入状态drawable
     * @param intake 摄入状态 {intakeH,intakeN,intakeL}
     */
    public GradientDrawable getIntakeAnalysisStateResDrawable(String intake){
        // The corner radius comes from a dimension resource in pixels and is the same for all four
        // states; only the colour resource changes. Any key other than the three, null included,
        // takes the no-evaluation colour.
        int circleCornerValue = mView.getResources().getDimensionPixelOffset(R.dimen.size_22dp);
        Context context = mView.getContext();
        GradientDrawable drawable;
        if("intakeH".equals(intake)){
            // 热量/脂肪/蛋白质摄入过度
            drawable = ScreenUtil.getCornerDrawable(context,R.color.color_1AF99746,0,0,circleCornerValue);
        }else if("intakeN".equals(intake)){
            // 热量/脂肪/蛋白质摄入数据正常
            drawable = ScreenUtil.getCornerDrawable(context,R.color.color_1A13d8c8,0,0,circleCornerValue);
        }else if("intakeL".equals(intake)){
            // 热量/脂肪/蛋白质摄入不足
            drawable = ScreenUtil.getCornerDrawable(context,R.color.color_1A469EF9,0,0,circleCornerValue);
        }else{
            // 无评估数据
            drawable = ScreenUtil.getCornerDrawable(context,R.color.color_1A9E46F9,0,0,circleCornerValue);
        }
        return drawable;
    }
}
