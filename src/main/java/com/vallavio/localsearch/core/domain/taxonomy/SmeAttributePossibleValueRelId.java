/*
 * Three-part mutable key: a sme id, an attribute id and a possible attribute value id. Unlike
 * SmeAttributeValueId, which stops at the business and attribute, it also names the chosen value;
 * all three parts start null and change only through the setters.
 */
package com.vallavio.localsearch.core.domain.taxonomy;

import java.io.Serializable;

/**
 * Key of one possible value chosen for one attribute of one business.
 */
public class SmeAttributePossibleValueRelId implements Serializable {

    private String smeId;
    private String attributeId;
    private String possibleAttributeValueId;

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

    public String getPossibleAttributeValueId() {
        return possibleAttributeValueId;
    }

    public void setPossibleAttributeValueId(String possibleAttributeValueId) {
        this.possibleAttributeValueId = possibleAttributeValueId;
    }

}
