/*
 * Two-constant state enum, ACTIVE or PASSIVE, with nothing beyond the constants.
 */
package com.vallavio.localsearch.core.enums.taxonomy;

public enum KeywordState {
	ACTIVE, 
	PASSIVE
}
