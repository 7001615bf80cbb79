package com.vallavio.localsearch.core.domain.region;

import com.vallavio.localsearch.core.domain.base.BaseDomain;

/**
 * An address, referred to by its id.
 */
public class Address extends BaseDomain {

}
