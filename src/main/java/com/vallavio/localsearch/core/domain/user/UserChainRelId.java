/*
 * Mutable two-part key of a user id and a chain id, both null until set, with no check on their
 * presence or format.
 */
package com.vallavio.localsearch.core.domain.user;

import java.io.Serializable;

/**
 * Key pairing one user with one chain.
 */
public class UserChainRelId implements Serializable {

	private String userId;
	private String chainId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getChainId() {
		return chainId;
	}

	public void setChainId(String chainId) {
		this.chainId = chainId;
	}

}
