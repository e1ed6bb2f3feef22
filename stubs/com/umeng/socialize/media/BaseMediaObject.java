/*
 * Stand-in for the Umeng share SDK's BaseMediaObject (com.umeng.socialize.media): what a share
 * carries (link or image, title, description, thumbnail).
 */
package com.umeng.socialize.media;

public abstract class BaseMediaObject {

    protected String url;
    private String title;
    private String description;
    private UMImage thumb;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }
}
