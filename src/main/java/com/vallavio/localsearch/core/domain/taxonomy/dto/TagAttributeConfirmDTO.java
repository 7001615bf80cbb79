/*
 * Pairs a PossibleAttributeValue with a TagAttribute, both held by reference and null until set.
 */
package com.vallavio.localsearch.core.domain.taxonomy.dto;

import com.vallavio.localsearch.core.domain.taxonomy.PossibleAttributeValue;
import com.vallavio.localsearch.core.domain.taxonomy.TagAttribute;

public class TagAttributeConfirmDTO {

    private PossibleAttributeValue possibleAttributeValue;

    private TagAttribute tagAttribute;

    public PossibleAttributeValue getPossibleAttributeValue() {
        return possibleAttributeValue;
    }

    public void setPossibleAttributeValue(PossibleAttributeValue possibleAttributeValue) {
        this.possibleAttributeValue = possibleAttributeValue;
    }

    public TagAttribute getTagAttribute() {
        return tagAttribute;
    }

    public void setTagAttribute(TagAttribute tagAttribute) {
        this.tagAttribute = tagAttribute;
    }
}
