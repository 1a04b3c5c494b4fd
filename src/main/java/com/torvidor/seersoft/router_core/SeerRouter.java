/*
 * Callers chain getInstance().build(path), any with... extras, and one navigation call; the path
 * is looked up by exact string in a fixed table and its class is loaded by reflection each time.
 * init must have run with the Application for a navigation given a null context to open anything.
 * Otherwise intent() finds no context, logs not found and returns. A mistyped table entry, or a
 * class absent from the build, shows up only at run time, as that same not-found log.
 */
package com.torvidor.seersoft.router_core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Opens screens by path. One table maps every path the app uses to its activity; the extras given
 * with the with... calls travel in the Intent's Bundle "data". Paths of modules that are not part of
 * this program (mall, appointment, message, ...) are logged as not found and open nothing.
 */
public class SeerRouter {

    private static final String TAG = "SeerRouter";

    /**
     * Extras key the screens read with getBundleExtra("data").
     */
    public static final String EXTRA_DATA = "data";

    /**
     * Path -> activity class name. Names, so the table holds while a module is not built.
     */
    private static final Map<String, String> ROUTES;

    static {
        Map<String, String> m = new HashMap<>();
        // Each module prefix ends in a dot, so prefix plus simple name forms the full class name.
        // For example, "/app/SeerHomeActivity" becomes the app prefix followed by
        // SeerHomeActivity.
        String app = "com.torvidor.seersoft.seer_push_android.impl.";
        m.put("/app/SeerHomeActivity", app + "SeerHomeActivity");
        m.put("/app/DataEntryActivity", app + "DataEntryActivity");
        m.put("/app/DataErrorCorrectionActivity", app + "DataErrorCorrectionActivity");

        String login = "com.torvidor.seersoft.seer_login.impl.";
        m.put("/login/LoginActivity", login + "LoginActivity");
        m.put("/login/web_view_activity", login + "WebViewActivity");
        // The path text need not match the class: this path opens PersonDataActivity.
        m.put("/login/RegisterPersonActivity", login + "PersonDataActivity");

        String measure = "com.torvidor.seersoft.measure.impl.";
        m.put("/measure/main", measure + "MeasureMainActivity");
        m.put("/measure/reference_value", measure + "ReferenceValueInputActivity");
        m.put("/measure/ModelingModeActivity", measure + "ModelingModeActivity");
        m.put("/measure/CreateIntelligentReferenceValueInputActivity", measure + "CreateIntelligentUserModelActivity");

        m.put("/media/scan", "com.torvidor.seersoft.media.impl.ScanActivity");

        String medrecord = "com.torvidor.seersoft.medrecord.impl.";
        m.put("/medicine/AddMedicineMainActivity", medrecord + "AddMedicineMainActivity");
        m.put("/medicine/MeMedicineActivity", medrecord + "MeMedicineActivity");
        m.put("/medicine/MediciNameActivity", medrecord + "MediciNameActivity");
        m.put("/medicine/AddWesternOrProprietaryChineseMedicineActivity", medrecord + "AddWesternOrProprietaryChineseMedicineActivity");

        String da = "com.torvidor.seersoft.data_analysis.impl.";
        // Text after the prefix can hold a subpackage. Here it gives the
        // data_analysis.impl.blood_pressure.BloodPressureAnalysisActivity class.
        m.put("/data_analysis/blood_pressure_analysis", da + "blood_pressure.BloodPressureAnalysisActivity");
        m.put("/data_analysis/blood_sugar_analysis", da + "blood_sugar.BloodSugarAnalysisActivity");
        m.put("/data_analysis/blood_sugar_analysis_detail", da + "blood_sugar.BloodSugarAnalysisDetailActivity");
        m.put("/data_analysis/depression", da + "psychology.PsychologyMainActivity");
        m.put("/data_analysis/estimate_disease", da + "estimate_disease.EstimateDiseaseActivity");
        m.put("/data_analysis/fatigue_warning", da + "fatigue.FatigueWarningActivity");
        m.put("/data_analysis/healthy_sub_health", da + "healthy.HealthyStatusActivity");
        m.put("/data_analysis/healthy_sub_health_record", da + "healthy.HealthyStatusRecordActivity");
        m.put("/data_analysis/risk_estimates", da + "risk_estimate.RiskEstimatesActivity");
        m.put("/data_analysis/sleep_monitoring", da + "sleep.SleepMonitoringActivity");
        m.put("/data_analysis/MedicationAssessmentListActivity", da + "medicine.MedicationAssessmentListActivity");
        m.put("/data_analysis/MedicationAssessmentWebActivity", da + "medicine.MedicationAssessmentWebActivity");
        m.put("/data_analysis/SportsMainAnalysisActivity", da + "sport.SportsMainAnalysisActivity");
        m.put("/data_analysis/SportsWeeklyActivity", da + "sport.SportsWeeklyActivity");
        m.put("/sportAndEat/FoodDrinkAnalysisActivity", da + "healthy_eating.FoodDrinkHomeActivity");
        m.put("/sportAndEat/CalorieStatisticsActivity", da + "healthy_eating.DietaryCalorieStatisticsActivity");

        String report = "com.torvidor.seersoft.report.impl.";
        m.put("/report/main", report + "ReportActivity");
        m.put("/report/health_monitoring", report + "HealthMonitoringActivity");
        m.put("/report/history", report + "ReportHistoryActivity");

        String mine = "com.torvidor.seersoft.mine.impl.";
        m.put("/mine/about", mine + "AboutActivity");
        m.put("/mine/body_data", mine + "BodyDataActivity");
        m.put("/mine/CardInfoActivity", mine + "CardInfoActivity");
        m.put("/mine/customer_service", mine + "CustomerServiceActivity");
        m.put("/mine/daily_report", mine + "DayReportActivity");
        m.put("/mine/health_record", mine + "HealthRecordActivity");
        m.put("/mine/health_report", mine + "HealthReportActivity");
        m.put("/mine/me_device", mine + "DeviceActivity");
        m.put("/mine/message", mine + "message.MessageActivity");
        m.put("/mine/modify_psd", mine + "ModifyPsdActivity");
        m.put("/mine/my_service", mine + "MyServiceActivity");
        m.put("/mine/OldDayReportActivity", mine + "OldDayReportActivity");
        m.put("/mine/PDFActivity", mine + "PDFActivity");
        m.put("/mine/report_or_record_add", mine + "ReportOrRecordAddActivity");
        m.put("/mine/switch_language", mine + "SwitchLanguageActivity");
        m.put("/mine/tutorial", mine + "TutorialActivity");
        m.put("/mine/user_info", mine + "UserInfoActivity");
        m.put("/mine/verify_phone", mine + "VerifyPhoneActivity");
        // Written out in full because this class is not under the mine.impl prefix.
        m.put("/mine/PhotoPickerActivity", "com.torvidor.seersoft.mine.photopicker.PhotoPickerActivity");
        // Wrapped read-only, so the table cannot change after class loading.
        ROUTES = Collections.unmodifiableMap(m);
    }

    /**
     * volatile so a thread that sees a non-null instance also sees it fully built, as the
     * double-checked locking in getInstance needs.
     */
    private static volatile SeerRouter instance;

    /**
     * Application context from init; null until init runs.
     */
    private Context mContext;

    private SeerRouter() {
    }

    public static SeerRouter getInstance() {
        if (instance == null) {
            synchronized (SeerRouter.class) {
                // The second check inside the lock stops two threads that both passed the first
                // check from each creating an instance.
                if (instance == null) {
                    instance = new SeerRouter();
                }
            }
        }
        return instance;
    }

    public static void init(Application application) {
        // Keeps the application context rather than the given object, so the singleton holds no
        // activity.
        getInstance().mContext = application.getApplicationContext();
    }

    public Postcard build(String path) {
        // A new Postcard on each call, so extras never carry over from one request to the next.
        return new Postcard(path);
    }

    /**
     * The activity class of a path, or null when the path is not part of this program.
     */
    public static Class<?> findActivity(String path) {
        // An unknown path and a null path both give null here.
        String name = ROUTES.get(path);
        if (name == null) {
            return null;
        }
        try {
            // Resolved by name on every call, with no caching.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A class missing from the build is reported the same way as an unknown path.
            return null;
        }
    }

    /**
     * A navigation request: path plus the extras for Bundle "data".
     */
    public final class Postcard {

        private final String path;
        /**
         * getExtras returns this same Bundle, so changes made through it travel with the request.
         */
        private final Bundle bundle = new Bundle();

        private Postcard(String path) {
            this.path = path;
        }

        public String getPath() {
            return path;
        }

        public Bundle getExtras() {
            return bundle;
        }

        public Postcard withString(String key, String value) {
            // Each with... call puts into the one Bundle, so reusing a key replaces the earlier
            // value of any type.
            bundle.putString(key, value);
            return this;
        }

        public Postcard withInt(String key, int value) {
            bundle.putInt(key, value);
            return this;
        }

        public Postcard withBoolean(String key, boolean value) {
            bundle.putBoolean(key, value);
            return this;
        }

        public Postcard withParcelable(String key, Parcelable value) {
            bundle.putParcelable(key, value);
            return this;
        }

        public Postcard withParcelableArrayList(String key, ArrayList<? extends Parcelable> value) {
            bundle.putParcelableArrayList(key, value);
            return this;
        }

        public Postcard withStringArrayList(String key, ArrayList<String> value) {
            bundle.putStringArrayList(key, value);
            return this;
        }

        public void navigation(Context context) {
            Intent intent = intent(context);
            if (intent == null) {
                return;
            }
            // Falls back to the application context when the caller passes null.
            Context from = context != null ? context : mContext;
            if (!(from instanceof Activity)) {
                // Starting an activity from a non-activity context needs a new task flag, or
                // Android refuses the start.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            from.startActivity(intent);
        }

        public void navigation(Activity activity, int requestCode) {
            Intent intent = intent(activity);
            if (intent == null) {
                return;
            }
            // The result comes back to this activity's onActivityResult with the same requestCode.
            activity.startActivityForResult(intent, requestCode);
        }

        private Intent intent(Context context) {
            // Every attempt is logged before lookup, so failed paths appear twice: here and in the
            // warning below.
            Log.i(TAG, "navigation: " + path);
            Class<?> target = findActivity(path);
            Context from = context != null ? context : mContext;
            // A missing route and a missing context give the same warning.
            if (target == null || from == null) {
                Log.w(TAG, "not found: " + path);
                return null;
            }
            Intent intent = new Intent(from, target);
            // The extras are nested under one key, not flat: a target must first read the Bundle
            // and then look up each key inside it.
            intent.putExtra(EXTRA_DATA, bundle);
            return intent;
        }
    }
}
