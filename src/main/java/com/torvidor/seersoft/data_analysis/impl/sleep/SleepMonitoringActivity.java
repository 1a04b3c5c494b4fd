/*
 * Shows one night's sleep report in two pages, basic and advanced, inside a ViewPager. The tab
 * headers switch pages on click and are restyled by the page-change callback. Once the service
 * check succeeds, the presenter loads the measured dates and calls back into the public setters
 * here. Those fill both fragments and seed a calendar dialog, and choosing a day with data reloads
 * all three data sets for that day. onServiceException matches the failed request path against the
 * stored request paths to decide between a chart-level empty state and the full no-network view.
 */
package com.torvidor.seersoft.data_analysis.impl.sleep;

import android.app.Dialog;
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

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.R2;
import com.torvidor.seersoft.data_analysis.adapter.PagerAdapter;
import com.torvidor.seersoft.data_analysis.bean.sleep.SleepHomeBean;
import com.torvidor.seersoft.data_analysis.bean.sleep.SleepMonitoringSequenceBean;
import com.torvidor.seersoft.data_analysis.bean.sleep.SnoringApneaBean;
import com.torvidor.seersoft.data_analysis.impl.sleep.fragment.SleepAdvancedDataFragment;
import com.torvidor.seersoft.data_analysis.impl.sleep.fragment.SleepBasicDataFragment;
import com.torvidor.seersoft.data_analysis.presenter.sleep.SleepMonitoringPresenter;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.MessageDialog;
import com.torvidor.seersoft.seer_common.widget.calendar.CaledarAdapter;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarBean;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarDateView;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarPageChangeListener;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarView;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class SleepMonitoringActivity extends BaseServiceActivity<SleepMonitoringPresenter> {
  @BindView(R2.id.top_title)
  TextView topTitle;
  @BindView(R2.id.view_pager)
  ViewPager viewPager;
  @BindView(R2.id.tv_measure_date)
  TextView dateTv;
  @BindView(R2.id.text_basic_data)
  View basicDataIv;
  @BindView(R2.id.tv_basic_data)
  TextView basicDataTv;
  @BindView(R2.id.view_advanced_data)
  View advancedDataIv;
  @BindView(R2.id.tv_advanced_data)
  TextView advancedDataTv;
  @BindView(R2.id.top_right_img)
  ImageView topRightIv;
  @BindView(R2.id.emptyLayout)
  RelativeLayout emptyLayout;
  @BindView(R2.id.tv_empty)
  TextView emptyTV;

  /**
   * Page 0 of the ViewPager; the index order set in initView must match setCurrentItem(0/1) in
   * onClick and refreshTabView.
   */
  private SleepBasicDataFragment basicDataFragment;
  private SleepAdvancedDataFragment advancedDataFragment;

  private String title;
  /**
   * Measured dates as yyyy-MM-dd strings; element 0 is the date shown in the header and the one
   * preselected in the calendar.
   */
  private List<String> measureDateList;
  /**
   * Built once on first use and reused afterwards, so its views and listeners are created only one
   * time.
   */
  private Dialog calendarDialog;
  private TextView dateView;
  private CalendarDateView calendarDateView;
  private TextView dialogTitleView;
  /**
   * Date highlighted in white in the calendar; it is taken from measureDateList only when the
   * dialog is first built.
   */
  private String currentDateStr;
  /**
   * yyyy-MM-dd,1
   */
  private HashMap<String, String> dateIsHashMap = new HashMap<>();

  @Override
  protected int setContentView() {
    return R.layout.activity_sleep_monitoring;
  }

  @Override
  protected void initView() {
    super.initView();
    setTopViewVisibility(View.VISIBLE);
    basicDataRequestPath = "https://api.monitor.example/v1/report/inter/reportData/getAllSleepDate   https://api.monitor.example/v1/report/inter/reportData/sleepHome";
    chartDataRequestPath = "https://api.monitor.example/v1/report/inter/reportData/sleepData";
    topRightIv.setImageResource(R.mipmap.iv_sleep_report);

    // Both fragments are created here and reached directly by the fill methods below, so initView
    // must run before any presenter callback.
    basicDataFragment = new SleepBasicDataFragment();
    advancedDataFragment = new SleepAdvancedDataFragment();

    ArrayList<Fragment> mFragments = new ArrayList<>();
    mFragments.add(basicDataFragment);
    mFragments.add(advancedDataFragment);

    PagerAdapter mPagerAdapter = new PagerAdapter(getSupportFragmentManager(), mFragments);
    viewPager.setAdapter(mPagerAdapter);

    // Swipes and tab clicks both end up here, so refreshTabView keeps the tab styling in step with
    // whichever page is showing.
    viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override
      public void onPageSelected(int position) {
        refreshTabView(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }
    });
  }

  @Override
  protected void initImmersionBar() {
    ImmersionBar.with(this)
      .statusBarDarkFont(true)
      .init();
  }

  @Override
  protected SleepMonitoringPresenter initPresenter() {
    return new SleepMonitoringPresenter();
  }

  @Override
  protected void initData() {
    // Without a "data" bundle the title is not set here; onNoServiceVisibility still falls back to
    // the default sleep label.
    Bundle bundle = getIntent().getBundleExtra("data");
    if (bundle != null) {
      title = bundle.getString("title");
      topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.sleep) : title);
    }
  }

  @Override
  protected void onServiceSuccess() {
    // Two presenter requests start as soon as the service check succeeds; their results arrive
    // through setDateStr and the fill methods.
    mPresenter.getDialogData();
    mPresenter.getLastMeasureDate();
  }

  @Override
  protected void onNoServiceVisibility(View mNoServiceLayout, int status, ServiceExpiredBean.DataBean bean) {
    super.onNoServiceVisibility(mNoServiceLayout, status, bean);
    TextView topTitle = mNoServiceLayout.findViewById(R.id.top_title);
    topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.sleep) : title);
    // The report button stays clickable for every status except 2600.
    topRightIv.setClickable(status != 2600 ? true : false);
  }

  @OnClick({R2.id.top_back, R2.id.top_right_img, R2.id.tv_measure_date, R2.id.tv_basic_data, R2.id.tv_advanced_data})
  public void onClick(View view) {
    // Returns at once when AntiLock.isFastClick(1000L) reports a fast click, so a double tap
    // cannot open the calendar or a record screen twice.
    if (AntiLock.isFastClick(1000L)) {
      return;
    }
    int id = view.getId();
    if (id == R.id.top_back) {
      SleepMonitoringActivity.this.onBackPressed();
    } else if (id == R.id.top_right_img) {
      SleepMonitoringActivity.this.startActivity(SleepRecordActivity.class);
    } else if (id == R.id.tv_measure_date) {
      showCalendarDialog();
    } else if (id == R.id.tv_basic_data) {
      viewPager.setCurrentItem(0);
    } else if (id == R.id.tv_advanced_data) {
      viewPager.setCurrentItem(1);
    }
  }

  /**
   * Position 0 highlights the basic tab; any other position highlights the advanced tab and hides
   * the basic tab's indicator.
   */
  private void refreshTabView(int position) {
    if (position == 0) {
      basicDataTv.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
      basicDataIv.setVisibility(View.VISIBLE);

      advancedDataTv.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
      advancedDataIv.setVisibility(View.GONE);
    } else {
      basicDataTv.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
      basicDataIv.setVisibility(View.GONE);

      advancedDataTv.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
      advancedDataIv.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Expects a non-empty list: dates.get(0) throws on an empty one. Element 0 is parsed as
   * yyyy-MM-dd and shown in English date form, and the empty layout is hidden.
   */
  public void setDateStr(List<String> dates) {
    measureDateList = dates;
    Date date = DateUtils.stringTimeToDate(dates.get(0), "yyyy-MM-dd");
    dateTv.setText(DateUtils.englishDateWithoutTimeConvert(date));
    emptyLayout.setVisibility(View.GONE);
  }

  public void showEmptyView() {
    emptyTV.setVisibility(View.VISIBLE);
  }

  public void fillSleepDataView(SleepHomeBean.Data data) {
    basicDataFragment.fillSleepDataView(data);
    advancedDataFragment.fillSleepDataView(data);
  }

  public void fillExceptionSummarySuggestionView(SleepHomeBean.Data data) {
    basicDataFragment.fillExceptionSummarySuggestionView(data);
    advancedDataFragment.fillExceptionSummarySuggestionView(data);
  }

  public void fillSequenceChart(SleepMonitoringSequenceBean.Data data) {
    basicDataFragment.fillSequenceChart(data);
    advancedDataFragment.fillSequenceChart(data);
  }

  /**
   * Only the basic fragment receives the snoring and apnea details.
   */
  public void showSnoringApneaDialog(List<SnoringApneaBean.Data> dataList) {
    basicDataFragment.fillSnoringApneaView(dataList);
  }

  /**
   * The first call builds the calendar: it preselects the first measured date, or today when none
   * is known, and titles the dialog with that month. It also marks measured days and wires paging,
   * then shows the dialog; later calls only show the cached dialog again.
   */
  public void showCalendarDialog() {
    if (calendarDialog == null) {
      View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_sleep_monitoring_calendar, null);
      dialogTitleView = inflate.findViewById(R.id.tv_dialog_title);
      calendarDateView = inflate.findViewById(R.id.calendarDateView);
      currentDateStr = (measureDateList == null || measureDateList.isEmpty()) ? null : measureDateList.get(0);
      Date currentDate = TextUtils.isEmpty(currentDateStr) ? new Date() : DateUtils.stringToDate(currentDateStr, "yyyy-MM-dd");
      String currentMonthDateStr = DateUtils.englishDateWithoutDayConvert(currentDate);
      dialogTitleView.setText(currentMonthDateStr);
      calendarDateView.setSelectDate(currentDate);
      // Fills dateIsHashMap before the adapter is set, so the first drawn month already shows the
      // measured-day markers.
      updateCalendar(measureDateList);
      CaledarAdapter mcaledarAdapter = new CaledarAdapter() {

        @Override
        public View getView(View convertView, ViewGroup parentView, CalendarBean bean) {
          if (null == convertView) {
            convertView = LayoutInflater.from(parentView.getContext()).inflate(R.layout.item_calendar, null);
            convertView.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtil.dip2px(getApplication(), 48f), ScreenUtil.dip2px(getApplication(), 48f)));
          }
          // Colour checks run in order and later ones win: out-of-month grey, then today's accent,
          // then white for the selected date. A day that is both today and the selected date is
          // therefore drawn white.
          dateView = convertView.findViewById(R.id.text);
          dateView.setText("" + bean.day);
          // days outside the shown month are greyed out
          if (bean.mothFlag != 0) {
            dateView.setTextColor(0xff9299a1);
          } else {
            dateView.setTextColor(getResources().getColor(R.color.color_333333));
          }
          String todayDateStr = DateUtils.getNowDate("yyyy-MM-dd");
          // Builds the same zero-padded yyyy-MM-dd key used in dateIsHashMap; for example year 2,
          // month 3, day 7 gives "2-03-07".
          String dateStr = bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day);
          if (dateStr.equals(todayDateStr)) {
            dateView.setTextColor(getResources().getColor(R.color.color_13d8c8));
          }
          if (dateStr.equals(currentDateStr)) {
            dateView.setTextColor(getResources().getColor(R.color.white));
          }
          // mark days that have measure data
          String isHaveMeasureData = dateIsHashMap.get(bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day));
          if (!TextUtils.isEmpty(isHaveMeasureData) && "1".equals(isHaveMeasureData)) {
            dateView.setBackground(getResources().getDrawable(R.drawable.sleep_medic_record_calendar));
          } else {
            dateView.setBackground(null);
          }
          return convertView;
        }
      };
      calendarDateView.setAdapter(mcaledarAdapter);
      calendarDateView.setOnItemClickListener(new CalendarView.OnItemClickListener() {

        @Override
        public void onItemClick(View mView, int position, CalendarBean bean) {
          // The dialog title follows the tapped day's month only when the day belongs to the month
          // being shown.
          if (bean.mothFlag == 0) {
            dialogTitleView.setText(DateUtils.englishDateWithoutDayConvert(DateUtils.stringToDate(bean.year + "-" + getDisPlayNumber(bean.moth), "yyyy-MM")));
          }
          mView.setSelected(true);
          String dateString = bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day);
          // A day with no measure data shows a toast and leaves the dialog open; only days present
          // in dateIsHashMap close it and reload data.
          if (!dateIsHashMap.containsKey(dateString)) {
            showToast(getString(R.string.sleep_measure_date_no_data));
            return;
          }
          calendarDialog.dismiss();
          Date date = DateUtils.stringTimeToDate(dateString, "yyyy-MM-dd");
          dateTv.setText(DateUtils.englishDateWithoutTimeConvert(date));
          // All three data sets are requested for the chosen day, and their results refill the
          // fragments through the public fill methods.
          mPresenter.getSleepData(dateString);
          mPresenter.getSleepMonitoringSequence(dateString);
          mPresenter.getSnoringApneaDetailData(dateString);
        }
      });
      calendarDateView.setCalendarPageChangeListener(new CalendarPageChangeListener() {
        @Override
        public void pageChanged(CalendarBean bean) {
          dialogTitleView.setText(DateUtils.englishDateWithoutDayConvert(DateUtils.stringToDate(bean.year + "-" + getDisPlayNumber(bean.moth), "yyyy-MM")));
        }
      });
      LinearLayout leftTriangle = inflate.findViewById(R.id.left_triangle);
      leftTriangle.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // The left and right arrows page the calendar by one month in either direction.
          int currentItem = calendarDateView.getCurrentItem();
          calendarDateView.setCurrentItem(currentItem - 1);
        }
      });
      LinearLayout rightTriangle = inflate.findViewById(R.id.right_triangle);
      rightTriangle.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          int currentItem = calendarDateView.getCurrentItem();
          calendarDateView.setCurrentItem(currentItem + 1);
        }
      });
      calendarDialog = new Dialog(this, R.style.MyDialog);
      calendarDialog.setCancelable(true);
      calendarDialog.getWindow().setGravity(Gravity.CENTER_VERTICAL);
      calendarDialog.setContentView(inflate);
      WindowManager.LayoutParams layoutParams = calendarDialog.getWindow().getAttributes();
      // The dialog takes 90 percent of the screen width, for example 972 px on a 1080 px wide
      // screen; its height wraps the content.
      layoutParams.width = (int) (0.9d * getResources().getDisplayMetrics().widthPixels);
      layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
      calendarDialog.getWindow().setAttributes(layoutParams);
      calendarDialog.show();
    }
    calendarDialog.show();
  }

  /**
   * Left-pads single digits to two characters: 7 gives "07" and 12 stays "12".
   */
  private String getDisPlayNumber(int number) {
    return (number < 10 ? "0" : "") + number;
  }

  /**
   * Each date is stored with the value "1"; duplicates collapse into one key. Entries are only
   * added here, never removed, and a null or empty list changes nothing.
   */
  public void updateCalendar(List<String> listResultBean) {
    if (listResultBean == null || listResultBean.isEmpty()) {
      return;
    }
    for (String bean : listResultBean) {
      dateIsHashMap.put(bean, "1");
    }
  }

  @Override
  protected void onServiceException(int type, Exception e, List<String> requestApiList, String urlAndPathParams, String bodyParams) {
    if (requestApiList == null || requestApiList.isEmpty()) {
      return;
    }
    // Rebuilds the failed URL from its path segments; for example ["v1","report"] becomes the base
    // host followed by "/v1/report".
    StringBuilder pathBuilder = new StringBuilder().append("https://api.monitor.example");
    for (String path : requestApiList) {
      pathBuilder.append("/").append(path);
    }
    String interfaceUrl = pathBuilder.toString();
    // A chart request failure only blanks the charts in both fragments: codes 1000, 1002, 1003 and
    // 2000 map to empty state 3, and 1001 maps to state 2. Any other code is ignored.
    if (chartDataRequestPath.contains(interfaceUrl)) {
      if (1000 == type
        || 1002 == type
        || 1003 == type
        || 2000 == type) {
        basicDataFragment.showChartEmptyView(3);
        advancedDataFragment.showChartEmptyView(3);
      } else if (1001 == type) {
        basicDataFragment.showChartEmptyView(2);
        advancedDataFragment.showChartEmptyView(2);
      }
    } else if ("https://api.monitor.example/v1/report/inter/userService/getServiceByCode".contains(interfaceUrl)
      || (!TextUtils.isEmpty(basicDataRequestPath) && basicDataRequestPath.contains(interfaceUrl))) {
      if (1000 == type
        || 1002 == type
        || 1003 == type
        || 2000 == type) {
        setNoNetWorkCode(3);
        setNoNetWorkViewVisibility(true);
      } else if (1001 == type) {
        setNoNetWorkCode(2);
        setNoNetWorkViewVisibility(true);
      }
    }
  }

  /**
   * Shows a message dialog with only the left button visible; that button has an empty click
   * handler.
   */
  public void showTipDialog(String strContent) {
    new MessageDialog(SleepMonitoringActivity.this).setViewGoneRight().setTitle(getString(R.string.warm_prompt))
      .setClickViewColor(R.color.color_13d8c8, 0).setMessage(strContent).setNegativeButton(getString(R.string.str_got),
      new MessageDialog.OnMyDialogButtonClickListener() {
        @Override
        public void onClick() {

        }
      }).show();
  }
}
