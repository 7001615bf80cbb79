/*
 * Describes one SME together with the SmeDuplication records found against it: its id and board
 * name, an address both as an id and as text, a count, and the list itself. The count and the list
 * are set separately, so duplicationCount is not derived from duplications.size(); a DTO with a
 * count of 3 can hold a list of any length, or null.
 */
package com.vallavio.localsearch.core.domain.sme.dto;

import com.vallavio.localsearch.core.domain.sme.SmeDuplication;

import java.util.List;

/**
 * Data transfer object for Sme Duplication entity.
 */
@SuppressWarnings("CanBeFinal")
public class SmeDuplicationDTO {

    private String smeId;
    private String boardName;
    /**
     * Primitive int, so it reads 0 until set, while duplications stays null.
     */
    private int duplicationCount;

    /**
     * The address is carried twice, as an id and as a display string, and each is set on its own.
     */
    private String addressId;
    private String address;

    private List<SmeDuplication> duplications;

    public SmeDuplicationDTO() {
    }

    public String getSmeId() {
        return smeId;
    }

    public void setSmeId(String smeId) {
        this.smeId = smeId;
    }

    public String getBoardName() {
        return boardName;
    }

    public void setBoardName(String boardName) {
        this.boardName = boardName;
    }

    public int getDuplicationCount() {
        return duplicationCount;
    }

    public void setDuplicationCount(int count) {
        this.duplicationCount = count;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public List<SmeDuplication> getDuplications() {
        return duplications;
    }

    public void setDuplications(List<SmeDuplication> duplications) {
        this.duplications = duplications;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }
}
