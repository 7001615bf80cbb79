/*
 * Describes one category–attribute pairing, keyed by a composite CategoryAttributeRelId, as eleven
 * independent boolean flags plus an integer order. The accessors neither check values nor link
 * fields to one another, so any combination of flags can be stored.
 */
package com.vallavio.localsearch.core.domain.taxonomy;

import java.io.Serializable;

public class CategoryAttributeRel implements Serializable {

    private static final long serialVersionUID = -984843623973776624L;

    /**
     * Created eagerly, so a new relation can have its id parts filled in through getId() without
     * first calling setId.
     */
    private CategoryAttributeRelId id = new CategoryAttributeRelId();

    /**
     * The flags are primitives, so each starts false and an unset flag cannot be told apart from
     * one explicitly set to false.
     */
    private boolean field;

    private boolean cc;

    private boolean chain;

    private boolean partner;

    private boolean wss;

    private boolean web;

    private boolean mobile;

    private boolean review;

    private boolean filter;

    private boolean segment;

    private boolean survey;

    /**
     * Defaults to 0, unlike AttributeGroup.groupOrder, so an unset order sorts ahead of any
     * positive order in an ascending sort.
     */
    private int attributeOrder;

    public CategoryAttributeRelId getId() {
        return id;
    }

    public void setId(CategoryAttributeRelId id) {
        this.id = id;
    }

    public boolean isField() {
        return field;
    }

    public void setField(boolean field) {
        this.field = field;
    }

    public boolean isCc() {
        return cc;
    }

    public void setCc(boolean cc) {
        this.cc = cc;
    }

    public boolean isChain() {
        return chain;
    }

    public void setChain(boolean chain) {
        this.chain = chain;
    }

    public boolean isPartner() {
        return partner;
    }

    public void setPartner(boolean partner) {
        this.partner = partner;
    }

    public boolean isWss() {
        return wss;
    }

    public void setWss(boolean wss) {
        this.wss = wss;
    }

    public boolean isWeb() {
        return web;
    }

    public void setWeb(boolean web) {
        this.web = web;
    }

    public boolean isMobile() {
        return mobile;
    }

    public void setMobile(boolean mobile) {
        this.mobile = mobile;
    }

    public boolean isReview() {
        return review;
    }

    public void setReview(boolean review) {
        this.review = review;
    }

    public boolean isFilter() {
        return filter;
    }

    public void setFilter(boolean filter) {
        this.filter = filter;
    }

    public boolean isSegment() {
        return segment;
    }

    public void setSegment(boolean segment) {
        this.segment = segment;
    }

    public boolean isSurvey() {
        return survey;
    }

    public void setSurvey(boolean survey) {
        this.survey = survey;
    }

    public int getAttributeOrder() {
        return attributeOrder;
    }

    public void setAttributeOrder(int attributeOrder) {
        this.attributeOrder = attributeOrder;
    }
}
