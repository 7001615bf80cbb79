package com.vallavio.localsearch.core.domain.sme.dto;

/**
 * A proposed address change for a business.
 */
public class SmeAddressUpdate extends SmeUpdateBase {

}
