/*
 * Display data for a comment on an SME, holding user, SME and comment text; every field starts as
 * an empty string, so a new instance, like the one SmeCommentEntry returns, reads as blank.
 */
package com.vallavio.localsearch.core.domain.wall.dto;

public class SmeCommentEntryDTO {

    private String userText = "";
    private String smeText = "";
    private String commentText = "";

    public String getUserText() {
        return userText;
    }

    public void setUserText(String userText) {
        this.userText = userText;
    }

    public String getSmeText() {
        return smeText;
    }

    public void setSmeText(String smeText) {
        this.smeText = smeText;
    }

    public String getCommentText() {
        return commentText;
    }

    public void setCommentText(String commentText) {
        this.commentText = commentText;
    }

}
