/*
 * Two fixed social domain constants with no fields or methods.
 */
package com.vallavio.localsearch.core.enums;

public enum SocialDomain {
    FACEBOOK,
    TWITTER;
}
