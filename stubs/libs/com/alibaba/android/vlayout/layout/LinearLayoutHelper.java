// Stand-in for vlayout's layout.LinearLayoutHelper (written for this project).
package com.alibaba.android.vlayout.layout;

/** A section of full-width rows, one under the other. */
public class LinearLayoutHelper extends BaseLayoutHelper {
}
