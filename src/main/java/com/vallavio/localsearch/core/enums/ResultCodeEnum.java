/*
 * Maps each outcome the program reports to a constant carrying a numeric code, a readable message
 * and a dotted identifier string. The outcomes run from success through validation and persistence
 * failures to failures in each domain. The constructor builds each constant once, so those three
 * values stay fixed for the life of the program, and param is the only mutable part. Callers pick
 * a constant, read its getters and may attach a param, while toString renders only the code and
 * message. Each constant is a single shared instance, so a param set by one caller is visible to
 * every other user of that constant.
 */
package com.vallavio.localsearch.core.enums;

/**
 * Codes are grouped in numeric blocks, mostly one hundred-wide block per domain, for example 5000
 * to 5003 for cities and 5100 to 5103 for boroughs, and no two constants share a code. Declaration
 * order does not follow code order: 4403 to 4405 come before 4300, 8103 sits between 8100 and
 * 8101, and 900 is declared last. For that reason ordinal() and the order of values() do not match
 * the codes, and a lookup or sort must go by getErrorCode.
 */
public enum ResultCodeEnum {

    /**
     * SUCCESS holds code 100, the lowest in the enum, so a success check can compare against this
     * constant or this code.
     */
    SUCCESS(100, "Success", "success"),
    INVALID_JSON(200, "Invalid JSON Error", "json.invalid.error"),

    /**
     * Codes 500 to 530 cover persistence failures that name no domain, kept apart from the
     * per-domain save and update codes that start at 2000.
     */
    HIBERNATE_UPDATE_ERROR(500, "An error has occurred while updating.", "db.update.error"),
    PARTIAL_UPDATE_ERROR(510, "An error has occurred while getting id.", "db.partialUpdate.error"),
    HIBERNATE_BULK_DELETE_ERROR(520, "No deleted instance.", "db.bulkDelete.error"),
    HIBERNATE_NON_UNIQUE_ERROR(530, "Non Unique Object Exception", "db.nonUniqueObject.error"),

    /**
     * The 1000 block holds validation failures: 1001 is the general case, and 1002 and 1003 narrow
     * it to empty and over-long values.
     */
    VALIDATION_ERROR(1001, "Validation Failed", "validation.error"),
    EMPTY_VALUE(1002, "Validation Failed. The value can not be empty.", "validation.error.emptyValue"),
    TOO_LONG_VALUE(1003, "Validation Failed. The value is too String.", "validation.error.tooLongValue"),

    /**
     * From 2000 on, each domain takes its own block and counts up from the block start, usually
     * save, then update, then delete, not-found or duplicate.
     */
    KEYWORD_SAVE_ERROR(2000, "Keyword save failed.", "error.keyword.save"),
    KEYWORD_UPDATE_ERROR(2001, "Keyword update failed.", "error.keyword.update"),
    KEYWORD_DELETE_ERROR(2002, "Keyword delete failed.", "error.keyword.delete"),
    DUPLICATE_KEYWORD_ERROR(2003, "Duplicate keyword.", "error.keyword.duplicate"),

    ATTRIBUTE_SAVE_ERROR(3000, "Attribute save operation failed.", "error.attribute.save"),
    ATTRIBUTE_UPDATE_ERROR(3001, "Attribute update operation failed.", "error.attribute.update"),
    POSSIBLE_ATTRIBUTE_VALUE_SAVE_ERROR(3002, "Possible Attribute Value save operation failed.", "error.possibleAttributeValue.save"),
    POSSIBLE_ATTRIBUTE_VALUE_UPDATE_ERROR(3003, "Possible Attribute Value update operation failed.", "error.possibleAttributeValue.update"),
    ATTRIBUTE_KEYWORD_ASSIGNMENT_ERROR(3004, "Attribute keyword assignment failed.", "error.attributeKeyword.assignment"),
    ATTRIBUTE_NOT_FOUND_ERROR(3005, "Attribute not found.", "error.attribute.notFound"),
    POSSIBLE_ATTRIBUTE_KEYWORD_ASSIGNMENT_ERROR(3006, "Possible Attribute Value keyword assignment failed.", "error.possibleAttributeValueKeyword.assignment"),
    DUPLICATE_POSSIBLE_ATTRIBUTE_VALUE_ERROR(3007, "Duplicate Possible Attribute Value.", "error.possibleAttributeValue.duplicate"),
    DUPLICATE_ATTRIBUTE_KEYWORD_ERROR(3008, "Duplicate Attribute-Keyword.", "error.attributeKeyword.duplicate"),
    DUPLICATE_POSSIBLE_ATTRIBUTE_KEYWORD_ERROR(3009, "Duplicate PossibleAttributeValue-Keyword.", "error.possibleAttributeValueKeyword.duplicate"),

    CATEGORY_SAVE_ERROR(3100, "Category save operation failed.", "error.category.save"),
    CATEGORY_UPDATE_ERROR(3101, "Category update operation failed.", "error.category.update"),
    CATEGORY_KEYWORD_ASSIGNMENT_ERROR(3102, "Category keyword assignment failed.", "error.categoryKeyword.assignment"),
    CATEGORY_ATTRIBUTE_ASSIGNMENT_ERROR(3103, "Category attribute assignment failed.", "error.categoryAttribute.assignment"),
    CATEGORY_ATTRIBUTE_UPDATE_ERROR(3104, "Category attribute update failed.", "error.categoryAttribute.update"),
    CATEGORY_ATTRIBUTE_UNASSIGN_ERROR(3105, "Category attribute unassign failed.", "error.categoryAttribute.unassign"),
    CATEGORY_NOT_FOUND_ERROR(3106, "Category not found.", "error.category.notFound"),
    CATEGORY_PARENT_VALIDATION_ERROR(3107, "ParentId should be null for parent category.", "error.validation.category.parent"),
    PARENT_CATEGORY_VALIDATION_ERROR(3108, "A sub category should not be assigned as a parent category", "error.validation.parent.category"),
    DUPLICATE_CATEGORY_ERROR(3109, "Duplicate category.", "error.category.duplicate"),
    DUPLICATE_CATEGORY_KEYWORD_ERROR(3110, "Duplicate Category-Keyword.", "error.categoryKeyword.duplicate"),
    DUPLICATE_CATEGORY_ATTRIBUTE_ERROR(3111, "Duplicate Category-Attribute.", "error.categoryAttribute.duplicate"),

    ATTRIBUTEGROUP_SAVE_ERROR(3200, "AttributeGroup save operation failed.", "error.attributeGroup.save"),
    ATTRIBUTEGROUP_UPDATE_ERROR(3201, "AttributeGroup update operation failed.", "error.attributeGroup.update"),
    ATTRIBUTEGROUP_NOT_FOUND_ERROR(3202, "AttributeGroup not found error.", "error.attributeGroup.notfound"),
    DUPLICATE_ATTRIBUTEGROUP_ERROR(3203, "Duplicate AttributeGroup.", "error.attributeGroup.duplicate"),

    TAGATTRIBUTE_SAVE_ERROR(3300, "TagAttribute save operation failed.", "error.tagAttribute.save"),
    TAGATTRIBUTE_UPDATE_ERROR(3301, "TagAttribute update operation failed.", "error.tagAttribute.update"),
    TAGATTRIBUTE_NOT_FOUND_ERROR(3302, "TagAttribute not found error", "error.tagAttribute.notfound"),

    SME_ATTRIBUTE_VALUE_ASSIGNMENT_ERROR(4000, "Sme Attribute Value assignment failed.", "error.smeAttributeValue.assignment"),
    SME_ATTRIBUTE_VALUE_UPDATE_ERROR(4001, "Sme Attribute Value update failed.", "error.smeAttributeValue.update"),
    SME_KEYWORD_ASSIGNMENT_ERROR(4002, "...", "..."),
    DUPLICATE_SME_KEYWORD_ERROR(4003, "Duplicate Sme-Keyword.", "error.smeKeyword.duplicate"),

    SME_VERSION_SAVE_ERROR(4100, "...", "..."),
    SME_VERSION_UPDATE_ERROR(4101, "...", "..."),

    CHAIN_UPDATE_ERROR(4200, "Chain Update Error", "chain.update.error"),
    CHAIN_ADD_ERROR(4201, "Chain Add Error", "chain.add.error"),
    CHAIN_LISTBYSEARCHKEY_ERROR(4202, "Chain list  by searchkey error", "chain.listbysearchkey.error"),
    DUPLICATE_CHAIN_ERROR(4203, "Duplicate Chain.", "chain.duplicate.error"),

    /**
     * These chain ownership codes, 4403 to 4405, continue the 4400 to 4402 sme ownership codes
     * declared further down, not the 4300 block declared next, so the two ownership groups share
     * one block although they are declared apart.
     */
    CHAIN_OWNERSHIP_REQUEST_SAVE_ERROR(4403, "ChainOwnership request save error", "error.chainownershiprequest.save"),
    CHAIN_OWNERSHIP_REQUEST_NOT_FOUND_ERROR(4404, "ChainOwnership request not found error", "error.chainownershiprequest.notfound"),
    CHAIN_OWNERSHIP_REQUEST_UPDATE_ERROR(4405, "ChainOwnership request update error", "error.chainownershiprequest.update"),

    /**
     * The 4300 to 4303 contact and phone codes are declared after 4403 to 4405 even though their
     * values are lower.
     */
    SME_CONTACT_COMMUNICATION_ERROR(4300, "Email or Phone can not be empty", "sme.contact.communication.error"),
    SME_CONTACT_TYPE_ERROR(4301, "Owner Type Not Found", "sme.contact.type.error"),
    SME_CONTACT_NOT_FOUND_ERROR(4302, "...", "..."),

    SME_PHONE1_REQUIRE(4303, "Sme phone1 require", "sme.phone1.require"),

    SME_OWNERSHIP_REQUEST_SAVE_ERROR(4400, "SmeOwnership request save error", "error.smeOwnershipRequest.save"),
    SME_OWNERSHIP_REQUEST_NOT_FOUND_ERROR(4401, "SmeOwnership request not found error", "error.smeOwnershipRequest.notfound"),
    SME_OWNERSHIP_REQUEST_UPDATE_ERROR(4402, "SmeOwnership request update error", "error.smeOwnershipRequest.update"),

    SME_DUPLICATION_IGNORE_ERROR(4500, "Sme duplication ignore failed.", "error.smeDuplication.ignore"),
    SME_DUPLICATION_MERGE_ERROR(4501, "Sme duplication merge failed.", "error.smeDuplication.merge"),

    ABOUT_SME_ADD_ERROR(4601, "AboutSme save error", "error.aboutSme.save"),
    ABOUT_SME_UPDATE_ERROR(4602, "AboutSme update error", "error.aboutSme.update"),
    ABOUT_SME_NOT_FOUND_ERROR(4603, "AboutSme not found error", "error.aboutSme.notfound"),
    ABOUT_SME_DUPLICATE_ERROR(4604, "AboutSme duplicate record error", "error.aboutSme.duplicate.record"),
    ABOUT_SME_LIST_ERROR(4605, "AboutSme list error", "error.aboutSme.list"),

    CITY_SAVE_ERROR(5000, "City save failed.", "error.city.save"),
    CITY_UPDATE_ERROR(5001, "City update failed.", "error.city.update"),
    CITY_NOT_FOUND_ERROR(5002, "City not found.", "error.city.notFound"),
    DUPLICATE_CITY_ERROR(5003, "Duplicate city.", "error.city.duplicate"),

    BOROUGH_SAVE_ERROR(5100, "Borough save failed.", "error.borough.save"),
    BOROUGH_UPDATE_ERROR(5101, "Borough update failed.", "error.borough.update"),
    BOROUGH_NOT_FOUND_ERROR(5102, "Borough not found.", "error.borough.notFound"),
    DUPLICATE_BOROUGH_ERROR(5103, "Duplicate borough.", "error.borough.duplicate"),

    DISTRICT_SAVE_ERROR(5200, "District save failed.", "error.district.save"),
    DISTRICT_UPDATE_ERROR(5201, "District update failed.", "error.district.update"),
    DISTRICT_NOT_FOUND_ERROR(5202, "District not found.", "error.district.notFound"),
    DUPLICATE_DISTRICT_ERROR(5203, "Duplicate district.", "error.district.duplicate"),

    STREET_SAVE_ERROR(5300, "Street save failed.", "error.street.save"),
    STREET_UPDATE_ERROR(5301, "Street update failed.", "error.street.update"),
    STREET_NOT_FOUND_ERROR(5302, "Street not found.", "error.street.notFound"),
    DUPLICATE_STREET_ERROR(5303, "Duplicate street.", "error.street.duplicate"),

    ADDRESS_SAVE_ERROR(5400, "Address save failed.", "error.address.save"),
    ADDRESS_UPDATE_ERROR(5401, "Address update failed.", "error.address.update"),

    LOCALITY_SAVE_ERROR(5500, "Locality save failed.", "error.locality.save"),
    LOCALITY_UPDATE_ERROR(5501, "Locality update failed.", "error.locality.update"),
    LOCALITY_NOT_FOUND_ERROR(5502, "Locality not found.", "error.locality.notFound"),
    DUPLICATE_LOCALITY_ERROR(5503, "Duplicate locality.", "error.locality.duplicate"),

    /**
     * Bookmark codes skip 6005: they run 6000 to 6004 and then 6006 to 6015.
     */
    BOOKMARK_SAVE_ERROR(6000, "Bookmark save error", "error.bookmark.save"),
    BOOKMARK_DUPLICATE_RECORD_ERROR(6001, "Bookmark duplicate record error", "error.bookmark.duplicate.record"),
    BOOKMARK_NOT_FOUND_ERROR(6002, "Bookmark not found error", "error.bookmark.not.found"),
    BOOKMARK_SME_SAVE_ERROR(6003, "Bookmark sme save error", "error.bookmark.sme.save"),
    BOOKMARK_SME_DELETE_ERROR(6004, "Bookmark sme delete error", "error.bookmark.sme.delete"),

    BOOKMARK_DELETE_ERROR(6006, "Bookmark delete error", "error.bookmark.delete"),
    BOOKMARK_UPDATE_ERROR(6007, "Bookmark update error", "error.bookmark.update"),
    BOOKMARK_FOLLOW_ERROR(6008, "Bookmark follow error", "error.bookmark.follow"),
    BOOKMARK_UNFOLLOW_ERROR(6009, "Bookmark unfollow error", "error.bookmark.unfollow"),
    BOOKMARK_LIST_SME_ERROR(6010, "Bookmark list sme error", "error.bookmark.list.sme"),
    BOOKMARK_LIST_ERROR(6011, "Bookmark list error", "error.bookmark.list"),
    BOOKMARK_LIST_FOLLOWED_ERROR(6012, "Bookmark list followed error", "error.bookmark.list.followed"),
    BOOKMARK_LIST_FOLLOWING_USERS_ERROR(6013, "Bookmark list following users error", "error.bookmark.list.following.users"),
    BOOKMARK_CLOSE_ANNOUNCEMENT_ERROR(6014, "Bookmark close announcement error", "error.bookmark.close.announcement"),
    BOOKMARK_CLOSE_ALL_PUBLICATIONS_ERROR(6015, "Bookmark close all publications error", "error.bookmark.close.all.publications"),

    /**
     * In the 7000 block the message repeats the constant name instead of giving a sentence, so
     * toString shows that name, e.g. {ErrorCode:7000,Message:SECURITY_NOTAUTHENTICATED}.
     */
    SECURITY_NOTAUTHENTICATED(7000, "SECURITY_NOTAUTHENTICATED", "error.security.notauthenticate"),
    SECURITY_NOTAUTHORIZED(7001, "SECURITY_NOTAUTHORIZED", "error.security.notauthorized"),
    SECURITY_NOTEXISTEMAIL(7002, "SECURITY_NOTEXISTEMAIL", "error.security.notexistemail"),
    SECURITY_NOTFOUNDORNOTCREATEDUSER(7003, "SECURITY_NOTFOUNDORNOTCREATEDUSER", "error.security.socialusernotexistornotcreated"),
    SECURITY_NOTAPPROVEDUSER(7004, "SECURITY_NOTAPPROVEDUSER", "error.security.notapprovedsocialuser"),

    /**
     * User codes 7500 to 7511 have an empty message, so getMessage returns an empty string and
     * toString yields {ErrorCode:7500,Message:} for USER_SAVE_ERROR; only the code and the third
     * value tell these constants apart.
     */
    USER_SAVE_ERROR(7500, "", "error.user.save"),
    USER_UPDATE_ERROR(7501, "", "error.user.update"),
    USER_NOT_FOUND_ERROR(7502, "", "error.user.notfound"),
    USER_DELETE_ERROR(7503, "", "error.user.delete"),
    USER_NULLREGION_ERROR(7504, "", "error.user.nullregion"),
    USER_NULLCATEGORY_ERROR(7505, "", "error.user.nullcategory"),
    USER_NULLCHANNEL_ERROR(7506, "", "error.user.nullchannel"),
    USER_NULLSMESTATUS_ERROR(7507, "", "error.user.nullsmestatus"),
    USER_NULLCHAIN_ERROR(7508, "", "error.user.nullchain"),
    USER_NOTEQUALNEWPASSWORD_ERROR(7509, "", "error.user.notequalnewpassword"),
    USER_NOTEQUALOLDPASSWORD_ERROR(7510, "", "error.user.notequaloldpassword"),
    USER_EMAILDUBLICATION(7511, "", "error.user.emaildublication"),

    USER_ADDRESS_SAVE_ERROR(7550, "UserAddress save failed.", "error.userAddress.save"),
    USER_ADDRESS_DELETE_ERROR(7551, "UserAddress delete failed.", "error.userAddress.delete"),
    USER_ADDRESS_NOT_FOUND_ERROR(7552, "UserAddress not found.", "error.UserAddress.notFound"),

    NOTIFICATION_SAVE_ERROR(8000, "Notification save operation failed.", "error.notification.save"),
    NOTIFICATION_SME_ASSIGNMENT_ERROR(8001, "Notification sme assignment failed.", "error.notification.sme.assignment"),
    NOTIFICATION_UPDATE_ERROR(8002, "Notification update operation failed.", "error.notification.update"),
    NOTIFICATION_NOT_FOUND_ERROR(8003, "Notification not found error", "error.notification.notfound"),
    DUPLICATE_NOTIFICATION_ERROR(8004, "Duplicate notification.", "error.notification.duplicate"),

    ANNOUNCEMENT_SAVE_ERROR(8100, "Announcement save operation failed.", "error.announcement.save"),
    /**
     * 8103 is declared between 8100 and 8101, and 8104 comes after 8106, so the announcement codes
     * are out of order and a lookup must go by code, not by position.
     */
    ANNOUNCEMENT_ADD_PERMISSON_ERROR(8103, "User dont have permission to add announcement.", "error.announcement.permission.save"),
    ANNOUNCEMENT_UPDATE_ERROR(8101, "Announcement update operation failed.", "error.announcement.update"),
    ANNOUNCEMENT_NOT_FOUND_ERROR(8102, "Announcement cannot be found with the given id.", "error.announcement.notfound"),
    ANNOUNCEMENT_LIST_PERMISSON_ERROR(8105, "User dont have permission to list announcements.", "error.announcement.permission.list"),
    ANNOUNCEMENT_DELETE_ERROR(8106, "Announcement delete operation failed.", "error.announcement.delete"),
    ANNOUNCEMENT_DELETE_PERMISSON_ERROR(8104, "User dont have permission to delete announcement.", "error.announcement.permission.delete"),

    COMPLAIN_SAVE_ERROR(8200, "Complain save operation failed.", "error.complain.save"),
    COMPLAIN_UPDATE_ERROR(8201, "Complain update operation failed.", "error.complain.update"),
    COMPLAIN_NOT_FOUND_ERROR(8202, "...", "..."),

    FEEDBACK_SAVE_ERROR(8300, "Feedback save error", "error.feedback.save"),
    FEEDBACK_UPDATE_ERROR(8301, "Feedback update error", "error.feedback.update"),
    FEEDBACK_NOT_FOUND_ERROR(8302, "Feedback not found error", "error.feedback.not.found"),
    FEEDBACK_CONFIRM_ERROR(8303, "Feedback confirm error", "error.feedback.confirm"),
    FEEDBACK_REJECT_ERROR(8304, "Feedback reject error", "error.feedback.reject"),

    URL_REDIRECT_REFERER_ERROR(8400, "Url redirect error", "error.redirect.url"),

    COMMENT_SAVE_ERROR(8500, "Comment save failed.", "error.comment.save"),
    COMMENT_UPDATE_ERROR(8501, "Comment update failed.", "error.comment.update"),
    COMMENT_NOT_FOUND_ERROR(8502, "Comment not found.", "error.comment.notFound"),
    COMMENT_DELETE_ERROR(8503, "Comment delete failed.", "error.comment.delete"),
    COMMENT_SPAM_ERROR(8504, "Comment spam failed.", "error.comment.spam"),

    REVIEW_SAVE_ERROR(8600, "Review save failed.", "error.review.save"),
    REVIEW_NOT_FOUND_ERROR(8601, "Review not found.", "error.review.notFound"),

    CHECKIN_SAVE_ERROR(8700, "Checkin save failed.", "error.checkin.save"),

    TINYURL_SAVE_ERROR(8800, "TinyURL save failed.", "error.tinyURL.save"),
    TINYURL_NOT_FOUND_ERROR(8801, "TinyURL not found.", "error.tinyURL.notFound"),

    PERMALINK_SAVE_ERROR(8900, "Permalink save failed.", "error.permalink.save"),
    PERMALINK_NOT_FOUND_ERROR(8901, "Permalink not found.", "error.permalink.notFound"),
    DUPLICATE_PERMALINK_ERROR(8902, "Duplicate permalink.", "error.permalink.duplicate"),
    PERMALINK_PASSIVE(8903, "Permalink passive.", "error.permalink.passive"),
    PERMALINK_DISABLE_ERROR(8904, "Permalink disable failed.", "error.permalink.disable"),

    /**
     * UNKNOWN_ERROR, code 900, is declared last, and its semicolon ends the constant list, so a
     * new constant must be added above it; its code falls between 530 and 1001.
     */
    UNKNOWN_ERROR(900, "Unknown Error", "error.unknown");

    /**
     * Numeric code, set once in the constructor and returned by getErrorCode; it is unique across
     * the constants.
     */
    private int errorCode;
    /**
     * Readable text for logs and toString; it is empty for the 7500 to 7511 user codes.
     */
    private String message;
    /**
     * Dotted identifier such as error.city.save, kept apart from message and left out of toString;
     * only getUserMessage exposes it.
     */
    private String userMessage;
    /**
     * The constructor does not set this field, so it starts null on every constant; only setParam
     * changes it, and the change lives on the shared constant rather than on a per-call object.
     */
    private String param;

    /**
     * Enum constructors are implicitly private, so the constants above are the only instances;
     * param is not among the arguments and stays null until setParam is called.
     */
    ResultCodeEnum(int errorCode, String message, String userMessage) {
        this.errorCode = errorCode;
        this.message = message;
        this.userMessage = userMessage;
    }

    /**
     * Returns the fixed numeric code, e.g. 5002 for CITY_NOT_FOUND_ERROR, which does not depend on
     * ordinal().
     */
    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns the dotted identifier, e.g. error.city.notFound for CITY_NOT_FOUND_ERROR, rather
     * than the readable message.
     */
    public String getUserMessage() {
        return userMessage;
    }

    /**
     * Returns the value stored by the most recent setParam call on this constant, whoever made it,
     * or null if there has been none.
     */
    public String getParam() {
        return param;
    }

    /**
     * Mutates the single shared constant: after CITY_NOT_FOUND_ERROR.setParam(x), every later
     * getParam on CITY_NOT_FOUND_ERROR anywhere returns x until it is set again.
     */
    public void setParam(String param) {
        this.param = param;
    }

    /**
     * Replaces the enum default, which returns the constant name, so string concatenation and
     * logging show the code and message instead; name() still returns the constant name, and
     * valueOf expects that name, not this output.
     */
    @Override
    public String toString() {
        // Builds {ErrorCode:<code>,Message:<message>}, e.g. {ErrorCode:100,Message:Success} for
        // SUCCESS, and leaves out userMessage and param.
        return new StringBuilder("{ErrorCode:").append(this.errorCode).append(",Message:").append(this.message).append("}").toString();
    }
}
