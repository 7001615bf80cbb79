/*
 * Describes an uploaded image belonging to an SME, with its file name, state and type. The full
 * constructor builds small, medium and large URLs, one per size, from a base URL. After
 * construction the URLs are independent fields, so changing the file name or type later does not
 * rebuild them.
 */
package com.vallavio.localsearch.core.domain.image;

import com.vallavio.localsearch.core.domain.base.BaseDomain;
import com.vallavio.localsearch.core.enums.ImageState;
import com.vallavio.localsearch.core.enums.SmeImageType;

public class SmeImage extends BaseDomain {

	private String smeId;
	private String fileName;
	private ImageState imageState;
	private SmeImageType imageType;
	private String smallImage;
	private String mediumImage;
	private String largeImage;
	
	/**
	 * Sets the id inherited from BaseDomain through setId, then builds each URL as base + type +
	 * "/SIZE/" + file name. For example, base "b/", a type whose string form is T and file "a.jpg"
	 * give "b/T/SMALL/a.jpg". A null part is written as "null", and the base URL itself is not
	 * kept.
	 */
	public SmeImage(String paramFileName,final ImageState paramImageState,final SmeImageType paramImageType,final String paramBaseURL, final String paramId, final String paramSmeId){
		setId(paramId);
		setSmeId(paramSmeId);
		this.fileName = paramFileName;
		this.imageState = paramImageState;
		this.imageType = paramImageType;
		this.smallImage = paramBaseURL + paramImageType + "/SMALL/" + paramFileName;
		this.mediumImage = paramBaseURL + paramImageType + "/MEDIUM/" + paramFileName;
		this.largeImage = paramBaseURL + paramImageType + "/LARGE/" + paramFileName;
	}
	
	/**
	 * Leaves every field null, so all three URLs must be set through their setters.
	 */
	public SmeImage(){
		
	}
	
	public SmeImageType getImageType() {
		return imageType;
	}
	
	public void setImageType(final SmeImageType paramImageType) {
		this.imageType = paramImageType;
	}
	
	public String getSmeId() {
		return smeId;
	}
	
	public void setSmeId(final String smeId) {
		this.smeId = smeId;
	}

	public String getFileName() {
		return fileName;
	}

	/**
	 * Only the stored name changes; the three URL fields keep the file name they were built with.
	 */
	public void setFileName(final String fileName) {
		this.fileName = fileName;
	}

	public ImageState getImageState() {
		return imageState;
	}

	public void setImageState(final ImageState imageState) {
		this.imageState = imageState;
	}
	
	public String getSmallImage() {
		return smallImage;
	}

	public void setSmallImage(final String smallImage) {
		this.smallImage = smallImage;
	}

	public String getMediumImage() {
		return mediumImage;
	}

	public void setMediumImage(final String mediumImage) {
		this.mediumImage = mediumImage;
	}

	public String getLargeImage() {
		return largeImage;
	}

	public void setLargeImage(final String largeImage) {
		this.largeImage = largeImage;
	}


}
