/*
 * Mutable key of a following user's id and a followed user's id; the direction matters, so
 * swapping the two values describes the opposite follow. Both start null.
 */
package com.vallavio.localsearch.core.domain.user;

import java.io.Serializable;

/**
 * Key pairing a following user with the user followed.
 */
public class UserFollowRelId implements Serializable {

	private String followerId;
	private String followedId;

	public String getFollowerId() {
		return followerId;
	}

	public void setFollowerId(String followerId) {
		this.followerId = followerId;
	}

	public String getFollowedId() {
		return followedId;
	}

	public void setFollowedId(String followedId) {
		this.followedId = followedId;
	}

}
