/*
 * Wraps a FeedbackTypeRelId, created at construction, as the key of a feedback–type link.
 */
package com.vallavio.localsearch.core.domain.product;

import java.io.Serializable;

public class FeedbackTypeRel implements Serializable {

	private static final long serialVersionUID = -8657795740133382607L;
	private FeedbackTypeRelId id = new FeedbackTypeRelId();

	public FeedbackTypeRelId getId() {
		return id;
	}
	
	public void setId(FeedbackTypeRelId id) {
		this.id = id;
	}
	
}
