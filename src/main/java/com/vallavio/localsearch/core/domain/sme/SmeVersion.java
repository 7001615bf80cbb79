package com.vallavio.localsearch.core.domain.sme;

import com.vallavio.localsearch.core.domain.base.BaseDomain;
import com.vallavio.localsearch.core.enums.SmeVersionState;
import com.vallavio.localsearch.core.enums.UserChannel;

/**
 * Holds a JSON string for an SME together with a version state, the channel it came through and a
 * free-text user info field. The SME is referenced twice, as an id and as an Sme object, and each
 * has its own setter.
 */
public class SmeVersion extends BaseDomain {
    
    private String jsonRepresentation;
    private SmeVersionState state;
    /**
     * Set independently of sme, and neither setter updates the other, so the id and the object
     * stay consistent only if callers set both.
     */
    private String smeId;
    private Sme sme;
    private UserChannel channel;
    private String userInfo;

    public String getJsonRepresentation(){
        return jsonRepresentation;
    }
    public void setJsonRepresentation(String jsonRepresentation){
        this.jsonRepresentation = jsonRepresentation;
    }

    public SmeVersionState getState(){ return state; }
    public void setState(SmeVersionState state){ this.state = state; }

    public String getSmeId() { return smeId; }
    public void setSmeId(String id) { this.smeId = id; }

    public Sme getSme() { return sme; }
    public void setSme(Sme sme) { this.sme = sme; }


    /**
     * Channel and user info start null and are stored exactly as passed.
     */
    public UserChannel getChannel(){ return channel; }
    public void setChannel(UserChannel channel){ this.channel = channel; }

    public String getUserInfo(){ return userInfo; }
    public void setUserInfo(String userInfo){ this.userInfo = userInfo; }

}
