// Stand-in for AndroidAutoSize's internal.CustomAdapt (written for this project).
package me.jessyan.autosize.internal;

/** A screen that names its own design size: the screen's width (or height) shows as getSizeInDp dp. */
public interface CustomAdapt {
    boolean isBaseOnWidth();

    float getSizeInDp();
}
