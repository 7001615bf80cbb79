/*
 * Bundles one ChainOwnershipRequest with one SmeImageUpload so both travel as a single payload.
 * Neither part is created by default, so either can read back as null until it is set.
 */
package com.vallavio.localsearch.core.domain.sme.dto;

import com.vallavio.localsearch.core.domain.image.SmeImageUpload;
import com.vallavio.localsearch.core.domain.sme.ChainOwnershipRequest;

public class ChainOwnershipAddRequest {
    private ChainOwnershipRequest chainOwnershipRequest;
    private SmeImageUpload image;

    public ChainOwnershipRequest getChainOwnershipRequest() {
        return chainOwnershipRequest;
    }

    public void setChainOwnershipRequest(ChainOwnershipRequest chainOwnershipRequest) {
        this.chainOwnershipRequest = chainOwnershipRequest;
    }

    public SmeImageUpload getImage() {
        return image;
    }

    public void setImage(SmeImageUpload image) {
        this.image = image;
    }
}
