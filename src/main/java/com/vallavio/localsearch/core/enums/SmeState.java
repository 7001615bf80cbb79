package com.vallavio.localsearch.core.enums;

/**
 * Sme kaydının bulunduğu durumu belirtir.
 */
public enum SmeState {

    PRODUCTION,//hot durumu anlamına gelir
    STAGING,//cold durumu anlamına gelir
    PASSIVE,//passive durumu anlamına gelir
    BLOCKED,
    RAWDATA,//Kayıt Rawdata da elde edilmiş ama daha Sme olmamıştır.
    /**
     * New states added at the end leave the ordinals of earlier states unchanged.
     */
    REDIRECTED;
}
