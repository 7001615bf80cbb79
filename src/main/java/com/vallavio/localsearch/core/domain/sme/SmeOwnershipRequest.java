/*
 * Stores one ownership request as plain values: the user and the business are held only by id
 * strings, the request's own id comes from BaseDomain, and type and state are enum constants.
 * Every field starts null and any setter may be called at any time, since the class enforces no
 * order of states and no required fields.
 */
package com.vallavio.localsearch.core.domain.sme;

import com.vallavio.localsearch.core.domain.base.BaseDomain;
import com.vallavio.localsearch.core.enums.SmeOwnershipRequestState;
import com.vallavio.localsearch.core.enums.SmeOwnershipRequestType;

/**
 * Links a user id to a sme id with a request type and state, as ChainOwnershipRequest does for
 * chains.
 */
public class SmeOwnershipRequest extends BaseDomain {

    private String userId;
    private String smeId;
    private SmeOwnershipRequestType type;
    private SmeOwnershipRequestState state;

    public String getUserId() {
        return userId;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSmeId() {
        return smeId;
    }
    public void setSmeId(String smeId) {
        this.smeId = smeId;
    }

    public SmeOwnershipRequestType getType() {
        return type;
    }
    public void setType(SmeOwnershipRequestType type) {
        this.type = type;
    }

    public SmeOwnershipRequestState getState() {
        return state;
    }
    public void setState(SmeOwnershipRequestState state) {
        this.state = state;
    }
}
