/*
 * Three states, STAGING, APPLIED and IGNORED, the same names FeedbackState uses.
 */
package com.vallavio.localsearch.core.enums;

public enum ComplainState {
    STAGING,
    APPLIED,
    IGNORED
}
