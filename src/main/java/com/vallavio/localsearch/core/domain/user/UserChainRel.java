/*
 * Relation whose only state is a UserChainRelId; the no-arg constructor keeps a freshly created
 * id, and the other one replaces it.
 */
package com.vallavio.localsearch.core.domain.user;

/**
 * related to User Chain Id 
 * 
 *
 */

public class UserChainRel {

	UserChainRelId id = new UserChainRelId();

	public UserChainRel() {
	}

	public UserChainRel(UserChainRelId id) {
		super();
		this.id = id;
	}

	public UserChainRelId getId() {
		return id;
	}

	public void setId(UserChainRelId id) {
		this.id = id;
	}
}
