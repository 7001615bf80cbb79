/*
 * Three modes, DEV, PROD and TEST; the semicolon closes an empty body.
 */
package com.vallavio.localsearch.core.enums;

public enum DevelopmentMode {
    DEV,
    PROD,
    TEST;
}
