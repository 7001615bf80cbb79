/*
 * Two plain constants, MERKEZ and ILCE, carrying no data or methods.
 */
package com.vallavio.localsearch.core.enums;

public enum BoroughType {
    MERKEZ,
    ILCE
}
