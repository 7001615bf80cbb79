package com.vallavio.localsearch.core.enums;

/**
 * SmeUpdateAction
 * Kayıt üzerinde yapılan değişimin türünü belirtir.
 */
public enum SmeUpdateAction {
    ADD,
    DELETE,
    EDIT,
    /**
     * UNCHANGED marks a record with no change, alongside ADD, DELETE and EDIT.
     */
    UNCHANGED;
}
