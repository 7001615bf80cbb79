/*
 * Three states, STAGING, ACTIVE and PASSIVE, as bare constants without behavior.
 */
package com.vallavio.localsearch.core.enums;

public enum CommentState {
    STAGING,
    ACTIVE,
    PASSIVE,
}
