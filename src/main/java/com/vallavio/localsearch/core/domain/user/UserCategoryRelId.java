/*
 * Mutable two-part key of a user id and a category id; both are strings that start null and change
 * only through their setters.
 */
package com.vallavio.localsearch.core.domain.user;

import java.io.Serializable;

/**
 * Key pairing one user with one category.
 */
public class UserCategoryRelId implements Serializable {

	private String userId;
	private String categoryId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

}
