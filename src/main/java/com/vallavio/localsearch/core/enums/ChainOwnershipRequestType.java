package com.vallavio.localsearch.core.enums;

/**
 * values() returns TAX_BOARD and then DOMAIN, in declaration order.
 */
public enum ChainOwnershipRequestType {
    ///vergi levhası
    TAX_BOARD,
    /// yetkili e-posta kutusu ve yetkili web adresi
    DOMAIN
}
