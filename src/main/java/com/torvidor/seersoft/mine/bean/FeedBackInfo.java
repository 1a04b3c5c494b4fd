/*
 * Holds the fields of a feedback request, set through setters before it is sent.
 */
package com.torvidor.seersoft.mine.bean;



/** Feedback form (JSON body of feedBack/add). */
public class FeedBackInfo {
    private String userId;
    /**
     * A string, so any code or text is accepted without checks.
     */
    private String backType;
    private String content;
    /**
     * Stored as given; nothing checks its format or whether it is empty.
     */
    private String contactInfo;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBackType() {
        return backType;
    }

    public void setBackType(String backType) {
        this.backType = backType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContactInfo() {
        return contactInfo;
    }

    public void setContactInfo(String contactInfo) {
        this.contactInfo = contactInfo;
    }
}
