/*
 * Wraps one SmeContactRelId, which is either created empty by default or supplied through the
 * constructor.
 */
package com.vallavio.localsearch.core.domain.sme;

public class SmeContactRel{

    private SmeContactRelId id = new SmeContactRelId();

    public SmeContactRel(){ }
    /**
     * Goes through setId, so passing null replaces the eagerly created id with null.
     */
    public SmeContactRel(SmeContactRelId id){ setId(id); }

    public SmeContactRelId getId() {
        return id;
    }
    public void setId(SmeContactRelId id) {
        this.id = id;
    }
}
