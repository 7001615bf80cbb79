package com.vallavio.localsearch.core.domain.taxonomy.dto;

/**
 * A category listed in a business filter row.
 */
public class CategoryFilterDTO {

}
