/*
 * Two-valued state, ACTIVE or PASSIVE, with no further data or behavior.
 */
package com.vallavio.localsearch.core.enums;

public enum AboutSmeState {
    ACTIVE,
    PASSIVE,
}
