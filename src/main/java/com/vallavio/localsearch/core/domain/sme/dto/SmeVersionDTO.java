/*
 * Returns a list of SmeVersion records together with a count per UserChannel, both filled through
 * the setters.
 */
package com.vallavio.localsearch.core.domain.sme.dto;

import com.vallavio.localsearch.core.domain.sme.SmeVersion;
import com.vallavio.localsearch.core.enums.UserChannel;

import java.util.List;
import java.util.Map;

public class SmeVersionDTO {
    /**
     * Both fields have package access, so classes in this package can read and assign them without
     * the accessors.
     */
    List<SmeVersion> dataList ;
    Map<UserChannel,Integer> counts;


    public List<SmeVersion> getDataList() {
        return dataList;
    }

    public void setDataList(List<SmeVersion> dataList) {
        this.dataList = dataList;
    }

    public Map<UserChannel, Integer> getCounts() {
        return counts;
    }

    public void setCounts(Map<UserChannel, Integer> counts) {
        this.counts = counts;
    }
}
