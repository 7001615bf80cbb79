/*
 * Holds feedback sent about an SME: its state, the text, and the feedback types that apply. The id
 * comes from BaseDomain.
 */
package com.vallavio.localsearch.core.domain.product;

import com.vallavio.localsearch.core.domain.base.BaseDomain;
import com.vallavio.localsearch.core.enums.FeedbackState;
import com.vallavio.localsearch.core.enums.FeedbackType;

import java.util.List;

public class Feedback extends BaseDomain {
	
	private FeedbackState state;
	private String smeId;
	private String message;
	/**
	 * Null until setTypes is called, and the list passed in is stored without copying.
	 */
	private List<FeedbackType> types;
	
	public FeedbackState getState() {
		return state;
	}
	
	public void setState(FeedbackState state) {
		this.state = state;
	}
	
	public String getSmeId() {
		return smeId;
	}
	
	public void setSmeId(String smeId) {
		this.smeId = smeId;
	}
	
	public String getMessage() {
		return message;
	}
	
	public void setMessage(String message) {
		this.message = message;
	}

	public List<FeedbackType> getTypes() {
		return types;
	}

	public void setTypes(List<FeedbackType> types) {
		this.types = types;
	}
	

}
