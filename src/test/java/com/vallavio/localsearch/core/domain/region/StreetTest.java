/*
 * Checks that a Street built from only an id keeps that id and starts with the SOKAK street type.
 */
package com.vallavio.localsearch.core.domain.region;

import com.vallavio.localsearch.core.enums.StreetType;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class StreetTest {

    @Test
    public void keepsItsIdAndStartsAsSokak() {
        Street street = new Street("s-1");

        assertEquals("s-1", street.getId());
        assertSame(StreetType.SOKAK, street.getType());
    }
}
