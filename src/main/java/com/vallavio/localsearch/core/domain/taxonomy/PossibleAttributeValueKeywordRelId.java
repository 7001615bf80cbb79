/*
 * Mutable two-part key linking one possible attribute value id to one keyword id; both strings
 * start null and are set only through the setters, and nothing here checks that either refers to
 * an existing record.
 */
package com.vallavio.localsearch.core.domain.taxonomy;

import java.io.Serializable;

/**
 * Key pairing one possible attribute value with one keyword.
 */
public class PossibleAttributeValueKeywordRelId implements Serializable {

    private String possibleAttributeValueId;
    private String keywordId;

    public String getPossibleAttributeValueId() {
        return possibleAttributeValueId;
    }

    public void setPossibleAttributeValueId(String possibleAttributeValueId) {
        this.possibleAttributeValueId = possibleAttributeValueId;
    }

    public String getKeywordId() {
        return keywordId;
    }

    public void setKeywordId(String keywordId) {
        this.keywordId = keywordId;
    }

}
