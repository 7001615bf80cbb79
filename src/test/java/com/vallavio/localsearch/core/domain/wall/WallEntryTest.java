/*
 * Checks the two wall entry kinds shown here. An announcement entry reports its type, ids and
 * message key, and builds a DTO with empty texts on every call. A comment entry keeps the user and
 * SME ids in the order given.
 */
package com.vallavio.localsearch.core.domain.wall;

import com.vallavio.localsearch.core.domain.wall.dto.AnnouncementEntryDTO;
import com.vallavio.localsearch.core.enums.WallEntryType;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

public class WallEntryTest {

    @Test
    public void announcementEntryReportsItsTypeIdsAndMessage() {
        WallEntry entry = new AnnouncementEntry("uuid-1", "sme-1", "announcement-1");
        AnnouncementEntry announcement = (AnnouncementEntry) entry;

        assertSame(WallEntryType.ANNOUNCEMENT, entry.getType());
        assertEquals("uuid-1", entry.getUuid());
        assertEquals("sme-1", announcement.getSmeId());
        assertEquals("announcement-1", announcement.getAnnouncementId());
        assertEquals("wall.announcement.message", announcement.getMessageKey());

        AnnouncementEntryDTO dto = (AnnouncementEntryDTO) entry.getEntryDTO();
        // Both texts start as empty strings, not null.
        assertEquals("", dto.getSmeText());
        assertEquals("", dto.getAnnouncementText());
        // Each getEntryDTO call must build a new DTO, so filling one leaves the other unchanged.
        assertNotSame(dto, entry.getEntryDTO());
    }

    @Test
    public void commentEntryKeepsUserAndSmeInConstructorOrder() {
        // Both ids are strings, so distinct values catch a swap between them in the constructor.
        SmeCommentEntry entry = new SmeCommentEntry("uuid-2", "user-1", "sme-1", "comment-1");

        assertSame(WallEntryType.COMMENT, entry.getType());
        assertEquals("user-1", entry.getUserId());
        assertEquals("sme-1", entry.getSmeId());
        assertEquals("comment-1", entry.getCommentId());
    }
}
