/*
 * Serializable request carrying the id of the user to be followed, read and written through one
 * getter and setter pair.
 */
package com.vallavio.localsearch.core.domain.user.dto;

import java.io.Serializable;

/**
 * request to follow a user
 * 
 * 
 */
public class UserFollowRequest implements Serializable {

	private String followedId;

	public String getFollowedId() {
		return followedId;
	}

	public void setFollowedId(String followedId) {
		this.followedId = followedId;
	}

}
