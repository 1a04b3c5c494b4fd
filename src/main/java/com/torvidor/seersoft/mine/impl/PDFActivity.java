/*
 * Shows either a swipeable set of images or a single PDF, chosen by the "fileType" string in the
 * intent's "data" bundle. For "pic", the "picList" URLs feed a pager whose adapter loads each page
 * with Glide, and a text indicator shows the current position against the total. Any other value
 * shows the PDF view and reads "pdf_url". A value containing an http or https scheme is passed to
 * the presenter in a one-element list. Anything else is treated as a local path and rendered at
 * once through downLoadFinish. The PDF view is recycled when the activity is destroyed.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.presenter.PDFPresenter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.widget.HackyViewPager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PDFActivity extends EmptyBaseActivity<PDFPresenter>
        implements OnPageChangeListener, OnLoadCompleteListener {

  @BindView(R2.id.top_title)
  TextView topTitle;
  @BindView(R2.id.pdf_view)
  PDFView pdfView;
  @BindView(R2.id.pager)
  HackyViewPager hackyViewPager;
  @BindView(R2.id.indicator)
  TextView indicator;

  private String mPdfUrl;
  /**
   * One-based page number for the indicator; it starts at 1 so the first page is counted correctly
   * before any swipe event arrives.
   */
  private int pagerPosition = 1;
  /**
   * Page the PDF view opens on, passed as its default page; it is never changed here, so rendering
   * always starts at 0.
   */
  private int pageNumber = 0;
  private String fileType;
  /**
   * In picture mode this is replaced by the list from the bundle.
   */
  private List<String> picList = new ArrayList<>();

  private static final String STATE_POSITION = "STATE_POSITION";
  public static final String EXTRA_IMAGE_URLS = "image_urls";
  public static final String EXTRA_IMAGE_INDEX = "image_index";

  @Override protected int setContentView() {
    return R.layout.activity_pdf;
  }

  @Override protected void initView() {
    setTopViewVisibility(View.VISIBLE);
  }

  @Override protected PDFPresenter initPresenter() {
    return new PDFPresenter();
  }

  /**
   * If the intent or its "data" bundle is missing, nothing is shown. An empty or absent "pdf_url"
   * leaves the PDF view visible but with nothing loaded.
   */
  @Override protected void initData() {
    Intent intent = getIntent();
    if (intent != null) {
      Bundle args = intent.getBundleExtra("data");
      if (args != null) {
        String title = args.getString("title");
        topTitle.setText(title);
        fileType = args.getString("fileType");
        if ("pic".equals(fileType)) {
          hackyViewPager.setVisibility(View.VISIBLE);
          indicator.setVisibility(View.VISIBLE);
          picList = args.getStringArrayList("picList");
          setPicListView(picList);
        } else {
          pdfView.setVisibility(View.VISIBLE);
          mPdfUrl = args.getString("pdf_url");
          if (!TextUtils.isEmpty(mPdfUrl)) {
            //网络请求
            if (mPdfUrl.contains("http://") || mPdfUrl.contains("https://")) {
              List<String> fileUrlList = new ArrayList<>();
              fileUrlList.add(mPdfUrl);
              mPresenter.downLoadPdfFile(fileUrlList);
            } else {
              //路径
              downLoadFinish(mPdfUrl);
            }
          }
        }
      }
    }

  }

  /**
   * The adapter builds a fresh ImageView for each page and returns that view as the page key. That
   * is why isViewFromObject compares by identity and destroyItem can cast the key back to a View
   * to remove it.
   */
  private void setPicListView(final List<String> picList) {
    hackyViewPager.setAdapter(new PagerAdapter() {
      @Override public int getCount() {
        return picList.size();
      }

      @Override public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
      }

      @NonNull @Override public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(PDFActivity.this);
        Glide.with(PDFActivity.this).load(picList.get(position)).into(imageView);
        container.addView(imageView);
        return imageView;
      }

      @Override public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
      }
    });
    hackyViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
      @Override public void onPageSelected(int position) {
        // ViewPager positions are zero-based, so selecting position 2 in a 5-image list passes 3
        // and 5 to the pic_indicator string.
        pagerPosition = position + 1;
        indicator.setText(getString(R.string.pic_indicator, pagerPosition, picList.size()));
      }
    });
    // Sets the initial text before any page is selected, using the starting value 1 and the list
    // size.
    indicator.setText(getString(R.string.pic_indicator, pagerPosition, picList.size()));
  }

  /**
   * Renders a local PDF file, opening it at pageNumber with annotations drawn and no gap between
   * pages. This activity receives the page-change and load callbacks, which do nothing here.
   * initData calls it for non-URL paths, and it is public so it can also be called from outside.
   */
  public void downLoadFinish(String filePath) {
    pdfView.fromFile(new File(filePath))
            .defaultPage(pageNumber)
            .onPageChange(this)
            .enableAnnotationRendering(true)
            .onLoad(this)
            .spacing(0)
            .load();
  }

  @OnClick({ R2.id.top_back})
  public void onViewClicked(View view) {
    // Only the back control is bound to this handler; it closes the screen through the normal back
    // handling.
    if(view.getId() == R.id.top_back){
      onBackPressed();
    }
  }

  @Override public void onPageChanged(int page, int pageCount) {

  }

  @Override public void loadComplete(int nbPages) {

  }

  /**
   * The null check is needed because the view binding's unbind sets pdfView to null, so the field
   * may already be cleared here.
   */
  @Override protected void onDestroy() {
    super.onDestroy();
    if (null != pdfView) {
      pdfView.recycle();
    }
  }

}
