/*
 * Holds one stored attribute value keyed by a composite SmeAttributeValueId, with slots for text,
 * two nullable integers, a set of WeeklyHour entries, a set of chosen PossibleAttributeValue
 * objects and an unknown flag. The class does not pick or enforce which slot is used, so several
 * may be filled at once.
 */
package com.vallavio.localsearch.core.domain.taxonomy;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class SmeAttributeValue implements Serializable {

	private static final long serialVersionUID = 6737608933557218086L;

	private SmeAttributeValueId id = new SmeAttributeValueId();

    private String stringValue;

    /**
     * Boxed Integers, so an unset numeric value is null rather than 0, and callers that unbox must
     * check for null first.
     */
    private Integer numericValue1;

    private Integer numericValue2;

    /**
     * Exposed through getIsUnknown and setIsUnknown, which JavaBeans reads as a property named
     * isUnknown; renaming the accessors renames that property.
     */
    private boolean isUnknown;

    /**
     * HashSets keep no order and collapse elements that are equal by their equals and hashCode.
     */
    private Set<WeeklyHour> weeklyHours = new HashSet<WeeklyHour>();

    private Set<PossibleAttributeValue> possibleAttributeValues = new HashSet<PossibleAttributeValue>();

    public SmeAttributeValueId getId() {
        return id;
    }

    public void setId(SmeAttributeValueId id) {
        this.id = id;
    }

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    public Integer getNumericValue1() {
        return numericValue1;
    }

    public void setNumericValue1(Integer numericValue1) {
        this.numericValue1 = numericValue1;
    }

    public Integer getNumericValue2() {
        return numericValue2;
    }

    public void setNumericValue2(Integer numericValue2) {
        this.numericValue2 = numericValue2;
    }

    public Set<WeeklyHour> getWeeklyHours() {
        return weeklyHours;
    }

    public void setWeeklyHours(Set<WeeklyHour> weeklyHours) {
        this.weeklyHours = weeklyHours;
    }

    public Set<PossibleAttributeValue> getPossibleAttributeValues() {
        return possibleAttributeValues;
    }

    public void setPossibleAttributeValues(Set<PossibleAttributeValue> possibleAttributeValues) {
        this.possibleAttributeValues = possibleAttributeValues;
    }

    public boolean getIsUnknown() {
        return isUnknown;
    }

    public void setIsUnknown(boolean isUnknown) {
        this.isUnknown = isUnknown;
    }
}
