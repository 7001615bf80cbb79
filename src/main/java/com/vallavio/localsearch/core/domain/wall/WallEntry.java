/*
 * Base for wall entries: each one gets an optional uuid and records its creation time in epoch
 * milliseconds when built, while subclasses supply the entry type and a DTO.
 */
package com.vallavio.localsearch.core.domain.wall;

import com.vallavio.localsearch.core.enums.WallEntryType;

public abstract class WallEntry {

    private String uuid;

    private Long creationTime;

    public WallEntry() {
        this.creationTime = System.currentTimeMillis();
    }

    public WallEntry(String uuid) {
        super();
        this.creationTime = System.currentTimeMillis();
        this.uuid = uuid;
    }

    public abstract WallEntryType getType();

    public abstract Object getEntryDTO();

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

}
