/*
 * Extends SmeFilterRequest with board name, phone, state, chain id and search keywords. There are
 * three constructors: the no-argument one leaves all filters unset, the paging one passes start,
 * limit, sortBy and sortType up, and the full one also passes address, category ids and
 * notification id up before setting its own five fields.
 */
package com.vallavio.localsearch.core.domain.sme.dto;

import com.vallavio.localsearch.core.domain.region.Address;
import com.vallavio.localsearch.core.enums.SmeState;
import com.vallavio.localsearch.core.enums.SortType;

import java.util.List;

public class SmeFilterMainRequest extends SmeFilterRequest {

    private String boardName;
    private String phone;
    private SmeState state;
    private String chainId;
    private String searchKeywords;

    public SmeFilterMainRequest() {
        super();
    }

    /**
     * Only paging and sorting are set; all five fields of this class stay null.
     */
    public SmeFilterMainRequest(int start, int limit, String sortBy, SortType sortType) {
        super(start, limit, sortBy, sortType);
    }

    public SmeFilterMainRequest(
            int start, int limit,
            String sortBy, SortType sortType, Address address,
            List<String> categoryIds, String notificationId,
            String boardName, String phone,
            SmeState smeState, String chainId, String searchKeywords) {

        // The first seven arguments go to the parent in this order; the remaining five are
        // assigned directly, bypassing the setters.
        super(start, limit, sortBy, sortType, address, categoryIds, notificationId);

        this.boardName = boardName;
        this.phone = phone;
        // The parameter smeState lands in the field named state and is read back through getState.
        this.state = smeState;
        this.chainId = chainId;
        this.searchKeywords = searchKeywords;
    }

    public String getBoardName() {
        return boardName;
    }

    public void setBoardName(String boardName) {
        this.boardName = boardName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public SmeState getState() {
        return state;
    }

    public void setState(SmeState state) {
        this.state = state;
    }

    public String getChainId() {
        return chainId;
    }

    public void setChainId(String chainId) {
        this.chainId = chainId;
    }

    public String getSearchKeywords() {
        return searchKeywords;
    }

    public void setSearchKeywords(String searchKeywords) {
        this.searchKeywords = searchKeywords;
    }
}
