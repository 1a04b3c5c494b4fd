/*
 * Shows a diet analysis screen with three tabs (nutritional analysis, diet conditioning, dietary
 * recommendations) and a date selector that follows the selected tab. When onServiceSuccess runs,
 * the presenter is asked for report dates. setDateStr stores a map from date type to available
 * yyyy-MM-dd dates, shows the latest date for the current type, then builds the tabs and seeds
 * each dated fragment with the latest date of its own type. mDateType, currentDateStr and
 * dateStrList are shared by the tab listener, the calendar dialog and the header label, so
 * switching tabs rewrites all three. Picking a calendar day that has data passes it to the visible
 * fragment and asks it to reload.
 */
package com.torvidor.seersoft.data_analysis.impl.healthy_eating;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.R2;
import com.torvidor.seersoft.data_analysis.adapter.healthy_eating.DrinkAnalysisViewPageAdapter;
import com.torvidor.seersoft.data_analysis.base.BaseDrinkFragment;
import com.torvidor.seersoft.data_analysis.bean.healthy_eating.DrinkTableBean;
import com.torvidor.seersoft.data_analysis.impl.healthy_eating.fragment.DietConditioningFragment;
import com.torvidor.seersoft.data_analysis.impl.healthy_eating.fragment.DietaryRecommendationsFragment;
import com.torvidor.seersoft.data_analysis.impl.healthy_eating.fragment.NutritionalAnalysisFragment;
import com.torvidor.seersoft.data_analysis.presenter.healthy_eating.FoodDrinkHomePresenter;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.calendar.CaledarAdapter;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarBean;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarDateView;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarPageChangeListener;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarView;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FoodDrinkHomeActivity extends BaseServiceActivity<FoodDrinkHomePresenter> {
    @BindView(R2.id.food_drink_tabLayout)
    TabLayout foodDrinkTabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.layout_empty)
    RelativeLayout emptyLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_right_img)
    ImageView topRightImg;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.select_measure_date_layout)
    RelativeLayout selectDateLayout;
    @BindView(R2.id.tv_measure_date)
    TextView dateTv;
    private DrinkAnalysisViewPageAdapter mDrinkAnalysisViewPageAdapter;
    private TextView dialogTitleView;
    private CalendarDateView calendarDateView;
    /**
     * Holds the days that have data for the current tab's type, keyed as yyyy-MM-dd with value
     * "1". It is cleared and refilled each time the calendar opens. It decides both which cells
     * get the marker background and whether a tapped day is accepted.
     */
    private HashMap<String, String> dateIsHashMap = new HashMap<>();
    /**
     * Rebuilt on every showCalendarDialog call; the day click handler dismisses the instance held
     * here.
     */
    private Dialog calendarDialog;
    private TextView dateView;
    /**
     * The yyyy-MM-dd date shown in dateTv. It preselects and highlights the day in the calendar,
     * and it is set by setDateStr, by tab switches and by calendar picks.
     */
    private String currentDateStr="";
    //当前标签的日期类型
    private String mDateType="dietNutritional"; //dietNutritional 营养分析，dietConditioning 饮食调理
    /**
     * Maps a date type ("dietNutritional" or "dietConditioning") to its report dates; this class
     * always reads the last element as the latest date. Null until setDateStr runs.
     */
    private Map<String, List<String>> dateStrList;
    private String title;
    /**
     * Kept so initTabLayout can remove the previous listener before adding a new one.
     */
    private TabLayout.OnTabSelectedListener tabSelectedListener;

    @Override
    protected void initView() {
        super.initView();
        setTopViewVisibility(View.VISIBLE);
        basicDataRequestPath = "https://api.diet-report.example/v1/report/inter/dietNutritional/getReportDate";//默认接口
        // The date selector stays hidden until setDateStr finds at least one date for the current
        // type.
        selectDateLayout.setVisibility(View.GONE);
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).keyboardEnable(true).init();
    }

    @Override
    protected void onServiceSuccess() {
        hideProgressDialog();
        // The progress dialog is hidden first, then the report dates are requested.
        mPresenter.getMeasureDate();//获取数据
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_food_drink_analysis;
    }

    @Override
    protected FoodDrinkHomePresenter initPresenter() {
        return new FoodDrinkHomePresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // The title is read from a Bundle extra named "data". With no bundle the title view is
        // left unchanged, and an empty title falls back to the default diet title string.
        Bundle bundleExtra = intent.getBundleExtra("data");
        if (bundleExtra != null) {
            title = bundleExtra.getString("title");
            topTitle.setText(TextUtils.isEmpty(title)?getString(R.string.diet_title_text):title);
        }
    }


    /**
     * Must run after dateStrList is set, because the seeding loop and the tab listener read it
     * without a null check; setDateStr is its only caller.
     */
    private void initTabLayout() {
        // The order here fixes page positions 0 to 2, which the tab listener later uses as indexes
        // into the adapter's fragment list.
        DrinkTableBean[] mTableBeans=new DrinkTableBean[3];
        mTableBeans[0]=new DrinkTableBean(getString(R.string.nutritional_analysis_text),"nutritional_analysis");
        mTableBeans[1]=new DrinkTableBean(getString(R.string.diet_conditioning_text),"diet_conditioning");
        mTableBeans[2]=new DrinkTableBean(getString(R.string.dietary_recommendations_text),"dietary_recommendations");
        mDrinkAnalysisViewPageAdapter = new DrinkAnalysisViewPageAdapter(getSupportFragmentManager(),mTableBeans);
        List<BaseDrinkFragment> mDrinkFragmentList = mDrinkAnalysisViewPageAdapter.getDrinkFragmentList();
        //初始化每个fragment的日期
        if (mDrinkFragmentList!=null){
            for (int i = 0; i <mDrinkFragmentList.size() ; i++) {
                BaseDrinkFragment baseDrinkFragment = mDrinkFragmentList.get(i);
                if (baseDrinkFragment instanceof NutritionalAnalysisFragment){
                    //营养分析，取日期类型为dietNutritional的最新日期
                    List<String> stringList = dateStrList.get("dietNutritional");
                    if (stringList!=null&&stringList.size()>0){
                        baseDrinkFragment.onDateChange(stringList.get(stringList.size()-1));
                    }
                }else if (baseDrinkFragment instanceof DietConditioningFragment){
                    //饮食调理，使用日期类型为dietConditioning的最新日期
                    List<String> stringList = dateStrList.get("dietConditioning");
                    if (stringList!=null&&stringList.size()>0){
                        baseDrinkFragment.onDateChange(stringList.get(stringList.size()-1));
                    }
                }
            }
        }

        // A limit of 2 on either side of any of the three pages keeps all three pages attached at
        // once.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(mDrinkAnalysisViewPageAdapter);
        // Tab labels come from the adapter's page titles once the tab layout is linked to the
        // pager.
        foodDrinkTabLayout.setupWithViewPager(viewPager);
        // setDateStr can run more than once and builds a new listener each time; removing the old
        // one keeps a single listener active.
        if (tabSelectedListener!=null){
            foodDrinkTabLayout.removeOnTabSelectedListener(tabSelectedListener);
        }
        tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Looks up the fragment by tab position, then sets mDateType from its class so
                // that the calendar reads the matching date list.
                if (mDrinkAnalysisViewPageAdapter!=null){
                    BaseDrinkFragment fragment = mDrinkAnalysisViewPageAdapter.getDrinkFragmentList().get(tab.getPosition());
                    // Recommendations carry no date, so the selector is hidden for that tab.
                    if (fragment instanceof DietaryRecommendationsFragment){
                        selectDateLayout.setVisibility(View.GONE);
                    }else {
                        selectDateLayout.setVisibility(View.VISIBLE);
                        if (fragment instanceof NutritionalAnalysisFragment){
                            mDateType="dietNutritional";
                        }else if (fragment instanceof DietConditioningFragment){
                            mDateType="dietConditioning";
                        }else {
                            mDateType="";
                        }

                        // A date already chosen on this fragment wins. Otherwise the latest date
                        // of the type is shown, and if the type has no dates the selector is
                        // hidden again.
                        String selectData = fragment.getSelectData();
                        if (TextUtils.isEmpty(selectData)){
                            List<String> strings = dateStrList.get(mDateType);
                            if (strings!=null&&strings.size()>0){
                                String latestDate = strings.get(strings.size()-1);
                                currentDateStr=latestDate;
                                Date date = DateUtils.stringTimeToDate(latestDate, "yyyy-MM-dd");
                                dateTv.setText(DateUtils.englishDateWithoutTimeConvert(date));
                            }else {
                                selectDateLayout.setVisibility(View.GONE);
                            }
                        }else {
                            currentDateStr=selectData;
                            Date date = DateUtils.stringTimeToDate(selectData, "yyyy-MM-dd");
                            dateTv.setText(DateUtils.englishDateWithoutTimeConvert(date));
                        }
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };
        foodDrinkTabLayout.addOnTabSelectedListener(tabSelectedListener);
    }

    /**
     * Stores the map and shows the latest date for the current mDateType, which is
     * "dietNutritional" until a tab changes it, then hides the empty view. When that type has no
     * dates, only the selector is hidden and the empty view keeps its state. Tabs are rebuilt on
     * every call.
     */
    public void setDateStr(Map<String, List<String>> dateStrList) {
        this.dateStrList=dateStrList;
        List<String> strings = dateStrList.get(mDateType);
        if (strings!=null&&strings.size()>0){
            String latestDate = strings.get(strings.size()-1);
            currentDateStr=latestDate;
            // Dates are parsed as yyyy-MM-dd and shown in the English format without time.
            Date date = DateUtils.stringTimeToDate(latestDate, "yyyy-MM-dd");
            dateTv.setText(DateUtils.englishDateWithoutTimeConvert(date));
            selectDateLayout.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
        }else {
            selectDateLayout.setVisibility(View.GONE);
        }
    initTabLayout();
    }

    /**
     * setDateStr hides this empty view again once the current type has dates.
     */
    public void showEmptyView(){
        emptyLayout.setVisibility(View.VISIBLE);
        selectDateLayout.setVisibility(View.GONE);
    }

    @Override
    protected void onRefresh() {
        // Both layouts are hidden before the base refresh; the next setDateStr or showEmptyView
        // call decides which one shows again.
        emptyLayout.setVisibility(View.GONE);
        selectDateLayout.setVisibility(View.GONE);
        super.onRefresh();
    }

    @Override
    protected void onServiceException(int code, Exception e, List<String> interfacePath, String queryNamesAndValues, String bodyString) {
        // After the base class handles the error, it is forwarded to every non-null fragment.
        // Nothing is forwarded before initTabLayout has created the adapter.
        super.onServiceException(code, e, interfacePath, queryNamesAndValues, bodyString);
        if (mDrinkAnalysisViewPageAdapter!=null){
            List<BaseDrinkFragment> mDrinkFragmentList = mDrinkAnalysisViewPageAdapter.getDrinkFragmentList();
            if (mDrinkFragmentList!=null){
                for (int i = 0; i <mDrinkFragmentList.size() ; i++) {
                    BaseDrinkFragment baseDrinkFragment = mDrinkFragmentList.get(i);
                    if (baseDrinkFragment!=null){
                        baseDrinkFragment.onServiceException(code, e, interfacePath, queryNamesAndValues);
                    }
                }
            }
        }
    }

    //标签跟日历选择联动
    public void showCalendarDialog() {
        // The marked-day set is rebuilt for the current mDateType on each opening, so days from
        // the other tab's type are not marked.
        if (dateIsHashMap!=null){
            dateIsHashMap.clear();
        }
        List<String> strings = dateStrList.get(mDateType);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_monitoring_calendar, null);
        dialogTitleView = view.findViewById(R.id.tv_dialog_title);
        calendarDateView = view.findViewById(R.id.calendarDateView);
        // The title shows the month of currentDateStr, and the calendar starts on that day.
        dialogTitleView.setText(DateUtils.englishDateWithoutDayConvert(DateUtils.stringToDate(currentDateStr, "yyyy-MM-dd")));
        calendarDateView.setSelectDate(DateUtils.stringToDate(currentDateStr, "yyyy-MM-dd"));

        // Fills dateIsHashMap before the adapter draws any cell.
        updateCalendar(strings);
        CaledarAdapter mCaledarAdapter = new CaledarAdapter() {
            @Override
            public View getView(View convertView, ViewGroup parentView, CalendarBean bean) {
                // Cells are reused. A new cell is sized to 48 by 48 dp, converted to pixels.
                if (convertView == null) {
                    convertView = LayoutInflater.from(parentView.getContext()).inflate(R.layout.item_calendar, null);
                    convertView.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtil.dip2px(getApplication(), 48), ScreenUtil.dip2px(getApplication(), 48)));
                }
                dateView = convertView.findViewById(R.id.text);
                dateView.setText(bean.day + "");
                // Cells with a nonzero mothFlag get a muted grey; the others get the normal text
                // color.
                if (bean.mothFlag != 0) {
                    dateView.setTextColor(0xff9299a1);
                } else {
                    dateView.setTextColor(getResources().getColor(R.color.color_333333));
                }
                // Cell keys are built as year-MM-dd with getDisPlayNumber padding. This lets them
                // compare equal to the yyyy-MM-dd strings in nowDate, currentDateStr and
                // dateIsHashMap.
                String nowDate = DateUtils.getNowDate("yyyy-MM-dd");

                if ((bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day)).equals(nowDate)) {
                    dateView.setTextColor(getResources().getColor(R.color.color_37C8D2));
                }
                // The checks run in order, so the selected day's white overrides today's highlight
                // when both match.
                if ((bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day)).equals(currentDateStr)) {
                    dateView.setTextColor(getResources().getColor(R.color.white));
                }
                String isShow = dateIsHashMap.get(bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day));
                // Only days with data get the marker background. Other cells are cleared because a
                // reused cell may still carry it.
                if (!TextUtils.isEmpty(isShow) && "1".equals(isShow)) {
                    dateView.setBackground(getResources().getDrawable(R.drawable.sport_medic_record_calendar));
                } else {
                    dateView.setBackground(null);
                }
                return convertView;
            }
        };
        calendarDateView.setAdapter(mCaledarAdapter);
        calendarDateView.setOnItemClickListener(new CalendarView.OnItemClickListener() {
            @Override
            public void onItemClick(View mView, int postion, CalendarBean mCalendarBean) {
                // Only a tap on a day with mothFlag 0 retitles the dialog with that day's month.
                if (mCalendarBean.mothFlag==0){
                    String dateNowStr = mCalendarBean.year + "-" + getDisPlayNumber(mCalendarBean.moth);
                    String dateStr = DateUtils.englishDateWithoutDayConvert(DateUtils.stringToDate(dateNowStr, "yyyy-MM"));

                    dialogTitleView.setText(dateStr);
                }
                mView.setSelected(true);
                String dateString = mCalendarBean.year + "-" + getDisPlayNumber(mCalendarBean.moth) + "-" + getDisPlayNumber(mCalendarBean.day);

                // A day without data shows a toast and leaves the dialog open. A day with data
                // closes it, updates the label and currentDateStr, sets the date on the visible
                // fragment and then asks that fragment to update.
                if (!dateIsHashMap.containsKey(dateString)) {
                    showToast(getString(R.string.measure_date_no_data));
                } else {
                    calendarDialog.dismiss();

                    Date date = DateUtils.stringTimeToDate(dateString, "yyyy-MM-dd");
                    dateTv.setText(DateUtils.englishDateWithoutTimeConvert(date));
                    currentDateStr=dateString;
                    //同步更新当前标签的日期
                    BaseDrinkFragment currentFragment = getCurrentFragment();
                    if (currentFragment!=null){
                        currentFragment.onDateChange(dateString);
                        currentFragment.onUpdateData();
                    }
                }
            }
        });
        calendarDateView.setCalendarPageChangeListener(new CalendarPageChangeListener() {
            @Override
            public void pageChanged(CalendarBean bean) {//对应的年月变化
                // Keeps the dialog title on the year and month of the page swiped to.
                String dateStr = DateUtils.englishDateWithoutDayConvert(DateUtils.stringToDate(bean.year + "-" + getDisPlayNumber(bean.moth), "yyyy-MM"));

                dialogTitleView.setText(dateStr);
            }
        });

        LinearLayout left = view.findViewById(R.id.left_triangle);

        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arrows step the calendar pager one page back or forward from its current
                // item.
                int beforeCurrent = calendarDateView.getCurrentItem();

                calendarDateView.setCurrentItem(beforeCurrent - 1);
            }
        });

        LinearLayout right = view.findViewById(R.id.right_triangle);

        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int beforeCurrent = calendarDateView.getCurrentItem();

                calendarDateView.setCurrentItem(beforeCurrent + 1);
            }
        });

        calendarDialog = new Dialog(this, R.style.MyDialog);
        calendarDialog.setCancelable(true);

        calendarDialog.getWindow().setGravity(Gravity.CENTER_VERTICAL);
        calendarDialog.setContentView(view);
        WindowManager.LayoutParams lp = calendarDialog.getWindow().getAttributes();
        // The dialog is 90% of the screen width (a 1080 px screen gives 972 px) and as tall as its
        // content.
        double width = this.getResources().getDisplayMetrics().widthPixels * 0.9;//这里定义宽度
        lp.width = (int) width;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        calendarDialog.getWindow().setAttributes(lp);

        calendarDialog.show();
    }

    /**
     * 更新日历
     *
     * @param stringList 有数据的日期
     */
    public void updateCalendar(List<String> stringList) {
        // Adds without clearing, so a caller must reset the map first, as showCalendarDialog does;
        // null or empty input changes nothing.
        if (stringList != null && !stringList.isEmpty()) {
            for (String date : stringList) {
                dateIsHashMap.put(date, "1");
            }
        }
    }

    /**
     * Pads single digits to two places to match the yyyy-MM-dd keys: 7 gives "07" and 12 stays
     * "12".
     */
    private String getDisPlayNumber(int number) {
        return number < 10 ? "0" + number : number + "";
    }

    @OnClick({R2.id.top_back, R2.id.tv_measure_date})
    public void onViewClicked(View view) {
        // Returns early when AntiLock reports a fast repeated click, so neither finish nor the
        // dialog runs for that tap.
        if (AntiLock.isDefaultFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.tv_measure_date) {
            showCalendarDialog();

        }

    }

    /**
     * Returns the first fragment in list order that is both added and menu-visible. Returns null
     * when none is, or when the adapter is not built yet.
     */
    private BaseDrinkFragment getCurrentFragment(){
        if (mDrinkAnalysisViewPageAdapter!=null){
            List<BaseDrinkFragment> mDrinkFragmentList = mDrinkAnalysisViewPageAdapter.getDrinkFragmentList();
            if (mDrinkFragmentList!=null){
                for (int i = 0; i <mDrinkFragmentList.size() ; i++) {
                    BaseDrinkFragment baseDrinkFragment = mDrinkFragmentList.get(i);
                    if (baseDrinkFragment!=null){
                        if (baseDrinkFragment.isAdded()&&baseDrinkFragment.isMenuVisible()){
                            return baseDrinkFragment;
                        }
                    }
                }
            }
        }

        return null;
    }
}
