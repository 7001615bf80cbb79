package com.vallavio.localsearch.core.domain.sme.dto;

/**
 * A proposed contact change for a business.
 */
public class SmeContactUpdate extends SmeUpdateBase {

}
