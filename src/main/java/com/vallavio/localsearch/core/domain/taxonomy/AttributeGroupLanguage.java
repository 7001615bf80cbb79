package com.vallavio.localsearch.core.domain.taxonomy;

import java.io.Serializable;

/**
 * An attribute group's text in one language.
 */
public class AttributeGroupLanguage implements Serializable {

}
