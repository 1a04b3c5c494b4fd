/*
 * Loads physical test data for a fragment and maps assessment state codes to image and string
 * resources. getMeasureDate fetches the dates that have results, getPhysicalAssessmentData fetches
 * one date's results, and getIndicatorsDetailInfoData fetches one indicator's detail. Each request
 * runs on an IO thread and delivers to the view on the main thread, and none of them shows a
 * progress dialog. The mapping methods are plain switches over server state strings and return 0
 * for values they do not know.
 */
package com.torvidor.seersoft.data_analysis.presenter.sport;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.sport.IndicatorsInfoBean;
import com.torvidor.seersoft.data_analysis.bean.sport.MonitoringDateBean;
import com.torvidor.seersoft.data_analysis.bean.sport.PhysicalAssessmentBean;
import com.torvidor.seersoft.data_analysis.impl.sport.PhysicalAssessmentFragment;
import com.torvidor.seersoft.data_analysis.model.sport.PhysicalAssessmentModel;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 体测数据展示数据
 */
public class PhysicalAssessmentPresenter extends BasePresenter<PhysicalAssessmentFragment, PhysicalAssessmentModel> {

    @Override
    protected PhysicalAssessmentModel initMode() {
        return new PhysicalAssessmentModel();
    }

    /**
     * An unsuccessful response and a null or empty date list both lead to the date-specific empty
     * view, while errors are swallowed with no change to the view.
     */
    public void getMeasureDate() {
        mModel.getMeasureDate().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MonitoringDateBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MonitoringDateBean monitoringDateBean) {
                        if (monitoringDateBean.isSuccess()) {
                            List<String> dataList = monitoringDateBean.getData();
                            // An empty list counts as no data, so setDateStr never receives a
                            // zero-length list.
                            if (dataList != null && !dataList.isEmpty()) {
                                mView.setDateStr(dataList);
                            } else {
                                mView.showEmptyViewWithDate();
                            }
                        } else {
                            mView.showEmptyViewWithDate();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取品体测结果详情数
     *
     * @param measureDate 测量日期 yyyy-MM-dd
     */
    public void getPhysicalAssessmentData(String measureDate) {
        // A successful response without data is treated like a failure and shows the empty view,
        // whereas a transport error is only logged under the medicalRecord tag and leaves the view
        // unchanged.
        mModel.getPhysicalAssessmentData(measureDate).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PhysicalAssessmentBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PhysicalAssessmentBean physicalAssessmentBean) {
                        if (physicalAssessmentBean.isSuccess()) {
                            PhysicalAssessmentBean.DataBean dataBean = physicalAssessmentBean.getData();
                            if (dataBean != null) {
                                mView.updatePhysicalAssessmentData(dataBean);
                            } else {
                                mView.showEmptyView();
                            }
                        } else {
                            mView.showEmptyView();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.t("medicalRecord").e(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 获取体测指标详情数据
     *
     * @param measureDate 测量日期 yyyy-MM-dd
     * @param code        体测指标code码
     */
    public void getIndicatorsDetailInfoData(String measureDate, String code) {
        mModel.getIndicatorsDetailInfoData(measureDate, code).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<IndicatorsInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(IndicatorsInfoBean indicatorsInfoBean) {
                        // The bean is forwarded without a success or null check, so handling an
                        // unsuccessful response is left to the view.
                        mView.updateIndicatorsDetailInfoData(indicatorsInfoBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.t("medicalRecord").e(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Maps a skeletal muscle state to a mipmap: poor gives the poor image, good gives the normal
     * image and best gives the good image. Any other string gives 0, which Android never uses as a
     * resource id. A null string throws NullPointerException because a String switch calls
     * hashCode.
     */
    public int getSkeletalMuscularAssessmentStateImg(String assessmentState) {
        int res;
        switch (assessmentState) {
            case "poor":
                res = R.mipmap.skeletal_muscular_assessment_state_poor;
                break;

            case "good":
                res = R.mipmap.skeletal_muscular_assessment_state_normal;
                break;
            case "best":
                res = R.mipmap.skeletal_muscular_assessment_state_good;
                break;
            default:
                res = 0;
                break;
        }
        return res;
    }

    /**
     * metabolic_L, metabolic_H and metabolic_N map to the poor, normal and good metabolic images;
     * other strings give 0.
     */
    public int getMetabolicLevelAssessmentStateImg(String assessmentState) {
        int res;
        switch (assessmentState) {
            case "metabolic_L":
                res = R.mipmap.metabolic_level_assessment_poor;
                break;
            case "metabolic_H":
                res = R.mipmap.metabolic_level_assessment_normal;
                break;
            case "metabolic_N":
                res = R.mipmap.metabolic_level_assessment_good;
                break;
            default:
                res = 0;
                break;
        }
        return res;
    }

    /**
     * Nutrition states reuse the metabolic level images: malnutrition_level3 takes the poor image,
     * malnutrition_level1 the normal one and nutrition_normal the good one. Moderate malnutrition
     * and over-nutrition get the blue and purple images. Unknown strings give 0.
     */
    public int getNutritionStateImg(String assessmentState) {
        int res;
        switch (assessmentState) {
            case "malnutrition_level3":
                res = R.mipmap.metabolic_level_assessment_poor;
                break;
            case "malnutrition_level2":
                res = R.mipmap.metabolic_level_assessment_blue;
                break;
            case "malnutrition_level1":
                res = R.mipmap.metabolic_level_assessment_normal;
                break;
            case "nutrition_more":
                res = R.mipmap.metabolic_level_assessment_purple;
                break;
            case "nutrition_normal":
                res = R.mipmap.metabolic_level_assessment_good;
                break;
            default:
                res = 0;
                break;
        }
        return res;
    }

    /**
     * Uses the same keys as getMetabolicLevelAssessmentStateImg, so an icon and its label can be
     * picked from one state string. The 0 returned for an unknown key would make getString throw
     * Resources.NotFoundException.
     */
    public int getMetabolicLevelAssessmentStateText(String assessmentState) {
        int res;
        switch (assessmentState) {
            case "metabolic_L":
                res = R.string.sleep_poor;
                break;
            case "metabolic_H":
                res = R.string.too_high_text;
                break;
            case "metabolic_N":
                res = R.string.str_normal;
                break;
            default:
                res = 0;
                break;
        }
        return res;
    }

    /**
     * Text counterpart of getNutritionStateImg with the same five keys; for example,
     * malnutrition_level2 yields the moderate malnutrition string to go with the blue image.
     */
    public int getNutritionStateText(String assessmentState) {
        int res;
        switch (assessmentState) {
            case "malnutrition_level3":
                res = R.string.severe_malnutrition;
                break;
            case "malnutrition_level2":
                res = R.string.moderate_malnutrition;
                break;
            case "malnutrition_level1":
                res = R.string.mild_malnutrition;
                break;
            case "nutrition_more":
                res = R.string.overnutrition;
                break;
            case "nutrition_normal":
                res = R.string.str_normal;
                break;
            default:
                res = 0;
                break;
        }
        return res;
    }
}
