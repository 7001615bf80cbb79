package com.vallavio.localsearch.core.enums;

/**
 * SmeModule
 * Sme' ye ait modülleri belirtmek icin kullanilir.
 */
public enum SmeModule {
    PROFILE,
    CATEGORY,
    ADDRESS,
    ATTRIBUTES,
    MAP,
    IMAGES,
    CONTACTS,
    /**
     * The trailing comma after KEYWORDS is legal Java and adds no constant.
     */
    KEYWORDS,
}
