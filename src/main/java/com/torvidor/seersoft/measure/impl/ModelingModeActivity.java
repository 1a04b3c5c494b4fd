/*
 * Lets the user choose between two modeling modes, shown as a radio group over a non-swipeable
 * image pager with animated description text. initData asks the presenter for the scale menu, and
 * onSuccessFinish or onFailFinish fill or blank the screen from that reply. Checking a radio
 * button moves the pager to the matching index and fades the three description texts to that
 * entry. The confirm button sends the chosen mode to the presenter, and onUpdateSuccess then
 * leaves the screen. The back button, the back key and onUpdateSuccess all pick their destination
 * from the "jump_type" value read at start.
 */
package com.torvidor.seersoft.measure.impl;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.adapter.ModelingModeImgAdapter;
import com.torvidor.seersoft.measure.bean.ModelingModeBean;
import com.torvidor.seersoft.measure.presenter.ModelingModePresenter;
import com.torvidor.seersoft.measure.utils.ViewPageScroller;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.widget.CustomScrollViewPager;

import java.util.ArrayList;
import java.util.List;

public class ModelingModeActivity extends EmptyBaseActivity<ModelingModePresenter> {

  @BindView(2721)
  TextView topTitle;
  @BindView(2516)
  CustomScrollViewPager viewPager;
  @BindView(2523)
  RadioGroup radioGroup;
  @BindView(2483)
  RadioButton manualModelingRb;
  @BindView(2443)
  RadioButton intelligentModelingRb;
  @BindView(2522)
  TextView modelTitleTv;
  @BindView(2521)
  TextView modelSecondTitleTv;
  @BindView(2520)
  TextView modelContentTv;
  @BindView(2518)
  TextView modelCheckTitleTv;

  private static final int MODELING_MODEL_INDEX=0;
  private static final int INTELLIGENT_MODEL_INDEX=1;

  private ModelingModeImgAdapter mAdapter;
  /**
   * Starts at -1 so the first radio change always differs from it and triggers the page move and
   * text animation.
   */
  private int mPreviousPosition=-1;
  /**
   * Index of the chosen mode: 0 for manual, 1 for intelligent; it is also used to index mData.
   */
  private int position=0;
  private List<Integer> mResImg;
  private List<ModelingModeBean.DataBean> mData;
  /**
   * Read from the intent's "jump_type" extra, or from the same key inside its "data" bundle when
   * the direct extra is empty or absent.
   */
  private String mType;

  @Override
  protected int setContentView() {
    return R.layout.activity_modeling_mode;
  }

  @Override
  protected void initView() {
    Intent intent = getIntent();
    if (intent!=null){
      mType = intent.getStringExtra("jump_type");
      if (TextUtils.isEmpty(mType)){
        Bundle bundle = intent.getBundleExtra("data");
        if (bundle!=null){
          mType = bundle.getString("jump_type");
        }
      }
    }
    topTitle.setText(getString(R.string.modeling_mode_title));
    // Swiping is turned off, so the page changes only through the radio group.
    viewPager.setScrollable(false);
    viewPager.setOffscreenPageLimit(2);
    mAdapter = new ModelingModeImgAdapter(this,null);
    ViewPageScroller scroller = new ViewPageScroller(this);
    // A scroll of 1000 ms matches the 1000 ms fade in startViewAnimator, so the image slide and
    // the text swap run together.
    scroller.setScrollDuration(1000);
    scroller.initViewPagerScroll(viewPager);
    viewPager.setAdapter(mAdapter);
    ((RadioButton)radioGroup.getChildAt(this.position)).setChecked(true);

    // The initial check above happens before this listener is registered, so opening the screen
    // does not start an animation.
    radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.manual_modeling_rb) {
          position = MODELING_MODEL_INDEX;
        } else if (checkedId == R.id.intelligent_modeling_rb) {
          position = INTELLIGENT_MODEL_INDEX;
        }
        // The checks above ignore any other id, so position keeps its previous value and this
        // guard then skips the work.
        if (mPreviousPosition != position) {
          viewPager.setCurrentItem(position, true);
          mPreviousPosition = position;
          startViewAnimator(modelTitleTv ,getModelTitleText(position));
          startViewAnimator(modelSecondTitleTv ,getSecondModelTitleText(position));
          startViewAnimator(modelContentTv ,getModelContentText(position));
        }
      }

    });
  }

  /**
   * Each text getter returns "" when mData is empty or the entry at index is null; mData must
   * already be set by onSuccessFinish.
   */
  private String getModelContentText(int index) {
    String detail = "";
    if (mData.size()>0) {
      ModelingModeBean.DataBean dataBean = mData.get(index);
      if (dataBean!=null) {
        detail = dataBean.getScaleDetail();
      }
    }
    return detail;
  }

  private String getSecondModelTitleText(int index) {
    String secondTitle = "";
    if (mData.size()>0) {
      ModelingModeBean.DataBean dataBean = mData.get(index);
      if (dataBean!=null) {
        secondTitle = dataBean.getScaleDes();
      }
    }
    return secondTitle;
  }

  private String getModelTitleText(int index) {
    String title = "";
    if (mData.size()>0) {
      ModelingModeBean.DataBean dataBean = mData.get(index);
      if (dataBean!=null) {
        title = dataBean.getScaleTitle();
      }
    }
    return title;
  }

  @Override
  protected void initImmersionBar() {
    ImmersionBar.with(this).statusBarDarkFont(true).init();
  }

  @Override
  protected ModelingModePresenter initPresenter() {
    return new ModelingModePresenter();
  }

  @Override
  protected void initData() {
    // mResImg must exist before the presenter's reply reaches onSuccessFinish, which appends to
    // it.
    mResImg = new ArrayList<>();
    mPresenter.getScaleMenu();
  }

  private void startViewAnimator(final TextView view, final String text){
    // With the keyframes 1, 0, 0, 1 over 1000 ms, alpha falls to 0 in the first third, stays
    // exactly 0 in the middle third and rises in the last third.
    ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(view,"alpha",1.0f,0.0f,0.0f,1.0f).setDuration(1000);
    alphaAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    alphaAnimator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
      }
    });
    alphaAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
        float curValue = (float)animation.getAnimatedValue();
        // swap the text while the view is fully transparent
        if (!(view.getText().toString().equals(text)) && curValue==0.0f){
          view.setText(text);
        }
      }
    });
    alphaAnimator.start();
  }

  @OnClick({ 2710, 2517})
  public void onViewClicked(View view) {
    // Returns early when AntiLock reports the click as coming too fast after the previous one.
    if (AntiLock.isDefaultFastClick()){
      return;
    }
    int id = view.getId();
    if (id == R.id.top_back) {
      if ("measure_type".equals(mType))
        JumpMeasureActivity();
      else if ("home".equals(mType))
        JumpHomeActivity();
      else
        finish();
    } else if (id == R.id.model_check_confirm_tv) {
      // Nothing is sent when no menu entries loaded; otherwise position is sent one-based, so
      // position 1 sends "2".
      if (mData!=null && mData.size()>0) {
        mPresenter.updateModeModel(String.valueOf(position+1));
      }
    }
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // 点击返回键处理逻辑
    if(keyCode == KeyEvent.KEYCODE_BACK ) {
      // For "measure_type" it opens the measure screen and then still passes the key on to super;
      // only "home" consumes the event by returning true.
      if ("measure_type".equals(mType))
        JumpMeasureActivity();
      else if ("home".equals(mType)) {
        JumpHomeActivity();
        return true;
      }
    }
    return super.onKeyDown(keyCode, event);
  }

  private void JumpHomeActivity() {
    SeerRouter.getInstance().build("/app/SeerHomeActivity").navigation(this);
    // Closes every other activity listed by ActivityMaster except this one, then finishes this
    // one, so the home screen is left on top.
    ActivityMaster.killExcludeActivity(ModelingModeActivity.class);
    finish();
  }

  private void JumpMeasureActivity() {
    SeerRouter.getInstance().build("/measure/main").navigation(this);
    finish();
  }

  /**
   * A null list or an empty list both end in onFailFinish.
   */
  public void onSuccessFinish(List<ModelingModeBean.DataBean> dataBeans) {
    mData = dataBeans;
    if (mData!=null) {
      for (int i = 0; i < mData.size(); i++) {
        String menuId = mData.get(i).getMenuId();
        //手动建图
        if ("1".equals(menuId)) {
          // Adds one image per entry whose menu id is "1" or "2"; other menu ids get no page.
          mResImg.add(R.mipmap.manual_modeling_top_img);
        } else if ("2".equals(menuId)) {
          mResImg.add(R.mipmap.manual_modeling_top_img);
        }
      }
      if (mData.size()>0) {
        // position is normally still 0 here, so the texts come from the first entry.
        ModelingModeBean.DataBean dataBean = mData.get(position);
        if (dataBean != null) {
          String title = dataBean.getScaleTitle();
          String secondTitle = dataBean.getScaleDes();
          String scaleTip = dataBean.getScaleTip();
          String scaleDetail = dataBean.getScaleDetail();
          modelTitleTv.setText(title);
          modelSecondTitleTv.setText(secondTitle);
          modelContentTv.setText(scaleDetail);
          modelCheckTitleTv.setText(scaleTip);
        }
        radioGroup.setVisibility(View.VISIBLE);
        // With one entry, only the first button is shown and the weight sum is 1 so it fills the
        // group; with two or more, the second button takes its title from index 1 and the weight
        // sum is 2.
        if (mData.size()==1) {
          manualModelingRb.setVisibility(View.VISIBLE);
          manualModelingRb.setText(dataBean.getScaleTitle());
          intelligentModelingRb.setVisibility(View.GONE);
          radioGroup.setWeightSum(1.0f);
        } else {
          manualModelingRb.setVisibility(View.VISIBLE);
          manualModelingRb.setText(dataBean.getScaleTitle());
          intelligentModelingRb.setVisibility(View.VISIBLE);
          intelligentModelingRb.setText(mData.get(INTELLIGENT_MODEL_INDEX).getScaleTitle());
          radioGroup.setWeightSum(2.0f);
        }
        mAdapter.setResData(mResImg);
        mAdapter.notifyDataSetChanged();
      } else {
        onFailFinish();
      }
    }else {
      onFailFinish();
    }

  }

  /**
   * Clears all four texts and makes the radio group INVISIBLE rather than GONE, so it keeps its
   * space in the layout.
   */
  public void onFailFinish() {
    modelTitleTv.setText("");
    modelSecondTitleTv.setText("");
    modelContentTv.setText("");
    modelCheckTitleTv.setText("");
    radioGroup.setVisibility(View.INVISIBLE);
  }

  /**
   * Uses the same destination rules as the back button once the mode update succeeds.
   */
  public void onUpdateSuccess() {
    if ("measure_type".equals(mType))
      JumpMeasureActivity();
    else if ("home".equals(mType))
      JumpHomeActivity();
    else
      finish();
  }
}
