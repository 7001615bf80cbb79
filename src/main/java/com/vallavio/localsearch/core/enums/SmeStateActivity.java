package com.vallavio.localsearch.core.enums;

/**
 * Kind of state change on an SME; MERGED is unrelated to SmeDuplicationState.MERGED.
 */
public enum SmeStateActivity {
    MERGED,
    RENAMED,
    SECTOR_CHANGED,//sektör değişti demektir
    MOVED;
}
