/*
 * Serialisable holder of a single SmeKeywordRelId, created eagerly so the id starts non-null.
 */
package com.vallavio.localsearch.core.domain.sme;

import java.io.Serializable;

public class SmeKeywordRel implements Serializable{
    private static final long serialVersionUID = 1440812652248273941L;
    
    private SmeKeywordRelId id = new SmeKeywordRelId();
    
    public SmeKeywordRelId getId(){return id;}
    public void setId(SmeKeywordRelId id){this.id=id;}
    
}
