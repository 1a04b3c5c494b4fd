/*
 * Lets the user choose an app language from a list, confirm it in a dialog, apply it, and report
 * it to the presenter. initData fills the list with one English entry. onResume marks the entry
 * whose code matches the app locale. Confirming applies the locale to this activity and the
 * application context and re-runs network setup. It then updates the selection marks and calls
 * presenter.switchLanguage. SwitchLanguageSuccess only finishes the activity.
 */
package com.torvidor.seersoft.mine.impl;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.LanguageAdapter;
import com.torvidor.seersoft.mine.bean.LanguageInfo;
import com.torvidor.seersoft.mine.presenter.SwitchLanguagePresenter;
import com.torvidor.seersoft.seer_common.base.BaseApplication;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.ContextUtils;
import com.torvidor.seersoft.seer_common.utils.SpUtil;
import com.torvidor.seersoft.seer_common.widget.MessageDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * <p>
 * 切换语言
 *
 */
public class SwitchLanguageActivity extends EmptyBaseActivity<SwitchLanguagePresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    private LanguageAdapter adapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_switch_language;
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        topTitle.setText(getString(R.string.switch_language));
        initRecyclerView();
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    /**
     * 初始化语言列表，点击条目弹出切换确认框
     */
    public void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new LanguageAdapter(R.layout.item_language);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                LanguageInfo languageInfo = (LanguageInfo) adapter.getData().get(position);
                showSwitchDialog(languageInfo);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The marks are recomputed on each resume, so the list reflects the locale again after
        // returning from another screen.
        List<LanguageInfo> data = adapter.getData();
        int index = -1;
        for (int i = 0; i < data.size(); i++) {
            LanguageInfo languageInfo = data.get(i);
            // The locale is read again for every row. A row matches when its logogram equals the
            // locale's language code, for example "en" for an en_US locale, and the loop stops at
            // the first match.
            Locale appLocale = MultiLanguageUtil.getAppLocale(this);
            if (appLocale != null) {
                String language = appLocale.getLanguage();
                if (languageInfo.getLogogram().equals(language)) {
                    languageInfo.setSelected(true);
                    index = i;
                    break;
                }
            }
        }
        // 未匹配到当前语言时默认选中第一项
        if (index == -1) {
            data.get(0).setSelected(true);
            index = 0;
        }
        // Only the row that was marked is redrawn, not the whole list.
        adapter.notifyItemChanged(index);
    }

    @Override
    protected SwitchLanguagePresenter initPresenter() {
        return new SwitchLanguagePresenter();
    }

    @Override
    protected void initData() {
        List<LanguageInfo> dataList = new ArrayList<>();
        LanguageInfo languageInfo = new LanguageInfo("English", "US", "en");
        languageInfo.setLanguageRemark("English");
        dataList.add(languageInfo);
        adapter.setNewData(dataList);
    }

    /**
     * The negative button has an empty listener, so cancelling only closes the dialog and changes
     * nothing.
     */
    private void showSwitchDialog(final LanguageInfo languageInfo) {
        MessageDialog messageDialog = new MessageDialog(this);
        messageDialog.setClickViewColor(0, R.color.color_13d8c8);
        messageDialog.setTitle(getString(R.string.confirm_switching_language))
                .setMessage(getString(R.string.switching_language_hint, languageInfo.getLanguage()))
                .setPositiveButton(getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        // changeLanguage runs before the presenter call, so the switch request is
                        // made after initHttp has been re-run for the new locale.
                        String logogram = languageInfo.getLogogram();
                        String area = languageInfo.getArea();
                        changeLanguage(logogram, area);
                        refreshData(languageInfo);
                        mPresenter.switchLanguage(logogram);
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                    }
                })
                .show();
    }

    /**
     * 改变应用语言
     *
     * @param type
     */
    private void changeLanguage(String type, String region) {
        // Saved locale values are cleared only when both parts are empty. With one part empty the
        // else branch runs, so ("en", "") still builds a locale with just the language "en".
        if (TextUtils.isEmpty(type) && TextUtils.isEmpty(region)) {
            SpUtil.saveString("locale_language", "");
            SpUtil.saveString("locale_country", "");
        } else {
            // For example, ("en", "US") gives the locale en_US. It is applied twice, to this
            // activity and to the context from ContextUtils, so both resolve resources in the new
            // language.
            Locale locale = new Locale(type, region);
            MultiLanguageUtil.changeAppLanguage(this, locale, true);
            MultiLanguageUtil.changeAppLanguage(ContextUtils.getContext(), locale, true);
        }
        // Network setup is re-run only when the application is a BaseApplication. Any other
        // Application type skips it silently.
        Application application = this.getApplication();
        if (application instanceof BaseApplication) { // 重新初始化网络
            BaseApplication baseApplication = (BaseApplication) application;
            baseApplication.initHttp();
        }
    }

    public void SwitchLanguageSuccess() {
        finish();
    }

    /**
     * Every mark is cleared before the chosen one is set, so at most one row ends up selected. The
     * chosen object comes from the adapter's own data, so setting its flag marks that row
     * directly.
     */
    private void refreshData(LanguageInfo languageInfo) {
        List<LanguageInfo> data = adapter.getData();
        for (LanguageInfo info : data) {
            info.setSelected(false);
        }
        languageInfo.setSelected(true);
        adapter.notifyDataSetChanged();
    }

    @OnClick(R2.id.go_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
