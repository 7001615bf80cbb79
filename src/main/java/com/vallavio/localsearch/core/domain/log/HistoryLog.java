/*
 * Records one change to an entity: the acting user, the time, the request that caused it, and
 * either the created object or a map of field-level changes. The time is stamped with the creation
 * time of the record and the type defaults to ADD, so a caller only overrides these for other
 * cases.
 */
package com.vallavio.localsearch.core.domain.log;

import com.vallavio.localsearch.core.enums.HistoryLogType;

import java.io.Serializable;
import java.util.Map;

public class HistoryLog implements Serializable{

	private static final long serialVersionUID = -5084314720337825002L;
	private String actionId;
	private LogUser user;
	/**
	 * Stamped in epoch milliseconds from System.currentTimeMillis when the log object is built,
	 * not when it is stored, so a later setDate replaces it.
	 */
	private Long date = System.currentTimeMillis();
	/**
	 * Starts as ADD, so a log for another kind of change must call setHistoryLogType explicitly.
	 */
	private HistoryLogType historyLogType = HistoryLogType.ADD;
	private String requestMethod;
	private Object requestParam;
	private String entityName;
	/**
	 * Holds the whole new object, while changeSet holds per-field differences; neither is filled
	 * in by default.
	 */
	private Object createdObject;
	/**
	 * Keyed by string; the setter stores the passed map itself, so a caller that keeps a reference
	 * shares later changes with this log.
	 */
	private Map<String, HistoryChangeItem> changeSet;
	
	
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
	
	public void setRequestParam(Object requestParam) {
		this.requestParam = requestParam;
	}
	
	/**
	 * Returns the class's serialization constant boxed as a Long.
	 */
	public static Long getSerialversionuid() {
		return serialVersionUID;
	}
	
	public HistoryLogType getHistoryLogType() {
		return historyLogType;
	}
	
	public void setHistoryLogType(HistoryLogType historyLogType) {
		this.historyLogType = historyLogType;
	}
	
	public String getEntityName() {
		return entityName;
	}
	
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}
	
	public Object getCreatedObject() {
		return createdObject;
	}
	
	public void setCreatedObject(Object createdObject) {
		this.createdObject = createdObject;
	}
	
	public Map<String, HistoryChangeItem> getChangeSet() {
		return changeSet;
	}
	
	public void setChangeSet(Map<String, HistoryChangeItem> changeSet) {
		this.changeSet = changeSet;
	}
	
}
