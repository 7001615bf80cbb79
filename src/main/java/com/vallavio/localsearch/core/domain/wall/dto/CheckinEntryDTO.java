/*
 * Display data for a check-in entry, holding SME and user text; both start as empty strings
 * instead of null.
 */
package com.vallavio.localsearch.core.domain.wall.dto;

public class CheckinEntryDTO {

    private String smeText = "";
    private String userText = "";

    public String getSmeText() {
        return smeText;
    }

    public void setSmeText(String smeText) {
        this.smeText = smeText;
    }

    public String getUserText() {
        return userText;
    }

    public void setUserText(String userText) {
        this.userText = userText;
    }

}
