/*
 * Links a bookmark to an SME and stores the link's flags and creation time.
 */
package com.vallavio.localsearch.core.domain.product;

import java.io.Serializable;
import java.util.Date;

public class BookmarkSmeRel implements Serializable {

	private static final long serialVersionUID = -6955750417483920188L;
	private BookmarkSmeRelId id = new BookmarkSmeRelId();
	/**
	 * Both flags start true for either constructor.
	 */
	private boolean announcement = true;
	private boolean allPublications = true;
	/**
	 * Null until setCreationDate is called; neither constructor sets it.
	 */
	private Date creationDate;

	
	public BookmarkSmeRel(){
		
	}
	
	/**
	 * The id is stored as passed, replacing the default instance.
	 */
	public BookmarkSmeRel(final BookmarkSmeRelId paramId){
		setId(paramId);
		
		setAnnouncement(true);
	}

	public BookmarkSmeRelId getId() {
		return id;
	}

	public void setId(final BookmarkSmeRelId id) {
		this.id = id;
	}

	public boolean isAnnouncement() {
		return announcement;
	}

	public void setAnnouncement(final boolean announcement) {
		this.announcement = announcement;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(final Date creationDate) {
		this.creationDate = creationDate;
	}

	public boolean isAllPublications() {
		return allPublications;
	}

	public void setAllPublications(boolean allPublications) {
		this.allPublications = allPublications;
	}
	
}
