/*
 * Pins down value equality of UserSmeStateRelId over user id and state. Equal pairs must share a
 * hash code, while a different part, null or another class must compare unequal.
 */
package com.vallavio.localsearch.core.domain.user;

import org.junit.Test;

import static com.vallavio.localsearch.core.enums.SmeState.PRODUCTION;
import static com.vallavio.localsearch.core.enums.SmeState.STAGING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class UserSmeStateRelIdTest {

    @Test
    public void equalForTheSameUserAndState() {
        assertEquals(new UserSmeStateRelId("user-1", PRODUCTION), new UserSmeStateRelId("user-1", PRODUCTION));
        // A null user id must not break equals, and two null ids with the same state are equal.
        assertEquals(new UserSmeStateRelId(null, PRODUCTION), new UserSmeStateRelId(null, PRODUCTION));
        assertEquals(new UserSmeStateRelId("user-1", PRODUCTION).hashCode(), new UserSmeStateRelId("user-1", PRODUCTION).hashCode());
    }

    @Test
    public void notEqualForAnotherStateUserOrClass() {
        UserSmeStateRelId id = new UserSmeStateRelId("user-1", PRODUCTION);

        assertNotEquals(id, new UserSmeStateRelId("user-1", STAGING));
        assertNotEquals(id, new UserSmeStateRelId("user-2", PRODUCTION));
        // The null-id object is the receiver here, so equals must compare its own null field
        // against a non-null one.
        assertNotEquals(new UserSmeStateRelId(null, PRODUCTION), id);
        assertNotEquals(id, null);
        assertNotEquals(id, "user-1");
    }
}
