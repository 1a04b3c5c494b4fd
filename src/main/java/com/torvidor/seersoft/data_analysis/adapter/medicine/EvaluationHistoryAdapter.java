/*
 * Binds each evaluation-history entry to a list row that shows the drug name and a formatted
 * medication cycle. Tapping the row's entry text opens a web assessment screen. The click handler
 * reads the web URL from the bound item and passes it through SeerRouter under the "web_url" key
 * to the "/data_analysis/MedicationAssessmentWebActivity" route.
 */
package com.torvidor.seersoft.data_analysis.adapter.medicine;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.medicine.EvaluationHistoryBean;
import com.torvidor.seersoft.router_core.SeerRouter;

public class EvaluationHistoryAdapter extends BaseQuickAdapter<EvaluationHistoryBean.DataBean, BaseViewHolder> {
    public EvaluationHistoryAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvaluationHistoryBean.DataBean item) {
        // A null or empty drug name shows as a blank title. An empty cycle is replaced with "--"
        // before it is formatted into the medication cycle string.
        helper.setText(R.id.evaluation_title_tv, TextUtils.isEmpty(item.getDrugName()) ? "" : item.getDrugName())
                .setText(R.id.evaluation_time_tv,
                        mContext.getString(R.string.medication_cycle_text,
                                TextUtils.isEmpty(item.getDrugCycle()) ? "--" : item.getDrugCycle()));
        TextView textView = helper.getView(R.id.evaluation_history_entry_tv);
        // The listener is set again on every bind, so a recycled row always navigates with the URL
        // of the item it currently shows, which the handler captures here.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String webUrl = item.getWebUrl();
                SeerRouter.getInstance().build("/data_analysis/MedicationAssessmentWebActivity").withString("web_url", webUrl).navigation(mContext);
            }
        });
    }
}
