/*
 * Carries one notification id together with a list of SME ids, as a plain bean with a no-argument
 * constructor and a two-argument one that fills both values.
 */
package com.vallavio.localsearch.core.domain.product.dto;

import java.util.List;

@SuppressWarnings("CanBeFinal")
public class NotificationSmeAssignRequest {
    private String notificationId;
    private List<String> smeIds;

    public NotificationSmeAssignRequest(){ }

    /**
     * Both values go through the public setters rather than direct field writes, so a subclass
     * overriding either setter also changes what this constructor stores.
     */
    public NotificationSmeAssignRequest(
            String notificationId, List<String> smeIds){

        setNotificationId(notificationId);
        setSmeIds(smeIds);
    }

    public String getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(String notificationId) {
        this.notificationId = notificationId;
    }

    public List<String> getSmeIds() {
        return smeIds;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through
     * getSmeIds.
     */
    public void setSmeIds(List<String> smeIds) {
        this.smeIds = smeIds;
    }
}
