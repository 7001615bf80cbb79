package com.vallavio.localsearch.core.enums;

/**
 * Type:
 * 1.TAX_BOARD:Vergi levhası ile tascik işleminin yapıldığı durumdur.
 * 2.DOMAIN: SME nin web adresinin sahibi olunduğu anlamına gelmektedir.
 */
public enum SmeOwnershipRequestType {
    /**
     * TAX_BOARD has an underscore, unlike SmeImageType.TAXBOARD, so their valueOf strings differ.
     */
    TAX_BOARD,
    DOMAIN;
}
