/*
 * Checks the parent type of each attribute value type tested here. The six types in the loop all
 * map to POSSIBLE_VALUE, while TEXT, NUMERIC, NUMERIC_RANGE and WEEKLY_HOUR each map to their own
 * parent.
 */
package com.vallavio.localsearch.core.enums.taxonomy;

import com.vallavio.localsearch.core.enums.taxonomy.AttributeValueType.ParentAttributeValueType;
import org.junit.Test;

import java.util.EnumSet;

import static com.vallavio.localsearch.core.enums.taxonomy.AttributeValueType.*;
import static org.junit.Assert.assertSame;

public class AttributeValueTypeTest {

    @Test
    public void mapsEachTypeToItsParent() {
        for (AttributeValueType choice : EnumSet.of(BOOLEAN, MULTI_CHECK, COMBO, RADIO, DYNAMIC_LIST, SLIDER)) {
            // The type name is the assertion message, so a failure names the type that mapped
            // wrongly.
            assertSame(choice.name(), ParentAttributeValueType.POSSIBLE_VALUE, choice.getParentAttributeValueType());
        }
        assertSame(ParentAttributeValueType.STRING, TEXT.getParentAttributeValueType());
        assertSame(ParentAttributeValueType.NUMERIC, NUMERIC.getParentAttributeValueType());
        assertSame(ParentAttributeValueType.NUMERIC_RANGE, NUMERIC_RANGE.getParentAttributeValueType());
        assertSame(ParentAttributeValueType.WEEKLY_HOUR, WEEKLY_HOUR.getParentAttributeValueType());
    }
}
