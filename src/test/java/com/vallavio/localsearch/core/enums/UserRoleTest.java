/*
 * Checks the role lookup by user channel and the rights of the super user role.
 * getUserRolesByUserChannels must return each given channel's roles, merged for several channels
 * and empty for none.
 */
package com.vallavio.localsearch.core.enums;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

import static com.vallavio.localsearch.core.enums.UserRole.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class UserRoleTest {

    @Test
    public void givesTheRolesOfTheChannels() {
        Set<UserRole> field = EnumSet.of(FO_LEAD, FIELD);
        Set<UserRole> callCenter = EnumSet.of(CC_LEAD, CC);

        assertEquals(field, getUserRolesByUserChannels(Collections.singletonList(UserChannel.FIELD)));
        assertEquals(EnumSet.of(TAXONOMY_MNG, EDITOR, SU, ACCOUNT_MNG),
                getUserRolesByUserChannels(Collections.singletonList(UserChannel.ADMIN)));

        // For two channels the expected result is the union of both channels' role sets.
        Set<UserRole> union = new HashSet<>(field);
        union.addAll(callCenter);
        assertEquals(union, getUserRolesByUserChannels(Arrays.asList(UserChannel.FIELD, UserChannel.CALLCENTER)));

        assertTrue(getUserRolesByUserChannels(Collections.<UserChannel>emptyList()).isEmpty());
    }

    @Test
    public void superUserHoldsEveryRight() {
        // Copying the rights array into an EnumSet makes the comparison ignore order and
        // duplicates.
        assertEquals(EnumSet.allOf(UserRight.class), EnumSet.copyOf(Arrays.asList(SU.getUserRights())));
    }
}
