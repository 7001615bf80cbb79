/*
 * Wraps a UserCategoryRelId as its whole identity; the only constructor takes an id, which
 * replaces the default one.
 */
package com.vallavio.localsearch.core.domain.user;

/**
 * related to User Category 
 *
 */

public class UserCategoryRel {

	UserCategoryRelId id = new UserCategoryRelId();

	public UserCategoryRel(UserCategoryRelId id) {
		super();
		this.id = id;
	}

	public UserCategoryRelId getId() {
		return id;
	}

	public void setId(UserCategoryRelId id) {
		this.id = id;
	}
}
