/*
 * Holds one tab's title and type string; the constructor sets both, and setters can change them
 * afterwards.
 */
package com.torvidor.seersoft.mine.bean.message;



/** A message tab: its title and its kind. */
public class MessageTabTitleBean {
    private String title;
    private String type;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * This is the only constructor and it takes both values, so no instance is built without
     * passing them.
     */
    public MessageTabTitleBean(String title, String type) {
        this.title = title;
        this.type = type;
    }
}
