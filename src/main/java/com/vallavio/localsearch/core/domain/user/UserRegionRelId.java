/*
 * Mutable two-part key of a user id and a region id; both start null and are set only through the
 * setters.
 */
package com.vallavio.localsearch.core.domain.user;

import java.io.Serializable;

/**
 * Key pairing one user with one region.
 */
public class UserRegionRelId implements Serializable {

	private String userId;
	private String regionId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getRegionId() {
		return regionId;
	}

	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}

}
