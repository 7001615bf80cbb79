/*
 * Checks that Language.fromCode matches codes in any letter case and throws
 * IllegalArgumentException for a code with no language.
 */
package com.vallavio.localsearch.core.enums;

import org.junit.Test;

import static org.junit.Assert.assertSame;

public class LanguageTest {

    @Test
    public void findsTheLanguageOfACodeInAnyCase() {
        assertSame(Language.TURKISH, Language.fromCode("TR"));
        assertSame(Language.TURKISH, Language.fromCode("tr"));
        assertSame(Language.ENGLISH, Language.fromCode("en"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsAnUnknownCode() {
        Language.fromCode("de");
    }
}
