/*
 * Mutable two-part key of a user id and a social info id; both are plain strings that start null
 * until their setters run.
 */
package com.vallavio.localsearch.core.domain.user;

import java.io.Serializable;

/**
 * Key pairing one user with one social info.
 */
public class UserSocialRelId implements Serializable {

	private String userId;
	private String socialInfoId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getSocialInfoId() {
		return socialInfoId;
	}

	public void setSocialInfoId(String socialInfoId) {
		this.socialInfoId = socialInfoId;
	}

}
