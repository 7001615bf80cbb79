/*
 * Mutable two-part key of a category id and a keyword id; the class is Serializable and holds
 * nothing but these two strings, which start null.
 */
package com.vallavio.localsearch.core.domain.taxonomy;

import java.io.Serializable;

/**
 * Key pairing one category with one keyword.
 */
public class CategoryKeywordRelId implements Serializable {

    private String categoryId;
    private String keywordId;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getKeywordId() {
        return keywordId;
    }

    public void setKeywordId(String keywordId) {
        this.keywordId = keywordId;
    }

}
