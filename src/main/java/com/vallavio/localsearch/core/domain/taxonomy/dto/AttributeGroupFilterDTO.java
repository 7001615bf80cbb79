/*
 * Carries one row of attribute-group data: id, title, state, attribute count, display order and
 * last update date. Its only constructor takes all six values, so there is no no-argument
 * constructor and callers must pass arguments in the declared order.
 */
package com.vallavio.localsearch.core.domain.taxonomy.dto;

import com.vallavio.localsearch.core.enums.taxonomy.AttributeGroupState;

import java.util.Date;

public class AttributeGroupFilterDTO {

    private String id;

    private String title;

    private AttributeGroupState state;

    /**
     * A plain int supplied by the caller; nothing here counts attributes, so it stays whatever was
     * passed in.
     */
    private int attributeCount;

    /**
     * Set by the constructor, so the Integer.MAX_VALUE default of AttributeGroup does not carry
     * over here.
     */
    private int groupOrder;

    /**
     * java.util.Date is mutable and stored by reference, so changing the passed Date later changes
     * this row.
     */
    private Date lastUpdateDate;

    public AttributeGroupFilterDTO(String id, String title, AttributeGroupState state, int attributeCount, int groupOrder, Date lastUpdateDate) {
        this.id = id;
        this.title = title;
        this.state = state;
        this.attributeCount = attributeCount;
        this.groupOrder = groupOrder;
        this.lastUpdateDate = lastUpdateDate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public AttributeGroupState getState() {
        return state;
    }

    public void setState(AttributeGroupState state) {
        this.state = state;
    }

    public int getAttributeCount() {
        return attributeCount;
    }

    public void setAttributeCount(int attributeCount) {
        this.attributeCount = attributeCount;
    }

    public int getGroupOrder() {
        return groupOrder;
    }

    public void setGroupOrder(int order) {
        this.groupOrder = order;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }
}
