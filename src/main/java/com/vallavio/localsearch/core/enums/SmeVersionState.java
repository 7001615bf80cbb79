/*
 * Two fixed version states, STAGING then CONFIRMED, with no data.
 */
package com.vallavio.localsearch.core.enums;

public enum SmeVersionState {
    STAGING,
    CONFIRMED;
}
