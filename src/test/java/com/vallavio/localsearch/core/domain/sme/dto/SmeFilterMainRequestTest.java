/*
 * Exercises both SmeFilterMainRequest constructors by reading each argument back through its
 * getter. The full constructor is checked field by field. The four-argument paging constructor
 * must leave the filter fields unset, so a wrong argument order or a missing assignment fails an
 * assertion.
 */
package com.vallavio.localsearch.core.domain.sme.dto;

import com.vallavio.localsearch.core.domain.region.Address;
import com.vallavio.localsearch.core.enums.SmeState;
import com.vallavio.localsearch.core.enums.SortType;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class SmeFilterMainRequestTest {

    @Test
    public void handsEachArgumentToItsClass() {
        Address address = new Address();
        List<String> categoryIds = Arrays.asList("category-1", "category-2");

        // Every argument is a distinct value, so swapping two parameters of the same type, such as
        // the strings, cannot pass unnoticed.
        SmeFilterMainRequest request = new SmeFilterMainRequest(20, 10, "boardName", SortType.DESC, address,
                categoryIds, "notification-1", "Board", "555", SmeState.PRODUCTION, "chain-1", "kebab");

        assertEquals(20, request.getStart());
        assertEquals(10, request.getLimit());
        assertEquals("boardName", request.getSortBy());
        assertSame(SortType.DESC, request.getSortType());
        // assertSame requires that the address and the category list are kept as the very objects
        // passed in, not copies.
        assertSame(address, request.getAddress());
        assertSame(categoryIds, request.getCategoryIds());
        assertEquals("notification-1", request.getNotificationId());
        assertEquals("Board", request.getBoardName());
        assertEquals("555", request.getPhone());
        assertSame(SmeState.PRODUCTION, request.getState());
        assertEquals("chain-1", request.getChainId());
        assertEquals("kebab", request.getSearchKeywords());
    }

    @Test
    public void pagingConstructorSetsPagingAndSortingOnly() {
        SmeFilterMainRequest request = new SmeFilterMainRequest(5, 25, "officialName", SortType.ASC);

        assertEquals(5, request.getStart());
        assertEquals(25, request.getLimit());
        assertEquals("officialName", request.getSortBy());
        assertSame(SortType.ASC, request.getSortType());
        // Filter fields that the paging constructor does not take must stay null.
        assertNull(request.getAddress());
        assertNull(request.getCategoryIds());
        assertNull(request.getNotificationId());
        assertNull(request.getBoardName());
        assertNull(request.getState());
    }
}
