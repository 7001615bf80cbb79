/*
 * Mutable key of a user id and a UserChannel constant; the channel part is an enum value rather
 * than an id string, and both parts start null.
 */
package com.vallavio.localsearch.core.domain.user;

import com.vallavio.localsearch.core.enums.UserChannel;

import java.io.Serializable;

/**
 * Key pairing one user with one channel.
 */
public class UserChannelRelId implements Serializable {

	private String userId;
	private UserChannel userChannel;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public UserChannel getUserChannel() {
		return userChannel;
	}

	public void setUserChannel(UserChannel userChannel) {
		this.userChannel = userChannel;
	}

}
