/*
 * Three states, where REDIRECTED joins the ACTIVE and PASSIVE pair.
 */
package com.vallavio.localsearch.core.enums;

public enum PermalinkState {
    ACTIVE,
    PASSIVE,
    REDIRECTED
}
