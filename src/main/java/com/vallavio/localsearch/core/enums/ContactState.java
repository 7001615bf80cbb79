/*
 * Three states, ACTIVE, PASSIVE and STAGING, as bare constants without behavior.
 */
package com.vallavio.localsearch.core.enums;

public enum ContactState {
    ACTIVE,
    PASSIVE,
    STAGING
}
