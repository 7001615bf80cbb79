/*
 * Display data for an announcement entry, holding SME and announcement text; both start as empty
 * strings, so the getters return non-null until they are set to null.
 */
package com.vallavio.localsearch.core.domain.wall.dto;

public class AnnouncementEntryDTO {
    private String smeText = "";
    private String announcementText = "";

    public String getSmeText() {
        return smeText;
    }

    public void setSmeText(String smeText) {
        this.smeText = smeText;
    }

    public String getAnnouncementText() {
        return announcementText;
    }

    public void setAnnouncementText(String announcementText) {
        this.announcementText = announcementText;
    }

}
