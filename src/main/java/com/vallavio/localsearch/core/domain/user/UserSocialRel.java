/*
 * Relation holding a UserSocialRelId that is either freshly created or passed to the constructor.
 */
package com.vallavio.localsearch.core.domain.user;

public class UserSocialRel {

	UserSocialRelId id = new UserSocialRelId();

	public UserSocialRel() {
	}

	public UserSocialRel(UserSocialRelId id) {
		super();
		this.id = id;
	}
}
