/*
 * Plain three-constant enum of redirect kinds, holding no fields or methods.
 */
package com.vallavio.localsearch.core.enums;

public enum UrlRedirectType {
	SME_URL,
	FB_SHARE,
	TW_TWEET,
}
