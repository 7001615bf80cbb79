package com.vallavio.localsearch.core.domain.sme.dto;

/**
 * A proposed category change for a business.
 */
public class SmeCategoryUpdate extends SmeUpdateBase {

}
