package com.vallavio.localsearch.core.domain.taxonomy.dto;

/**
 * Attribute summary in a tag attribute listing row.
 */
public class AttributeAutoCompleteDTO {

}
