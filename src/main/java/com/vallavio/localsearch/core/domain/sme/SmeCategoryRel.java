/*
 * Wraps a single SmeCategoryRelId, which carries the SME id, the category id and the main flag.
 */
package com.vallavio.localsearch.core.domain.sme;

public class SmeCategoryRel{

    /**
     * Created eagerly, so getId never returns null unless setId is given null.
     */
    private SmeCategoryRelId id = new SmeCategoryRelId();

    public SmeCategoryRelId getId() {
        return id;
    }
    public void setId(SmeCategoryRelId id) {
        this.id = id;
    }
}
