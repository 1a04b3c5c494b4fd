package com.torvidor.seersoft.seer_common.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.base.mvp.IView;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;

/**
 * Base activity: sets the layout, binds views, attaches the presenter, then calls initImmersionBar,
 * initView and initData in that order. Registers itself with ActivityMaster while alive.
 */
public abstract class BaseActivity<P extends BasePresenter> extends AppCompatActivity implements IView {

    private static final int PERMISSION_REQUEST_CODE = 0x100;

    protected P mPresenter;

    /**
     * Whether the screen's data may be edited (set by screens that open read-only or editable).
     */
    protected boolean editAble;

    private ProgressDialog mProgressDialog;
    private Toast mMessageToast;
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(MultiLanguageUtil.attachBaseContext(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMaster.addActivityToMaster(this);

        int layoutId = setContentView();
        // A layout id of 0 means the screen builds its content itself.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        ButterKnife.bind(this);

        mPresenter = initPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initImmersionBar();
        initView();
        initData();
    }

    /**
     * Layout of the screen
     */
    protected abstract int setContentView();

    /**
     * Initialize view
     */
    protected abstract void initView();

    /**
     * Obtain presenter
     */
    protected abstract P initPresenter();

    /**
     * load data
     */
    protected abstract void initData();

    /**
     * Status bar: dark text on the light screens by default.
     */
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    /**
     * refresh
     */
    protected void refresh() {

    }

    /**
     * TopRight button function
     */
    protected void topRightClick() {

    }

    @Override
    public void showLoading(String msg) {
        showProgressDialog(msg);
    }

    @Override
    public void hideLoading() {
        hideProgressDialog();
    }

    @Override
    public void showToast(String msg) {
        if (mMessageToast == null) {
            mMessageToast = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
        } else {
            mMessageToast.setText(msg);
        }
        mMessageToast.show();
    }

    public ProgressDialog showProgressDialog() {
        return showProgressDialog(getString(R.string.loading));
    }

    public ProgressDialog showProgressDialog(String message) {
        if (isFinishing()) {
            return mProgressDialog;
        }
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setCanceledOnTouchOutside(false);
        }
        mProgressDialog.setMessage(message);
        mProgressDialog.show();
        return mProgressDialog;
    }

    /**
     * Cancels the dialog but keeps it for reuse.
     */
    public void closeProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.cancel();
        }
    }

    /**
     * Dismisses the dialog and drops it.
     */
    public void hideProgressDialog() {
        if (mProgressDialog != null) {
            if (mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
            mProgressDialog = null;
        }
    }

    public void startActivity(Class<?> activityClass) {
        startActivity(new Intent(this, activityClass));
    }

    public void startActivity(Class<?> activityClass, Bundle bundle) {
        Intent intent = new Intent(this, activityClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void startActivityByRouter(String path) {
        SeerRouter.getInstance().build(path).navigation(this);
    }

    /**
     * Asks for the permissions that are not granted yet; onPermissionResult gets the outcome.
     *
     * @param permissions the permissions needed
     * @param type        what they are for (kept for the caller's own use)
     */
    public void requestPermission(String[] permissions, String type) {
        boolean allGranted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                break;
            }
        }
        if (allGranted) {
            onPermissionResult(true);
        } else {
            ActivityCompat.requestPermissions(this, permissions, PERMISSION_REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != PERMISSION_REQUEST_CODE) {
            return;
        }
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                break;
            }
        }
        onPermissionResult(granted);
    }

    /**
     * Result of requestPermission
     */
    protected void onPermissionResult(boolean granted) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        hideProgressDialog();
        if (mPresenter != null) {
            mPresenter.detachView();
            mPresenter.cancelTag();
        }
        ActivityMaster.delActivityToMaster(this);
    }
}
