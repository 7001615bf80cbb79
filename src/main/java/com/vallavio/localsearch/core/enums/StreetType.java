/*
 * Seven fixed street kinds; the constants carry nothing beyond name and ordinal.
 */
package com.vallavio.localsearch.core.enums;

public enum StreetType {
    SOKAK,
    CADDE,
    BULVAR,
    MEYDAN,
    CIKMAZ,
    YOL,
    ARA;
}
