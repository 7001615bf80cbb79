/*
 * Mutable two-part key of a business (sme) id and a contact id; both are plain strings that start
 * null and change only through the setters.
 */
package com.vallavio.localsearch.core.domain.sme;

import java.io.Serializable;

/**
 * Key pairing one business with one contact.
 */
public class SmeContactRelId implements Serializable {

    private String smeId;
    private String contactId;

    public String getSmeId() {
        return smeId;
    }

    public void setSmeId(String smeId) {
        this.smeId = smeId;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

}
