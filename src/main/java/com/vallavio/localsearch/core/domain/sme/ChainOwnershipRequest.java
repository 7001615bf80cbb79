package com.vallavio.localsearch.core.domain.sme;

import com.vallavio.localsearch.core.domain.base.BaseDomain;
import com.vallavio.localsearch.core.enums.ChainOwnershipRequestState;
import com.vallavio.localsearch.core.enums.ChainOwnershipRequestType;

/**
 * Domain record linking a user id to a chain id, with a request type and a state. Both ids are
 * plain strings, and every field starts null until its setter is called.
 */
public class ChainOwnershipRequest extends BaseDomain {
    /**
     * Under Java serialisation, changing this value makes streams written with the old value fail
     * to deserialise.
     */
    private static final long serialVersionUID = 3675192836253240422L;

    private String userId;
    private String chainId;
    private ChainOwnershipRequestType type;
    private ChainOwnershipRequestState state;

    public String getUserId() {
      return userId;
    }
    public void setUserId(String userId) {
      this.userId = userId;
    }

    public String getChainId() {
        return chainId;
    }
    public void setChainId(String chainId) {
        this.chainId = chainId;
    }

    public ChainOwnershipRequestType getType() {
      return type;
    }
    public void setType(ChainOwnershipRequestType type) {
      this.type = type;
    }

    public ChainOwnershipRequestState getState() {
      return state;
    }
    public void setState(ChainOwnershipRequestState state) {
      this.state = state;
    }


}
