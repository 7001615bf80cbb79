/*
 * Wraps a composite AttributeKeywordRelId as its only state; the id is created up front, so getId
 * returns null only after setId(null).
 */
package com.vallavio.localsearch.core.domain.taxonomy;

import java.io.Serializable;

public class AttributeKeywordRel implements Serializable {

	private static final long serialVersionUID = -3138808991004023472L;

	private AttributeKeywordRelId id = new AttributeKeywordRelId();

    public AttributeKeywordRelId getId() {
        return id;
    }

    public void setId(AttributeKeywordRelId id) {
        this.id = id;
    }
}
