/*
 * Wraps a whole Sme as the payload of a profile update, with module, action and confirmation
 * inherited from SmeUpdateBase.
 */
package com.vallavio.localsearch.core.domain.sme.dto;

import com.vallavio.localsearch.core.domain.sme.Sme;

public class SmeProfileUpdate extends SmeUpdateBase {

    private Sme sme;

    public SmeProfileUpdate() {
        super();
    }

    public Sme getSme() {
        return sme;
    }

    public void setSme(Sme sme) {
        this.sme = sme;
    }
}
