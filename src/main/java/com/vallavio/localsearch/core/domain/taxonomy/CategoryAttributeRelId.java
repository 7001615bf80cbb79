/*
 * Mutable two-part key of a category id and an attribute id; both start null, change only through
 * the setters, and are not checked for presence or format.
 */
package com.vallavio.localsearch.core.domain.taxonomy;

import java.io.Serializable;

/**
 * Key pairing one category with one attribute.
 */
public class CategoryAttributeRelId implements Serializable {

    private String categoryId;
    private String attributeId;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(String attributeId) {
        this.attributeId = attributeId;
    }

}
