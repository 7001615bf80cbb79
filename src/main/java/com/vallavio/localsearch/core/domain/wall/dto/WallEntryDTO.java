/*
 * Empty class with no fields or methods.
 */
package com.vallavio.localsearch.core.domain.wall.dto;

public class WallEntryDTO {

}
