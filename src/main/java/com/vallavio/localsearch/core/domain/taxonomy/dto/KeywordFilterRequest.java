/*
 * Adds a search key and a KeywordState to the fields of BaseFilterRequest, each null until its
 * setter is called.
 */
package com.vallavio.localsearch.core.domain.taxonomy.dto;

import com.vallavio.localsearch.core.domain.base.dto.BaseFilterRequest;
import com.vallavio.localsearch.core.enums.taxonomy.KeywordState;

public class KeywordFilterRequest extends BaseFilterRequest {

    private String searchKey;

    private KeywordState state;

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public KeywordState getState() {
        return state;
    }

    public void setState(KeywordState state) {
        this.state = state;
    }
}
