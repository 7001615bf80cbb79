/*
 * Eight report parameters from SME to USER, as bare constants without behavior.
 */
package com.vallavio.localsearch.core.enums;

public enum ReportParameter {
    SME,
    CATEGORY,
    CITY,
    BOROUGH,
    DISTRICT,
    STREET,
    CHAIN,
    USER,
}
