/*
 * Wall entry for an SME announcement: it stores the SME and announcement ids, reports a fixed
 * ANNOUNCEMENT type and message key, and hands out a blank AnnouncementEntryDTO.
 */
package com.vallavio.localsearch.core.domain.wall;

import com.vallavio.localsearch.core.domain.wall.dto.AnnouncementEntryDTO;
import com.vallavio.localsearch.core.enums.WallEntryType;

public class AnnouncementEntry extends WallEntry {

    /**
     * Final and set at construction, so getType always returns ANNOUNCEMENT whatever the setters
     * change.
     */
    private final WallEntryType type = WallEntryType.ANNOUNCEMENT;
    private String smeId;
    private String announcementId;
    /**
     * Fixed lookup key for the entry's message text; being final, it cannot change.
     */
    private final String messageKey = "wall.announcement.message";

    public AnnouncementEntry(String uuid, String smeId, String announcementId) {
        super(uuid);
        this.smeId = smeId;
        this.announcementId = announcementId;
    }

    public String getSmeId() {
        return smeId;
    }

    public void setSmeId(String smeId) {
        this.smeId = smeId;
    }

    public String getAnnouncementId() {
        return announcementId;
    }

    public void setAnnouncementId(String announcementId) {
        this.announcementId = announcementId;
    }

    @Override
    public WallEntryType getType() {
        return this.type;
    }

    public String getMessageKey() {
        return messageKey;
    }

    @Override
    public Object getEntryDTO() {
        // Each call builds a new DTO whose texts start as empty strings; nothing from this entry
        // is copied into it.
        return new AnnouncementEntryDTO();
    }

}
