/*
 * Carries one row about a tag attribute: its id, the user it belongs to, the chosen
 * PossibleAttributeValue, attribute data as an AttributeAutoCompleteDTO and a creation date. The
 * only constructor takes all five values and stores each through its public setter.
 */
package com.vallavio.localsearch.core.domain.taxonomy.dto;

import com.vallavio.localsearch.core.domain.taxonomy.PossibleAttributeValue;
import com.vallavio.localsearch.core.domain.user.dto.TagAttributeFilterUserDTO;

import java.util.Date;

public class TagAttributeFilterDTO {

    private String id;

    private TagAttributeFilterUserDTO user;

    private PossibleAttributeValue possibleAttributeValue;

    private AttributeAutoCompleteDTO attributeDTO;

    /**
     * A mutable Date stored by reference, so later changes to the passed object show up here.
     */
    private Date creationDate;

    /**
     * Because this calls the public setters, a subclass that overrides one changes what the
     * constructor stores.
     */
    public TagAttributeFilterDTO(String id, TagAttributeFilterUserDTO user, PossibleAttributeValue possibleAttributeValue, AttributeAutoCompleteDTO attributeDTO, Date creationDate) {
        setId(id);
        setUser(user);
        setPossibleAttributeValue(possibleAttributeValue);
        setAttributeDTO(attributeDTO);
        setCreationDate(creationDate);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public TagAttributeFilterUserDTO getUser() {
        return user;
    }

    public void setUser(TagAttributeFilterUserDTO user) {
        this.user = user;
    }

    public AttributeAutoCompleteDTO getAttributeDTO() {
        return attributeDTO;
    }

    public void setAttributeDTO(AttributeAutoCompleteDTO attributeDTO) {
        this.attributeDTO = attributeDTO;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public PossibleAttributeValue getPossibleAttributeValue() {
        return possibleAttributeValue;
    }

    public void setPossibleAttributeValue(PossibleAttributeValue possibleAttributeValue) {
        this.possibleAttributeValue = possibleAttributeValue;
    }

}
