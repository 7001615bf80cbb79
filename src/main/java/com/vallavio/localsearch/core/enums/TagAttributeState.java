/*
 * Two fixed tag attribute states, STAGING then CONFIRMED, with no data.
 */
package com.vallavio.localsearch.core.enums;

public enum TagAttributeState {
    STAGING,
    CONFIRMED;
}
