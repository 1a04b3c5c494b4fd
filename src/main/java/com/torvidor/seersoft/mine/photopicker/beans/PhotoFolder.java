/*
 * Plain holder for one folder: its name, directory path and photo list. Each value is null until
 * its setter runs, and the list is stored and returned as the same reference that was passed in.
 */
package com.torvidor.seersoft.mine.photopicker.beans;

import java.util.List;

/** The pictures of one folder of the device. */
public class PhotoFolder {
    private String name;
    private String dirPath;
    private List<Photo> photoList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public List<Photo> getPhotoList() {
        return photoList;
    }

    public void setPhotoList(List<Photo> photoList) {
        this.photoList = photoList;
    }
}
