/*
 * Pairs a bookmark id with an SME id so that together they identify one bookmark–SME link.
 */
package com.vallavio.localsearch.core.domain.product;

import java.io.Serializable;

public class BookmarkSmeRelId implements Serializable {

	private static final long serialVersionUID = 226956248354615381L;
	private String bookmarkId;
	private String smeId;
	
	public BookmarkSmeRelId(){
		
	}
	
	/**
	 * Assigns both ids through the setters, so either may be null.
	 */
	public BookmarkSmeRelId(final String paramBookmarkId, final String paramSmeId){
		setBookmarkId(paramBookmarkId);
		setSmeId(paramSmeId);
	}

	public String getBookmarkId() {
		return bookmarkId;
	}

	public void setBookmarkId(String bookmarkId) {
		this.bookmarkId = bookmarkId;
	}

	public String getSmeId() {
		return smeId;
	}

	public void setSmeId(String smeId) {
		this.smeId = smeId;
	}
	
}
