/*
 * Two fixed user states, ACTIVE and PASSIVE, with no data.
 */
package com.vallavio.localsearch.core.enums;

public enum SocialUserState {
    ACTIVE,
    PASSIVE;
}
