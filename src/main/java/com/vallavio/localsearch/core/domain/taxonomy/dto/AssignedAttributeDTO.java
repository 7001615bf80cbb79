/*
 * Bundles an attribute's title and value type with the CategoryAttributeRel that assigns it, so
 * one object carries both display data and the relation's flags and order; the relation is stored
 * by reference.
 */
package com.vallavio.localsearch.core.domain.taxonomy.dto;

import com.vallavio.localsearch.core.domain.taxonomy.CategoryAttributeRel;
import com.vallavio.localsearch.core.enums.taxonomy.AttributeValueType;

public class AssignedAttributeDTO {

    private String attributeTitle;

    private AttributeValueType valueType;

    private CategoryAttributeRel categoryAttributeRel;

    public String getAttributeTitle() {
        return attributeTitle;
    }

    public void setAttributeTitle(String attributeTitle) {
        this.attributeTitle = attributeTitle;
    }

    public CategoryAttributeRel getCategoryAttributeRel() {
        return categoryAttributeRel;
    }

    public void setCategoryAttributeRel(CategoryAttributeRel categoryAttributeRel) {
        this.categoryAttributeRel = categoryAttributeRel;
    }
    public AttributeValueType getValueType() {
        return valueType;
    }

    public void setValueType(AttributeValueType valueType) {
        this.valueType = valueType;
    }
}
