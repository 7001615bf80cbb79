/*
 * Wall entry for a user's comment on an SME: it keeps the user, SME and comment ids, always
 * reports the COMMENT type, and hands out a new SmeCommentEntryDTO with empty texts.
 */
package com.vallavio.localsearch.core.domain.wall;

import com.vallavio.localsearch.core.domain.wall.dto.SmeCommentEntryDTO;
import com.vallavio.localsearch.core.enums.WallEntryType;

public class SmeCommentEntry extends WallEntry {

    private final WallEntryType type = WallEntryType.COMMENT;
    private String smeId;
    private String userId;
    private String commentId;
    private final String messageKey = "wall.comment.sme.message";

    /**
     * The argument order is userId before smeId, unlike the field order, so swapping the arguments
     * would store each id in the other field.
     */
    public SmeCommentEntry(String uuid, String userId, String smeId, String commentId) {
        super(uuid);
        this.userId = userId;
        this.smeId = smeId;
        this.commentId = commentId;
    }

    public String getSmeId() {
        return smeId;
    }

    public void setSmeId(String smeId) {
        this.smeId = smeId;
    }

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public WallEntryType getType() {
        return this.type;
    }

    @Override
    public Object getEntryDTO() {
        // Returns a fresh DTO on each call, with its user, SME and comment texts left as empty
        // strings.
        return new SmeCommentEntryDTO();
    }

}
