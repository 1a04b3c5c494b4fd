// Stand-in for banner 1.x ImageLoaderInterface (written for this project).
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

/** Makes a Banner page's view and shows one of the banner's images (any object) in it. */
public interface ImageLoaderInterface {
    void displayImage(Context context, Object path, View imageView);

    View createImageView(Context context);
}
