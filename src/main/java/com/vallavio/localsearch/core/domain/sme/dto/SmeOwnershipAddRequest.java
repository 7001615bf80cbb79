/*
 * Pairs an SmeOwnershipRequest with an SmeImageUpload so that both travel as one request body,
 * using plain get and set fields with no checks.
 */
package com.vallavio.localsearch.core.domain.sme.dto;

import com.vallavio.localsearch.core.domain.image.SmeImageUpload;
import com.vallavio.localsearch.core.domain.sme.SmeOwnershipRequest;

public class SmeOwnershipAddRequest {

    private SmeOwnershipRequest smeOwnershipRequest;
    /**
     * The setter stores the caller's reference, so later changes the caller makes to that object
     * show through the getter.
     */
    private SmeImageUpload image;

    public SmeOwnershipRequest getSmeOwnershipRequest() {
        return smeOwnershipRequest;
    }

    public void setSmeOwnershipRequest(SmeOwnershipRequest smeOwnershipRequest) {
        this.smeOwnershipRequest = smeOwnershipRequest;
    }

    public SmeImageUpload getImage() {
        return image;
    }

    public void setImage(SmeImageUpload image) {
        this.image = image;
    }
}
