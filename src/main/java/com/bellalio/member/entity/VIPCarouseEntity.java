/*
 * Plain holder that pairs a head_url string with a text string; both start null until set.
 */
package com.bellalio.member.entity;

public class VIPCarouseEntity {
    private String head_url;
    private String text;

    public String getHead_url() {
        return head_url;
    }

    public void setHead_url(String head_url) {
        this.head_url = head_url;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
