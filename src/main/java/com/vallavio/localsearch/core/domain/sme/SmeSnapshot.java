package com.vallavio.localsearch.core.domain.sme;

import com.vallavio.localsearch.core.domain.base.BaseDomain;

import java.util.Date;

/**
 * Pairs an Sme with a Date and a JSON string on top of BaseDomain; every field starts null.
 */
public class SmeSnapshot extends BaseDomain {

    private Sme sme;
    private Date date;
    private String jsonRepresentation;

    public Sme getSme() {

        return sme;
    }

    public void setSme(Sme sme) {

        this.sme = sme;
    }

    public Date getDate() {

        return date;
    }

    /**
     * Stores the caller's Date object itself, so mutating that object afterwards changes this
     * snapshot's date too.
     */
    public void setDate(Date dateTime) {

        this.date = dateTime;
    }

    public String getJsonRepresentation() {

        return jsonRepresentation;
    }

    public void setJsonRepresentation(String jsonRepresentation) {

        this.jsonRepresentation = jsonRepresentation;
    }
}
