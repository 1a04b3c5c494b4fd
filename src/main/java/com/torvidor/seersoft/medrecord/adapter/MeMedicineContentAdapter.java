/*
 * Binds each medication record to a list row. convert fills in the drug name, a finished-at line
 * built from the end time, and the drug type. It then gathers up to four tag strings, which
 * createTagContent renders inside the row's FlowLayout as TextViews built by createTag. Clicks on
 * the withdrawal, adjustment and delete views go to the single OnItemClickListener set through
 * setListener, together with the row position and the record.
 */
package com.torvidor.seersoft.medrecord.adapter;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.bean.MeMedicineBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 【药品记录】用药记录列表的Adapter类
 */
public class MeMedicineContentAdapter extends BaseQuickAdapter<MeMedicineBean.DataBean, BaseViewHolder> {

    /**
     * Must be set before any row's action views are clicked, because the click handlers call it
     * without a null check.
     */
    private OnItemClickListener mListener;

    public MeMedicineContentAdapter(int layoutResId, List<MeMedicineBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MeMedicineBean.DataBean item) {
        // A null record leaves the row as it was. A missing name, end time or type shows as empty
        // text. The end time is only parsed to minutes and converted to English date form when it
        // is present.
        if (item != null) {
            //药品名称
            helper.setText(R.id.medicine_content_title_tv, TextUtils.isEmpty(item.getDrugName())?"":item.getDrugName())
                    //操作时间
                    .setText(R.id.medicine_content_operate_time_tv, TextUtils.isEmpty(item.getEndTime())?"":
                            mContext.getResources().getString(R.string.medication_completed_finish_text,
                                    DateUtils.englishDateConvert(DateUtils.stringToDatetoMin(item.getEndTime()))))
                    .setText(R.id.medicine_content_tag_tv, !TextUtils.isEmpty(item.getDrugType())?item.getDrugType():"");
            //Tag内容
            FlowLayout flowLayout = helper.getView(R.id.flow_layout);
            // Tags are added in a fixed order (usage, meal timing, days/frequency, dose) and only
            // for fields that are set, so a row shows zero to four tags.
            List<String> dataList = new ArrayList<>();
            //用法
            String useWayName = item.getUseWayName();
            if (!TextUtils.isEmpty(useWayName)){
                dataList.add(useWayName);
            }
            //餐前餐后
            String eatTime = item.getEatTime();
            if (!TextUtils.isEmpty(eatTime)){
                dataList.add(eatTime);
            }
            //连续用药天数/次数
            int days = item.getDays();
            int frequency = item.getFrequency();
            // This tag is shown whenever days and frequency are set, with or without meal timing.
            if (days!=0 && frequency!=0){
                // frequency is passed before days, so the argument order must match the
                // placeholders in days_times_text.
                dataList.add(mContext.getString(R.string.days_times_text,frequency,days));
            }
            //每次服用量+单位
            double useDose = item.getUseDose();
            String unit = item.getUnit();
            if (useDose!=0){
                // The double dose is joined to the unit as text, so 2.0 with unit "mg" becomes
                // "2.0mg" before it goes into every_time_text. A dose of 0 adds no tag.
                dataList.add(mContext.getString(R.string.every_time_text,useDose+unit));
            }
            // The position is captured at bind time and passed to the listener unchanged.
            final int position = helper.getAdapterPosition();
            //初始化Tag
            createTagContent(flowLayout,position,dataList);
            //撤回、用药调整与删除事件
            TextView contentWithdrawalTv = helper.getView(R.id.medicine_content_operate_withdrawal_tv);
            TextView contentAdjustmentTv = helper.getView(R.id.medicine_content_operate_medication_adjustment_tv);
            TextView contentDeleteTv = helper.getView(R.id.medicine_content_operate_delete_tv);
            contentWithdrawalTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mListener.onClick(contentWithdrawalTv,position,item);
                }
            });
            contentAdjustmentTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mListener.onClick(contentAdjustmentTv,position,item);
                }
            });
            contentDeleteTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mListener.onClick(contentDeleteTv,position,item);
                }
            });

        }
    }

    //更新显示
    private void updateViewData(List<TextView> viewList, List<String> plists) {
        // Pairs each TextView with the string at the same index. plists needs at least as many
        // entries as viewList, or get throws IndexOutOfBoundsException.
        for(int i = 0; i< viewList.size(); i++) {
            TextView view = viewList.get(i);
            String content = plists.get(i);
            view.setTag(content);
            view.setText(TextUtils.isEmpty(content) ? "" : content);
        }
    }

    //动态增加Tag
    private void createTagContent(FlowLayout flowLayout,int selectPosition,List<String> dataList){
        if (dataList != null) {
            // Clearing first matters because the FlowLayout is reused across rows; without it,
            // tags from an earlier record would stay visible. Null entries are skipped, and a null
            // dataList leaves the layout untouched.
            flowLayout.removeAllViews();
            for (int i = 0; i < dataList.size(); i++) {
                String s = dataList.get(i);
                if (s != null) {
                    TextView view = createTag(s, i);
                    ViewGroup.MarginLayoutParams lp1 = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Only the right and bottom margins are set, both from size_0dp; spacing
                    // between tags comes from the right padding set in createTag.
                    lp1.setMargins(0, 0, mContext.getResources().getDimensionPixelOffset(R.dimen.size_0dp), mContext.getResources().getDimensionPixelOffset(R.dimen.size_0dp));
                    flowLayout.addView(view, lp1);
                }
            }
        }
    }

    //创建TextView
    private TextView createTag(String tagAttr, int pos) {
        TextView textView = new TextView(mContext);
        textView.setTag(tagAttr);
        textView.setText(TextUtils.isEmpty(tagAttr) ? "" : tagAttr);
        // Text is 12 dip, with size_18dp right padding and colour color_333333; the tag string is
        // also stored as the view's tag.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        textView.setPadding(mContext.getResources().getDimensionPixelOffset(R.dimen.size_0dp), mContext.getResources().getDimensionPixelOffset(R.dimen.size_0dp),
                mContext.getResources().getDimensionPixelOffset(R.dimen.size_18dp), mContext.getResources().getDimensionPixelOffset(R.dimen.size_0dp));
        textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        return textView;
    }

    public void setListener(OnItemClickListener listener) {
        this.mListener = listener;
    }
    public interface OnItemClickListener{
        void onClick(View view, int position, MeMedicineBean.DataBean curDataBean);
    }
}
