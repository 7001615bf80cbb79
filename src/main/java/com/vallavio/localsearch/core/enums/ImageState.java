/*
 * Two image states, ACTIVE and PASSIVE, as bare constants without behavior.
 */
package com.vallavio.localsearch.core.enums;

public enum ImageState {
    ACTIVE,
    PASSIVE
}
