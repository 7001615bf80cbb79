/*
 * Wraps a composite PossibleAttributeValueKeywordRelId as its only state; the id is built at
 * construction, so getId returns null only after setId(null).
 */
package com.vallavio.localsearch.core.domain.taxonomy;

import java.io.Serializable;

public class PossibleAttributeValueKeywordRel implements Serializable {

    private static final long serialVersionUID = 5342780169114131836L;

    private PossibleAttributeValueKeywordRelId id = new PossibleAttributeValueKeywordRelId();

    public PossibleAttributeValueKeywordRelId getId() {
        return id;
    }

    public void setId(PossibleAttributeValueKeywordRelId id) {
        this.id = id;
    }
}
