package com.torvidor.seersoft.data_analysis;

import static com.torvidor.seersoft.data_analysis.AnalysisSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.data_analysis.impl.estimate_disease.EstimateDiseaseActivity;
import com.torvidor.seersoft.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * D25: the disease estimate of the latest week: the first disease and its chart.
 */
@RunWith(RobolectricTestRunner.class)
public class DiseaseEstimateTest {

    @Test
    public void latestWeekShowsTheFirstDiseaseAndItsChart() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        user.services.add("51");
        EstimateDiseaseActivity a = AnalysisSupport.<EstimateDiseaseActivity>route("/data_analysis/estimate_disease", "HEALTH_NOT_ILL", "Disease estimate").get();
        AnalysisSupport.waitFor(() -> a.findViewById(R.id.chart_view).getVisibility() == View.VISIBLE && !text(a, R.id.tv_disease).isEmpty());

        assertEquals("Hypertension", text(a, R.id.tv_disease));
        assertEquals(a.getString(R.string.estimate_disease_trends, "Hypertension"), text(a, R.id.tv_score_trends_title));
        assertTrue(text(a, R.id.tv_duration).contains("—"));
        // the trend's points lie inside the chart's 0-3 band, not flat at its top
        java.util.List<com.torvidor.seersoft.data_analysis.bean.estimate_disease.EstimateDiseaseChartBean.DataBean.ReportRiskIndexDiseaseVoesListBean> days =
                org.robolectric.util.ReflectionHelpers.getField(a.findViewById(R.id.chart_view), "chartBeans");
        assertTrue(days.size() > 1);
        days.forEach(d -> d.getReportRiskIndexDiseaseVos1List().forEach(p -> {
            float norm = Float.parseFloat(p.getDataNorm());
            assertTrue(p.getDataNorm(), norm > 0 && norm < 3);
        }));
    }
}
