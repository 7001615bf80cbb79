/*
 * Mutable region record for a street, extending BaseRegion with a name, an old name, a search key,
 * a priority, a state, a type and the ids of the district, borough and city it sits under. Parent
 * regions are held only as id strings, so nothing here checks that they exist or agree with each
 * other. Every field is read and written only through plain getters and setters.
 */
package com.vallavio.localsearch.core.domain.region;

import com.vallavio.localsearch.core.domain.base.BaseRegion;
import com.vallavio.localsearch.core.enums.RegionState;
import com.vallavio.localsearch.core.enums.StreetType;

public class Street extends BaseRegion {

    private String name;
    private String oldName;
    private String searchKey;
    /**
     * Primitive int, so an unset priority reads as 0 rather than null.
     */
    private int priority;
    private RegionState state;

    private String districtId;
    /**
     * New streets start with type SOKAK, while every other field starts null or 0.
     */
    private StreetType type = StreetType.SOKAK;
    private String boroughId;
    private String cityId;

    public Street() {
    }

    /**
     * Hands the id to BaseRegion; the remaining fields stay at their defaults.
     */
    public Street(String streetId) {
        super(streetId);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOldName() {
        return oldName;
    }

    public void setOldName(String oldName) {
        this.oldName = oldName;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public RegionState getState() {
        return state;
    }

    public void setState(RegionState state) {
        this.state = state;
    }

    public String getDistrictId() {
        return districtId;
    }

    /**
     * The parameter is named district but holds an id string, which is stored as given.
     */
    public void setDistrictId(String district) {
        this.districtId = district;
    }

    public String getBoroughId() {
        return boroughId;
    }

    public void setBoroughId(String boroughId) {
        this.boroughId = boroughId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String city) {
        this.cityId = city;
    }

    public StreetType getType() { return type; }

    public void setType(StreetType type) { this.type = type; }
}
