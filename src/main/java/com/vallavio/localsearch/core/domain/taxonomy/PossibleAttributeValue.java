/*
 * Describes one allowed value of an attribute on top of BaseDomain: its raw value, search weight,
 * sort position, state, creation type, an optional hide-negative flag, per-language texts and
 * linked keywords. The owning attribute is referenced only by its id string, not by an object, so
 * nothing here checks that the id exists. Every accessor stores or returns its argument as is, so
 * collections are shared with callers.
 */
package com.vallavio.localsearch.core.domain.taxonomy;

import com.vallavio.localsearch.core.domain.base.BaseDomain;
import com.vallavio.localsearch.core.domain.taxonomy.dto.KeywordDTO;
import com.vallavio.localsearch.core.enums.Language;
import com.vallavio.localsearch.core.enums.PossibleAttributeValueCreationType;
import com.vallavio.localsearch.core.enums.PossibleAttributeValueState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PossibleAttributeValue extends BaseDomain {

	private static final long serialVersionUID = 1313765448185644098L;

	/**
	 * A bare id, so changing the owning attribute means setting a new id here; nothing loads or
	 * validates the attribute.
	 */
	private String attributeId;

    /**
     * Primitive, so it starts at 0 when never set.
     */
    private int searchWeight;

    private String value;

    private PossibleAttributeValueState state;

    private PossibleAttributeValueCreationType creationType;

    /**
     * Also defaults to 0, so values never given a sort position tie with any value explicitly set
     * to 0.
     */
    private int sort;

    /**
     * A boxed Boolean with three states: null when never set, true or false otherwise; unboxing
     * the getter's result into a boolean throws NullPointerException when it is null.
     */
    private Boolean hideNegative;

    private Map<Language, PossibleAttributeValueLanguage> possibleAttributeValueLanguages = new HashMap<Language, PossibleAttributeValueLanguage>();

    /**
     * An ArrayList, so it keeps insertion order and can hold the same KeywordDTO more than once.
     */
    private List<KeywordDTO> keywords = new ArrayList<KeywordDTO>();

    public String getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(String attributeId) {
        this.attributeId = attributeId;
    }

    public int getSearchWeight() {
        return searchWeight;
    }

    public void setSearchWeight(int searchWeight) {
        this.searchWeight = searchWeight;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public PossibleAttributeValueState getState() {
        return state;
    }

    public void setState(PossibleAttributeValueState state) {
        this.state = state;
    }

    public Map<Language, PossibleAttributeValueLanguage> getPossibleAttributeValueLanguages() {
        return possibleAttributeValueLanguages;
    }

    public void setPossibleAttributeValueLanguages(
            Map<Language, PossibleAttributeValueLanguage> possibleAttributeValueLanguages) {
        this.possibleAttributeValueLanguages = possibleAttributeValueLanguages;
    }

    public PossibleAttributeValueCreationType getCreationType() {
        return creationType;
    }

    public void setCreationType(PossibleAttributeValueCreationType creationType) {
        this.creationType = creationType;
    }

    public List<KeywordDTO> getKeywords() {
        return keywords;
    }

    public void setKeywords(List<KeywordDTO> keywords) {
        this.keywords = keywords;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public Boolean getHideNegative() {
        return hideNegative;
    }

    public void setHideNegative(Boolean hideNegative) {
        this.hideNegative = hideNegative;
    }
}
