/*
 * Five plain constants from MAHALLE to MEZRA, carrying no data or methods.
 */
package com.vallavio.localsearch.core.enums;

public enum DistrictType {
    MAHALLE,
    BELDE,
    BUCAK,
    KOY,
    MEZRA
}
