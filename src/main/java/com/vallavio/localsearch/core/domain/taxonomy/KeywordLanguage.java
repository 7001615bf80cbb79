package com.vallavio.localsearch.core.domain.taxonomy;

import java.io.Serializable;

/**
 * A keyword's text in one language.
 */
public class KeywordLanguage implements Serializable {

}
