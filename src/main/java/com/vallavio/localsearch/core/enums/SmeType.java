/*
 * Two fixed kinds, SME and CHAIN, with no fields or methods.
 */
package com.vallavio.localsearch.core.enums;

public enum SmeType {
    SME,
    CHAIN;
}
