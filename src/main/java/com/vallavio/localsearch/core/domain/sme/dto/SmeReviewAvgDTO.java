/*
 * Reports averaged review results for one SME: per-item entries in reviewItems and an overall
 * figure in generalAvg. The values are only stored and returned here, never computed.
 */
package com.vallavio.localsearch.core.domain.sme.dto;

import java.util.List;

public class SmeReviewAvgDTO {

    private String smeId;

    private List<ReviewItem> reviewItems;

    /**
     * A boxed Double, so it can hold null as well as a number.
     */
    private Double generalAvg;

    public String getSmeId() {
        return smeId;
    }

    public void setSmeId(String smeId) {
        this.smeId = smeId;
    }

    public List<ReviewItem> getReviewItems() {
        return reviewItems;
    }

    public void setReviewItems(List<ReviewItem> reviewItems) {
        this.reviewItems = reviewItems;
    }

    public Double getGeneralAvg() {
        return generalAvg;
    }

    public void setGeneralAvg(Double generalAvg) {
        this.generalAvg = generalAvg;
    }
}
