// Stand-in for Luban's OnCompressListener (written for this project).
package top.zibin.luban;

import java.io.File;

/** Told when compression starts, and of each compressed file or failure (on the main thread). */
public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
