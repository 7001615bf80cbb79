/*
 * Carries one attribute's id, group name, title, state and value type as a flat row; it has only
 * the default constructor, so every field stays null until its setter is called.
 */
package com.vallavio.localsearch.core.domain.taxonomy.dto;

import com.vallavio.localsearch.core.enums.taxonomy.AttributeState;
import com.vallavio.localsearch.core.enums.taxonomy.AttributeValueType;

public class AttributeFilterDTO {

    /**
     * Plain strings, not entity references, so the group is known here only by name.
     */
    private String id;

    private String groupName;

    private String title;
    private AttributeState state;
    private AttributeValueType valueType;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public AttributeState getState() {
        return state;
    }

    public void setState(AttributeState state) {
        this.state = state;
    }

    public AttributeValueType getValueType() {
        return valueType;
    }

    public void setValueType(AttributeValueType valueType) {
        this.valueType = valueType;
    }
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
