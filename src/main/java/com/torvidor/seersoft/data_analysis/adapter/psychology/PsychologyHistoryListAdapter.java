/*
 * Shows each psychology assessment history item as a title and a date. The date is parsed from
 * "yyyy-MM-dd", reformatted by DateUtils.englishDateWithoutTimeConvert, and placed into the
 * assessment date template.
 */
package com.torvidor.seersoft.data_analysis.adapter.psychology;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.psychology.PsychologyHistoryBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.Date;

public class PsychologyHistoryListAdapter extends BaseQuickAdapter<PsychologyHistoryBean.DataBean, BaseViewHolder> {
    public PsychologyHistoryListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PsychologyHistoryBean.DataBean item) {
        // A null item skips all binding for the row.
        if (item != null) {
            String date = item.getDate();
            Date strToDate = DateUtils.stringToDate(date, "yyyy-MM-dd");
            String time = DateUtils.englishDateWithoutTimeConvert(strToDate);
            // The empty check tests the raw date string, not the parsed result. An empty date
            // shows "--" in the template even though the parse above still ran; otherwise the
            // converted text is used.
            helper.setText(R.id.history_title_tv, TextUtils.isEmpty(item.getTitle()) ? "" : item.getTitle())
                    .setText(R.id.history_title_time_tv, TextUtils.isEmpty(item.getDate()) ?
                            mContext.getString(R.string.mentality_assessment_date_text, "--") :
                            mContext.getString(R.string.mentality_assessment_date_text, time));
        }
    }
}
