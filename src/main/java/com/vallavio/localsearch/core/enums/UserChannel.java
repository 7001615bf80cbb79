/*
 * Six channel constants; each UserRole constant is bound to exactly one of them.
 */
package com.vallavio.localsearch.core.enums;

public enum UserChannel {
	ADMIN, 
	PUBLIC,
	FIELD,
	WSS,
	PARTNER,
	CALLCENTER
}
