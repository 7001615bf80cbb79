/*
 * Assigns a list of attribute values to one SME id. Unlike the lists inside SmeAttributeValueDTO,
 * this list starts null, so getSmeAttributeValues returns null until a list is set.
 */
package com.vallavio.localsearch.core.domain.sme.dto;

import java.util.List;

public class SmeAttributeAssignmentDTO {

    private String smeId;
    private List<SmeAttributeValueDTO> smeAttributeValues;

    public SmeAttributeAssignmentDTO() {

    }

    public String getSmeId() {

        return smeId;
    }

    public void setSmeId(String smeId) {

        this.smeId = smeId;
    }

    public List<SmeAttributeValueDTO> getSmeAttributeValues() {

        return smeAttributeValues;
    }

    public void setSmeAttributeValues(List<SmeAttributeValueDTO> smeAttributeValues) {

        this.smeAttributeValues = smeAttributeValues;
    }
}
