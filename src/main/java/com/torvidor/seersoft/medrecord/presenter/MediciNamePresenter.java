/*
 * Serves the drug-name search screen. It queries the model for matching drug names and for a hot
 * list, sending each to its own view method. It also keeps a search history of picked drugs. The
 * history is edited in memory by insertHistory, capped at MAX_NUM, and persisted as a JSON list in
 * one AppConfig row under the key "medication_history_cache_key". Callers persist it with
 * saveWishHistoryCache, and readWishHistory reads it back the same way. expandTouchArea is a
 * standalone helper that widens a view's tap area.
 */
package com.torvidor.seersoft.medrecord.presenter;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.TouchDelegate;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torvidor.seersoft.dao.entry.AppConfig;
import com.torvidor.seersoft.medrecord.bean.MedicNameBean;
import com.torvidor.seersoft.medrecord.impl.MediciNameActivity;
import com.torvidor.seersoft.medrecord.model.MediciNameModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MediciNamePresenter extends BasePresenter<MediciNameActivity, MediciNameModel> {

    // 缓存保存的数量
    public static final int MAX_NUM = 10;

    @Override
    protected MediciNameModel initMode() {
        return new MediciNameModel();
    }


    /**
     * On success the list goes to setDataForListView. Otherwise a non-empty server message is
     * shown. Stream errors are ignored, so the view is left unchanged.
     */
    public void selectDrugStore(String drugName, String type, String dicType, String dicValue) {
        mModel.selectDrugStore(drugName, type, dicType, dicValue)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MedicNameBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MedicNameBean medicNameBean) {
                        if (medicNameBean.isSuccess()) {
                            List<MedicNameBean.DataBean> list = medicNameBean.getData();
                            mView.setDataForListView(list);
                        } else {
                            String msg = medicNameBean.getMsg();
                            if (!TextUtils.isEmpty(msg)) {
                                mView.showToast(msg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Same flow as selectDrugStore, but the result goes to setHotDrugData.
     */
    public void selectHotDrugStore(String drugName, String type, String dicType, String dicValue) {
        mModel.selectHotDrugStore(drugName, type, dicType, dicValue)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MedicNameBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MedicNameBean medicNameBean) {
                        if (medicNameBean.isSuccess()) {
                            List<MedicNameBean.DataBean> list = medicNameBean.getData();
                            mView.setHotDrugData(list);
                        } else {
                            String msg = medicNameBean.getMsg();
                            if (!TextUtils.isEmpty(msg)) {
                                mView.showToast(msg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 读取用药缓存list
     */
    public List<MedicNameBean.DataBean> readWishHistory() {
        // Only the first row stored under the history key is read. With no row, an empty list is
        // returned.
        List<AppConfig> list = DBUtil.getAppConfigValue(new String[]{"medication_history_cache_key"});
        if (list.size() > 0) {
            String cacheStr = list.get(0).getAppConfigValue();
            return parseStringList(cacheStr);
        }
        return new ArrayList<>();
    }

    /**
     * 清空用药缓存list
     */
    public void clearAllWishHistoryCache() {
        // Deletes the stored row only. Any list the screen already holds in memory is left
        // unchanged.
        DBUtil.deleteAppConfigValue(new String[]{"medication_history_cache_key"});
    }

    /**
     * 把值转化成list
     */
    private List<MedicNameBean.DataBean> parseStringList(String cacheStr) {
        // The TypeToken keeps the element type, so the JSON array becomes MedicNameBean.DataBean
        // items and not untyped maps.
        Gson gson = new Gson();
        Type listType = new TypeToken<List<MedicNameBean.DataBean>>() {
        }.getType();

        return gson.fromJson(cacheStr, listType);
    }

    /**
     * 添加到缓存列表中
     */
    public void saveWishHistoryCache(List<MedicNameBean.DataBean> listData) {
        Gson gsonPrams = new Gson();
        String data = gsonPrams.toJson(listData);
        BaseCommonTable commonTable = DaoFactory.getInstance().getCommonTable(AppConfig.class);
        List<AppConfig> configValue = DBUtil.getAppConfigValue(new String[]{"medication_history_cache_key"});
        if (configValue.size() > 0) {
            AppConfig appConfig = configValue.get(0);
            appConfig.setAppKey("medication_history_cache_key");
            appConfig.setAppConfigValue(data);
            commonTable.updateData(appConfig);
        } else {
            AppConfig appConfig = new AppConfig();
            appConfig.setAppKey("medication_history_cache_key");
            appConfig.setAppConfigValue(data);
            commonTable.insert(appConfig);
        }
    }


    /**
     * 插入历史记录
     */
    public void insertHistory(MedicNameBean.DataBean dataBean, List<MedicNameBean.DataBean> list) {
        // Changes the list in place without persisting it; saveWishHistoryCache must be called
        // afterwards to store the result.
        if (dataBean == null || list == null) {
            return;
        }
        // 去除已经保存过的数据
        for (Iterator<MedicNameBean.DataBean> iterator = list.iterator(); iterator.hasNext(); ) {
            MedicNameBean.DataBean temp = iterator.next();
            // Matching uses DataBean.equals, and every match is removed. Re-picking a drug
            // therefore moves it to the front instead of listing it twice.
            if (dataBean.equals(temp)) {
                iterator.remove();
            }
        }
        // 插入到最顶层
        list.add(0, dataBean);
        // 如果数量超过了保存的数量,则移除最后的一个
        if (list.size() > MAX_NUM) {
            // For example, a full list of 10 that gains a new drug grows to 11, and its oldest
            // entry is dropped to return to 10. A re-picked drug keeps the size unchanged.
            list.remove(list.size() - 1);
        }
    }

    /**
     * 扩大 控件的点击区域
     */
    public void expandTouchArea(final View imageView, final int detal) {
        //获得父组件
        final View parentView = (View) imageView.getParent();
        // Posting to the parent defers the work until after layout, so getHitRect returns the
        // view's real bounds in the parent's coordinates.
        parentView.post(new Runnable() {
            public void run() {
                Rect rect = new Rect();
                //找到要扩大的控件的可点击的区域，放到rect中
                imageView.getHitRect(rect);
                //修改rect的属性,增大四边的面积巨detal
                rect.top -= detal;
                // For example, with detal 20, a hit rect of (100,100)-(140,140) grows to
                // (80,80)-(160,160).
                rect.bottom += detal;
                rect.left -= detal;
                rect.right += detal;
                //以父组件为基准设置委托
                parentView.setTouchDelegate(new TouchDelegate(rect, imageView));
            }
        });
    }


}
