/*
 * Relation whose identity is a UserSmeStateRelId pairing a user with an SmeState; it must be built
 * with that id.
 */
package com.vallavio.localsearch.core.domain.user;

/**
 * related to User SMEState
 * 
 *
 */

public class UserSmeStateRel {

	UserSmeStateRelId id = new UserSmeStateRelId();

	public UserSmeStateRel(UserSmeStateRelId id) {
		super();
		this.id = id;
	}

	public UserSmeStateRelId getId() {
		return id;
	}

	public void setId(UserSmeStateRelId id) {
		this.id = id;
	}
}
