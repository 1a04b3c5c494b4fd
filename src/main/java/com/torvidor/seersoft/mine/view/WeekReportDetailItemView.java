/*
 * Shows one section of the weekly health report detail. The section has a title, a tag image
 * loaded from the resource bean, and one TextView per info entry stacked in an inner container.
 * The constructors inflate the item layout and look up the three child views, so setData can be
 * called any time after construction. Each setData call clears the container before rebuilding it,
 * so repeated calls replace the entries rather than append to them.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.WeekReportDataBean;
import com.torvidor.seersoft.seer_common.bean.WeekReportResBean;

import java.util.List;

/**
 * Description:健康周报详情的一项视图
 */
public class WeekReportDetailItemView extends LinearLayout {
    /**
     * Kept from construction so later calls can build TextViews and read dimensions.
     */
    private Context mContext;

    //标题的标签图标
    private ImageView titleTagImg;
    ///标题内容
    private TextView titleTv;
    //内容容器
    private  LinearLayout itemAllLayout;

    public WeekReportDetailItemView(Context context) {
        this(context, null);
    }

    public WeekReportDetailItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeekReportDetailItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initView(context);
    }

    private void  initView(Context context){
        this.mContext = context;
        LayoutInflater.from(context).inflate(R.layout.item_week_report_detail_view,this);
        this.titleTagImg = findViewById(R.id.week_report_detail_item_title_tag_img);
        this.titleTv = findViewById(R.id.week_report_detail_item_title_tv);
        this.itemAllLayout = findViewById(R.id.week_report_detail_item_all_layout);
    }
    /**
     * Turns CRLF line breaks into HTML breaks and renders the text with Html.fromHtml, so content
     * may carry simple markup; "a\r\nb", for example, shows as two lines. Empty or null text
     * yields null, and the caller skips that entry.
     */
    private  TextView createItemTextView(String data, boolean isFirst){
        if(!TextUtils.isEmpty(data)){
            data = data.replaceAll("\r\n","<br/>");
            data = data.replaceAll(" "," ");
            TextView mTextView = new TextView(mContext);
            // Adds the size_6dp dimension as extra line spacing, with a multiplier of 1.
            mTextView.setLineSpacing(mContext.getResources().getDimensionPixelOffset(R.dimen.size_6dp),1);
            mTextView.setText(Html.fromHtml(data));
            return mTextView;
        }else {
            return null;
        }
    }
    public void  setData(WeekReportDataBean.DataBean.HealthWeekReportDataVosListBean dataVosListBean, WeekReportResBean.DataBean resDataBean){
        itemAllLayout.removeAllViews();
        // The tag image is loaded only when resource data is present; otherwise the image set by
        // an earlier call stays.
        if(resDataBean!=null) Glide.with(mContext)
                .load(resDataBean.getDetailTriangle())
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(titleTagImg);
        if(dataVosListBean!=null){
            // A null or empty title clears the text instead of keeping an old one.
            titleTv.setText(TextUtils.isEmpty(dataVosListBean.getTitle())?"":dataVosListBean.getTitle());
            List<WeekReportDataBean.DataBean.HealthWeekReportDataVosListBean.HealthWeekReportDataInfoVosListBean> healthWeekReportDataInfoVosList = dataVosListBean.getHealthWeekReportDataInfoVosList();
            if(healthWeekReportDataInfoVosList!=null){
                for (int i=0;i<healthWeekReportDataInfoVosList.size();i++){
                    TextView tv = createItemTextView(healthWeekReportDataInfoVosList.get(i).getContent(),i==0);
                    // Entries with empty content add no view, so the container can end up empty.
                    if(tv==null) continue;
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)tv.getLayoutParams();
                    if (layoutParams == null)  layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Each entry, including the first, gets a size_5dp top margin.
                    layoutParams.setMargins(0,mContext.getResources().getDimensionPixelOffset(R.dimen.size_5dp),0,0);
                    itemAllLayout.addView(tv,layoutParams);
                }
            }
        }
    }
}
