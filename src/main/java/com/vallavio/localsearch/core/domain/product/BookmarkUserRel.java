/*
 * Links a bookmark to a user and marks whether that user owns the bookmark.
 */
package com.vallavio.localsearch.core.domain.product;

import java.io.Serializable;

public class BookmarkUserRel implements Serializable {

	private static final long serialVersionUID = -4389188120700885222L;
	private BookmarkUserRelId id = new BookmarkUserRelId();
	/**
	 * False unless given through the two-argument constructor or setOwner.
	 */
	private boolean owner;
	
	public BookmarkUserRel(){
		
	}
	
	public BookmarkUserRel(final BookmarkUserRelId paramId, final boolean paramOwner){
		setId(paramId);
		setOwner(paramOwner);
	}

	public BookmarkUserRelId getId() {
		return id;
	}

	public void setId(final BookmarkUserRelId id) {
		this.id = id;
	}

	public boolean isOwner() {
		return owner;
	}

	public void setOwner(final boolean owner) {
		this.owner = owner;
	}
	
}
