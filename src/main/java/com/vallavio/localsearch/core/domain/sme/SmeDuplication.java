package com.vallavio.localsearch.core.domain.sme;

import com.vallavio.localsearch.core.domain.base.BaseDomain;

/**
 * A business found to duplicate another.
 */
public class SmeDuplication extends BaseDomain {

}
