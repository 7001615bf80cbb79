/*
 * Mutable two-part key of a sme id and an attribute id, naming one business's value for one
 * attribute; both start null and are set through the setters.
 */
package com.vallavio.localsearch.core.domain.taxonomy;

import java.io.Serializable;

/**
 * Key of one business's value for one attribute.
 */
public class SmeAttributeValueId implements Serializable {

    private String smeId;
    private String attributeId;

    public String getSmeId() {
        return smeId;
    }

    public void setSmeId(String smeId) {
        this.smeId = smeId;
    }

    public String getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(String attributeId) {
        this.attributeId = attributeId;
    }

}
