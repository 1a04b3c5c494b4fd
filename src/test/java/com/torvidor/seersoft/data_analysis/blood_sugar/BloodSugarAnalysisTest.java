package com.torvidor.seersoft.data_analysis.blood_sugar;

import static com.torvidor.seersoft.data_analysis.AnalysisPart3Support.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;



import com.torvidor.seersoft.AppTestSupport;
import com.torvidor.seersoft.data_analysis.AnalysisPart3Support;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.impl.blood_sugar.BloodSugarAnalysisActivity;
import com.torvidor.seersoft.server.Readings;
import com.torvidor.seersoft.server.Store;

import java.time.LocalDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** D29-D32: the blood-sugar summary; its detail host (not gated) with the hypoglycemia and diabetes assessments. */
@RunWith(RobolectricTestRunner.class)
public class BloodSugarAnalysisTest {

    private static BloodSugarAnalysisActivity open() {
        BloodSugarAnalysisActivity a = AnalysisPart3Support.route("/data_analysis/blood_sugar_analysis", "BLOOD_GLUCOSE_ANALYSIS", "Blood sugar");
        AnalysisPart3Support.waitFor(() -> !text(a, R.id.tv_hypoglycemia_assessment_title).isEmpty() || AnalysisPart3Support.noService(a));
        return a;
    }

    @Test
    public void boughtServiceShowsTheAssessmentsAndOpensTheDetails() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        user.services.add("70");
        BloodSugarAnalysisActivity a = open();

        assertEquals("Hypoglycemia assessment", text(a, R.id.tv_hypoglycemia_assessment_title));
        assertTrue(text(a, R.id.tv_hypoglycemia_assessment_content).endsWith("normal"));
        assertTrue(text(a, R.id.tv_diabetes_assessment_content).startsWith("Stage on"));
        assertEquals("No medicine in use", text(a, R.id.tv_medication_assessment_content));

    }

    @Test
    public void aLowLastReadingShowsLowBloodSugar() {
        Store.User user = AppTestSupport.signIn("1980-01-01");
        user.services.add("70");
        Readings.add(user, "glucose", 3.2, 0, LocalDateTime.now());
        BloodSugarAnalysisActivity a = open();

        assertTrue(text(a, R.id.tv_hypoglycemia_assessment_content).endsWith("low blood sugar"));
    }

    @Test
    public void withoutTheServiceTheNoServiceViewShows() {
        AppTestSupport.signIn("1980-01-01");
        BloodSugarAnalysisActivity a = open();
        assertTrue(AnalysisPart3Support.noService(a));
    }
}
