/*
 * Filter criteria for region queries, adding city, borough and district ids, a search key and a
 * state to whatever BaseFilterRequest supplies. Every criterion starts null and is only stored by
 * its setter, so an unset criterion reads back as null.
 */
package com.vallavio.localsearch.core.domain.region.dto;

import com.vallavio.localsearch.core.domain.base.dto.BaseFilterRequest;
import com.vallavio.localsearch.core.enums.RegionState;

public class RegionFilterRequest extends BaseFilterRequest {

    private String cityId;
    private String boroughId;
    private String districtId;
    /**
     * Free-text criterion, kept separately from the three parent region ids.
     */
    private String searchKey;
    private RegionState state;

    public RegionFilterRequest() {
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getBoroughId() {
        return boroughId;
    }

    public void setBoroughId(String boroughId) {
        this.boroughId = boroughId;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public RegionState getState() {
        return state;
    }

    public void setState(RegionState state) {
        this.state = state;
    }
}
