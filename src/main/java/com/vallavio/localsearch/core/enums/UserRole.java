/*
 * Fixed set of roles, each built from its own array of UserRight constants and a single
 * UserChannel. Both are stored once by the constructor and read back through plain getters. The
 * static lookup reverses the role-to-channel link: given a list of channels, it scans every role
 * and collects those whose channel matches.
 */
package com.vallavio.localsearch.core.enums;

import static com.vallavio.localsearch.core.enums.UserRight.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public enum UserRole {

	TAXONOMY_MNG(new UserRight[] { 
			USER_GET
			, SME_FILTER
			, SME_ADD
			, REPORT_COMPLETENESS
			, REPORT_HISTORY
			, KEYWORD_FILTER
			, KEYWORD_ADD
			, ATTRIBUTE_FILTER
			, ATTRIBUTE_ADD
			, ATTRIBUTE_VR_FILTER
			, ATTRIBUTE_VR_APPROVE
			, ATTRIBUTE_GROUP_FILTER
			, ATTRIBUTE_GROUP_ADD
			, CATEGORY_FILTER
			, CATEGORY_TREE
			, CATEGORY_ADD
			, CATEGORY_ATTRIBUTE_ASSIGN }, UserChannel.ADMIN),
	EDITOR(new UserRight[] { 
			SME_FILTER
			, SME_ADD
			, SME_CONTACT_ADD
			, SME_CONTACT_ASSIGN
			, SME_VERSION_FILTER
			, SME_VERSION_GET
			, SME_DUPLICATION_FILTER
			, SME_DUPLICATION_MERGE
			, NOTIFICATION_FILTER
			, NOTIFICATION_ADD
			, REPORT_COMPLETENESS
			, REPORT_PROGRESS
			, REPORT_HISTORY
			, KEYWORD_FILTER
			, KEYWORD_ADD
			, COMMENT_FILTER }, UserChannel.ADMIN),
	/**
	 * FO_LEAD and FIELD are the only roles on the FIELD channel, so a lookup for FIELD returns
	 * exactly these two.
	 */
	FO_LEAD(new UserRight[] { REPORT_PROGRESS }, UserChannel.FIELD),
	FIELD(new UserRight[] { SME_ADD, SME_FILTER }, UserChannel.FIELD),
	CC_LEAD(new UserRight[] { SME_FILTER, SME_ADD, REPORT_PROGRESS }, UserChannel.CALLCENTER),
	CC(new UserRight[] { SME_FILTER, SME_ADD, SME_CONTACT_ADD, SME_CONTACT_ASSIGN }, UserChannel.CALLCENTER), //CallCenter
	

	/**
	 * SU has the longest list and is the only role given USER or any MENU_ right. Its list also
	 * holds every right that any other role lists, but only as its own copy: nothing here links
	 * roles to one another.
	 */
	SU(new UserRight[] { 
			USER
			, MENU_SME
			, SME_GET
			, SME_FILTER
			, SME_ADD
			, SME_CONTACT_ADD
			, SME_CONTACT_ASSIGN 
			, SME_VERSION_GET
			, SME_VERSION_FILTER
			, SME_VERSION_ADD
			, MENU_SME_DUPLICATION
			, SME_DUPLICATION_FILTER
			, SME_DUPLICATION_MERGE
			, MENU_CHAIN
			, CHAIN_GET
			, CHAIN_FILTER
			, CHAIN_ADD
			, NOTIFICATION_GET
			, NOTIFICATION_FILTER
			, NOTIFICATION_ADD
			, MENU_REPORTS
			, REPORT_COMPLETENESS
			, REPORT_PROGRESS
			, REPORT_HISTORY 
			, MENU_KEYWORD
			, KEYWORD_GET
			, KEYWORD_FILTER
			, KEYWORD_ADD
			, MENU_ATTRIBUTE
			, ATTRIBUTE_FILTER
			, ATTRIBUTE_ADD 
			, MENU_ATTRIBUTE_VR
			, ATTRIBUTE_VR_FILTER
			, ATTRIBUTE_VR_APPROVE
			, MENU_ATTRIBUTE_GROUP
			, ATTRIBUTE_GROUP_FILTER
			, ATTRIBUTE_GROUP_ADD
			, MENU_CATEGORY
			, CATEGORY_FILTER
			, CATEGORY_TREE
			, CATEGORY_ADD
			, CATEGORY_ATTRIBUTE_ASSIGN
			, MENU_AUTHENTICATION
			, AUTHENTICATION_FILTER
			, AUTHENTICATION_ADD
			, MENU_REGION
			, REGION_GET
			, REGION_FILTER
			, REGION_ADD 
			, ADDRESS_GET
			, ADDRESS_ADD
			, MENU_COMMENTS
			, COMMENT_GET
			, COMMENT_FILTER
			, COMMENT_ADD
			, COMMENT_DELETE
			, MENU_PUBLIC
			, USER_GET
			, USER_ADD
			, USER_FILTER
			, PUBLIC_BOOKMARK_FILTER
			, PUBLIC_BOOKMARK_ADD
			, PUBLIC_FOLLOWER_FILTER
			, PUBLIC_FOLLOWING_FILTER
			, PUBLIC_PROFILE_VIEW
			, PUBLIC_PROFILE_EDIT
			, PUBLIC_COMMENT
			, PUBLIC_FOLLOW
			, PUBLIC_UNFOLLOW
			, FEEDBACK_ADD
			, FEEDBACK_FILTER}, UserChannel.ADMIN),
	 
	ACCOUNT_MNG(new UserRight[] { SME_FILTER, SME_ADD, CHAIN_FILTER, CHAIN_ADD, REPORT_COMPLETENESS, REPORT_PROGRESS, REPORT_HISTORY }, UserChannel.ADMIN),
	PARTNER(new UserRight[] {SME_FILTER, SME_ADD, REPORT_PROGRESS, REPORT_HISTORY}, UserChannel.PARTNER),	
	SME(new UserRight[] {SME_FILTER, SME_ADD}, UserChannel.WSS),	
	CONSUMER(new UserRight[] {PUBLIC_PROFILE_VIEW, PUBLIC_PROFILE_EDIT, PUBLIC_COMMENT, PUBLIC_FOLLOW, PUBLIC_UNFOLLOW }, UserChannel.PUBLIC);

	/**
	 * Held in the order written, with no deduplication; each constant creates its own array.
	 */
	private UserRight[] userRights;
	/**
	 * Exactly one channel per role; getUserRolesByUserChannels compares it by enum identity.
	 */
	private UserChannel userChannel;

	private UserRole(UserRight[] userRights, UserChannel userChannel) {
		this.userRights = userRights;
		this.userChannel = userChannel;
	}

	public UserRight[] getUserRights() {
		return userRights;
	}

	public UserChannel getUserChannel() {
		return userChannel;
	}

	/**
	 * Runs the full role scan once for each entry in userChannels, and the HashSet drops repeats.
	 * For example, [CALLCENTER, CALLCENTER] yields {CC_LEAD, CC}, and [ADMIN] yields
	 * {TAXONOMY_MNG, EDITOR, SU, ACCOUNT_MNG}. An empty list gives an empty set, a null list
	 * throws NullPointerException at the loop, and a null element matches no role. The set's
	 * iteration order need not follow declaration order.
	 */
	public static Set<UserRole> getUserRolesByUserChannels(List<UserChannel> userChannels) {
		Set<UserRole> userRoles = new HashSet<>();
		for (UserChannel userChannel : userChannels){
			for (UserRole userRole : UserRole.values()){
				if (userRole.getUserChannel() == userChannel)
					userRoles.add(userRole);
			}
		}
		return userRoles;
	}	

}
