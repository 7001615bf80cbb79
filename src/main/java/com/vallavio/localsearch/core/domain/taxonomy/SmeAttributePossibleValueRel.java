/*
 * Wraps a composite SmeAttributePossibleValueRelId as its only state, created up front so getId
 * stays non-null unless setId(null) is called.
 */
package com.vallavio.localsearch.core.domain.taxonomy;

import java.io.Serializable;

public class SmeAttributePossibleValueRel implements Serializable {

    private static final long serialVersionUID = -2655868653569567061L;

    private SmeAttributePossibleValueRelId id = new SmeAttributePossibleValueRelId();

    public SmeAttributePossibleValueRelId getId() {
        return id;
    }

    public void setId(SmeAttributePossibleValueRelId id) {
        this.id = id;
    }
}
