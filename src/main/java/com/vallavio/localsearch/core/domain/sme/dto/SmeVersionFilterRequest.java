/*
 * Adds SME-version criteria, namely an SME id, a version state and a list of user channels, to the
 * common filter fields inherited from BaseFilterRequest.
 */
package com.vallavio.localsearch.core.domain.sme.dto;

import com.vallavio.localsearch.core.domain.base.dto.BaseFilterRequest;
import com.vallavio.localsearch.core.enums.SmeVersionState;
import com.vallavio.localsearch.core.enums.UserChannel;

import java.util.List;

public class SmeVersionFilterRequest extends BaseFilterRequest {
    private String smeId;
    private SmeVersionState state;
    /**
     * A list, so it may hold several channels or repeat one; this class neither removes duplicates
     * nor checks the entries.
     */
    private List<UserChannel> channels;


    public String getSmeId() {
        return smeId;
    }

    public void setSmeId(String smeId) {
        this.smeId = smeId;
    }

    public SmeVersionState getState() {
        return state;
    }

    public void setState(SmeVersionState state) {
        this.state = state;
    }

    public List<UserChannel> getChannels() {
        return channels;
    }

    public void setChannels(List<UserChannel> channels) {
        this.channels = channels;
    }
}
