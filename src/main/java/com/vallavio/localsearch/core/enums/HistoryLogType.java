/*
 * Two log kinds, ADD and UPDATE, as bare constants without behavior.
 */
package com.vallavio.localsearch.core.enums;

public enum HistoryLogType {
    ADD,
    UPDATE,
}
