package com.vallavio.localsearch.core.domain.sme.dto;

/**
 * One item of a business's review averages.
 */
public class ReviewItem {

}
