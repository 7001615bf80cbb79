/*
 * Checks that SmeKeywordUpdate wraps the keyword text and its id in a nested keyword object, and
 * stores the module and action as passed.
 */
package com.vallavio.localsearch.core.domain.sme.dto;

import com.vallavio.localsearch.core.enums.SmeModule;
import com.vallavio.localsearch.core.enums.SmeUpdateAction;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class SmeKeywordUpdateTest {

    @Test
    public void wrapsKeywordAndIdAndSetsModuleAndAction() {
        SmeKeywordUpdate update = new SmeKeywordUpdate("kebab", "keyword-1", SmeModule.KEYWORDS, SmeUpdateAction.ADD);

        assertEquals("kebab", update.getKeyword().getKeyword());
        assertEquals("keyword-1", update.getKeyword().getId());
        assertSame(SmeModule.KEYWORDS, update.getModule());
        assertSame(SmeUpdateAction.ADD, update.getAction());
        // This constructor takes no confirmation, so the confirmation must remain null.
        assertNull(update.getConfirmation());
    }
}
