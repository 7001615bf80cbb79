package com.vallavio.localsearch.core.domain.sme;

import com.vallavio.localsearch.core.enums.SmeStateActivity;

import java.io.Serializable;

/**
 * Serialisable record of one state activity that links an old SME id to a new SME id under its own
 * string id. All four fields start null and change only through their setters, and the SMEs are
 * kept as id strings rather than Sme objects.
 */
public class SmeStateHistory implements Serializable {

	private String id;
	private String oldSmeId;
	private String newSmeId;
	private SmeStateActivity activity;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}

	public String getOldSmeId() {
		return oldSmeId;
	}
	public void setOldSmeId(String oldSmeId) {
		this.oldSmeId = oldSmeId;
	}

	public String getNewSmeId() {
		return newSmeId;
	}
	public void setNewSmeId(String newSmeId) {
		this.newSmeId = newSmeId;
	}

	public SmeStateActivity getActivity() {
		return activity;
	}
	public void setActivity(SmeStateActivity activity) {
		this.activity = activity;
	}


}
