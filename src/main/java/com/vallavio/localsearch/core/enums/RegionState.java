/*
 * Two region states, ACTIVE and PASSIVE; the trailing comma is legal Java.
 */
package com.vallavio.localsearch.core.enums;

public enum RegionState {
    ACTIVE,
    PASSIVE,
}
