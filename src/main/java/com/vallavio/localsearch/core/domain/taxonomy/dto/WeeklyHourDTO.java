package com.vallavio.localsearch.core.domain.taxonomy.dto;

import java.io.Serializable;

/**
 * Opening hours carried by an attribute value DTO.
 */
public class WeeklyHourDTO implements Serializable {

}
