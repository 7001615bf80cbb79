/*
 * Pairs each language with a short code; fromCode scans values in declaration order and matches
 * the code ignoring case, so "TR" gives TURKISH.
 */
package com.vallavio.localsearch.core.enums;

public enum Language {
	//@formatter:off
	TURKISH("tr"),	
	ENGLISH("en");
	//@formatter:on

	private String languageCode;

	private Language(final String languageCode) {
		this.languageCode = languageCode;
	}

	public String getCode() {
		return languageCode;
	}

	public String getValue() {
		return this.name();
	}

	public static Language fromCode(final String code) {
		for (Language language : Language.values()) {
			if (language.getCode().equalsIgnoreCase(code)) {
				return language;
			}
		}
		// Reached for any unmatched code, including null, because equalsIgnoreCase(null) returns
		// false.
		throw new IllegalArgumentException();
	}
}
