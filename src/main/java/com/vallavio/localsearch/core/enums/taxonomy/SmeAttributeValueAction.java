/*
 * Three actions, ADD, EDIT or DELETE, as a plain enum with no data.
 */
package com.vallavio.localsearch.core.enums.taxonomy;

public enum SmeAttributeValueAction {
	
	ADD, 
	EDIT, 
	DELETE
	
}
