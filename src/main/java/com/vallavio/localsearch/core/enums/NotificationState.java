/*
 * Four states with the same names and order as AnnouncementState.
 */
package com.vallavio.localsearch.core.enums;

public enum NotificationState {
    ACTIVE,
    PASSIVE,
    NOT_STARTED,
    ENDED
}
