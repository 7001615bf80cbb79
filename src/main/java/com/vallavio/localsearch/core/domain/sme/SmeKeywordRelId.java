/*
 * Mutable two-part key of a sme id and a keyword id, both null until set; nothing here checks that
 * either id is present or well formed.
 */
package com.vallavio.localsearch.core.domain.sme;

import java.io.Serializable;

/**
 * Key pairing one business with one keyword.
 */
public class SmeKeywordRelId implements Serializable {

    private String smeId;
    private String keywordId;

    public String getSmeId() {
        return smeId;
    }

    public void setSmeId(String smeId) {
        this.smeId = smeId;
    }

    public String getKeywordId() {
        return keywordId;
    }

    public void setKeywordId(String keywordId) {
        this.keywordId = keywordId;
    }

}
