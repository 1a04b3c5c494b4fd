/*
 * Deletes everything under the app's internal cache directory and, when one exists, the external
 * cache directory, while leaving both directories in place.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.content.Context;

import java.io.File;

/**
 * 应用缓存：清除内部和外部缓存目录中的全部文件。
 */
public class CacheManager {

    private CacheManager() {
    }

    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        File external = context.getExternalCacheDir();
        if (external != null) {
            deleteDir(external);
        }
    }

    /** 删除目录下的内容（目录本身保留） */
    private static void deleteDir(File dir) {
        // A null directory, or one whose listing fails, is skipped.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                // A directory is emptied before it is deleted, because File.delete fails on a
                // directory that still has contents; a failed delete is not reported.
                deleteDir(child);
            }
            child.delete();
        }
    }
}
