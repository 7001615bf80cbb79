package com.vallavio.localsearch.core.domain.taxonomy;

import java.io.Serializable;

/**
 * A possible attribute value's text in one language.
 */
public class PossibleAttributeValueLanguage implements Serializable {

}
