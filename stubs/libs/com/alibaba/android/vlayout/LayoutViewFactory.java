// Stand-in for vlayout's LayoutViewFactory (written for this project).
package com.alibaba.android.vlayout;

import android.content.Context;
import android.view.View;

/** Makes the background views drawn behind the sections that have one. */
public interface LayoutViewFactory {
    View generateLayoutView(Context context);
}
