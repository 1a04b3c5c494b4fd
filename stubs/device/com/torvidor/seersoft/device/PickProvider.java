// Stand-in for the phone's gallery, file picker and picture store (part of the start, written for this project).
package com.torvidor.seersoft.device;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the phone's gallery and file picker (part of the start, stubs/device): serves a
 * file of the host as content://com.torvidor.seersoft.device.pick/ABSOLUTE_PATH, with the media
 * "_data" column the app reads; and, for the "media" authority, the phone's picture store: the
 * pictures of the folder stubs/device/gallery, newest first.
 */
public class PickProvider extends ContentProvider {

    public static final String AUTHORITY = "com.torvidor.seersoft.device.pick";
    /** The phone's picture folder, what MediaStore's images hold. */
    private static final File GALLERY = new File("stubs/device/gallery");

    public static Uri uriFor(File file) {
        return new Uri.Builder().scheme("content").authority(AUTHORITY).path(file.getAbsolutePath()).build();
    }

    private static File fileOf(Uri uri) {
        return new File(uri.getPath());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Unlike the phone's media store, which applies selection and sortOrder, this stub ignores
        // both: selectionArgs are always read as a list of MIME types, and pictures always come
        // newest first.
        if (MediaStore.AUTHORITY.equals(uri.getAuthority())) {
            return pictures(projection, selectionArgs);
        }
        String[] columns = projection != null ? projection
                : new String[]{MediaStore.MediaColumns.DATA, OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        MatrixCursor cursor = new MatrixCursor(columns);
        cursor.addRow(row(columns, fileOf(uri)));
        return cursor;
    }

    /** The picture folder's png and jpeg files whose type is one of types (all when null), newest first. */
    private Cursor pictures(String[] projection, String[] types) {
        String[] columns = projection != null ? projection : new String[]{MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.DATE_MODIFIED};
        List<File> files = new ArrayList<>();
        File[] all = GALLERY.listFiles();
        for (File file : all != null ? all : new File[0]) {
            String type = pictureType(file);
            if (type != null && (types == null || Arrays.asList(types).contains(type))) {
                files.add(file);
            }
        }
        Collections.sort(files, (a, b) -> a.lastModified() != b.lastModified()
                ? Long.compare(b.lastModified(), a.lastModified()) : a.getName().compareTo(b.getName()));
        MatrixCursor cursor = new MatrixCursor(columns);
        for (File file : files) {
            cursor.addRow(row(columns, file));
        }
        return cursor;
    }

    private static String pictureType(File file) {
        String name = file.getName().toLowerCase();
        return name.endsWith(".png") ? "image/png" : name.matches(".*\\.jpe?g") ? "image/jpeg" : null;
    }

    private static Object[] row(String[] columns, File file) {
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            switch (columns[i]) {
                case MediaStore.MediaColumns.DATA:
                    row[i] = file.getAbsolutePath();
                    break;
                case OpenableColumns.DISPLAY_NAME:
                    row[i] = file.getName();
                    break;
                case OpenableColumns.SIZE:
                    row[i] = file.length();
                    break;
                case MediaStore.MediaColumns.MIME_TYPE:
                    row[i] = pictureType(file);
                    break;
                case MediaStore.MediaColumns.DATE_MODIFIED:
                    row[i] = file.lastModified() / 1000;
                    break;
                default:
                    row[i] = null;
            }
        }
        return row;
    }

    @Override
    public String getType(Uri uri) {
        String name = fileOf(uri).getName();
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase() : "";
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The mode is ignored and the file always opens read-only, unlike the media store, which
        // can open its files for writing.
        return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Nothing is stored and null is returned, unlike the media store, where an insert adds a
        // row and returns its new uri.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
