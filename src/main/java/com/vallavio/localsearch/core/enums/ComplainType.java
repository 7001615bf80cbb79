/*
 * Eight bare constants from NAME to OTHER, with no fields or methods.
 */
package com.vallavio.localsearch.core.enums;

public enum ComplainType {
    NAME,
    PHONE,
    WEB_SITE,
    PHOTO,
    ATTRIBUTE,
    /// haritada doğru konumlandırılmamış
    MAP,
    ADDRESS,
    OTHER
}
