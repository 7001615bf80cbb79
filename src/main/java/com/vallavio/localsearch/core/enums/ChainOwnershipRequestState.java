/*
 * Three request states, ACCEPTED, REJECTED and STAGING, as bare constants.
 */
package com.vallavio.localsearch.core.enums;

public enum ChainOwnershipRequestState {
    ACCEPTED,
    REJECTED,
    STAGING
}
