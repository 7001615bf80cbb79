/*
 * Seven fixed image kinds with no fields; only name and ordinal apply.
 */
package com.vallavio.localsearch.core.enums;

public enum SmeImageType {
    LOGO,
    BUSINESSCARD,
    EXTERNAL,
    INTERNAL,
    PRODUCT,
    AMBIENT,
    TAXBOARD;
}
