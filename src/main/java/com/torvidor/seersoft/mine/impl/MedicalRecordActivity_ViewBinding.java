/*
 * Connects MedicalRecordActivity's annotated fields and click handler to the views of its layout
 * using ButterKnife's helpers. The constructor looks up the title and the four status labels and
 * stores them into the activity's fields. It attaches a debouncing click listener to each label
 * and to top_back that forwards to onViewClicked. It keeps its own references to the clickable
 * views so unbind can detach their listeners and clear the activity's fields; unbind may run only
 * once per binding.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvidor.seersoft.mine.R;

public class MedicalRecordActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. unbind sets it to null, which is also how a second unbind is detected.
     */
    private MedicalRecordActivity target;

    /**
     * Held only so unbind can remove the click listeners. top_back has no activity field, so
     * topBackView is the only reference to it here.
     */
    private View hospitalHistoryStatusView;
    private View allergyHistoryStatusView;
    private View medicalHistoryStatusView;
    private View medicationHistoryStatusView;
    private View topBackView;

    public MedicalRecordActivity_ViewBinding(MedicalRecordActivity target) {
        // Searches the window's decor view, so the activity's content view must already be set or
        // the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public MedicalRecordActivity_ViewBinding(final MedicalRecordActivity target, View source) {
        this.target = target;

        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        View view;
        // findRequiredView throws when the id is absent, using the quoted description in its
        // message. The same view then serves both as the field and as the click source.
        view = Utils.findRequiredView(source, R.id.tv_hospital_history_status, "field 'tvHospitalHistoryStatus' and method 'onViewClicked'");
        target.tvHospitalHistoryStatus = Utils.castView(view, R.id.tv_hospital_history_status, "field 'tvHospitalHistoryStatus'", TextView.class);
        hospitalHistoryStatusView = view;
        // ButterKnife's DebouncingOnClickListener drops a click that arrives while a previous one
        // is still being dispatched. It then forwards to the activity's single onViewClicked,
        // which switches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_allergy_history_status, "field 'tvAllergyHistoryStatus' and method 'onViewClicked'");
        target.tvAllergyHistoryStatus = Utils.castView(view, R.id.tv_allergy_history_status, "field 'tvAllergyHistoryStatus'", TextView.class);
        allergyHistoryStatusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_medical_history_status, "field 'tvMedicalHistoryStatus' and method 'onViewClicked'");
        target.tvMedicalHistoryStatus = Utils.castView(view, R.id.tv_medical_history_status, "field 'tvMedicalHistoryStatus'", TextView.class);
        medicalHistoryStatusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_medication_history_status, "field 'tvMedicationHistoryStatus' and method 'onViewClicked'");
        target.tvMedicationHistoryStatus = Utils.castView(view, R.id.tv_medication_history_status, "field 'tvMedicationHistoryStatus'", TextView.class);
        medicationHistoryStatusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // top_back is bound for clicks only and gets no field in the activity.
        view = Utils.findRequiredView(source, R.id.top_back, "method 'onViewClicked'");
        topBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override
    public void unbind() {
        MedicalRecordActivity target = this.target;
        if (target == null) {
            // A second call finds target already cleared by the first and throws.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.topTitle = null;
        target.tvHospitalHistoryStatus = null;
        target.tvAllergyHistoryStatus = null;
        target.tvMedicalHistoryStatus = null;
        target.tvMedicationHistoryStatus = null;

        // Detaching the listeners drops the anonymous listeners' hold on target, so the views no
        // longer reach the activity.
        hospitalHistoryStatusView.setOnClickListener(null);
        hospitalHistoryStatusView = null;
        allergyHistoryStatusView.setOnClickListener(null);
        allergyHistoryStatusView = null;
        medicalHistoryStatusView.setOnClickListener(null);
        medicalHistoryStatusView = null;
        medicationHistoryStatusView.setOnClickListener(null);
        medicationHistoryStatusView = null;
        topBackView.setOnClickListener(null);
        topBackView = null;
    }
}
