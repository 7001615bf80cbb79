package com.vallavio.localsearch.core.domain.sme;

import com.vallavio.localsearch.core.domain.base.BaseDomain;

/**
 * A business listed by the service.
 */
public class Sme extends BaseDomain {

}
