/*
 * Four states, adding NOT_STARTED and ENDED to the ACTIVE and PASSIVE pair.
 */
package com.vallavio.localsearch.core.enums;

public enum AnnouncementState {
    ACTIVE,
    PASSIVE,
    NOT_STARTED,
    ENDED,
}
