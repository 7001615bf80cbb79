/*
 * Groups per-field changes to an SME's core details, from official name to additional information,
 * giving each of ten properties its own SmePropertiesUpdate. Each property carries its own value,
 * action and confirmation, so fields can be changed and confirmed one at a time. A property that
 * is never set stays null. SmeUpdate holds one of these in its smeUpdateVersion field.
 */
package com.vallavio.localsearch.core.domain.sme.dto;

import java.io.Serializable;

public class SmeUpdateVersion implements Serializable {


    /**
     * Every property below has the type SmePropertiesUpdate. Adding one means a new field plus its
     * getter and setter, since nothing here goes through the fields generically.
     */
    private SmePropertiesUpdate officialName;
    private SmePropertiesUpdate boardName;
    private SmePropertiesUpdate taxNumber;
    private SmePropertiesUpdate callcenter;
    /**
     * The three phone slots are separate fields with no ordering or uniqueness rule between them,
     * so the same number may sit in more than one.
     */
    private SmePropertiesUpdate phone1;
    private SmePropertiesUpdate phone2;
    private SmePropertiesUpdate phone3;
    private SmePropertiesUpdate website;
    private SmePropertiesUpdate email;
    private SmePropertiesUpdate additionalInfo;

    public SmePropertiesUpdate getOfficialName() {
        return officialName;
    }

    public void setOfficialName(SmePropertiesUpdate officialName) {
        this.officialName = officialName;
    }

    public SmePropertiesUpdate getBoardName() {
        return boardName;
    }

    public void setBoardName(SmePropertiesUpdate boardName) {
        this.boardName = boardName;
    }

    public SmePropertiesUpdate getTaxNumber() {
        return taxNumber;
    }

    public void setTaxNumber(SmePropertiesUpdate taxNumber) {
        this.taxNumber = taxNumber;
    }

    public SmePropertiesUpdate getCallcenter() {
        return callcenter;
    }

    public void setCallcenter(SmePropertiesUpdate callcenter) {
        this.callcenter = callcenter;
    }

    public SmePropertiesUpdate getPhone1() {
        return phone1;
    }

    public void setPhone1(SmePropertiesUpdate phone1) {
        this.phone1 = phone1;
    }

    public SmePropertiesUpdate getPhone2() {
        return phone2;
    }

    public void setPhone2(SmePropertiesUpdate phone2) {
        this.phone2 = phone2;
    }

    public SmePropertiesUpdate getPhone3() {
        return phone3;
    }

    public void setPhone3(SmePropertiesUpdate phone3) {
        this.phone3 = phone3;
    }

    public SmePropertiesUpdate getWebsite() {
        return website;
    }

    public void setWebsite(SmePropertiesUpdate website) {
        this.website = website;
    }

    public SmePropertiesUpdate getEmail() {
        return email;
    }

    public void setEmail(SmePropertiesUpdate email) {
        this.email = email;
    }

    public SmePropertiesUpdate getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(SmePropertiesUpdate additionalInfo) {
        this.additionalInfo = additionalInfo;
    }
}
