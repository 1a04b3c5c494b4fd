package com.torvidor.seersoft.seer_common.utils;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * App version, cache folder and the file path behind a picked Uri.
 */
public class FileUtils {

    private FileUtils() {
    }

    public static int getAppVersion(Context context) {
        return ScreenUtil.getAppVersion(context);
    }

    /**
     * The app's external cache folder, or its internal one when there is no external storage.
     */
    public static String getDiskCachePath(Context context) {
        File dir = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            dir = context.getExternalCacheDir();
        }
        if (dir == null) {
            dir = context.getCacheDir();
        }
        return dir.getPath();
    }

    /**
     * The file behind a picked Uri: a file Uri's path, a document's or media item's data column,
     * or else a copy of the content in the cache folder. Null when it cannot be read.
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        if (DocumentsContract.isDocumentUri(context, uri)
                && "com.android.providers.downloads.documents".equals(uri.getAuthority())) {
            String id = DocumentsContract.getDocumentId(uri);
            if (id.startsWith("raw:")) {
                return id.substring(4);
            }
            try {
                Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(id));
                String path = getRealPathFromURI(context, contentUri);
                if (!TextUtils.isEmpty(path)) {
                    return path;
                }
            } catch (NumberFormatException ignored) {
                // not a download id: copied below
            }
        }
        String path = getRealPathFromURI(context, uri);
        return TextUtils.isEmpty(path) ? copyToCache(context, uri) : path;
    }

    /**
     * The media data column of a content Uri, or null.
     */
    public static String getRealPathFromURI(Context context, Uri uri) {
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(projection[0]);
                if (index >= 0) {
                    return cursor.getString(index);
                }
            }
        } catch (Exception ignored) {
            // no data column
        }
        return null;
    }

    private static String copyToCache(Context context, Uri uri) {
        String name = uri.getLastPathSegment();
        File target = new File(getDiskCachePath(context), TextUtils.isEmpty(name) ? "picked_file" : new File(name).getName());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return target.getPath();
        } catch (Exception e) {
            return null;
        }
    }
}
