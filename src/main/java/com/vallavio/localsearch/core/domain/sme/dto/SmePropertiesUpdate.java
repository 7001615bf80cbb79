/*
 * Describes a change to one property as its new value, the action and its confirmation state. It
 * can be built empty and filled by setters, or filled all at once through the three-argument
 * constructor.
 */
package com.vallavio.localsearch.core.domain.sme.dto;

import com.vallavio.localsearch.core.enums.SmeUpdateAction;
import com.vallavio.localsearch.core.enums.SmeUpdateConfirmation;

import java.io.Serializable;

public class SmePropertiesUpdate implements Serializable {


    /**
     * Typed as Object so that any value fits. Java serialization of this class throws
     * NotSerializableException if the stored value is not itself Serializable.
     */
    private Object newValue;

    private SmeUpdateAction action;

    private SmeUpdateConfirmation confirmation;

    public SmePropertiesUpdate() {
    }

    public SmePropertiesUpdate(Object newValue, SmeUpdateAction action, SmeUpdateConfirmation confirmation) {
        this.newValue = newValue;
        this.action = action;
        this.confirmation = confirmation;
    }

    public Object getNewValue() {
        return newValue;
    }

    public void setNewValue(Object newValue) {
        this.newValue = newValue;
    }

    public SmeUpdateAction getAction() {
        return action;
    }

    public void setAction(SmeUpdateAction action) {
        this.action = action;
    }

    public SmeUpdateConfirmation getConfirmation() {
        return confirmation;
    }

    public void setConfirmation(SmeUpdateConfirmation confirmation) {
        this.confirmation = confirmation;
    }
}
