/*
 * Mutable key of a feedback id plus a FeedbackType constant; unlike most keys here its second part
 * is an enum value rather than an id string, and both start null.
 */
package com.vallavio.localsearch.core.domain.product;

import com.vallavio.localsearch.core.enums.FeedbackType;

import java.io.Serializable;

/**
 * Key pairing one feedback with one of its types.
 */
public class FeedbackTypeRelId implements Serializable {

	private String feedbackId;
	private FeedbackType type;

	public String getFeedbackId() {
		return feedbackId;
	}

	public void setFeedbackId(String feedbackId) {
		this.feedbackId = feedbackId;
	}

	public FeedbackType getType() {
		return type;
	}

	public void setType(FeedbackType type) {
		this.type = type;
	}

}
