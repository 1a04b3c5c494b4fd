/*
 * Builds the shared base for report-history lists that mix date-title rows and report-content rows
 * in one multi-item adapter. The disease code is set first through setDiseaseCode. initTabTitles
 * then looks up that code's indicator list in the MultipleReportHistoryManager singleton and adds
 * one custom rounded tab per indicator to the given TabLayout. checkTitle picks each tab's label,
 * preferring the English title.
 */
package com.torvidor.seersoft.report.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.MultipleIndicatorsBean;
import com.torvidor.seersoft.report.manager.MultipleReportHistoryManager;

import java.util.List;

public abstract class BaseReportHistoryAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * View-type values that the multi-item adapter matches against each entity's getItemType to
     * choose a row layout.
     */
    public static final int TYPE_DATE_TITLE = 0;
    public static final int TYPE_REPORT_CONTENT = 1;
    /**
     * Read by initTabTitles and checkTitle. It stays null until setDiseaseCode runs, and is then
     * passed as null to the manager lookup.
     */
    protected String diseaseCode;


    public BaseReportHistoryAdapter(List<MultiItemEntity> data) {
        super(data);
    }

    public void setDiseaseCode(String diseaseCode) {
        this.diseaseCode = diseaseCode;
    }

    protected void initTabTitles(TabLayout tabLayout) {
        List<MultipleIndicatorsBean.DataBean> dataBeans = MultipleReportHistoryManager.getInstance().getMultipleDataBeanFromCode(diseaseCode);
        // A null list adds no tabs. Existing tabs are never removed here, so a second call appends
        // another full set.
        if (dataBeans != null) {
            for (int i = 0; i < dataBeans.size(); i++) {
                MultipleIndicatorsBean.DataBean dataBean = dataBeans.get(i);
                TabLayout.Tab tab = tabLayout.newTab();
                tab.setCustomView(R.layout.rounded_corner_tab_layout);
                if (tab.getCustomView() != null) {
                    TextView tabTextView = tab.getCustomView().findViewById(R.id.tab_layout_text);
                    tabTextView.setText(checkTitle(dataBean));
                }
                tab.setTag(dataBean);
                tabLayout.addTab(tab);
            }
        }

    }

    private String checkTitle(MultipleIndicatorsBean.DataBean dataBean) {
        String titleEn = dataBean.getTitleEn();
        if (!TextUtils.isEmpty(titleEn)) {
            //23 的 PH 指标不用英文标题
            if ("23".equals(diseaseCode) && ("PH").equals(dataBean.getInnerCode())) {
                return dataBean.getTitle();
            }
            return titleEn;
        } else {
            return dataBean.getTitle();
        }
    }
}
