/*
 * Holds one attribute group as a mutable bean on top of BaseDomain: a search key, a description, a
 * display order, a state and at most one AttributeGroupLanguage per Language, with no checks in
 * any accessor.
 */
package com.vallavio.localsearch.core.domain.taxonomy;

import com.vallavio.localsearch.core.domain.base.BaseDomain;
import com.vallavio.localsearch.core.enums.Language;
import com.vallavio.localsearch.core.enums.taxonomy.AttributeGroupState;

import java.util.HashMap;
import java.util.Map;

public class AttributeGroup extends BaseDomain {

    private static final long serialVersionUID = 5278468589559878139L;

    private String searchKey;

    private String description;

    /**
     * Starts at Integer.MAX_VALUE, so in an ascending sort on this field a group whose order was
     * never set falls after every group with a smaller order.
     */
    private int groupOrder = Integer.MAX_VALUE;

    private AttributeGroupState state;

    /**
     * Starts empty rather than null, and the getter hands out this same map, so entries put
     * through it change the group until the setter swaps the map.
     */
    private Map<Language, AttributeGroupLanguage> attributeGroupLanguages = new HashMap<Language, AttributeGroupLanguage>();

    public int getGroupOrder() {
        return groupOrder;
    }

    public void setGroupOrder(int groupOrder) {
        this.groupOrder = groupOrder;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public Map<Language, AttributeGroupLanguage> getAttributeGroupLanguages() {
        return attributeGroupLanguages;
    }

    public void setAttributeGroupLanguages(
            Map<Language, AttributeGroupLanguage> attributeGroupLanguages) {
        this.attributeGroupLanguages = attributeGroupLanguages;
    }

    public AttributeGroupState getState() {
        return state;
    }

    public void setState(AttributeGroupState state) {
        this.state = state;
    }
}
