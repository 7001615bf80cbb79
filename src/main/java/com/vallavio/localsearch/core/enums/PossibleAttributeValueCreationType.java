/*
 * Two constants, TAG_ATTRIBUTE and PREDEFINED, as bare values without behavior.
 */
package com.vallavio.localsearch.core.enums;

public enum PossibleAttributeValueCreationType {
    TAG_ATTRIBUTE,
    PREDEFINED
}
