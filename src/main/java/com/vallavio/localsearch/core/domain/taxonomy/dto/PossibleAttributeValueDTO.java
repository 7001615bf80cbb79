package com.vallavio.localsearch.core.domain.taxonomy.dto;

import java.io.Serializable;

/**
 * A possible value chosen in an attribute value DTO.
 */
public class PossibleAttributeValueDTO implements Serializable {

}
