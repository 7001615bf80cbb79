package com.vallavio.localsearch.core.domain.base;

import java.io.Serializable;

/**
 * Base of every entity; each one is referred to by its id.
 */
public class BaseDomain implements Serializable {

	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
