/*
 * Merge request that names a main SME as a full SmeUpdate and lists the ids of its duplicates.
 * Both start null, and the list is stored as given, so it may contain repeated ids.
 */
package com.vallavio.localsearch.core.domain.sme.dto;

import java.util.List;

@SuppressWarnings("CanBeFinal")
public class SmeDuplicationMergeRequest {

    private SmeUpdate mainSme;
    private List<String> duplicationIds;

    public SmeDuplicationMergeRequest() {
    }

    public SmeUpdate getMainSme() {
        return mainSme;
    }

    public void setMainSme(SmeUpdate mainSme) {
        this.mainSme = mainSme;
    }

    public List<String> getDuplicationIds() {
        return duplicationIds;
    }

    public void setDuplicationIds(List<String> duplicationIds) {
        this.duplicationIds = duplicationIds;
    }
}
