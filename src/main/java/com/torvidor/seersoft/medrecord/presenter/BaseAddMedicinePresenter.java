/*
 * Drives the shared parts of the add-medicine screens. getMedicationConfigList loads the
 * medication configuration dictionary through the model. It splits the result into one field per
 * known code, caches every entry by code, and reports each stage to the subclass through
 * onQuestConfigPlannedSpeed. findTypeValue and findTypeName then map between display names and
 * values inside a cached code's children. The class also manages the picked-photo thumbnails,
 * whose state lives in imageResult and mCount, and builds the full-screen preview and success
 * dialogs; button taps on the success dialog are handed back through onDialogClickListener.
 */
package com.torvidor.seersoft.medrecord.presenter;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.bean.MedicationConfigBean;
import com.torvidor.seersoft.medrecord.bean.NutritionOrHealthNameBean;
import com.torvidor.seersoft.medrecord.model.BaseAddMedicineModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.base.mvp.IView;
import com.torvidor.seersoft.seer_common.utils.SystemTools;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseAddMedicinePresenter<V extends IView, M extends BaseAddMedicineModel> extends BasePresenter<V, M> {

    /**
     * Stage tags passed to onQuestConfigPlannedSpeed: START before the request, NEXT on every
     * emitted response, SUCCESS after a successful response has been split into the fields, and
     * ERROR when the stream fails.
     */
    protected static final int START = 0;
    protected static final int SUCCESS = 1;
    protected static final int NEXT = 2;
    protected static final int ERROR = 3;

    /**
     * Values compared against each configuration entry's dicCode in onDismembermentClassification
     * and used as keys for findTypeValue and findTypeName.
     */
    public static final String SEND_MSG_TYPE = "sendMsg";  // 提醒类型
    public static final String USE_WAY_TYPE = "useWay";   // 给药方式
    public static final String EAT_TIME_TYPE = "eatTime";  // 服用时间
    public static final String CHINESE_MEDICINE_USE_TYPE = "chineseMedicineUse";  // 中药用法
    public static final String UNIT_TYPE = "unit";  // 单位
    public static final String DAYS_TYPE = "days";  // 服用天数
    public static final String FREQUENCY_TYPE = "frequency";   // 频次
    public static final String DRUG_TYPE = "drugType"; // 药物类型
    public static final String DRUG_SPECIFICATION_TYPE = "drugSpecification";   // 药物规格
    public static final String CHRONIC_TYPE = "chronic";   // 慢性
    public static final String COMMON_DISEASE_TYPE = "commonDisease";  // 常见病


    /**
     * Filled only by onDismembermentClassification. A field keeps its previous value if a later
     * successful response has no entry with its code, because only the cache map is cleared.
     */
    protected MedicationConfigBean.DataBean useWayData;
    protected MedicationConfigBean.DataBean eatTimeData;
    protected MedicationConfigBean.DataBean chineseMedicineUseData;
    protected MedicationConfigBean.DataBean unitData;
    protected MedicationConfigBean.DataBean daysData;
    protected MedicationConfigBean.DataBean frequencyData;
    protected MedicationConfigBean.DataBean drugTypeData;
    protected MedicationConfigBean.DataBean drugSpecificationData;
    /**
     * Taken from the children of the drug-type entry rather than from the top-level list.
     */
    protected MedicationConfigBean.DataBean.ChildrenBean chronicData;
    protected MedicationConfigBean.DataBean sendMsgData; // 发送提醒

    // 缓存列表
    private Map<String, MedicationConfigBean.DataBean> mCacheDataMap = new HashMap<>();


    // 已选择的图片路径和图片数量
    public List<String> imageResult = new ArrayList<>();
    /**
     * Number of thumbnails added by showChoosePic and not yet closed. It decides when the add
     * button reappears.
     */
    public int mCount;

    /**
     * 获取用药配置列表
     */
    public void getMedicationConfigList() {
        // Sent before the model check, so a subclass receives START even when the method returns
        // without any later stage.
        onQuestConfigPlannedSpeed(START, null);
        if (mModel == null || !(mModel instanceof BaseAddMedicineModel)) {
            return;
        }
        // The request runs on the io scheduler and its callbacks run on the main thread, so the
        // fields and the cache are written on the UI thread.
        mModel.getMedicationConfigList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MedicationConfigBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MedicationConfigBean medicationConfigBean) {
                        // NEXT arrives for every response, including null or unsuccessful ones, so
                        // a subclass can end a loading state here whether or not SUCCESS follows.
                        onQuestConfigPlannedSpeed(NEXT, medicationConfigBean);
                        if (medicationConfigBean != null && medicationConfigBean.isSuccess()) {
                            // Clearing the cache first drops codes that are missing from the new
                            // response before the cache is refilled.
                            mCacheDataMap.clear();
                            List<MedicationConfigBean.DataBean> data = medicationConfigBean.getData();
                            onDismembermentClassification(data);
                            // SUCCESS is sent only after the fields and cache are filled, so a
                            // subclass can read the getters from this callback.
                            onQuestConfigPlannedSpeed(SUCCESS, medicationConfigBean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        onQuestConfigPlannedSpeed(ERROR, null);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取保健品或营养品的名称列表
     */
    public Observable<NutritionOrHealthNameBean> getHealthOrNutritionNameList(String dicName){
        // Hands back the model's stream without scheduling or subscribing, so the caller picks the
        // threads.
        return mModel.getHealthOrNutritionNameList(dicName);
    }


    /**
     * Receives one of START, NEXT, SUCCESS or ERROR. The bean is null for START and ERROR.
     */
    public abstract void onQuestConfigPlannedSpeed(int tag, MedicationConfigBean medicationConfigBean);


    /**
     * Adds one removable thumbnail for each path in result that is non-null and not already in
     * imageResult. Repeated calls with overlapping results therefore add no duplicates.
     */
    public void showChoosePic(Activity activity, List<String> result, TextView addPicTv, LinearLayout mediciAddLl) {

        if (result == null || result.size() == 0) {
            return;
        }

        for (int i = 0; i < result.size(); i++) {
            String picPath = result.get(i);
            if (picPath != null && !imageResult.contains(picPath)) {
                imageResult.add(picPath);
            } else {
                continue;
            }
            View view = LayoutInflater.from(activity).inflate(R.layout.view_add_close_image_layout, null);
            ImageView thumbnailView = view.findViewById(R.id.view_close_image_layout_iv);

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) thumbnailView.getLayoutParams();
            int dimensionPixelOffset = activity.getResources().getDimensionPixelOffset(R.dimen.size_1dp);

            // Sizes each thumbnail to a third of the screen width, less the size_58dp dimension.
            // For example, a 1080 px screen with that dimension at 174 px gives (1080 - 174) / 3 =
            // 302 px.
            layoutParams.width = (SystemTools.getScreenWidth(activity) - activity.getResources().getDimensionPixelOffset(R.dimen.size_58dp)) / 3;
            layoutParams.setMargins(dimensionPixelOffset, dimensionPixelOffset, dimensionPixelOffset, dimensionPixelOffset);
            thumbnailView.setLayoutParams(layoutParams);

            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) addPicTv.getLayoutParams();
            layoutParams1.setMargins(dimensionPixelOffset, dimensionPixelOffset, dimensionPixelOffset, dimensionPixelOffset);
            addPicTv.setLayoutParams(layoutParams1);

            View closeView = view.findViewById(R.id.view_close_image_layout_close);
            // Index 0 places the newest thumbnail before all views already in the container.
            mediciAddLl.addView(view, 0);
            Glide.with(activity.getApplicationContext())
                    .load(picPath)
                    .into(thumbnailView);
            mCount++;
            // The listener captures this iteration's view and picPath. Closing a thumbnail removes
            // exactly that thumbnail and its path, so the same picture can be picked again later.
            closeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mediciAddLl.removeView(view);

                    if (imageResult.contains(picPath)) {
                        imageResult.remove(picPath);
                    }
                    --mCount;
                    // The add button returns once three or fewer thumbnails remain, as counted by
                    // mCount.
                    if (mCount <= 3) {
                        addPicTv.setVisibility(View.VISIBLE);
                    }
                }
            });

            thumbnailView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showImgDialog(activity, picPath);
                }
            });
        }

        // This check counts every child of the container, not only thumbnails. The button is
        // hidden once there are more than three children.
        if (mediciAddLl.getChildCount() > 3) {
            addPicTv.setVisibility(View.GONE);
        }

    }


    /**
     * 展示大图dialog
     */
    public void showImgDialog(Activity activity, String path) {
        // A full-screen dialog holding only the image; tapping the image closes it.
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView imageView = new ImageView(activity);
        imageView.setLayoutParams(new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));
        Glide.with(activity)
                .load(path)
                .into(imageView);
        dialog.setContentView(imageView);
        dialog.show();
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }


    /**
     * 展示成功dialog
     */
    public void showSuccessDialog(LayoutInflater from, final Context context, boolean keepAddDrugData, boolean mIsSource) {

        View view = from.inflate(R.layout.dialog_success_tip, null);
        // Not cancelable, so back or an outside tap will not close it; only the two buttons
        // dismiss it.
        final Dialog hitDialog = new Dialog(context, R.style.MyDialog);
        hitDialog.setCancelable(false);
        Window dialogWindow = hitDialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER_VERTICAL);//可以控制对话框出现出现位置
        hitDialog.setContentView(view);

        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值

        //设置宽度为屏宽（0.8）
        DisplayMetrics dm = context.getResources().getDisplayMetrics();   // 获取屏幕宽、高用
        // For example, a 1080 px wide screen gives a dialog 864 px wide.
        p.width = (int) (dm.widthPixels * 0.8); // 宽度设置为屏幕的0.8

        p.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度自适应内容
        hitDialog.getWindow().setAttributes(p); // 设置生效

        hitDialog.show();

        // The views are looked up from the dialog after setContentView, because they belong to the
        // inflated layout.
        TextView secondTitleTv = hitDialog.findViewById(R.id.sencond_title_tv);
        TextView submitTv = hitDialog.findViewById(R.id.submit_tv);
        TextView keepAddTv = hitDialog.findViewById(R.id.keep_add_tv);

        /**
         * 只有配置药物信息且不是来源调用时才显示"继续添加"按钮
         */
        boolean isAdd = keepAddDrugData && !mIsSource;
        keepAddTv.setVisibility(isAdd ? View.VISIBLE : View.GONE);
        // The second title depends only on keepAddDrugData, while the continue-adding button also
        // needs mIsSource to be false.
        String dialogSecondTitle = keepAddDrugData ? context.getResources().getString(R.string.dialog_second_title_text) :
                context.getResources().getString(R.string.dialog_second_title_adjusted_text);
        secondTitleTv.setText(dialogSecondTitle);
        submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hitDialog.dismiss();
                // The dialog closes before the callback runs. The subclass tells the two buttons
                // apart by the view it is given.
                onDialogClickListener(submitTv);
            }
        });
        keepAddTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hitDialog.dismiss();
                onDialogClickListener(keepAddTv);
            }
        });

    }

    /**
     * Receives either the submit view or the continue-adding view from the success dialog.
     */
    public abstract void onDialogClickListener(View view);


    /**
     * 分解所有的网络json
     *
     * @param data 配置列表
     */
    private void onDismembermentClassification(List<MedicationConfigBean.DataBean> data) {
        if (data != null && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                MedicationConfigBean.DataBean dataBean = data.get(i);
                String dicCode = dataBean.getDicCode();
                if (!TextUtils.isEmpty(dicCode)) {
                    switch (dicCode) {
                        case USE_WAY_TYPE:
                            useWayData = dataBean;
                            break;
                        case EAT_TIME_TYPE:
                            eatTimeData = dataBean;
                            break;
                        case CHINESE_MEDICINE_USE_TYPE:
                            chineseMedicineUseData = dataBean;
                            break;
                        case UNIT_TYPE:
                            unitData = dataBean;
                            break;
                        case DAYS_TYPE:
                            daysData = dataBean;
                            break;
                        case FREQUENCY_TYPE:
                            frequencyData = dataBean;
                            break;
                        case DRUG_TYPE:
                            drugTypeData = dataBean;
                            List<MedicationConfigBean.DataBean.ChildrenBean> children = dataBean.getChildren();
                            // The drug-type children are scanned for the chronic entry, which is
                            // how chronicData gets set.
                            onDismembermentChildrenClassification(children);
                            break;
                        case DRUG_SPECIFICATION_TYPE:
                            drugSpecificationData = dataBean;
                            break;
                        case SEND_MSG_TYPE:
                            sendMsgData = dataBean;
                            break;
                    }
                }
                mCacheDataMap.put(dicCode, dataBean);
            }
        }
    }

    /**
     * 分解获取children中的JSON
     */
    private void onDismembermentChildrenClassification(List<MedicationConfigBean.DataBean.ChildrenBean> dataList) {
        if (dataList != null && dataList.size() > 0) {
            for (int i = 0; i < dataList.size(); i++) {
                MedicationConfigBean.DataBean.ChildrenBean childrenBean = dataList.get(i);
                String dicCode = childrenBean.getDicCode();
                // Only the chronic code is picked out. Every other child is left where it is,
                // inside drugTypeData.
                switch (dicCode) {
                    case CHRONIC_TYPE:
                        chronicData = childrenBean;
                        break;
                }
            }
        }
    }

    /***********************************  分解所有的網絡json  * end **************************************************/


    /**
     * 从字符中找出所有的数字
     */
    public List<String> getNumberFromString(String numberStr) {
        // Collects runs of ASCII digits, each ended by a non-digit or the end of the input. For example, "2次3片" gives
        // ["2", "3"]. Null or empty input gives an empty list.
        List<String> splitList = new ArrayList<>();
        if (!TextUtils.isEmpty(numberStr)) {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < numberStr.length(); i++) {
                char charAt = numberStr.charAt(i);
                if (charAt >= '0' && charAt <= '9') {
                    stringBuilder.append(String.valueOf(charAt));
                } else {
                    if (!TextUtils.isEmpty(stringBuilder.toString().trim())) {
                        splitList.add(stringBuilder.toString().trim());
                        stringBuilder = new StringBuilder();
                    }
                }
            }
            // Flushes a digit run that ends the input. For example, "共12" yields "12" only at this
            // step.
            if (!TextUtils.isEmpty(stringBuilder.toString().trim())) {
                splitList.add(stringBuilder.toString().trim());
            }
        }
        return splitList;
    }

    /**
     * 找出来display中文字  默认以" "隔开
     */
    public String[] findStringFromTextView(TextView textView) {
        // Splits the view's current text on a single space.
        return findStringFromTextView(textView.getText().toString(), " ");
    }

    /**
     * 找出来display中文字
     */
    public String[] findStringFromTextView(String contentStr, String str) {
        // Empty or null text gives null rather than an empty array, so callers must check for
        // null.
        if (TextUtils.isEmpty(contentStr)) {
            return null;
        }
        // The separator is read as a regular expression, so characters such as "." or "|" split
        // differently from their literal meaning.
        return contentStr.split(str);
    }

    /**
     * 根据type的类型和对应的dicName找出对应的dicValue
     */
    public String findTypeValue(String type, String dicName, String mDicValue) {
        Map<String, MedicationConfigBean.DataBean> cacheDataMap = getCacheDataMap();
        if (!TextUtils.isEmpty(dicName) && !TextUtils.isEmpty(type)) {
            if (cacheDataMap.containsKey(type)) {
                MedicationConfigBean.DataBean dataBean = cacheDataMap.get(type);
                if (dataBean != null) {
                    List<MedicationConfigBean.DataBean.ChildrenBean> children = dataBean.getChildren();
                    if (children != null && children.size() > 0) {
                        for (int i = 0; i < children.size(); i++) {
                            MedicationConfigBean.DataBean.ChildrenBean childrenBean = children.get(i);
                            if (dicName.equals(childrenBean.getDicName())) {
                                mDicValue = childrenBean.getDicValue();
                                break;
                            }
                        }
                    }
                }
            }
        }
        return mDicValue;
    }

    /**
     * 根据type的类型和对应的dicValue找出对应的dicName
     */
    public String findTypeName(String type, String dicValue) {
        String name = "";
        Map<String, MedicationConfigBean.DataBean> cacheDataMap = getCacheDataMap();

        if (!TextUtils.isEmpty(dicValue) && !TextUtils.isEmpty(type)) {
            if (cacheDataMap.containsKey(type)) {
                MedicationConfigBean.DataBean dataBean = cacheDataMap.get(type);
                if (dataBean != null) {
                    List<MedicationConfigBean.DataBean.ChildrenBean> children = dataBean.getChildren();
                    if (children != null && children.size() > 0) {
                        for (int i = 0; i < children.size(); i++) {
                            MedicationConfigBean.DataBean.ChildrenBean childrenBean = children.get(i);
                            if (dicValue.equals(childrenBean.getDicValue())) {
                                name = childrenBean.getDicName();
                                break;
                            }
                        }
                    }
                }
            }
        }
        return name;
    }


    //getter...


    public Map<String, MedicationConfigBean.DataBean> getCacheDataMap() {
        // Returns the live map, not a copy, so changes made by callers reach findTypeValue and
        // findTypeName.
        return mCacheDataMap;
    }

    public MedicationConfigBean.DataBean getUseWayData() {
        return useWayData;
    }

    public MedicationConfigBean.DataBean getEatTimeData() {
        return eatTimeData;
    }

    public MedicationConfigBean.DataBean getChineseMedicineUseData() {
        return chineseMedicineUseData;
    }

    public MedicationConfigBean.DataBean getUnitData() {
        return unitData;
    }

    public MedicationConfigBean.DataBean getDaysData() {
        return daysData;
    }

    public MedicationConfigBean.DataBean getFrequencyData() {
        return frequencyData;
    }

    public MedicationConfigBean.DataBean getDrugTypeData() {
        return drugTypeData;
    }

    public MedicationConfigBean.DataBean getDrugSpecificationData() {
        return drugSpecificationData;
    }

    public MedicationConfigBean.DataBean.ChildrenBean getChronicData() {
        return chronicData;
    }

    public MedicationConfigBean.DataBean getSendMsgData() {
        return sendMsgData;
    }

}
