/*
 * Two-constant enum, INCREMENTAL or DECREMENTAL, with no fields or methods.
 */
package com.vallavio.localsearch.core.enums.taxonomy;

public enum NumericRankingType {
	INCREMENTAL,
	DECREMENTAL
}
