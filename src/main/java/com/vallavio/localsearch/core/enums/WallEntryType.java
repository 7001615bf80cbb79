/*
 * Five wall entry kinds as a plain enum without fields or behaviour.
 */
package com.vallavio.localsearch.core.enums;

public enum WallEntryType {
	ANNOUNCEMENT, 	
	CHECKIN, 		
	BOOKMARK_ADD,
	BOOKMARK_CREATE,
	COMMENT;
}
