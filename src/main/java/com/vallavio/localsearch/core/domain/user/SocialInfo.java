/*
 * Holds a user's social account data, namely the social domain it belongs to, its state and the
 * linked User, all reached through plain getters and setters on top of BaseDomain.
 */
package com.vallavio.localsearch.core.domain.user;

import com.vallavio.localsearch.core.domain.base.BaseDomain;
import com.vallavio.localsearch.core.enums.SocialDomain;
import com.vallavio.localsearch.core.enums.SocialUserState;

/**
 * User social information
 * 
 */
public class SocialInfo extends BaseDomain{

    private String userId;

    private SocialDomain socialDomain;

    private SocialUserState socialInfoState;
 
    /**
     * setUser stores the given reference itself, so this object and its caller share the same User
     * instance.
     */
    private User user;

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public SocialDomain getSocialDomain() {
        return socialDomain;
    }

    public void setSocialDomain(SocialDomain socialDomain) {
        this.socialDomain = socialDomain;
    }

    public SocialUserState getSocialInfoState() {
        return socialInfoState;
    }

    public void setSocialInfoState(SocialUserState socialInfoState) {
        this.socialInfoState = socialInfoState;
    }


}
