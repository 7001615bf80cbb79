/*
 * Three states, STAGING, APPLIED and IGNORED, matching the ComplainState names exactly.
 */
package com.vallavio.localsearch.core.enums;

public enum FeedbackState {
    STAGING,
    APPLIED,
    IGNORED
}
