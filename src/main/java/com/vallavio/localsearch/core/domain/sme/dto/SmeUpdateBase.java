/*
 * Supplies the module, action and confirmation shared by the update types that extend it, such as
 * SmeKeywordUpdate and SmeProfileUpdate. All three fields start null and change only through the
 * setters.
 */
package com.vallavio.localsearch.core.domain.sme.dto;

import com.vallavio.localsearch.core.enums.SmeModule;
import com.vallavio.localsearch.core.enums.SmeUpdateAction;
import com.vallavio.localsearch.core.enums.SmeUpdateConfirmation;

import java.io.Serializable;

/**
 * Every subclass inherits Serializable from here, so a subclass's own fields must also be
 * serializable for the object to be written.
 */
public class SmeUpdateBase implements Serializable {

    private SmeModule module;

    private SmeUpdateAction action;

    private SmeUpdateConfirmation confirmation;

    public SmeUpdateBase() {
        super();
    }

    public SmeModule getModule() {
        return module;
    }

    public void setModule(SmeModule module) {
        this.module = module;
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
