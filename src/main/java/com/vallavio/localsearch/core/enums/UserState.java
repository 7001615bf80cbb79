/*
 * Plain three-constant enum with no fields or methods.
 */
package com.vallavio.localsearch.core.enums;

public enum UserState {
	ACTIVE,
	PASSIVE,
	NOT_APPROVED
}
