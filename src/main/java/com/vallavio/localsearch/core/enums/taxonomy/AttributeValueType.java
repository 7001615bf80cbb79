/*
 * Maps each attribute value type to a coarser parent group. The parent is fixed by each constant's
 * constructor argument and read back through getParentAttributeValueType.
 */
package com.vallavio.localsearch.core.enums.taxonomy;

public enum AttributeValueType {

	BOOLEAN(ParentAttributeValueType.POSSIBLE_VALUE),   
	MULTI_CHECK(ParentAttributeValueType.POSSIBLE_VALUE), 
	COMBO(ParentAttributeValueType.POSSIBLE_VALUE),
	RADIO(ParentAttributeValueType.POSSIBLE_VALUE),
	DYNAMIC_LIST(ParentAttributeValueType.POSSIBLE_VALUE),
	SLIDER(ParentAttributeValueType.POSSIBLE_VALUE),
	NUMERIC(ParentAttributeValueType.NUMERIC),
	NUMERIC_RANGE(ParentAttributeValueType.NUMERIC_RANGE),
	TEXT(ParentAttributeValueType.STRING),
	WEEKLY_HOUR(ParentAttributeValueType.WEEKLY_HOUR);
	
	/**
	 * Six types share POSSIBLE_VALUE, while each other parent has exactly one child; for example,
	 * TEXT maps to STRING and WEEKLY_HOUR to WEEKLY_HOUR.
	 */
	public enum ParentAttributeValueType {
		POSSIBLE_VALUE,
		STRING ,
		NUMERIC,
		NUMERIC_RANGE,
		WEEKLY_HOUR
	}
	
	private ParentAttributeValueType parent; 
	
	private AttributeValueType(ParentAttributeValueType parent){
		this.parent = parent;
	}
	
	public ParentAttributeValueType getParentAttributeValueType(){
		return this.parent;
	}
}
