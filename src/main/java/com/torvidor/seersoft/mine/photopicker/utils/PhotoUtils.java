/*
 * Scans the device's external image store for JPEG and PNG files, newest modification first, and
 * groups them into folders keyed by each file's parent directory path. A fixed-key aggregate
 * folder is created first, and each grouped photo is also appended to it, so the same Photo object
 * sits in two lists. The returned map holds the aggregate plus one entry per distinct directory.
 */
package com.torvidor.seersoft.mine.photopicker.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.torvidor.seersoft.mine.photopicker.beans.Photo;
import com.torvidor.seersoft.mine.photopicker.beans.PhotoFolder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PhotoUtils {
    public static Map<String, PhotoFolder> getPhotos(Context context){
        Map<String, PhotoFolder> folders = new HashMap<>();
        PhotoFolder all = new PhotoFolder();
        all.setName("所有图片");
        all.setDirPath("所有图片");
        all.setPhotoList(new ArrayList<Photo>());
        folders.put("所有图片",all);
        Uri mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        ContentResolver mContentResolver = context.getContentResolver();
        // The selection binds the two MIME types to the placeholders. Sorting by DATE_MODIFIED
        // descending makes every list in the map newest first.
        Cursor mCursor = mContentResolver.query(mImageUri, null,
                MediaStore.Images.Media.MIME_TYPE + " in(?, ?)",
                new String[]{"image/jpeg", "image/png"}, MediaStore.Images.Media.DATE_MODIFIED + " desc");

        int dataIndex = mCursor.getColumnIndex(MediaStore.Images.Media.DATA);

        if (mCursor.moveToFirst()){
            do {
                //获取图片的路径
                String path = mCursor.getString(dataIndex);

                File parentFile = new File(path).getParentFile();
                // Inside a do-while, continue jumps to the moveToNext check, so a path without a
                // parent is skipped rather than ending the loop.
                if (parentFile == null) continue;
                String dirPath = parentFile.getAbsolutePath();

                PhotoFolder photoFolder;
                // Both branches add the same new Photo to its directory folder and to the
                // aggregate. The else branch first creates and registers the folder.
                if (folders.containsKey(dirPath)){
                    Photo photo = new Photo(path);
                    photoFolder = folders.get(dirPath);
                    photoFolder.getPhotoList().add(photo);
                    PhotoFolder allphotos = folders.get("所有图片");
                    allphotos.getPhotoList().add(photo);
                }else {
                    photoFolder = new PhotoFolder();
                    List<Photo> photoList = new ArrayList<>();
                    Photo photo = new Photo(path);
                    photoList.add(photo);
                    photoFolder.setPhotoList(photoList);
                    photoFolder.setDirPath(dirPath);
                    // The folder name is the last path segment; for example,
                    // "/storage/emulated/0/DCIM" gives "DCIM".
                    photoFolder.setName(dirPath.substring(dirPath.lastIndexOf(File.separator)+1,dirPath.length()));
                    folders.put(dirPath,photoFolder);
                    PhotoFolder allphotos = folders.get("所有图片");
                    allphotos.getPhotoList().add(photo);
                }
            } while (mCursor.moveToNext());
        }
        // The cursor is closed only after every row has been read. The map is returned even when
        // no rows matched, and then holds just the aggregate entry.
        mCursor.close();
        return folders;
    }
}
