/*
 * Composite key of an SME id, a category id and a Boolean main flag; it is serialisable and can be
 * filled field by field or all at once through the three-argument constructor.
 */
package com.vallavio.localsearch.core.domain.sme;

import java.io.Serializable;

@SuppressWarnings("CanBeFinal")
public class SmeCategoryRelId implements Serializable{
    private static final long serialVersionUID = -5903210262197169700L;
    private String smeId;
    private String categoryId;
    /**
     * Boxed Boolean, so the flag can be true, false or null; the no-argument constructor leaves it
     * null.
     */
    private Boolean isMain;

    public SmeCategoryRelId(){ }
    
    public SmeCategoryRelId(String smeId, String categoryId, Boolean main){
        this.smeId = smeId;
        this.categoryId = categoryId;
        this.isMain = main;
    }
    
    public String getSmeId(){return smeId;}
    public void setSmeId(String smeId){this.smeId=smeId;}
    
    public String getCategoryId(){return categoryId;}
    public void setCategoryId(String category){this.categoryId=category;}

    /**
     * The accessors are named getMain and setMain although the field is isMain.
     */
    public Boolean getMain(){ return isMain;}
    public void setMain(Boolean main){ this.isMain = main; }
}
