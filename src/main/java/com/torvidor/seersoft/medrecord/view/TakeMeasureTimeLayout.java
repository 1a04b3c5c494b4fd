/*
 * A single reminder-time row with a numbered title, a tappable time field and an optional divider.
 * setData fills the row and records the start time and type. Tapping the time opens
 * WheelPickerWishUtil's time picker with the stored time and the start time. The picked value is
 * kept raw in mOldTime and shown through DateUtils.englishDateConvert. resetData swaps the start
 * time and clears the chosen time, and getData hands back the raw string, so one of setData or
 * resetData must supply a non-empty start time before picking can work.
 */
package com.torvidor.seersoft.medrecord.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ToastUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerWishUtil;

public class TakeMeasureTimeLayout extends RelativeLayout {
    private TextView mTitleTv, mTimeTv;
    private Context mContext;
    /**
     * Chosen time as a "yyyy-MM-dd HH:mm" string, or empty/null when nothing is chosen. getData
     * returns it unformatted.
     */
    private String mOldTime;
    private View mLine;
    /**
     * Start time passed to the picker. While it is empty, tapping only shows the type-0 tip.
     */
    private String mStartTime;
    /**
     * Type string used by getTipTextStr. It must not be null there, because a switch on a null
     * String throws NullPointerException.
     */
    private String mDragType;

    public TakeMeasureTimeLayout(Context context) {
        this(context,null);
    }

    public TakeMeasureTimeLayout(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public TakeMeasureTimeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext=context;
        // Inflating with this as root attaches the layout's children here, which is why the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.take_measure_time_layout,this);
        mTitleTv=findViewById(R.id.take_time_title_tv);
        mTimeTv=findViewById(R.id.take_time_tv);
        mLine=findViewById(R.id.line_take_time);
        mTimeTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                //判断用药开始时间一定要先存一下
                if(TextUtils.isEmpty(mStartTime)){
                    // Type 0 selects the "select start time first" tip.
                    ToastUtils.show(mContext,getTipTextStr(mDragType,0));
                    return;
                }
                // The context is cast to Activity, so this view must be created from an Activity
                // context or the tap throws ClassCastException.
                WheelPickerWishUtil.showTimePicker((Activity) mContext, mOldTime, mStartTime, mContext.getResources().getString(R.string.enter_administration_time_toast), new WheelPickerWishUtil.BaseItemCurrentPickerListener<String>(){
                    @Override
                    public void onItemCurrentPickerListener(String result) {
                        super.onItemCurrentPickerListener(result);
                        // Store the raw result first: getData returns this string, while the field
                        // shows the converted form.
                        mOldTime=result;
                        mTimeTv.setText(DateUtils.englishDateConvert(DateUtils.stringToDate(mOldTime,"yyyy-MM-dd HH:mm")));
                    }

                    @Override
                    public String getTipText(String tempTime) {

                        // tempTime is not used; the picker always gets the type-1 text, the "not
                        // earlier than start time" tip.
                        return getTipTextStr(mDragType,1);
                    }
                });

            }
        });
    }

    /**
     * i is zero-based, and the title shows i+1, so i=0 renders "1" through paragraph_text. The
     * start time and type are stored first so a later tap sees them.
     */
    public void setData(int i, String oldTime, String startTime,String dragType,boolean isShowLine){
        mStartTime=startTime;
        mDragType=dragType;//判断用药类型
        mTitleTv.setText(mContext.getResources().getString(R.string.paragraph_text,String.valueOf(i+1)));
        mOldTime=oldTime;
        // An empty oldTime shows a blank field instead of being parsed.
        mTimeTv.setText(TextUtils.isEmpty(oldTime)?"":DateUtils.englishDateConvert(DateUtils.stringToDate(mOldTime,"yyyy-MM-dd HH:mm")));
        mLine.setVisibility(isShowLine?VISIBLE:GONE);
    }

    /**
     * Clearing mOldTime means getData returns "" afterwards, so a time chosen against the previous
     * start time is not reported.
     */
    public void resetData(String startTime) {
        this.mStartTime=startTime;
        this.mOldTime = "";
        mTimeTv.setText("");
    }

    /**
     * type 0 gives the start-time-first tip, type 1 the reminder-not-earlier tip, and any other
     * type "". Each switch case assigns the same string as the default before it, so for non-null
     * dragType the result depends only on type.
     */
    public String getTipTextStr(String dragType,int type){
        String toastString="";
        if(type==0){
            toastString = mContext.getResources().getString(R.string.please_select_medicine_start_time_first_tip);
            switch (dragType){
                case "WESTERN_MEDICINE":
                case "CHINESE_MEDICINE":
                    toastString= mContext.getResources().getString(R.string.please_select_medicine_start_time_first_tip);
                    break;
            }
        }else if(type==1){
            toastString = mContext.getResources().getString(R.string.reminder_time_cannot_earlier_than_medicine_start_time_tip);
            switch (dragType){
                case "WESTERN_MEDICINE":
                case "CHINESE_MEDICINE":
                    toastString= mContext.getResources().getString(R.string.reminder_time_cannot_earlier_than_medicine_start_time_tip);
                    break;
            }
        }
        return toastString;
    }

    public String getData(){
        return mOldTime;
    }
}
