package com.vallavio.localsearch.core.domain.user.dto;

/**
 * User shown in a tag attribute listing row.
 */
public class TagAttributeFilterUserDTO {

}
