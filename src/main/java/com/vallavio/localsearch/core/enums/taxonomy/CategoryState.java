/*
 * Two-constant state enum, ACTIVE or PASSIVE, carrying no data or behaviour.
 */
package com.vallavio.localsearch.core.enums.taxonomy;

public enum CategoryState {
	ACTIVE, 
	PASSIVE
}
