/*
 * Carries one keyword change for an SME: module and action are inherited from SmeUpdateBase, and a
 * KeywordDTO holds the keyword. The four-argument constructor packs the raw id and text into a new
 * KeywordDTO.
 */
package com.vallavio.localsearch.core.domain.sme.dto;

import com.vallavio.localsearch.core.domain.taxonomy.dto.KeywordDTO;
import com.vallavio.localsearch.core.enums.SmeModule;
import com.vallavio.localsearch.core.enums.SmeUpdateAction;

public class SmeKeywordUpdate extends SmeUpdateBase {

    private KeywordDTO keyword;

    public SmeKeywordUpdate(String keyword,
                            String id,
                            SmeModule module,
                            SmeUpdateAction action) {
        // The confirmation is left unset; the constructor fills only module and action from its
        // arguments.
        KeywordDTO keywordDTO = new KeywordDTO();
        keywordDTO.setId(id);
        keywordDTO.setKeyword(keyword);
        setModule(module);
        setAction(action);
        this.keyword = keywordDTO;
    }

    public SmeKeywordUpdate() {
        super();
    }

    public KeywordDTO getKeyword() {
        return keyword;
    }

    public void setKeyword(KeywordDTO keyword) {
        this.keyword = keyword;
    }
}
