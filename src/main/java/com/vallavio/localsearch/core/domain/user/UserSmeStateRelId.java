/*
 * Composite key pairing a user id with an SmeState; it is serializable and compared by value, so
 * two keys with the same pair are equal and hash alike.
 */
package com.vallavio.localsearch.core.domain.user;

import com.vallavio.localsearch.core.enums.SmeState;

import java.io.Serializable;

/**
 * user SMEState
 * 
 * 
 */

public class UserSmeStateRelId implements Serializable {

	private String userId;

	private SmeState smeState;

	public UserSmeStateRelId() {
	}

	public UserSmeStateRelId(String userId, SmeState smeState) {
		super();
		this.userId = userId;
		this.smeState = smeState;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public SmeState getSmeState() {
		return smeState;
	}

	public void setSmeState(SmeState smeState) {
		this.smeState = smeState;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		UserSmeStateRelId other = (UserSmeStateRelId) o;
		// Null-aware string check: two null user ids match, but a null and a non-null id never do.
		if (this.userId == null ? other.userId != null : !this.userId.equals(other.userId))
			return false;
		// Enum constants are singletons, so reference comparison is enough, and it also treats two
		// nulls as equal.
		if (this.smeState != other.smeState)
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Uses 0 for a null field; for example, a null userId and a null smeState give 0.
		return 31 * (userId == null ? 0 : userId.hashCode()) + (smeState == null ? 0 : smeState.hashCode());
	}
}
