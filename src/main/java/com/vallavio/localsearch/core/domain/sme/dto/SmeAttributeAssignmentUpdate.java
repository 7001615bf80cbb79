/*
 * SmeUpdateBase variant carrying a list of SmeAttributeValueDTO in a field named
 * smeAttributeAssignmentDTO, although it holds value DTOs and not an SmeAttributeAssignmentDTO.
 * The list starts null.
 */
package com.vallavio.localsearch.core.domain.sme.dto;

import java.util.List;

public class SmeAttributeAssignmentUpdate extends SmeUpdateBase {
    private List<SmeAttributeValueDTO> smeAttributeAssignmentDTO;

    public SmeAttributeAssignmentUpdate(){
        super();
    }

    public List<SmeAttributeValueDTO> getSmeAttributeAssignmentDTO() {
        return smeAttributeAssignmentDTO;
    }

    public void setSmeAttributeAssignmentDTO(List<SmeAttributeValueDTO> smeAttributeAssignmentDTO) {
        this.smeAttributeAssignmentDTO = smeAttributeAssignmentDTO;
    }
}
