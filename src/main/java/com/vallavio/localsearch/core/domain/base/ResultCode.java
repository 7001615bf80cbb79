/*
 * Holds one outcome of an action as a numeric code, a developer message, a user-facing message and
 * a parameter, all copied from a ResultCodeEnum constant.
 */
package com.vallavio.localsearch.core.domain.base;

import com.vallavio.localsearch.core.enums.ResultCodeEnum;

import java.io.Serializable;

/**
 * Represents a single result of an action.
 * @see ResultCodeEnum
 */
public class ResultCode implements Serializable {

	private int resultCode;
	private String message;
	private String userMessage;
	private String param;
	
	public ResultCode(){
		
	}

	/**
	 * A null argument leaves the code at 0 and the three strings null, the same state the
	 * no-argument constructor produces.
	 */
	public ResultCode(final ResultCodeEnum paramResultCode){
		if (paramResultCode != null) {
			resultCode = paramResultCode.getErrorCode();
			message = paramResultCode.getMessage();
			userMessage = paramResultCode.getUserMessage();
			param = paramResultCode.getParam();
		}
	}
	
	public int getResultCode() {
		return resultCode;
	}
	
	public String getMessage() {
		return message;
	}

	public String getUserMessage() {
		return userMessage;
	}
	
}
