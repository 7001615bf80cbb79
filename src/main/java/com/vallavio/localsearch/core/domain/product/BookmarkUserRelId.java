/*
 * Mutable two-part key of a bookmark id and a user id, both null until set; no check ties either
 * id to an existing bookmark or user.
 */
package com.vallavio.localsearch.core.domain.product;

import java.io.Serializable;

/**
 * Key pairing one bookmark with one user.
 */
public class BookmarkUserRelId implements Serializable {

	private String bookmarkId;
	private String userId;

	public String getBookmarkId() {
		return bookmarkId;
	}

	public void setBookmarkId(String bookmarkId) {
		this.bookmarkId = bookmarkId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

}
