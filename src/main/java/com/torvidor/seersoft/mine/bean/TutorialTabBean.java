/*
 * Holds one tab's title and type string; the constructor sets both, and setters can change them
 * later.
 */
package com.torvidor.seersoft.mine.bean;



/** A tutorial tab: its title and its instruction type. */
public class TutorialTabBean {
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
     * No no-argument constructor is declared, so every construction passes both values.
     */
    public TutorialTabBean(String title, String type) {
        this.title = title;
        this.type = type;
    }
}
