package com.vallavio.localsearch.core.enums;

/**
 * State : Bir SmeOwnershipRequest için 3 farklı state vardır.
 * 1.Accepted : Talep kabul edilmiştir.
 * 2.Rejected : Talep reddedilmiştir.
 * 3.Staging: Talep henüz ilgilenilmemiştir.İşlem Beklemektedir.
 */
public enum SmeOwnershipRequestState {
    ACCEPTED,
    REJECTED,
    /**
     * STAGING is declared last, so it has ordinal 2, after both final states.
     */
    STAGING;
}
