/*
 * Relation whose only state is a UserRegionRelId, either freshly created by default or supplied to
 * the constructor.
 */
package com.vallavio.localsearch.core.domain.user;

public class UserRegionRel {
	
	UserRegionRelId id = new UserRegionRelId();

	public UserRegionRel() {
	}

	public UserRegionRel(UserRegionRelId id) {
		super();
		this.id = id;
	}

	public UserRegionRelId getId() {
		return id;
	}

	public void setId(UserRegionRelId id) {
		this.id = id;
	}
}
