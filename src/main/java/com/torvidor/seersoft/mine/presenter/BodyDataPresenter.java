/*
 * Presenter for the body data screen: it caps the length of text typed into an EditText and runs
 * the user info fetch and update requests from the model. Network calls subscribe on the IO
 * scheduler and deliver on the main thread, so callbacks can touch the activity's views and toasts
 * directly. limitEdit is shared by both length checks in the watcher and keeps the cursor inside
 * the shortened text.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.impl.BodyDataActivity;
import com.torvidor.seersoft.mine.model.BodyDataModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PersonData;
import com.torvidor.seersoft.seer_common.bean.UserInfoBean;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class BodyDataPresenter extends BasePresenter<BodyDataActivity,BodyDataModel> {
    @Override
    protected BodyDataModel initMode() {
        return new BodyDataModel();
    }

    /**
     * 监听输入框变化
     * @param editText
     * @param length
     */
    public void addTextChangedListener(final EditText editText, final int length){
        // Only afterTextChanged acts; the other two callbacks are empty.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Two limits apply. If the count from EdtUtil.countChinese equals the text length and
            // that length is above `length`, the text is cut to `length`. Any text over 12
            // characters is cut to 12. limitEdit calls setText, which runs this watcher again with
            // the shortened text.
            @Override
            public void afterTextChanged(Editable s) {
                String editStr = s.toString();
                int len = editStr.length();
                int characterLen = EdtUtil.countChinese(editStr);
                // Example: with length 6 and seven characters that countChinese counts in full,
                // len and characterLen are both 7, so the text is cut to 6 and a toast is shown.
                if(len==characterLen&&len>length){
                    mView.showToast(mView.getString(R.string.most_six));
                    limitEdit(s,editStr,length,editText);
                }
                if(len>12){
                    mView.showToast(mView.getString(R.string.max_12));
                    limitEdit(s,editStr,12,editText);
                }
            }
        });
    }

    private void limitEdit(Editable s,String editStr,int length,EditText editText){
        // The cursor end is read before setText, because setText replaces the content and the old
        // selection would be lost.
        int selectEndIndex = Selection.getSelectionEnd(s);
        editText.setText(editStr.substring(0,length));
        Editable newS = editText.getText();
        //新字符串的长度
        int newLen = newS.length();
        //旧光标位置超过字符串长度
        if (selectEndIndex > newLen)
        {
            // Example: with 15 characters and the cursor at 15, cutting to 12 leaves newLen 12, so
            // the cursor is clamped to 12. A cursor at 5 stays at 5.
            selectEndIndex = newS.length();
        }
        //设置新光标所在的位置
        Selection.setSelection(newS,selectEndIndex );
    }

    /**
     * 修改用户信息
     * @param userInfoBean
     */
    public void updateUserInfo(PersonData userInfoBean){
        // Any non-null response shows its message as a toast, whether it succeeded or not.
        // modifySuccess runs only when isSuccess is true, and an error shows the exception's
        // message.
        mModel.updateUserInfo(userInfoBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if(bean!=null){
                            mView.showToast(bean.getMsg());
                            if(bean.isSuccess()){
                                mView.modifySuccess();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     * 获取用户信息
     * @param userId
     */
    public void getUserInfo(String userId){
        // Only a successful response reaches setUserInfo. Errors and unsuccessful responses leave
        // the view unchanged and show no message.
        mModel.getUserInfo(userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserInfoBean userInfoBean) {
                        if(userInfoBean.isSuccess()){
                            mView.setUserInfo(userInfoBean);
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
}
