package com.vallavio.localsearch.core.domain.taxonomy.dto;

import java.io.Serializable;

/**
 * A keyword as carried by DTOs: its id and text.
 */
public class KeywordDTO implements Serializable {

    private String id;
    private String keyword;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
