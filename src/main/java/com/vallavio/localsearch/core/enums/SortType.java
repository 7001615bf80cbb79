/*
 * Two sort directions, ASC and DESC, with no fields or methods.
 */
package com.vallavio.localsearch.core.enums;

public enum SortType {
    ASC,
    DESC;
}
