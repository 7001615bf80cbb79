/*
 * Display data for creating a bookmark, holding bookmark and user text; both start as empty
 * strings, so the getters return non-null unless they are set to null.
 */
package com.vallavio.localsearch.core.domain.wall.dto;

public class BookmarkCreateEntryDTO {
    private String bookmarkText = "";
    private String userText = "";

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
