/*
 * Shows the about screen: the installed version, links to two web pages and to the agreement
 * screen, and a manual update check. Tapping check-and-update asks UpdatePresenter for the latest
 * version. checkVersion compares the server's integer version with the installed versionCode and
 * either opens the update dialog or shows a toast. The dialog is created once in initView and
 * reused for every check. While the presenter reports a download in progress, its update button,
 * cancel button and back key only show a toast, and downLoadFinish and setUpdateProgress update
 * that same dialog.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.VersionBean;
import com.torvidor.seersoft.mine.presenter.UpdatePresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.widget.UpdateAppVersionDialog;

public class AboutActivity extends BaseActivity<UpdatePresenter> {

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_intellectual_property)
    TextView tvIntellectualProperty;
    @BindView(R2.id.tv_related_qualifications)
    TextView tvRelatedQualifications;
    @BindView(R2.id.tv_current_version)
    TextView tvCurrentVersion;

    // 弹出版本更新对话框
    private UpdateAppVersionDialog mUpdateDialog;

    @Override
    protected int setContentView() {
        return R.layout.activity_about;
    }

    /**
     * The dialog must exist before showUpdateDialog, downLoadFinish or setUpdateProgress run,
     * because they use mUpdateDialog without a null check.
     */
    @Override
    protected void initView() {
        topBack.setImageResource(R.mipmap.back_icon);
        topTitle.setText(R.string.about_us);
        topTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        // Removes the header's own background drawable, leaving whatever is drawn behind it
        // visible.
        topLayout.setBackground(null);
        createDialog();
    }

    @Override
    protected UpdatePresenter initPresenter() {
        return new UpdatePresenter();
    }

    /**
     * Shows an empty version name if the package lookup fails.
     */
    @Override
    protected void initData() {
        // 显示本地版本
        tvCurrentVersion.setText(getString(R.string.app_version, getCurrentVersion()));
    }

    private void createDialog() {
        // 弹窗
        mUpdateDialog = new UpdateAppVersionDialog(this);
        // 点击外部不可取消
        mUpdateDialog.setCanceledOnTouchOutside(false);
    }

    /**
     * The annotation names R2 ids, which ButterKnife needs as constants, while the body compares R
     * ids. The generated binding wires the same five views to this method.
     */
    @OnClick({R2.id.top_back, R2.id.tv_intellectual_property,
            R2.id.tv_related_qualifications, R2.id.tv_disclaimer, R2.id.tv_check_and_update})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.top_back) {
            onBackPressed();
        } else if (viewId == R.id.tv_intellectual_property) {   //知识产权
            // Both web pages open through the same router path, with the page URL and a localized
            // title passed as extras.
            SeerRouter
                    .getInstance()
                    .build("/login/web_view_activity")
                    .withString("url", "https://api.company.example/app/v3/userstate/inteProperty.html")
                    .withString("title", getString(R.string.intellectual_property_title))
                    .navigation(this);
        } else if (viewId == R.id.tv_related_qualifications) {   //公司资质
            SeerRouter
                    .getInstance()
                    .build("/login/web_view_activity")
                    .withString("url", "https://api.company.example/app/v3/userstate/companyQualification.html")
                    .withString("title", getString(R.string.related_qualifications_title))
                    .navigation(this);
        } else if (viewId == R.id.tv_disclaimer) {   //授权协议
            Intent intent = new Intent(AboutActivity.this, ServiceAgreementActivity.class);
            startActivity(intent);
        } else if (viewId == R.id.tv_check_and_update) {   //检查更新
            mPresenter.getVersionInfo();
        }
    }

    private String getCurrentVersion() {
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_CONFIGURATIONS);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns 0 when the lookup fails, so in that case any server version above 0 counts as newer
     * and opens the update dialog.
     */
    private int getCurrentVersionInt() {
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_CONFIGURATIONS);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 校验版本
     */
    public void checkVersion(VersionBean.DataBean bean) {
        // A null result does nothing: no dialog is shown and no toast appears.
        if (bean == null) {
            return;
        }
        int versionCode = bean.getVersions();
        int currentVersion = getCurrentVersionInt();
        // 校验版本，判断是否需要弹出对话框
        if (versionCode > currentVersion) {
            showUpdateDialog(bean.getFilePath());
        } else {
            showToast(getString(R.string.newest_version_hint));
        }
    }


    /**
     * 显示版本更新对话框
     */
    private void showUpdateDialog(final String url) {
        // The listeners are set again on each call so they capture this call's url. The dialog
        // itself is the one built in createDialog.
        mUpdateDialog.show();
        // 设置”更新“按钮监听
        mUpdateDialog.setUpdateOnClick(new UpdateAppVersionDialog.OnUpdateDialogButtonClickListener() {
            @Override
            public void onClick() {
                // getIsDownload guards against a second download. While one is running, a tap only
                // shows the downloading toast.
                if (!mPresenter.getIsDownload()) {
                    mPresenter.downLoadApk(url);
                    mUpdateDialog.setDownloadProgressBarVisibility(View.VISIBLE);
                } else {
                    showToast(getString(R.string.downloading_app));
                }
            }
        });
        // 设置”取消“按钮监听
        mUpdateDialog.setCancelOnClick(new UpdateAppVersionDialog.OnUpdateDialogButtonClickListener() {
            @Override
            public void onClick() {
                // Cancel is refused during a download, so the dialog cannot be closed while the
                // APK is still downloading.
                if (!mPresenter.getIsDownload()) {
                    mUpdateDialog.cancel();
                } else {
                    showToast(getString(R.string.downloading_app));
                }
            }
        });
        // 监听返回键
        mUpdateDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning false lets the dialog handle the key as usual, so back closes it.
                // Returning true consumes every key while a download is running.
                if (!mPresenter.getIsDownload()) {
                    return false;
                } else {
                    showToast(getString(R.string.downloading_app));
                    return true;
                }
            }
        });
    }

    /**
     * 下载完成
     */
    public void downLoadFinish(){
        // Resets progress to 0 and hides the bar so the next check opens a dialog with no leftover
        // progress.
        mUpdateDialog.cancel();
        mUpdateDialog.setDownloadProgress(0);
        mUpdateDialog.setDownloadProgressBarVisibility(View.GONE);
        showToast(getString(R.string.download_app_success_text));
    }

    /**
     * 设置下载进度
     */
    public void setUpdateProgress(long progress) {
        // Narrows the long to int with no scaling, so the value must already fit the dialog's
        // progress range.
        mUpdateDialog.setDownloadProgress((int) progress);
    }


}
