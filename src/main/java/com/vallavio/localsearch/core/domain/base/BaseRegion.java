package com.vallavio.localsearch.core.domain.base;

/**
 * Base of the region entities.
 */
public class BaseRegion extends BaseDomain {

	public BaseRegion() {
	}

	public BaseRegion(String id) {
		setId(id);
	}

}
