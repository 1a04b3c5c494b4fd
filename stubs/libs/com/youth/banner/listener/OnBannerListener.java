// Stand-in for banner 1.x OnBannerListener (written for this project).
package com.youth.banner.listener;

/** Told which page of a Banner was clicked. */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
