/*
 * Base for MVP fragments: subclasses supply the layout, presenter, view setup and lazy data
 * loading, and inherit helpers for toasts, progress dialogs, navigation and a chart empty-state
 * view. The lifecycle drives it in order. onAttach stores the context, onCreateView applies the
 * AutoSize density and inflates the subclass layout, and onViewCreated binds views, attaches a
 * fresh presenter, calls initView and then checks whether data may load. Loading follows the
 * user-visible hint. onDestroyView resets the loading flags, and onDestroy releases the presenter,
 * its requests and the view bindings.
 */
package com.torvidor.seersoft.seer_common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.base.mvp.IView;
import com.torvidor.seersoft.seer_common.utils.AutoSizeUtils;
import com.torvidor.seersoft.seer_common.utils.DialogHelper;
import com.torvidor.seersoft.seer_common.widget.ProgressDialog;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.internal.CustomAdapt;

public abstract class BaseFragment<P extends BasePresenter> extends Fragment implements IView, CustomAdapt {

    protected Context mContext;
    protected P mPresenter;

    /**
     * Static, so every fragment instance shares one main-thread Handler, created on first use by
     * getHandler.
     */
    private static Handler handler;

    public ProgressDialog mProgressDialog;


    /**
     * Static and shared by all fragments; each onCreate replaces it with a toast built from the
     * newest fragment's context.
     */
    protected static Toast mMessageToast;
    protected ViewGroup mContentView;
    protected LinearLayout chartEmptyLayout;
    /**
     * Unified management of entry mViews Injector
     */
    private Unbinder unbinder;
    /**
     * layout Id
     */
    private int mLayoutId;

    /**
     * Whether the view has been created
     */
    protected boolean mIsInit = false;

    /**
     * True once lazyLoad has run for the current view; onDestroyView resets it.
     */
    protected boolean mIsLoad = false;

    @Override
    public Context getContext() {
        // Returns the context stored in onAttach, so it is null before the fragment is first
        // attached.
        return mContext;
    }

    /**
     * Get the context of the activity when the fragment is associated
     *
     * @param context
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    /**
     * Restores the layout id from the arguments and prepares the toast
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            mLayoutId = args.getInt("layoutId");
        }

        // showLoading uses this toast directly and relies on it being created here; mContext is
        // already set because onAttach runs before onCreate.
        mMessageToast = Toast.makeText(mContext, "", Toast.LENGTH_SHORT);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The density is converted before inflating, so the layout's dimensions use the values
        // this fragment reports through getSizeInDp and isBaseOnWidth.
        AutoSize.autoConvertDensity(getActivity(), getSizeInDp(), isBaseOnWidth());

        mContentView = (ViewGroup) inflater.inflate(getContentView(), container, false);
        // A hook, empty here, that subclasses can use to add state views to the inflated root.
        createAndAddStateView(mContentView);

        return mContentView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A recreated view first releases the bindings and the presenter of the view before it.
        if (unbinder != null) {
            unbinder.unbind();
        }
        unbinder = ButterKnife.bind(this, view);

        if (mPresenter != null) {
            mPresenter.detachView();
        }
        mPresenter = initPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }

        //initialize view
        initView(view);

        mIsInit = true;
        isCanLoadData();
    }

    /**
     * Asks the subclass for the layout id and stores it in the arguments, creating the Bundle if
     * needed, so onCreate finds it when the fragment is recreated.
     */
    private int getContentView() {
        mLayoutId = setContentView();
        Bundle args = getArguments();
        if (args == null) {
            args = new Bundle();
        }
        args.putInt("layoutId", mLayoutId);
        setArguments(args);
        return mLayoutId;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        isCanLoadData();
    }

    /**
     * Hint changes before onViewCreated are ignored because mIsInit is still false. For example, a
     * fragment created off-screen has a false hint, so nothing loads; when
     * setUserVisibleHint(true) arrives, lazyLoad runs and mIsLoad is set, and hiding it again
     * calls stopLoad. lazyLoad runs again on every later visible hint, not just once.
     */
    private void isCanLoadData() {
        if (!mIsInit) {
            return;
        }

        if (getUserVisibleHint()) {
            lazyLoad();
            mIsLoad = true;
        } else {
            if (mIsLoad) {
                stopLoad();
            }
        }
    }

    @Override
    public boolean isBaseOnWidth() {
        return AutoSizeUtils.isBaseOnWidth();
    }

    @Override
    public float getSizeInDp() {
        return AutoSizeUtils.getSizeInDp();
    }

    public ProgressDialog showProgressDialog() {
        return showProgressDialog("");
    }

    /**
     * Close the loading dialog.
     */
    public void closeProgressDialog() {

        // cancel keeps the mProgressDialog reference, so a later showProgressDialog reuses the
        // same dialog; any failure is printed and swallowed.
        try {
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.cancel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ProgressDialog showProgressDialog(String message) {
        // Returns null when _isVisible is false. A new dialog is shown once on creation and again
        // after its message is set; an existing dialog just gets the new message and is shown.
        if (_isVisible) {
            if (mProgressDialog == null) {
                mProgressDialog = DialogHelper.getProgressDialog(mContext, message);
                mProgressDialog.show();
            }

            if (mProgressDialog != null) {
                mProgressDialog.setMessage(message);
                mProgressDialog.show();
            }

            return mProgressDialog;
        }
        return null;
    }

    /**
     * Hide the progress dialog
     */
    public void hideProgressDialog() {
        if (_isVisible) {
            if (mProgressDialog != null) {
                // Dismisses the dialog and drops the reference, so the next showProgressDialog
                // builds a new one.
                try {
                    mProgressDialog.dismiss();
                    mProgressDialog = null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }

    @Override
    public void showLoading(String message) {
        mMessageToast.setText(message);
        mMessageToast.show();
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showToast(String message) {
        // The static toast is built here only if it is missing; otherwise the shared toast is
        // reused with the new text.
        if (mMessageToast == null) {
            mMessageToast = Toast.makeText(mContext, message, Toast.LENGTH_SHORT);
        } else {
            mMessageToast.setText(message);
        }
        mMessageToast.show();
    }

    public void startFragment(Fragment fragment, String tag) {
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        // Hides this fragment and adds the new one over the activity's content container, with the
        // tag as the back-stack name so onBack can pop it. commitAllowingStateLoss lets the commit
        // run even after the state is saved, though that change may then be lost on restore.
        ft.hide(BaseFragment.this);
        ft.add(android.R.id.content, fragment, tag);
        ft.addToBackStack(tag);
        ft.commitAllowingStateLoss();
    }

    /**
     * Whether progress dialogs may be shown from this fragment
     */
    private boolean _isVisible = true;

    protected final Handler getHandler() {
        // Built lazily on the main looper of the first caller's context and then shared; mContext
        // must be set, so call this only after onAttach.
        if (handler == null) {
            handler = new Handler(mContext.getMainLooper());
        }
        return handler;
    }

    /**
     * Create and add State view
     */
    protected void createAndAddStateView(ViewGroup contentView) {

    }

    /**
     * Get this fragment
     */
    public BaseFragment getFragment() {
        return this;
    }

    public void onBack() {
        getFragmentManager().popBackStack();
    }

    /********************************************************************************/

    /**
     * Initialize view
     *
     * @param view
     */
    protected abstract void initView(View view);

    /**
     * Obtain presenter parsing
     */
    protected abstract P initPresenter();

    /**
     * Set layout
     */
    protected abstract int setContentView();

    /**
     * load data
     */
    protected abstract void lazyLoad();

    /**
     * Stop load
     */
    protected void stopLoad() {

    }

    /**
     * refresh
     */
    public void refresh() {

    }

    /**
     * TopRight button function
     */
    protected void topRightClick() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Reset so that hint changes after the view is gone load nothing and the next
        // onViewCreated starts fresh.
        mIsInit = false;
        mIsLoad = false;
    }

    /**
     * Free up resources
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the presenter, its model's requests still in flight (as BaseActivity does) and
        // the bindings of the last view; a fragment destroyed before it had a view has neither.
        if (mPresenter != null) {
            // The presenter is detached before cancelTag so its view is released even while
            // requests are being cancelled.
            mPresenter.detachView();
            mPresenter.cancelTag();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    public void startActivityByRouter(String path) {
        SeerRouter.getInstance().build(path).navigation(getActivity());
    }

    /**
     * Jump to page with the given extras
     *
     * @param ActivityClass
     * @param bundle
     */
    public void startActivity(Class ActivityClass, Bundle bundle) {

        Intent intent = new Intent(getActivity(), ActivityClass);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    public void showChartEmptyView(int status) {
        // Posting to the content view defers the work to the main thread after the messages
        // already queued for it, and reads the chartEmptyLayout field as the subclass has set it
        // by then.
        mContentView.post(new Runnable() {
            @Override
            public void run() {
                showChartEmptyView(status, chartEmptyLayout);
            }
        });
    }

    public void showChartEmptyView(int status, LinearLayout chartEmptyLayout) {
        // Does nothing when no empty-state layout is given.
        if (chartEmptyLayout == null) {
            return;
        }
        chartEmptyLayout.setVisibility(View.VISIBLE);
        chartEmptyLayout.removeAllViews();
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_chart_empty, null);
        ImageView ivLoading = view.findViewById(R.id.iv_chart_loading);
        TextView tvTopHint = view.findViewById(R.id.tv_top_hint);
        TextView tvBottomHint = view.findViewById(R.id.tv_bottom_hint);
        // Status 0 shows the loading image and loading hints, 1 empty data, 2 timeout and 3 server
        // error; any other value keeps the inflated layout's own texts and image.
        switch (status) {
            case 0: // loading
                ivLoading.setVisibility(View.VISIBLE);
                tvTopHint.setText(getString(R.string.chart_loading_hint1));
                tvBottomHint.setText(getString(R.string.chart_loading_hint2));
                break;
            case 1: // empty data
                tvTopHint.setText(getString(R.string.chart_empty_data_hint1));
                tvBottomHint.setText(getString(R.string.chart_empty_data_hint2));
                ivLoading.setVisibility(View.GONE);
                break;
            case 2: // server timeout
                tvTopHint.setText(getString(R.string.chart_timeout_data_hint1));
                tvBottomHint.setText(getString(R.string.chart_timeout_data_hint2));
                ivLoading.setVisibility(View.GONE);
                break;
            case 3: // server error
                tvTopHint.setText(getString(R.string.chart_error_data_hint1));
                tvBottomHint.setText(getString(R.string.chart_error_data_hint2));
                ivLoading.setVisibility(View.GONE);
                break;
        }
        ViewGroup.LayoutParams paramsl = chartEmptyLayout.getLayoutParams();
        // The parent must be a RelativeLayout, or the cast throws. The empty layout takes the
        // parent's current width and height in pixels, which are 0 if the parent has not been laid
        // out yet.
        RelativeLayout father = (RelativeLayout) chartEmptyLayout.getParent();
        paramsl.width = father.getWidth();
        paramsl.height = father.getHeight();
        chartEmptyLayout.setLayoutParams(paramsl);
        // removeAllViews above ensures this is the only hint view inside the layout.
        chartEmptyLayout.addView(view);
    }
}
