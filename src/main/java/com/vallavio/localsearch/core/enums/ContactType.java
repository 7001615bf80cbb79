/*
 * Three contact kinds, OWNER, RESPONSIBLE and USER, as bare constants without behavior.
 */
package com.vallavio.localsearch.core.enums;

public enum ContactType {
    OWNER,
    RESPONSIBLE,
    USER
}
