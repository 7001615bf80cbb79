/*
 * One attribute value for an SME: the attribute id, title and unit, a value type, a string value,
 * two numeric values, an unknown flag, lists of possible values and weekly hours, plus an action
 * and a confirmation. All value slots sit side by side and none is tied to valueType here, so
 * several can be filled at once.
 */
package com.vallavio.localsearch.core.domain.sme.dto;

import com.vallavio.localsearch.core.domain.taxonomy.dto.PossibleAttributeValueDTO;
import com.vallavio.localsearch.core.domain.taxonomy.dto.WeeklyHourDTO;
import com.vallavio.localsearch.core.enums.SmeUpdateConfirmation;
import com.vallavio.localsearch.core.enums.taxonomy.AttributeValueType;
import com.vallavio.localsearch.core.enums.taxonomy.SmeAttributeValueAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("CanBeFinal")
public class SmeAttributeValueDTO implements Serializable {
	private static final long serialVersionUID = 1485317938431244787L;
	private String attributeId;
    private String attributeTitle;
    private String attributeUnit;
    /**
     * Nothing in this class checks that the filled value fields match this type.
     */
    private AttributeValueType valueType;
    private String stringValue;
    /**
     * Boxed Integer, so a missing number reads as null rather than 0; the two numbers are stored
     * without any ordering check between them.
     */
    private Integer firstNumericValue;
    private Integer secondNumericValue;
    /**
     * Three states: true, false, or null when never set.
     */
    private Boolean isUnknown;

    /**
     * Both lists start empty rather than null, so their getters return a non-null list until a
     * setter is handed null.
     */
    private List<PossibleAttributeValueDTO> possibleValues = new ArrayList<>();
    private List<WeeklyHourDTO> weeklyHours = new ArrayList<>();
    /**
     * Action and confirmation start null.
     */
    private SmeAttributeValueAction action;
    private SmeUpdateConfirmation confirmation;

    public SmeAttributeValueDTO(){

    }

    public String getAttributeId() {

        return attributeId;
    }

    public void setAttributeId(String attributeId) {

        this.attributeId = attributeId;
    }

    public AttributeValueType getValueType() {

        return valueType;
    }

    public void setValueType(AttributeValueType valueType) {

        this.valueType = valueType;
    }

    public String getStringValue() {

        return stringValue;
    }

    public void setStringValue(String stringValue) {

        this.stringValue = stringValue;
    }

    public Integer getFirstNumericValue() {

        return firstNumericValue;
    }

    public void setFirstNumericValue(Integer firstNumericValue) {

        this.firstNumericValue = firstNumericValue;
    }

    public Integer getSecondNumericValue() {

        return secondNumericValue;
    }

    public void setSecondNumericValue(Integer secondNumericValue) {

        this.secondNumericValue = secondNumericValue;
    }

    public List<PossibleAttributeValueDTO> getPossibleValues() {

        return possibleValues;
    }

    /**
     * Keeps the caller's list itself; no copy is made.
     */
    public void setPossibleValues(List<PossibleAttributeValueDTO> possibleValues) {

        this.possibleValues = possibleValues;
    }

    public List<WeeklyHourDTO> getWeeklyHours() {

        return weeklyHours;
    }

    public void setWeeklyHours(List<WeeklyHourDTO> weeklyHours) {

        this.weeklyHours = weeklyHours;
    }

    /**
     * Named getIsUnknown, so JavaBeans-based mappers see a property called isUnknown.
     */
    public Boolean getIsUnknown() {

        return isUnknown;
    }

    public void setIsUnknown(Boolean unknownValue) {

        this.isUnknown = unknownValue;
    }

    public SmeAttributeValueAction getAction() {

        return action;
    }

    public void setAction(SmeAttributeValueAction action) {

        this.action = action;
    }

    public SmeUpdateConfirmation getConfirmation() {

        return confirmation;
    }

    public void setConfirmation(SmeUpdateConfirmation confirmation) {

        this.confirmation = confirmation;
    }

	public String getAttributeTitle() {
		return attributeTitle;
	}

	public void setAttributeTitle(String attributeTitle) {
		this.attributeTitle = attributeTitle;
	}

	public String getAttributeUnit() {
		return attributeUnit;
	}

	public void setAttributeUnit(String attributeUnit) {
		this.attributeUnit = attributeUnit;
	}
}
