/*
 * Three states, ACTIVE, STAGING and PASSIVE, as bare constants without behavior.
 */
package com.vallavio.localsearch.core.enums;

public enum PossibleAttributeValueState {
    ACTIVE,
    STAGING,
    PASSIVE
}
