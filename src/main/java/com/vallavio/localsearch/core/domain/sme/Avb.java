/*
 * Groups a set of Sme objects with one Address on top of BaseDomain.
 */
package com.vallavio.localsearch.core.domain.sme;

import com.vallavio.localsearch.core.domain.base.BaseDomain;
import com.vallavio.localsearch.core.domain.region.Address;

import java.util.HashSet;
import java.util.Set;

public class Avb extends BaseDomain {
	/**
	 * Starts as an empty HashSet, so getSmes is non-null until setSmes is given null; duplicates
	 * are judged by Sme's equals and hashCode.
	 */
	private Set<Sme> smes = new HashSet<Sme>();
	private Address address;
	
	public Set<Sme> getSmes() {
		return smes;
	}
	/**
	 * Replaces the whole set with the caller's instance rather than copying into the existing one.
	 */
	public void setSmes(Set<Sme> smes) {
		this.smes = smes;
	}

	public Address getAddress() {
		return address;
	}
	public void setAddress(Address address) {
		this.address = address;
	}
}
