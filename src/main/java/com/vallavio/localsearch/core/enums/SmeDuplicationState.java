/*
 * Four fixed duplication states with no fields; ordinal follows declaration order.
 */
package com.vallavio.localsearch.core.enums;

public enum SmeDuplicationState {
    STAGING,
    MERGED,
    IGNORED,
    SKIPPED;
}
