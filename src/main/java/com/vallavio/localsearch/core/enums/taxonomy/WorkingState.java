/*
 * Three working states as a plain enum holding no fields or methods.
 */
package com.vallavio.localsearch.core.enums.taxonomy;

public enum WorkingState {
	NORMAL, 
	FULLDAY, 
	NOTWORKING
}
