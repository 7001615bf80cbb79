/*
 * Follow relation between two users whose identity lives entirely in a UserFollowRelId; the no-arg
 * constructor keeps a freshly built id.
 */
package com.vallavio.localsearch.core.domain.user;

/**
 * relation between two user (follower , followed)
 * 
 */
public class UserFollowRel{

	UserFollowRelId id = new UserFollowRelId();

	public UserFollowRel() {
	}

	public UserFollowRel(UserFollowRelId id) {
		super();
		this.id = id;
	}

	public UserFollowRelId getId() {
		return id;
	}

	public void setId(UserFollowRelId id) {
		this.id = id;
	}

	
}
