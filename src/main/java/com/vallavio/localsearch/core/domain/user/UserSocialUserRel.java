/*
 * Relation keyed by a UserRegionRelId that is set through the constructor or setId; the no-arg
 * constructor keeps a new one.
 */
package com.vallavio.localsearch.core.domain.user;

public class UserSocialUserRel {

	UserRegionRelId id = new UserRegionRelId();

	public UserSocialUserRel() {
	}

	public UserSocialUserRel(UserRegionRelId id) {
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
