/*
 * Builds and owns a vertical list of TakeMeasureTimeLayout rows together with an on/off reminder
 * switch. setData clears old rows, then creates num rows prefilled by index from drugTimeList.
 * getTakeTimeData reads the non-empty chosen times back in row order. The switch is mirrored as
 * the string "1" or "0" in mSwitchButtonState, kept in step by the listener and by
 * setSwitchButtonState. resetData gives every row a new start time and clears their times.
 */
package com.torvidor.seersoft.medrecord.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.seer_common.widget.SwitchButton;

import java.util.ArrayList;
import java.util.List;

public class TakeOrMeasureReminderTimeLayout extends LinearLayout {
    private Context mContext;
    private LinearLayout mLinearLayout;
    /**
     * Rows in display order. The same instances are added to mLinearLayout, and setData and
     * cleanData change both together.
     */
    private List<TakeMeasureTimeLayout> mCacheTakeTimeList;
    private SwitchButton mSwitchButton;
    /**
     * "1" means on and "0" off. The default "1" matches the setChecked(true) call in initView.
     */
    private String mSwitchButtonState="1";
    private TextView mTipPushText;
    /**
     * Row count from the last setData; cleanData sets it back to 0.
     */
    private int mNumber=0;

    public TakeOrMeasureReminderTimeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public TakeOrMeasureReminderTimeLayout(Context context) {
        this(context,null);
    }

    public TakeOrMeasureReminderTimeLayout(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    private void initView(Context context) {
        mCacheTakeTimeList=new ArrayList<>();
        mContext=context;
        LayoutInflater.from(context).inflate(R.layout.take_or_measure_reminder_time,this);
        mLinearLayout=findViewById(R.id.take_or_measure_reminder_time_layout);
        mSwitchButton=findViewById(R.id.switch_btn);
        mTipPushText=findViewById(R.id.measure_reminder_time_tip_tv);
        mSwitchButton.setChecked(true);
        mSwitchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                mSwitchButtonState=isChecked?"1":"0";
            }
        });
    }

    public void setData(int num, List<String> drugTimeList,String startTime,String dragType) {
        // Removing the old rows first stops repeated setData calls from stacking rows.
        cleanData();
        mNumber=num;
        for (int i=0;i<num;i++){
            TakeMeasureTimeLayout takeMeasureTimeLayout=new TakeMeasureTimeLayout(mContext);
            String oldTime="";
            // Rows past the end of drugTimeList start blank. For example, num=3 with two times
            // fills rows 1 and 2 and leaves row 3 empty. A null or empty list leaves every row
            // blank.
            if(drugTimeList!=null&&drugTimeList.size()>0){
                if(i<drugTimeList.size()){
                    oldTime=drugTimeList.get(i);
                }
            }
            // The divider shows on all but the last row: with num=3, rows 0 and 1 get one and row
            // 2 does not.
            takeMeasureTimeLayout.setData(i,oldTime,startTime,dragType,i<num-1);
            mCacheTakeTimeList.add(takeMeasureTimeLayout);
            mLinearLayout.addView(takeMeasureTimeLayout);
        }
    }

    public void setPushText(String pushText){
        mTipPushText.setText(pushText);
    }

    /**
     * Empty rows are skipped, so result positions need not match row positions: rows holding "a",
     * "", "c" give ["a","c"].
     */
    public List<String> getTakeTimeData(){
        List<String> drugTime=new ArrayList<>();
        for (int i=0;i<mCacheTakeTimeList.size();i++){
            TakeMeasureTimeLayout takeMeasureTimeLayout = mCacheTakeTimeList.get(i);
            String drugTimeStr = takeMeasureTimeLayout.getData();
            if(!TextUtils.isEmpty(drugTimeStr)){
                drugTime.add(drugTimeStr);
            }
        }
        return drugTime;
    }

    public void resetData(String tempDrugTime) {
        if(mCacheTakeTimeList!=null){
            for (int i = 0; i < mCacheTakeTimeList.size(); i++) {
                TakeMeasureTimeLayout takeMeasureTimeLayout=mCacheTakeTimeList.get(i);
                takeMeasureTimeLayout.resetData(tempDrugTime);
            }
        }
    }

    public String getSwitchButtonState(){
        return mSwitchButtonState;
    }

    /**
     * The string is stored as given, but any value other than "1" unchecks the switch.
     */
    public void setSwitchButtonState(String state) {
        this.mSwitchButtonState=state;
        mSwitchButton.setChecked("1".equals(mSwitchButtonState));
    }

    public int getNumber() {
        return mNumber;
    }

    /**
     * Does nothing when no rows are cached.
     */
    public void cleanData() {
        if(mCacheTakeTimeList!=null&&mCacheTakeTimeList.size()>0){
            mLinearLayout.removeAllViews();
            mCacheTakeTimeList.clear();
            mNumber=0;
        }
    }
}
