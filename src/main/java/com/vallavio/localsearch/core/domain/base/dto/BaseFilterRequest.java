/*
 * Holds paging and sorting values as plain mutable fields that subclasses such as SmeFilterRequest
 * inherit and fill through the constructors or setters.
 */
package com.vallavio.localsearch.core.domain.base.dto;

import com.vallavio.localsearch.core.enums.SortType;

/**
 * Paging and sorting shared by the filter requests.
 */
public class BaseFilterRequest {

	/**
	 * Neither start nor limit is checked, so negative or zero values pass through; the no-argument
	 * constructor leaves both at 0 and the sort fields null.
	 */
	private int start;
	private int limit;
	private String sortBy;
	private SortType sortType;

	public BaseFilterRequest() {
	}

	public BaseFilterRequest(int start, int limit, String sortBy, SortType sortType) {
		this.start = start;
		this.limit = limit;
		this.sortBy = sortBy;
		this.sortType = sortType;
	}

	public int getStart() {
		return start;
	}

	public void setStart(int start) {
		this.start = start;
	}

	public int getLimit() {
		return limit;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public String getSortBy() {
		return sortBy;
	}

	public void setSortBy(String sortBy) {
		this.sortBy = sortBy;
	}

	public SortType getSortType() {
		return sortType;
	}

	public void setSortType(SortType sortType) {
		this.sortType = sortType;
	}

}
