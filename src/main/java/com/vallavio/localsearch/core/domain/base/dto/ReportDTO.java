/*
 * Carries one captioned row of percentage figures, one each for profile, attribute, image, contact
 * and product, plus an average, as a plain value holder with getters and setters.
 */
package com.vallavio.localsearch.core.domain.base.dto;

public class ReportDTO {

	/**
	 * Label for the row; it is null until setCaption is called.
	 */
	private String caption;
	/**
	 * All six percentages default to 0.0, and no range is checked, so a caller may store values
	 * below 0 or above 100.
	 */
	private double profilePercentage;
	private double attributePercentage;
	private double imagePercentage;
	private double contactPercentage;
	private double productPercentage;
	/**
	 * Stored exactly as given; nothing here derives it from the other five figures, so the caller
	 * must compute and set it to keep the row consistent.
	 */
	private double averagePercentage;
	
	public String getCaption() {
		return caption;
	}
	
	public void setCaption(String caption) {
		this.caption = caption;
	}
	
	public double getProfilePercentage() {
		return profilePercentage;
	}

	public void setProfilePercentage(double profilePercentage) {
		this.profilePercentage = profilePercentage;
	}

	public double getAttributePercentage() {
		return attributePercentage;
	}

	public void setAttributePercentage(double attributePercentage) {
		this.attributePercentage = attributePercentage;
	}

	public double getImagePercentage() {
		return imagePercentage;
	}

	public void setImagePercentage(double imagePercentage) {
		this.imagePercentage = imagePercentage;
	}

	public double getContactPercentage() {
		return contactPercentage;
	}

	public void setContactPercentage(double contactPercentage) {
		this.contactPercentage = contactPercentage;
	}

	public double getProductPercentage() {
		return productPercentage;
	}

	public void setProductPercentage(double productPercentage) {
		this.productPercentage = productPercentage;
	}

	public double getAveragePercentage() {
		return averagePercentage;
	}

	public void setAveragePercentage(double averagePercentage) {
		this.averagePercentage = averagePercentage;
	}
	
	
}
