package com.torvidor.seersoft.seer_push_android.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.torvidor.seersoft.seer_push_android.R;

/**
 * Background view drawn behind the home feature grid; the grid's bind listener sets the picture
 * of its inner image (internal_img).
 */
public class ClassifiedBgView extends FrameLayout {

    public ClassifiedBgView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.classified_bg_view, this);
    }
}
