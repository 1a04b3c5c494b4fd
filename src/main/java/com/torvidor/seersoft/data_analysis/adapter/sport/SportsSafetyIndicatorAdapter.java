/*
 * Binds each safety-indicator row of a list: an icon, a name, a tag text and two gradient legend
 * swatches, plus a chart panel that folds open or closed. Expanding a row goes through
 * showIndicatorChart. It draws from the detail cached on the row item, or else shows a loading
 * placeholder and fetches the detail over HTTP on an IO thread, with the result delivered on the
 * main thread. A fetched detail is stored back on the row item, so later expansions and rebinds
 * draw without a new request. Every request carries the start and end times held by the adapter,
 * so they should be set before any row is expanded.
 */
package com.torvidor.seersoft.data_analysis.adapter.sport;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.data_analysis.R;
import com.torvidor.seersoft.data_analysis.bean.sport.HorizontalChartDataBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsSafetyIndicatorDataBean;
import com.torvidor.seersoft.data_analysis.bean.sport.SportsSafetyIndicatorTitleBean;
import com.torvidor.seersoft.data_analysis.http.DataAnalysisHttpManager;
import com.torvidor.seersoft.data_analysis.view.sport.SportHorizontalBarChart;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SportsSafetyIndicatorAdapter extends BaseQuickAdapter<SportsSafetyIndicatorTitleBean.DataBean, BaseViewHolder> {

    /**
     * Query bounds are read when a detail request is built, not when rows are bound; changing them
     * does not refresh details already cached on items.
     */
    private String startTime;
    private String endTime;

    public SportsSafetyIndicatorAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    protected void convert(BaseViewHolder helper, SportsSafetyIndicatorTitleBean.DataBean item) {
        // Glide loads the icon asynchronously into the row's image view, so the image can appear
        // after the texts.
        Glide.with(mContext).load(item.getDiseaseIcon()).into(((ImageView) helper.getView(R.id.img_indicator)));
        helper.setText(R.id.tv_indicator, item.getName())
                .setText(R.id.tv_indicator_tip, item.getTagsResults());

        ImageView arrowIv = helper.getView(R.id.iv_other_indicator_arrow);
        LinearLayout chartLayout = helper.getView(R.id.layout_chart);

        //判断折叠展开
        boolean dataOpen = item.isOpen();
        // Rows are recycled, so both branches set the arrow and panel visibility explicitly;
        // otherwise a collapsed row could keep the state of the row previously bound to this view.
        if (dataOpen) {
            arrowIv.setImageResource(R.mipmap.news_ico_list_down);
            chartLayout.setVisibility(View.VISIBLE);
            // Only expanded rows touch the chart, so binding a collapsed row never starts a
            // request.
            showIndicatorChart(helper, item);
        } else {
            arrowIv.setImageResource(R.mipmap.news_ico_list_open);
            chartLayout.setVisibility(View.GONE);
        }

        ImageView legendBeforeIv = helper.getView(R.id.iv_legend_before_exercise);
        String movementBefore = item.getMovementBefore();
        // A legend string holds two colors joined by a hyphen: "#33C0FF-#1270E0" splits into a
        // left and a right gradient color, and only the first two parts are used. A string without
        // a hyphen leaves whatever image the view already had.
        if (!TextUtils.isEmpty(movementBefore) && movementBefore.contains("-")) {
            String[] movementBeforeArrays = movementBefore.split("-");
            legendBeforeIv.setImageDrawable(ScreenUtil.getGradientCornerDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{Color.parseColor(movementBeforeArrays[0]), Color.parseColor(movementBeforeArrays[1])}, 2));
        }

        // The after-exercise legend is parsed the same way as the before-exercise one.
        ImageView legendAfterIv = helper.getView(R.id.iv_legend_after_exercise);
        String movementAfter = item.getMovementAfter();
        if (!TextUtils.isEmpty(movementAfter) && movementAfter.contains("-")) {
            String[] movementAfterArrays = movementAfter.split("-");
            legendAfterIv.setImageDrawable(ScreenUtil.getGradientCornerDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{Color.parseColor(movementAfterArrays[0]), Color.parseColor(movementAfterArrays[1])}, 2));
        }

        helper.getView(R.id.layout_other_indicator_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at click time because the item's index can shift after
                // binding; a negative value means the holder no longer points at an item, so the
                // click is ignored.
                int position = helper.getAdapterPosition();
                if (position < 0) {
                    return;
                }
                // The open flag lives on the data item, so the state survives recycling and the
                // next convert call restores it.
                SportsSafetyIndicatorTitleBean.DataBean dataBean = mData.get(position);

                //判断折叠展开
                if (dataBean.isOpen()) {
                    //设置折叠
                    dataBean.setOpen(false);
                    // Views are changed in place instead of notifying the adapter, so the row is
                    // not rebound and the panel folds without a full redraw.
                    chartLayout.setVisibility(View.GONE);
                    arrowIv.setImageResource(R.mipmap.news_ico_list_open);
                } else {
                    //设置展开
                    dataBean.setOpen(true);
                    chartLayout.setVisibility(View.VISIBLE);
                    arrowIv.setImageResource(R.mipmap.news_ico_list_down);
                    // Expanding here takes the same path as binding an open row, so cached detail
                    // is reused.
                    showIndicatorChart(helper, dataBean);
                }
            }
        });
    }

    /**
     * Shows the expanded row's chart from its cached detail, or requests the detail.
     */
    private void showIndicatorChart(BaseViewHolder helper, SportsSafetyIndicatorTitleBean.DataBean dataBean) {
        //请求相关的指标数据显示
        SportsSafetyIndicatorDataBean.DataBean detailBean = dataBean.getDataBean();

        // A cached detail counts only if its entry list is non-empty. A null detail or an empty
        // list both show the loading placeholder (tag 0) and start a fresh request, so a row whose
        // answer had no entries asks again on each expansion.
        SportHorizontalBarChart horizontalChart = helper.getView(R.id.horizontalChart);
        LinearLayout emptyView = helper.getView(R.id.layout_chart_empty);
        //有数据的显示
        if (null != detailBean && !(null == detailBean.getMovementFunctionDetailVoList() || detailBean.getMovementFunctionDetailVoList().isEmpty())) {
            //显示有数据视图
            initIndicatorView(emptyView, horizontalChart, detailBean, dataBean);
        } else {
            showChartEmptyView(0, emptyView);
            //去拿取数据
            getIndicatorData(emptyView, horizontalChart, dataBean, dataBean);
        }
    }

    /**
     * 刷新数据显示
     */
    private void initIndicatorView(LinearLayout emptyChartView, SportHorizontalBarChart horizontalChart, SportsSafetyIndicatorDataBean.DataBean movementDetailBean, SportsSafetyIndicatorTitleBean.DataBean dataBean) {
        // Hiding the placeholder lets the chart show. One chart entry is built per detail entry,
        // holding the raw before and after text (null or empty becomes ""), the mapper values, the
        // name and an optional unit, and the whole list goes to the chart in one call.
        emptyChartView.setVisibility(View.GONE);//隐藏占位视图
        List<SportsSafetyIndicatorDataBean.DataBean.MovementFunctionDetailVoListBean> movementFunctionDetailVoListBeans = movementDetailBean.getMovementFunctionDetailVoList();
        ArrayList<HorizontalChartDataBean> horizontalChartDataBeans = new ArrayList<>();
        for (SportsSafetyIndicatorDataBean.DataBean.MovementFunctionDetailVoListBean bean : movementFunctionDetailVoListBeans) {
            HorizontalChartDataBean horizontalChartDataBean = new HorizontalChartDataBean();

            horizontalChartDataBean.setFirstRealValue(TextUtils.isEmpty(bean.getMovementBeforeData()) ? "" : bean.getMovementBeforeData());
            horizontalChartDataBean.setFirstValue(bean.getMovementBeforeMapper());
            horizontalChartDataBean.setSecondRealValue(TextUtils.isEmpty(bean.getMovementAfterData()) ? "" : bean.getMovementAfterData());
            horizontalChartDataBean.setSecondValue(bean.getMovementAfterMapper());
            horizontalChartDataBean.setName(bean.getName());

            // Gradient colors come from the title item, not the detail entry, so every bar in a
            // row shares the same before and after colors; the color strings are passed on
            // unparsed.
            String movementBefore = dataBean.getMovementBefore();
            if (!TextUtils.isEmpty(movementBefore) && movementBefore.contains("-")) {
                String[] movementBeforeArrays = movementBefore.split("-");
                horizontalChartDataBean.setFirstValueStartColor(movementBeforeArrays[0]);
                horizontalChartDataBean.setFirstValueEndColor(movementBeforeArrays[1]);
            }

            String movementAfter = dataBean.getMovementAfter();
            if (!TextUtils.isEmpty(movementAfter) && movementAfter.contains("-")) {
                String[] movementAfterArrays = movementAfter.split("-");
                horizontalChartDataBean.setSecondValueStartColor(movementAfterArrays[0]);
                horizontalChartDataBean.setSecondValueEndColor(movementAfterArrays[1]);
            }

            // The unit is set only when present, formatted through the brackets string resource.
            if (!TextUtils.isEmpty(bean.getUnit())) {
                horizontalChartDataBean.setUnit(mContext.getString(R.string.brackets, bean.getUnit()));
            }

            horizontalChartDataBeans.add(horizontalChartDataBean);
        }
        horizontalChart.setDataBean(horizontalChartDataBeans);
    }

    /**
     * 请求指标数据并显示
     */
    private void getIndicatorData(LinearLayout emptyChartView, SportHorizontalBarChart horizontalChart, SportsSafetyIndicatorTitleBean.DataBean detailBean, SportsSafetyIndicatorTitleBean.DataBean dataBean) {
        // Subscribing on the IO scheduler runs the HTTP call off the main thread, and observing on
        // the main thread lets the callbacks touch views. The result is drawn into the views
        // captured here when the request started.
        Observable<SportsSafetyIndicatorDataBean> indicatorObservable = getIndicatorData(detailBean.getId());
        indicatorObservable = indicatorObservable.subscribeOn(Schedulers.io());
        indicatorObservable = indicatorObservable.observeOn(AndroidSchedulers.mainThread());
        indicatorObservable.subscribe(new Observer<SportsSafetyIndicatorDataBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(SportsSafetyIndicatorDataBean bean) {
                // A null response or null data shows the empty-data placeholder (tag 1) and caches
                // nothing, so the next expansion requests again.
                if (bean == null || null == bean.getData()) {
                    //无数据
                    showChartEmptyView(1, emptyChartView);
                    return;
                }

                SportsSafetyIndicatorDataBean.DataBean detailDataBean = bean.getData();
                // Caching the detail on the row item lets showIndicatorChart skip the request next
                // time.
                dataBean.setDataBean(detailDataBean);
                //初始化数据
                initIndicatorView(emptyChartView, horizontalChart, detailDataBean, dataBean);
            }

            // Any failure reported by the HTTP layer ends here and shows the error placeholder
            // (tag 3).
            @Override
            public void onError(Throwable e) {
                //请求出错
                showChartEmptyView(3, emptyChartView);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 获取指标数据
     */
    private Observable<SportsSafetyIndicatorDataBean> getIndicatorData(String diseaseId) {
        // Parameters are captured when the request is built, once per expansion that needs data;
        // the user id comes from the local database helper.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("startTime", startTime)
                .addUrlParams("endTime", endTime)
                .addUrlParams("diseaseId", diseaseId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Wraps the callback-based GET in an Observable: success emits the result and then
        // completes, and failure becomes onError, so the subscriber sees either one item or an
        // error. The call starts only on subscription.
        return Observable.create(new ObservableOnSubscribe<SportsSafetyIndicatorDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SportsSafetyIndicatorDataBean> resultEmitter) {
                DataAnalysisHttpManager.getInstance().httpGet("SportsSafetyIndicatorAdapter", "https://api.vendor.example/v1/report/inter/movementAnalysis/getMovementFunctionIndicatorList", request, new JsonCallback<SportsSafetyIndicatorDataBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SportsSafetyIndicatorDataBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 加载暂无数据显示
     */
    public void showChartEmptyView(int tag, LinearLayout chartLayout) {
        // Replaces the panel's content with a freshly inflated placeholder. The tag picks the
        // message: 0 is loading with the loading image visible, 1 is no data, 2 is timeout and 3
        // is error, each of the last three hiding the image. Any other tag keeps the layout's own
        // defaults, and a null panel is ignored.
        if (null == chartLayout) {
            return;
        }
        chartLayout.setVisibility(View.VISIBLE);
        // Clearing first keeps repeated calls from stacking placeholders inside the panel.
        chartLayout.removeAllViews();
        View inflate = LayoutInflater.from(mContext).inflate(com.torvidor.seersoft.seer_common.R.layout.layout_chart_empty, null);
        ImageView chartLoadingIv = inflate.findViewById(com.torvidor.seersoft.seer_common.R.id.iv_chart_loading);
        TextView topHintTv = inflate.findViewById(com.torvidor.seersoft.seer_common.R.id.tv_top_hint);
        TextView bottomHintTv = inflate.findViewById(com.torvidor.seersoft.seer_common.R.id.tv_bottom_hint);
        switch (tag) {
            case 0:
                chartLoadingIv.setVisibility(View.VISIBLE);
                topHintTv.setText(mContext.getString(com.torvidor.seersoft.seer_common.R.string.chart_loading_hint1));
                bottomHintTv.setText(mContext.getString(com.torvidor.seersoft.seer_common.R.string.chart_loading_hint2));
                break;
            case 1:
                topHintTv.setText(mContext.getString(com.torvidor.seersoft.seer_common.R.string.chart_empty_data_hint1));
                bottomHintTv.setText(mContext.getString(com.torvidor.seersoft.seer_common.R.string.chart_empty_data_hint2));
                chartLoadingIv.setVisibility(View.GONE);
                break;
            case 2:
                topHintTv.setText(mContext.getString(com.torvidor.seersoft.seer_common.R.string.chart_timeout_data_hint1));
                bottomHintTv.setText(mContext.getString(com.torvidor.seersoft.seer_common.R.string.chart_timeout_data_hint2));
                chartLoadingIv.setVisibility(View.GONE);
                break;
            case 3:
                topHintTv.setText(mContext.getString(com.torvidor.seersoft.seer_common.R.string.chart_error_data_hint1));
                bottomHintTv.setText(mContext.getString(com.torvidor.seersoft.seer_common.R.string.chart_error_data_hint2));
                chartLoadingIv.setVisibility(View.GONE);
                break;
        }

        // The panel is sized to its parent's current width and height so it covers the chart area.
        // The parent must be a RelativeLayout because of the cast, and a parent not yet measured
        // gives zero size.
        ViewGroup.LayoutParams layoutParams = chartLayout.getLayoutParams();
        RelativeLayout fyLayout = (RelativeLayout) chartLayout.getParent();
        layoutParams.width = fyLayout.getWidth();
        layoutParams.height = fyLayout.getHeight();
        chartLayout.setLayoutParams(layoutParams);
        chartLayout.addView(inflate);
    }
}
