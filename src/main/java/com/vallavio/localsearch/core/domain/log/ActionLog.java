/*
 * Records one logged action: who acted, when, from which client, which request method and
 * parameters were used, and the ResultCode it produced. It is a serializable value holder with no
 * behaviour beyond getters and setters.
 */
package com.vallavio.localsearch.core.domain.log;

import com.vallavio.localsearch.core.domain.base.ResultCode;

import java.io.Serializable;

public class ActionLog implements Serializable{

	/**
	 * Fixed so that serialized logs stay readable while the class keeps a compatible layout.
	 */
	private static final long serialVersionUID = 5635144440734058363L;
	private String actionId;
	private LogUser user;
	/**
	 * A boxed timestamp that stays null until setDate is called; unlike HistoryLog, no default
	 * time is filled in.
	 */
	private Long date;
	private ClientInfo clientInfo;
	private String requestMethod;
	/**
	 * Typed as Object so any request payload can be attached as it is.
	 */
	private Object requestParam;
	private ResultCode resultCode;
	
	
	public String getActionId() {
		return actionId;
	}
	
	public void setActionId(String actionId) {
		this.actionId = actionId;
	}
	
	public LogUser getUser() {
		return user;
	}
	
	public void setUser(LogUser user) {
		this.user = user;
	}
	
	public Long getDate() {
		return date;
	}
	
	public void setDate(Long date) {
		this.date = date;
	}
	
	public String getRequestMethod() {
		return requestMethod;
	}
	
	public void setRequestMethod(String requestMethod) {
		this.requestMethod = requestMethod;
	}
	
	public Object getRequestParam() {
		return requestParam;
	}
	
	public void setRequestParam(Object requestParams) {
		this.requestParam = requestParams;
	}
	
	public ClientInfo getClientInfo() {
		return clientInfo;
	}
	
	public void setClientInfo(ClientInfo clientInfo) {
		this.clientInfo = clientInfo;
	}

	public ResultCode getResultCode() {
		return resultCode;
	}

	public void setResultCode(ResultCode resultCode) {
		this.resultCode = resultCode;
	}

}
