/*
 * Bundles the pending changes to one SME, identified by smeId and versionId. These are a profile
 * update, per-property changes in SmeUpdateVersion, sets of image, contact, category and keyword
 * updates, and address and attribute-assignment updates. Each part is set on its own and may stay
 * null, and nothing here checks that the parts match smeId. Because the class is Serializable,
 * serializing it succeeds only when every non-null member and every set element is serializable
 * too.
 */
package com.vallavio.localsearch.core.domain.sme.dto;

import java.io.Serializable;
import java.util.Set;

public class SmeUpdate implements Serializable {

    private String smeId;
    private String versionId;
    private SmeProfileUpdate smeProfileUpdate;
    /**
     * Holds field-level changes such as names and phone numbers, each wrapped in its own
     * SmePropertiesUpdate.
     */
    private SmeUpdateVersion smeUpdateVersion;
    private Set<SmeImagesUpdate> imagesUpdates;
    private Set<SmeContactUpdate> contactUpdates;
    private Set<SmeCategoryUpdate> categoryUpdates;
    /**
     * Neither SmeKeywordUpdate nor SmeUpdateBase overrides equals or hashCode, so this set
     * compares elements by identity. Two separate updates with the same keyword id and action are
     * both kept.
     */
    private Set<SmeKeywordUpdate> keywordUpdates;
    private SmeAddressUpdate smeAddressUpdate;
    /**
     * Kept beside smeAddressUpdate; the two are set separately, and neither setter touches the
     * other.
     */
    private SmeAddressVersion smeAddressVersion;
    private SmeAttributeAssignmentUpdate smeAttributeAssignmentUpdate;


    public SmeAddressVersion getSmeAddressVersion() {
        return smeAddressVersion;
    }

    public void setSmeAddressVersion(SmeAddressVersion smeAddressVersion) {
        this.smeAddressVersion = smeAddressVersion;
    }

    public SmeAttributeAssignmentUpdate getSmeAttributeAssignmentUpdate() {
        return smeAttributeAssignmentUpdate;
    }

    public void setSmeAttributeAssignmentUpdate(SmeAttributeAssignmentUpdate smeAttributeAssignmentUpdate) {
        this.smeAttributeAssignmentUpdate = smeAttributeAssignmentUpdate;
    }

    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }

    public String getSmeId() {
        return smeId;
    }

    public void setSmeId(String smeId) {
        this.smeId = smeId;
    }

    public SmeProfileUpdate getSmeProfileUpdate() {
        return smeProfileUpdate;
    }

    public void setSmeProfileUpdate(SmeProfileUpdate smeProfileUpdate) {
        this.smeProfileUpdate = smeProfileUpdate;
    }

    public Set<SmeImagesUpdate> getImagesUpdates() {
        return imagesUpdates;
    }

    public void setImagesUpdates(Set<SmeImagesUpdate> imagesUpdates) {
        this.imagesUpdates = imagesUpdates;
    }

    public Set<SmeContactUpdate> getContactUpdates() {
        return contactUpdates;
    }

    public void setContactUpdates(Set<SmeContactUpdate> contactUpdates) {
        this.contactUpdates = contactUpdates;
    }

    public Set<SmeCategoryUpdate> getCategoryUpdates() {
        return categoryUpdates;
    }

    public void setCategoryUpdates(Set<SmeCategoryUpdate> categoryUpdates) {
        this.categoryUpdates = categoryUpdates;
    }

    public SmeUpdateVersion getSmeUpdateVersion() {
        return smeUpdateVersion;
    }

    public void setSmeUpdateVersion(SmeUpdateVersion smeUpdateVersion) {
        this.smeUpdateVersion = smeUpdateVersion;
    }

    public SmeAddressUpdate getSmeAddressUpdate() {
        return smeAddressUpdate;
    }

    public void setSmeAddressUpdate(SmeAddressUpdate smeAddressUpdate) {
        this.smeAddressUpdate = smeAddressUpdate;
    }

    public Set<SmeKeywordUpdate> getKeywordUpdates() {
        return keywordUpdates;
    }

    public void setKeywordUpdates(Set<SmeKeywordUpdate> keywordUpdates) {
        this.keywordUpdates = keywordUpdates;
    }
}
