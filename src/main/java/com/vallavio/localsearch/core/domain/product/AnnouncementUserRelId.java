/*
 * Mutable two-part key of an announcement id and a user id; both stay null until their setters
 * run, and the class holds nothing else.
 */
package com.vallavio.localsearch.core.domain.product;

import java.io.Serializable;

/**
 * Key pairing one announcement with one user.
 */
public class AnnouncementUserRelId implements Serializable {

	private String announcementId;
	private String userId;

	public String getAnnouncementId() {
		return announcementId;
	}

	public void setAnnouncementId(String announcementId) {
		this.announcementId = announcementId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

}
