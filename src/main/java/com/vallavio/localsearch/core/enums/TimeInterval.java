/*
 * Two fixed interval constants, WEEK and MONTH, with no fields.
 */
package com.vallavio.localsearch.core.enums;

public enum TimeInterval {
    WEEK,
    MONTH;
}
