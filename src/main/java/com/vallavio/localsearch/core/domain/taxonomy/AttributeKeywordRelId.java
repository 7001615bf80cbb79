/*
 * Mutable two-part key of an attribute id and a keyword id; both are strings that start null and
 * are set only through the setters, with no check on either.
 */
package com.vallavio.localsearch.core.domain.taxonomy;

import java.io.Serializable;

/**
 * Key pairing one attribute with one keyword.
 */
public class AttributeKeywordRelId implements Serializable {

    private String attributeId;
    private String keywordId;

    public String getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(String attributeId) {
        this.attributeId = attributeId;
    }

    public String getKeywordId() {
        return keywordId;
    }

    public void setKeywordId(String keywordId) {
        this.keywordId = keywordId;
    }

}
