/*
 * Wraps a composite CategoryKeywordRelId as its only state; the id exists from construction, so
 * getId is non-null until setId(null).
 */
package com.vallavio.localsearch.core.domain.taxonomy;

import java.io.Serializable;

public class CategoryKeywordRel implements Serializable {

	private static final long serialVersionUID = -3251092331015334572L;

	private CategoryKeywordRelId id = new CategoryKeywordRelId();

    public CategoryKeywordRelId getId() {
        return id;
    }

    public void setId(CategoryKeywordRelId id) {
        this.id = id;
    }
}
