/*
 * Groups address changes for an SME: building and door numbers, the zipcode, additional info, the
 * four region levels from city down to street, and a location. The class only stores the objects
 * as given, without checks or copying. Because it is Serializable, serialising an instance also
 * needs every non-null SmePropertiesUpdate it holds to be serialisable.
 */
package com.vallavio.localsearch.core.domain.sme.dto;

import java.io.Serializable;

/**
 * Each address part, location included, is its own SmePropertiesUpdate, so parts can be set or
 * left null one by one.
 */
@SuppressWarnings("CanBeFinal")
public class SmeAddressVersion implements Serializable {

    private SmePropertiesUpdate buildingNumber;
    private SmePropertiesUpdate doorNumber;
    private SmePropertiesUpdate zipcode;

    private SmePropertiesUpdate additionalInfo;
    /**
     * City, borough, district and street are independent fields, so nothing here stops a street
     * update from arriving without a matching district or city.
     */
    private SmePropertiesUpdate city;
    private SmePropertiesUpdate borough;
    private SmePropertiesUpdate district;
    private SmePropertiesUpdate street;

    /**
     * Location sits apart from the text parts but is held the same way, as one
     * SmePropertiesUpdate.
     */
    private SmePropertiesUpdate location;

    public SmeAddressVersion() {
    }

    public SmePropertiesUpdate getLocation() {
        return location;
    }

    public void setLocation(SmePropertiesUpdate location) {
        this.location = location;
    }

    public SmePropertiesUpdate getBuildingNumber() {

        return buildingNumber;
    }

    public void setBuildingNumber(SmePropertiesUpdate buildingNumber) {

        this.buildingNumber = buildingNumber;
    }

    public SmePropertiesUpdate getDoorNumber() {

        return doorNumber;
    }

    public void setDoorNumber(SmePropertiesUpdate doorNumber) {

        this.doorNumber = doorNumber;
    }

    public SmePropertiesUpdate getZipcode() {

        return zipcode;
    }

    /**
     * The parameter is called postalCode but fills the zipcode field.
     */
    public void setZipcode(SmePropertiesUpdate postalCode) {

        this.zipcode = postalCode;
    }

    public SmePropertiesUpdate getAdditionalInfo() {

        return additionalInfo;
    }

    public void setAdditionalInfo(SmePropertiesUpdate additionalInfo) {

        this.additionalInfo = additionalInfo;
    }

    public SmePropertiesUpdate getCity() {

        return city;
    }

    public void setCity(SmePropertiesUpdate city) {

        this.city = city;
    }

    public SmePropertiesUpdate getBorough() {

        return borough;
    }

    public void setBorough(SmePropertiesUpdate borough) {

        this.borough = borough;
    }

    public SmePropertiesUpdate getDistrict() {

        return district;
    }

    public void setDistrict(SmePropertiesUpdate district) {

        this.district = district;
    }

    public SmePropertiesUpdate getStreet() {

        return street;
    }

    public void setStreet(SmePropertiesUpdate street) {

        this.street = street;
    }

}
