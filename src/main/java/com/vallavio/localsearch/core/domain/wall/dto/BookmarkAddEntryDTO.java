/*
 * Display data for adding a bookmark, holding SME, bookmark and user text; each field starts as an
 * empty string rather than null, so a fresh instance carries blank texts.
 */
package com.vallavio.localsearch.core.domain.wall.dto;

public class BookmarkAddEntryDTO {
    private String smeText = "";
    private String bookmarkText = "";
    private String userText = "";

    public String getSmeText() {
        return smeText;
    }

    public void setSmeText(String smeText) {
        this.smeText = smeText;
    }

    public String getBookmarkText() {
        return bookmarkText;
    }

    public void setBookmarkText(String bookmarkText) {
        this.bookmarkText = bookmarkText;
    }

    public String getUserText() {
        return userText;
    }

    public void setUserText(String userText) {
        this.userText = userText;
    }

}
