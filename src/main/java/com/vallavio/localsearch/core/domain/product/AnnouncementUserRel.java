/*
 * Links an announcement to a user through a separate id object.
 */
package com.vallavio.localsearch.core.domain.product;

import java.io.Serializable;

public class AnnouncementUserRel implements Serializable {

	private static final long serialVersionUID = 1268501121231881045L;
	/**
	 * Starts as a fresh instance, so the default constructor never leaves the id null; only
	 * setId(null) does.
	 */
	private AnnouncementUserRelId id = new AnnouncementUserRelId();
	
	public AnnouncementUserRel(){
		
	}
	
	public AnnouncementUserRel(final AnnouncementUserRelId paramId){
		setId(paramId);
	}

	public AnnouncementUserRelId getId() {
		return id;
	}
	
	public void setId(final AnnouncementUserRelId id) {
		this.id = id;
	}
	
}
