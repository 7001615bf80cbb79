/*
 * Filter request for businesses whose paging and sort values live in BaseFilterRequest; each
 * constructor passes those up through super, and the extra criteria are plain fields.
 */
package com.vallavio.localsearch.core.domain.sme.dto;

import com.vallavio.localsearch.core.domain.base.dto.BaseFilterRequest;
import com.vallavio.localsearch.core.domain.region.Address;
import com.vallavio.localsearch.core.enums.SortType;

import java.util.List;

/**
 * Adds address, category and notification criteria to the base filter fields.
 */
public class SmeFilterRequest extends BaseFilterRequest {

    private Address address;
    /**
     * The caller's own list is stored, not a copy, so later changes to that list show through this
     * request, and null stays null.
     */
    private List<String> categoryIds;
    private String notificationId;

    public SmeFilterRequest() {
        super();
    }

    /**
     * Paging-only form: address, categoryIds and notificationId stay null.
     */
    public SmeFilterRequest(int start, int limit, String sortBy, SortType sortType) {
        super(start, limit, sortBy, sortType);
    }

    /**
     * Sets every field at once; equivalent to the paging-only form followed by the three setters.
     */
    public SmeFilterRequest(int start, int limit, String sortBy, SortType sortType, Address address,
                            List<String> categoryIds, String notificationId) {
        super(start, limit, sortBy, sortType);
        this.address = address;
        this.categoryIds = categoryIds;
        this.notificationId = notificationId;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public List<String> getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(List<String> categoryIds) {
        this.categoryIds = categoryIds;
    }

    public String getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(String notificationId) {
        this.notificationId = notificationId;
    }
}
