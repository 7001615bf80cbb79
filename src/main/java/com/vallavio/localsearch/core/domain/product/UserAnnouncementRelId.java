/*
 * Holds the same two ids as AnnouncementUserRelId but with the user first; the classes are
 * separate types, so one cannot stand in for the other.
 */
package com.vallavio.localsearch.core.domain.product;

import java.io.Serializable;

/**
 * Key pairing one user with one announcement.
 */
public class UserAnnouncementRelId implements Serializable {

	private String userId;
	private String announcementId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getAnnouncementId() {
		return announcementId;
	}

	public void setAnnouncementId(String announcementId) {
		this.announcementId = announcementId;
	}

}
