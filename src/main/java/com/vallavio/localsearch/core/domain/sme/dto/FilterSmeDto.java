/*
 * Flattened SME view holding an id, official and board names, an Address, a state and a set of
 * CategoryFilterDTO entries. Only the category set is initialised; everything else starts null
 * until its setter runs.
 */
package com.vallavio.localsearch.core.domain.sme.dto;

import com.vallavio.localsearch.core.domain.region.Address;
import com.vallavio.localsearch.core.domain.taxonomy.dto.CategoryFilterDTO;
import com.vallavio.localsearch.core.enums.SmeState;

import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("CanBeFinal")
public class FilterSmeDto{

    public FilterSmeDto() {

    }

    private String id;
    private String officialName;
    private String boardName;
    private Address address;
    private SmeState state;
    /**
     * Starts as an empty HashSet, so callers can add to getCategories directly; entries that are
     * equal by CategoryFilterDTO's equals and hashCode are kept once.
     */
    private Set<CategoryFilterDTO> categories = new HashSet<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOfficialName() {
        return officialName;
    }

    public void setOfficialName(String officialName) {
        this.officialName = officialName;
    }

    public String getBoardName() {
        return boardName;
    }

    public void setBoardName(String boardName) {
        this.boardName = boardName;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public SmeState getState() {
        return state;
    }

    public void setState(SmeState state) {
        this.state = state;
    }

    public Set<CategoryFilterDTO> getCategories() {
        return categories;
    }

    /**
     * Swaps in the caller's set itself, which may be null or a set type other than HashSet.
     */
    public void setCategories(Set<CategoryFilterDTO> categories) {
        this.categories = categories;
    }
}
