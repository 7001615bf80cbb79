package com.vallavio.localsearch.core.enums;

/**
 * SmeUpdateConfirmation
 * Sme' yapılmak istenen bir güncelleme işlemini kabul - red etmek için gerekli tipler.
 */
public enum SmeUpdateConfirmation {
    REJECT,
    CONFIRM,
    /**
     * NOTHING lets a caller pass neither REJECT nor CONFIRM.
     */
    NOTHING;
}
