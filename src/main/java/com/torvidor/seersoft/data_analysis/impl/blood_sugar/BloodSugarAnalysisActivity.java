/*
 * Shows the blood sugar analysis home screen with a title, three assessment cards and two tip
 * texts. Once the base class reports the service as available through onServiceSuccess, it asks
 * the presenter for the assessment result. fillViewWithData is the public entry that renders that
 * result: it either shows the empty layout, or restyles the top bar and fills the cards. The title
 * field is read once in initData from the launching intent and is then reused by the top bar, the
 * no-service view and the detail screen this activity opens.
 */
package com.torvidor.seersoft.data_analysis.impl.blood_sugar;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.R2;
import com.torvidor.seersoft.data_analysis.bean.blood_sugar.BloodSugarAnalysisResultBean;
import com.torvidor.seersoft.data_analysis.presenter.blood_sugar.BloodSugarAnalysisPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;

/**
 * 血糖分析 - 首页
 */
public class BloodSugarAnalysisActivity extends BaseServiceActivity<BloodSugarAnalysisPresenter> {

    /**
     * Optional title from the launching intent. It stays null when the bundle or key is missing,
     * and every display path except the empty-data branch of fillViewWithData then falls back to
     * the string resource.
     */
    private String title;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_diabetes_assessment_title)   // 糖尿病评估
    TextView tvDiabetesAssessmentTitle;
    @BindView(R2.id.tv_diabetes_assessment_date)    // 评估日期
    TextView tvDiabetesAssessmentDate;
    @BindView(R2.id.tv_diabetes_assessment_content) // 评估结果内容
    TextView tvDiabetesAssessmentContent;
    @BindView(R2.id.tv_hypoglycemia_assessment_title)   // 低血糖评估
    TextView tvHypoglycemiaAssessmentTitle;
    @BindView(R2.id.tv_hypoglycemia_assessment_date)    // 评估日期
    TextView tvHypoglycemiaAssessmentDate;
    @BindView(R2.id.tv_hypoglycemia_assessment_content) // 评估结果内容
    TextView tvHypoglycemiaAssessmentContent;
    @BindView(R2.id.tv_medication_assessment_title)   // 药物使用评估
    TextView tvMedicationAssessmentTitle;
    @BindView(R2.id.tv_medication_assessment_date)    // 评估日期
    TextView tvMedicationAssessmentDate;
    @BindView(R2.id.tv_medication_assessment_content) // 评估结果内容
    TextView tvMedicationAssessmentContent;
    @BindView(R2.id.tv_assessment_tip)  // 评估结果列表的提示文字
    TextView tvAssessmentTip;
    @BindView(R2.id.tv_blood_sugar_analysis_tip)  // 血糖分析的提示文字
    TextView tvBloodSugarAnalysisTip;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.layout_empty)
    RelativeLayout emptyLayout;
    @BindView(R2.id.tv_empty)   // 空数据提示
    TextView emptyTV;

    @Override
    protected int setContentView() {
        return R.layout.activity_blood_sugar_analysis;
    }

    @Override
    protected void initView() {
        super.initView();
        basicDataRequestPath = "https://api.health-service.example/v1/report/inter//lowBloodGlucose/bloodGlucoseAnalysisHomePage";
        setTopViewVisibility(View.VISIBLE);
    }

    @Override
    protected BloodSugarAnalysisPresenter initPresenter() {
        return new BloodSugarAnalysisPresenter();
    }

    @Override
    protected void initData() {
        // The title sits inside a nested Bundle under the key "data". A missing bundle leaves
        // title null, and a null or empty title shows the fallback resource.
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            title = bundle.getString("title");
        }
        topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.blood_sugar_analysis) : title);
    }

    @Override
    protected void onServiceSuccess() {
        // The assessment request is made only from this callback, so fetching is tied to the
        // service check that the base class reports.
        mPresenter.getHypoglycemiaAssessmentResult();
    }

    @Override
    protected void onNoServiceVisibility(View view, int serviceType, ServiceExpiredBean.DataBean data) {
        super.onNoServiceVisibility(view, serviceType, data);
        // The title is looked up inside the no-service view passed in, not taken from the bound
        // topTitle, so that view shows the same title-or-fallback text.
        TextView topTitle = view.findViewById(R.id.top_title);
        topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.blood_sugar_analysis) : title);
    }

    @OnClick({R2.id.btn_show_detail, R2.id.top_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_show_detail) {
            // Passes the possibly null title under the key "title" to the detail route.
            SeerRouter.getInstance().build("/data_analysis/blood_sugar_analysis_detail")   // 详情
                    .withString("title",title)
                    .navigation(this);
        } else if (id == R.id.top_back) {
            onBackPressed();
        }
    }

    /**
     * Null data means there is no assessment. The empty layout and its text are shown, and the top
     * title is set to the raw title, which can be null here.
     */
    public void fillViewWithData(BloodSugarAnalysisResultBean.DataBean dataBean) {
        if (dataBean == null) {
            topTitle.setText(title);
            emptyLayout.setVisibility(View.VISIBLE);
            emptyTV.setVisibility(View.VISIBLE);
        } else {
            // With data, the shared header image is stretched to full width with wrap-content
            // height using FIT_XY. Existing layout params are reused when present, and the cast
            // assumes the image's params are RelativeLayout params.
            ImageView ivTopImg = mRootLayout.findViewById(R.id.top_common_back_iv);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)ivTopImg.getLayoutParams();
            if(params==null){
                params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            }else {
                params.width = RelativeLayout.LayoutParams.MATCH_PARENT;
                params.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
            }
            ivTopImg.setLayoutParams(params);
            ivTopImg.setScaleType(ImageView.ScaleType.FIT_XY);
            ivTopImg.setImageResource(R.mipmap.img_blood_sugar_analysis_top);
            emptyLayout.setVisibility(View.GONE);
            emptyTV.setVisibility(View.GONE);
            // The title text and top bar background are cleared so the header image shows through
            // behind the back icon.
            topTitle.setText("");
            topLayout.setBackground(null);
            topBack.setImageResource(R.mipmap.back_icon);

            // Each card title is always set. Its date and content are set only when the content
            // string is non-empty; otherwise those views keep their previous text. Content and
            // non-empty dates are parsed as HTML, and an empty date shows "".
            tvHypoglycemiaAssessmentTitle.setText(dataBean.getLowBloodGlucoseAssessmentName());
            if (!TextUtils.isEmpty(dataBean.getLowBloodGlucoseAssessmentVo())) {
                tvHypoglycemiaAssessmentDate.setText(TextUtils.isEmpty(dataBean.getLowBloodGlucoseAssessmentVoTime()) ? "" :
                        Html.fromHtml(dataBean.getLowBloodGlucoseAssessmentVoTime()));
                tvHypoglycemiaAssessmentContent.setText(Html.fromHtml(dataBean.getLowBloodGlucoseAssessmentVo()));
            }

            tvDiabetesAssessmentTitle.setText(dataBean.getDiabetesAssessmentName());
            if (!TextUtils.isEmpty(dataBean.getDiabetesAssessmentVo())) {
                tvDiabetesAssessmentDate.setText(TextUtils.isEmpty(dataBean.getDiabetesAssessmentVoDate()) ? "" : Html.fromHtml(dataBean.getDiabetesAssessmentVoDate()));
                tvDiabetesAssessmentContent.setText(Html.fromHtml(dataBean.getDiabetesAssessmentVo()));
            }

            tvMedicationAssessmentTitle.setText(dataBean.getMedicineAssessmentName());
            if (!TextUtils.isEmpty(dataBean.getMedicineAssessmentVo())) {
                tvMedicationAssessmentDate.setText(TextUtils.isEmpty(dataBean.getDiabetesAssessmentVoDate()) ? "" : Html.fromHtml(dataBean.getDiabetesAssessmentVoDate()));
                tvMedicationAssessmentContent.setText(Html.fromHtml(dataBean.getMedicineAssessmentVo()));
            }
            // The two tip texts are set directly, without HTML parsing or empty checks.
            tvAssessmentTip.setText(dataBean.getAssessmentDescription());
            tvBloodSugarAnalysisTip.setText(dataBean.getHomeDescription());
        }
    }
}
