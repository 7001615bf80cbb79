package com.vallavio.localsearch.core.domain.taxonomy;

import com.vallavio.localsearch.core.domain.base.BaseDomain;

/**
 * A tag attribute awaiting confirmation.
 */
public class TagAttribute extends BaseDomain {

}
