/*
 * Holds the fields of an attachment upload request, filled through setters before it is sent as a
 * body.
 */
package com.torvidor.seersoft.mine.bean;

import java.util.List;

/** Form of an attachment upload (JSON body of insertAttachmentInfo). */
public class AttachmentFormBean {
    private String userId;
    private String businessType;
    private String name;
    /**
     * A plain string; no date format is checked.
     */
    private String date;
    /**
     * An int, so it is 0 when never set.
     */
    private int duration;
    private List<String> attachmentPath;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public List<String> getAttachmentPath() {
        return attachmentPath;
    }

    public void setAttachmentPath(List<String> attachmentPath) {
        // Stores the caller's list reference itself, so later changes to that list show up in this
        // form.
        this.attachmentPath = attachmentPath;
    }
}
