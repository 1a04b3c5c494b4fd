/*
 * Drives the "Me" fragment: it builds a MeAdapterManager list from database-cached user-attribute
 * data, then updates it with server responses for the attribute layout, the user profile and the
 * device binding state. initData must come before getUserData, getUserInfo or queryDeviceState,
 * because their callbacks use mMeAdapterManager without a null check. A successful profile
 * response is also written into the local UserInfo table through DaoFactory. Logout shows a
 * progress dialog and tells the view on success. Every request subscribes on the I/O scheduler and
 * observes on the main thread, so view and adapter updates happen on the UI thread.
 */
package com.torvidor.seersoft.seer_push_android.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.UserInfoBean;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.utils.FileUtils;
import com.torvidor.seersoft.seer_push_android.bean.UserAttributesBean;
import com.torvidor.seersoft.seer_push_android.impl.fragment.MeFragment;
import com.torvidor.seersoft.seer_push_android.manager.MeAdapterManager;
import com.torvidor.seersoft.seer_push_android.model.MeModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MePresenter extends BasePresenter<MeFragment, MeModel> {
    /**
     * Set only by initData. The profile and device-state callbacks dereference it directly, while
     * requestMeWishRecommendData checks it for null.
     */
    private MeAdapterManager mMeAdapterManager;

    @Override
    protected MeModel initMode() {
        return new MeModel();
    }

    /**
     * The adapter manager is created before the cache is read, and the cached attribute list is
     * passed to createUserAttributesLayout, which receives null when nothing is cached. The chain
     * builds the top bar, header, attribute layout and exit item in that order, and updateAdapter
     * then applies them.
     */
    public void initData(){
        mMeAdapterManager = new MeAdapterManager(mView, mView.getContext(), mView.getRecyclerview());
        UserAttributesBean meWishRecommendDataBean = mModel.getDBMeWishRecommendDataBean();
        List<UserAttributesBean.DataBean> userAttributesList = null;
        if (meWishRecommendDataBean != null){
            userAttributesList = meWishRecommendDataBean.getData();
        }
        mMeAdapterManager.createTopBarAdapter()
                .createHeaderAdapter()
                .createUserAttributesLayout(userAttributesList)
                .createExitAdapter()
                .updateAdapter();
    }

    /**
     * Starts two independent requests. The device-state request is subscribed first, but each
     * callback runs whenever its own response arrives, so the order in which they finish is not
     * fixed.
     */
    public void getUserData() {
        queryDeviceState();
        getUserInfo();
    }

    /**
         * 我的页面数据请求
         */
    public void requestMeWishRecommendData() {
        // The app version is sent as a string. Failures are only logged, so the cached attribute
        // layout from initData stays on screen.
        mModel.requestMeWishRecommendData(String.valueOf(FileUtils.getAppVersion(mView.getContext())))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserAttributesBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserAttributesBean userAttributesBean) {
                        // The attribute list is replaced only when the bean, its data and the
                        // adapter manager are all non-null.
                        if (userAttributesBean != null && userAttributesBean.getData() != null && mMeAdapterManager != null) {
                            List<UserAttributesBean.DataBean> userAttributesList = userAttributesBean.getData();
                            mMeAdapterManager.setWishUserAttributesData(userAttributesList);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 个人中心用户信息
     */
    public void getUserInfo() {
        mModel.getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserInfoBean userInfoBean) {
                        // For a successful response, the local database row is updated first and
                        // the header is then refreshed from the same bean. Failed responses and
                        // errors change nothing, and the cached profile stays shown.
                        if (userInfoBean != null && userInfoBean.isSuccess()) {
                            refreshUserInfo(userInfoBean);
                            mMeAdapterManager.setUserInfo(userInfoBean);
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
     * 查询绑定的设备状态变化
     */
    private void queryDeviceState() {
        mModel.queryDeviceState()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        // The binding state is passed to the adapter manager for any successful
                        // response, including empty data. Only non-empty data is also stored
                        // through mModel.updateDeviceInfo, so an empty value never overwrites the
                        // stored device info. A null dataStrBean would throw at this point.
                        if (dataStrBean.isSuccess()) {
                            mMeAdapterManager.setDeviceBindingState(dataStrBean.getData());
                            if (!TextUtils.isEmpty(dataStrBean.getData())){
                                mModel.updateDeviceInfo(dataStrBean.getData());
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
     * 退出登录
     */
    public void logout() {
        mView.showProgressDialog();
        mModel.logout()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        if (dataStrBean != null) {
                            mView.showToast(dataStrBean.getMsg());
                            if (dataStrBean.isSuccess()) {//退出成功
                                mView.logoutSuccess();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 更新用户信息
     *
     * @param userInfoBean
     */
    private void refreshUserInfo(UserInfoBean userInfoBean) {
        // Looks up local UserInfo rows whose id matches the profile id, and edits the first match
        // in place before writing it back with updateData. Only the fields copied below change,
        // and every other column keeps its stored value.
        String id = userInfoBean.getData().getId();
        BaseCommonTable<UserInfo> userInfoBaseCommonTable =
                DaoFactory.getInstance().getCommonTable(UserInfo.class);
        List<UserInfo> userInfos = userInfoBaseCommonTable.queryRaw("where id = ?", id);
        // When no local row matches the id, or the query returns null, nothing is written. A
        // profile for a user with no local record is therefore not inserted.
        if (userInfos != null && userInfos.size() != 0) {
            UserInfo userInfo = userInfos.get(0);
            userInfo.sex = userInfoBean.getData().getSex();
            userInfo.cellphone = userInfoBean.getData().getCellphone();
            userInfo.idCardNum = userInfoBean.getData().getIdCardNum();
            userInfo.headPortrait = userInfoBean.getData().getHeadPortrait();
            userInfo.birthday = userInfoBean.getData().getBirthday();
            userInfo.stature = userInfoBean.getData().getStature();
            userInfo.weight = userInfoBean.getData().getWeight();
            userInfo.location = userInfoBean.getData().getLocation();
            userInfo.age = userInfoBean.getData().getAge();
            userInfo.cname = userInfoBean.getData().getCname();
            userInfo.nation = userInfoBean.getData().getNation();
            userInfo.faith = userInfoBean.getData().getFaith();
            userInfo.isDoctor = userInfoBean.getData().getIsDoctor();
            userInfo.isNurse = userInfoBean.getData().getIsNurse();
            userInfo.roles = userInfoBean.getData().getRoles();
            userInfo.imAccid = userInfoBean.getData().getImAccid();
            // These three boolean flags are stored as strings: true becomes "1" and false becomes
            // "0". For example, isWatchView() returning true stores watchView = "1".
            userInfo.watchView = userInfoBean.getData().isWatchView() ? "1" : "0";
            userInfo.pressureView = userInfoBean.getData().isPressureView() ? "1" : "0";
            userInfo.elevationView = userInfoBean.getData().isElevationView() ? "1" : "0";
            userInfoBaseCommonTable.updateData(userInfo);
        }
    }

    public void deleteDBHomeMeData(){
        mModel.deleteDBHomeMeData();
    }

    /**
     * Builds two attribute groups, "Watch service" with 4 children and viewType 0 and "Other
     * services" with 6 children and viewType 1, each with placeholder titles and icons. It then
     * passes the list straight to the adapter manager, so initData must have run first.
     */
    private void testData() {
        UserAttributesBean userAttributesBean = new UserAttributesBean();

        List<UserAttributesBean.DataBean> dataBeans = new ArrayList<>();

        UserAttributesBean.DataBean dataBean1 = new UserAttributesBean.DataBean();
        dataBean1.setTitle("Watch service");
        dataBean1.setCodeX("WATCH_SERVER");
        dataBean1.setIcon("https://dev.company.example/static/portrait/home2/ico_my_watch.png");
        List<UserAttributesBean.DataBean.ChildrenBean> childrenBeanList = new ArrayList<>();
        UserAttributesBean.DataBean.ChildrenBean childrenBean = new UserAttributesBean.DataBean.ChildrenBean();
        childrenBean.setTitle("My device");
        childrenBean.setIcon("https://dev.company.example/static/portrait/home2/ico_my_watch.png");
        childrenBeanList.add(childrenBean);
        childrenBean = new UserAttributesBean.DataBean.ChildrenBean();
        childrenBean.setTitle("Data entry");
        childrenBean.setIcon("https://dev.company.example/static/portrait/home2/ico_my_watch.png");
        childrenBeanList.add(childrenBean);
        childrenBean = new UserAttributesBean.DataBean.ChildrenBean();
        childrenBean.setTitle("Health debriefing");
        childrenBean.setIcon("https://dev.company.example/static/portrait/home2/ico_my_watch.png");
        childrenBeanList.add(childrenBean);
        childrenBean = new UserAttributesBean.DataBean.ChildrenBean();
        childrenBean.setTitle("Tutorial for use");
        childrenBean.setIcon("https://dev.company.example/static/portrait/home2/ico_my_watch.png");
        childrenBeanList.add(childrenBean);
        dataBean1.setChildren(childrenBeanList);
        dataBean1.setViewType(0);
        dataBeans.add(dataBean1);

        UserAttributesBean.DataBean dataBean2 = new UserAttributesBean.DataBean();
        dataBean2.setTitle("Other services");
        dataBean2.setCodeX("OTHER_SERVER");
        dataBean2.setIcon("https://dev.company.example/static/portrait/home2/ico_my_watch.png");
        childrenBeanList = new ArrayList<>();
        childrenBean = new UserAttributesBean.DataBean.ChildrenBean();
        childrenBean.setTitle("Language");
        childrenBean.setIcon("https://dev.company.example/static/portrait/home2/ico_my_watch.png");
        childrenBeanList.add(childrenBean);
        childrenBean = new UserAttributesBean.DataBean.ChildrenBean();
        childrenBean.setTitle("Change the password");
        childrenBean.setIcon("https://dev.company.example/static/portrait/home2/ico_my_watch.png");
        childrenBeanList.add(childrenBean);
        childrenBean = new UserAttributesBean.DataBean.ChildrenBean();
        childrenBean.setTitle("Replace the bound phone");
        childrenBean.setIcon("https://dev.company.example/static/portrait/home2/ico_my_watch.png");
        childrenBeanList.add(childrenBean);
        childrenBean = new UserAttributesBean.DataBean.ChildrenBean();
        childrenBean.setTitle("Clean the cache");
        childrenBean.setIcon("https://dev.company.example/static/portrait/home2/ico_my_watch.png");
        childrenBeanList.add(childrenBean);
        childrenBean = new UserAttributesBean.DataBean.ChildrenBean();
        childrenBean.setTitle("Service center");
        childrenBean.setIcon("https://dev.company.example/static/portrait/home2/ico_my_watch.png");
        childrenBeanList.add(childrenBean);
        childrenBean = new UserAttributesBean.DataBean.ChildrenBean();
        childrenBean.setTitle("About us");
        childrenBean.setIcon("https://dev.company.example/static/portrait/home2/ico_my_watch.png");
        childrenBeanList.add(childrenBean);
        dataBean2.setChildren(childrenBeanList);
        dataBean2.setViewType(1);
        dataBeans.add(dataBean2);

        userAttributesBean.setData(dataBeans);
        // The list is handed over directly, without the response-bean null checks that
        // requestMeWishRecommendData applies.
        mMeAdapterManager.setWishUserAttributesData(dataBeans);
    }
}
