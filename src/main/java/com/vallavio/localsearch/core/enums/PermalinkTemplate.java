/*
 * Eight template names written in lower camel case, unlike the other constants here.
 */
package com.vallavio.localsearch.core.enums;

public enum PermalinkTemplate {
    getSmeDetailWeb,
    searchSmeWeb,
    getSmeByCityId,
    getSmeByBoroughId,
    getUserMain,
    getUserFollowers,
    getUserFollowing,
    getUserBookmarks
}
