/*
 * Bottom navigation bar that turns both a change of the checked radio button and a click on the
 * measuring text into one callback carrying a view id. The layout is inflated without attaching,
 * then added as the only child of this view, and this view listens to both the radio group and the
 * text. None of the three paths does anything until setItemSelectedListener has supplied a
 * listener.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;

public class BottomNavigationView extends RelativeLayout implements RadioGroup.OnCheckedChangeListener, View.OnClickListener {
    public OnNavigationItemSelectedListener mItemSelectedListener;
    private RadioGroup mRadioGroup;
    private TextView measuringTv;

    public BottomNavigationView(Context context) {
        super(context);
        initView(context);
    }

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public BottomNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.home_bottom_navigation_layout, this, false);
        mRadioGroup = inflate.findViewById(R.id.home_bottom_bar_measuring_tab);
        measuringTv = inflate.findViewById(R.id.seer_measuring);

        addView(inflate);

        mRadioGroup.setOnCheckedChangeListener(this);
        measuringTv.setOnClickListener(this);
    }

    public void setItemSelectedListener(OnNavigationItemSelectedListener itemSelectedListener) {
        this.mItemSelectedListener = itemSelectedListener;
    }

    public void setCurrentItem(int index) {
        if (mItemSelectedListener != null) {
            // index counts the radio group's children, which must be RadioButtons, and an index
            // out of range gives null and a crash. Checking a button that was not yet checked also
            // fires onCheckedChanged, so the listener can hear the same id twice, once from there
            // and once from the direct call below.
            RadioButton checkedChild = (RadioButton) mRadioGroup.getChildAt(index);
            checkedChild.setChecked(true);

            mItemSelectedListener.onNavigationItemSelected(checkedChild.getId());
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (mItemSelectedListener != null) {
            mItemSelectedListener.onNavigationItemSelected(checkedId);
        }
    }

    @Override
    public void onClick(View v) {
        if (mItemSelectedListener != null) {
            mItemSelectedListener.onNavigationItemSelected(v.getId());
        }
    }

    public interface OnNavigationItemSelectedListener {
        void onNavigationItemSelected(int itemId);
    }
}
