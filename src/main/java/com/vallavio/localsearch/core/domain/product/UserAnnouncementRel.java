/*
 * Wraps a UserAnnouncementRelId, created at construction, as the key of a user–announcement link.
 */
package com.vallavio.localsearch.core.domain.product;

import java.io.Serializable;

public class UserAnnouncementRel implements Serializable {

	private static final long serialVersionUID = -1887277658210943563L;
	private UserAnnouncementRelId id = new UserAnnouncementRelId();

	public UserAnnouncementRelId getId() {
		return id;
	}
	
	public void setId(UserAnnouncementRelId id) {
		this.id = id;
	}
	
}
