/*
 * One row of the medical record and report list, with its file, icon, texts and attachment paths,
 * made Parcelable. Reading and writing use the same order: id, fileName, fileType, iconName,
 * middleTxt, bottomTxt, then the list.
 */
package com.torvidor.seersoft.seer_common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 病历/报告列表的一行：文件名、类型（图标名）、中间和底部的说明文字、附件地址。
 */
public class ManuallyAddBean implements Parcelable {

    private String id;
    private String fileName;
    private String fileType;
    private String iconName;
    private String middleTxt;
    private String bottomTxt;
    /**
     * May be null on a bean built in code; after a Parcel round trip it is never null.
     */
    private List<String> attachmentPathList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getMiddleTxt() {
        return middleTxt;
    }

    public void setMiddleTxt(String middleTxt) {
        this.middleTxt = middleTxt;
    }

    public String getBottomTxt() {
        return bottomTxt;
    }

    public void setBottomTxt(String bottomTxt) {
        this.bottomTxt = bottomTxt;
    }

    public List<String> getAttachmentPathList() {
        return attachmentPathList;
    }

    public void setAttachmentPathList(List<String> attachmentPathList) {
        this.attachmentPathList = attachmentPathList;
    }

    public ManuallyAddBean() {
    }

    /** Travels to the examination report screen as a router extra (withParcelable). */
    protected ManuallyAddBean(Parcel in) {
        id = in.readString();
        fileName = in.readString();
        fileType = in.readString();
        iconName = in.readString();
        middleTxt = in.readString();
        bottomTxt = in.readString();
        // createStringArrayList returns a new ArrayList, so the receiver's list is separate from
        // the sender's.
        attachmentPathList = in.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(fileName);
        dest.writeString(fileType);
        dest.writeString(iconName);
        dest.writeString(middleTxt);
        dest.writeString(bottomTxt);
        // A null list is written as empty, so null going in comes back as an empty list, not null.
        // A list of two paths comes back as the same two paths in order.
        dest.writeStringList(attachmentPathList == null ? new ArrayList<>() : attachmentPathList);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no flags are needed.
        return 0;
    }

    public static final Creator<ManuallyAddBean> CREATOR = new Creator<ManuallyAddBean>() {
        @Override
        public ManuallyAddBean createFromParcel(Parcel in) {
            // Each call reads one bean starting at the Parcel's current position.
            return new ManuallyAddBean(in);
        }

        @Override
        public ManuallyAddBean[] newArray(int size) {
            return new ManuallyAddBean[size];
        }
    };
}
