/*
 * Relation whose only state is a UserChannelRelId, passed to its single constructor or replaced
 * later through setId.
 */
package com.vallavio.localsearch.core.domain.user;

/**
 * related to User Channel 
 *
 */

public class UserChannelRel {

	UserChannelRelId id = new UserChannelRelId();

	public UserChannelRel(UserChannelRelId id) {
		super();
		this.id = id;
	}

	public UserChannelRelId getId() {
		return id;
	}

	public void setId(UserChannelRelId id) {
		this.id = id;
	}
}
