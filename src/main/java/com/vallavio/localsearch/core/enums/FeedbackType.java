/*
 * Nine feedback categories from PROFILE to PHOTO, as bare constants without behavior.
 */
package com.vallavio.localsearch.core.enums;

public enum FeedbackType {
    PROFILE,
    ACCESS,
    LOCATION,
    MAP,
    CATEGORY,
    CHAIN,
    QUALITY,
    CONTACT,
    PHOTO,
}
