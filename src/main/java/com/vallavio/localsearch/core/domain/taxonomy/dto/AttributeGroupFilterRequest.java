/*
 * Adds a search key and an AttributeGroupState to the fields of BaseFilterRequest; both start null
 * and are set through plain setters.
 */
package com.vallavio.localsearch.core.domain.taxonomy.dto;

import com.vallavio.localsearch.core.domain.base.dto.BaseFilterRequest;
import com.vallavio.localsearch.core.enums.taxonomy.AttributeGroupState;

public class AttributeGroupFilterRequest extends BaseFilterRequest {

    private String searchKey;

    private AttributeGroupState state;

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public AttributeGroupState getState() {
        return state;
    }

    public void setState(AttributeGroupState state) {
        this.state = state;
    }
}
