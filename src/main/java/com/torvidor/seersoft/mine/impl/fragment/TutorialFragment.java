/*
 * Shows the tutorials of one type in a list, where tapping a row opens its url in the web view
 * route with a fixed title. initView asks the presenter for the tutorials of the stored type and
 * then builds the list, and getAdapter exposes the adapter that shows them.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.TutorialAdapter;
import com.torvidor.seersoft.mine.bean.TutorialBean;
import com.torvidor.seersoft.mine.presenter.TutorialPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;

public class TutorialFragment extends BaseFragment<TutorialPresenter> {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Argument key shared by newInstance and onCreate.
     */
    private static final String TUTORIAL_TYPE = "tutorial_type";
    /**
     * Stays null when the fragment was created without arguments, and is passed to the presenter
     * as is.
     */
    private String type;
    private TutorialAdapter adapter;

    public static TutorialFragment newInstance(String type) {
        TutorialFragment fragment = new TutorialFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TUTORIAL_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getString(TUTORIAL_TYPE);
        }
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected TutorialPresenter initPresenter() {
        return new TutorialPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_tutorial;
    }

    @Override
    protected void initView(View rootView) {
        // The request is sent before the adapter is created, so getAdapter returns null until
        // initRecyclerView has run.
        mPresenter.getTutorial(type);
        initRecyclerView();
    }

    public void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TutorialAdapter(R.layout.item_tutorial);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                TutorialBean.DataBean.ListBean bean = (TutorialBean.DataBean.ListBean) adapter.getData().get(position);
                // Opens the web view route with the row's url and the tutorial title as extras.
                SeerRouter.getInstance().build("/login/web_view_activity")
                        .withString("url", bean.getUrl())
                        .withString("title", getString(R.string.user_tutorial))
                        .navigation(getContext());
            }
        });
    }

    public TutorialAdapter getAdapter() {
        return adapter;
    }

}
