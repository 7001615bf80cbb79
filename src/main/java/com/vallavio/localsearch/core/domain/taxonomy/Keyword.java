/*
 * Holds a keyword on top of BaseDomain as a state plus its per-language KeywordLanguage texts,
 * with plain accessors only.
 */
package com.vallavio.localsearch.core.domain.taxonomy;

import com.vallavio.localsearch.core.domain.base.BaseDomain;
import com.vallavio.localsearch.core.enums.Language;
import com.vallavio.localsearch.core.enums.taxonomy.KeywordState;

import java.util.HashMap;
import java.util.Map;

public class Keyword extends BaseDomain {

	private static final long serialVersionUID = 6592200316887562986L;

	private KeywordState state;

    /**
     * Keyed by Language, so each language holds at most one entry; starts empty, and the getter
     * returns this live map.
     */
    private Map<Language, KeywordLanguage> languages = new HashMap<Language, KeywordLanguage>();

    public KeywordState getState() {
        return state;
    }

    public void setState(KeywordState state) {
        this.state = state;
    }

    public Map<Language, KeywordLanguage> getLanguages() {
        return languages;
    }

    public void setLanguages(Map<Language, KeywordLanguage> languages) {
        this.languages = languages;
    }
}
