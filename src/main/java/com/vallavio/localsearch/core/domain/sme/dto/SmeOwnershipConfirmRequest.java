/*
 * Holds the four identifiers that a confirmation of an SME ownership request refers to: contact,
 * user, SME and ownership request. All four are plain strings with no format or presence checks.
 */
package com.vallavio.localsearch.core.domain.sme.dto;

public class SmeOwnershipConfirmRequest {

    private String contactId;

    private String userId;

    private String smeId;

    /**
     * Refers to the request only by id, unlike SmeOwnershipAddRequest, which holds the
     * SmeOwnershipRequest object itself.
     */
    private String smeOwnershipRequestId;

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public String getSmeId() {
        return smeId;
    }

    public void setSmeId(String smeId) {
        this.smeId = smeId;
    }

    public String getSmeOwnershipRequestId() {
        return smeOwnershipRequestId;
    }

    public void setSmeOwnershipRequestId(String smeOwnershipRequestId) {
        this.smeOwnershipRequestId = smeOwnershipRequestId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
