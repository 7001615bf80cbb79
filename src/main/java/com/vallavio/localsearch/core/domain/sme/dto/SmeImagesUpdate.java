/*
 * SmeUpdateBase variant carrying a single SmeImage, which is null until setImage is called;
 * everything else comes from SmeUpdateBase.
 */
package com.vallavio.localsearch.core.domain.sme.dto;

import com.vallavio.localsearch.core.domain.image.SmeImage;

public class SmeImagesUpdate extends SmeUpdateBase {
    private SmeImage image;

    public SmeImagesUpdate(){
        super();
    }

    public SmeImage getImage() {

        return image;
    }

    public void setImage(SmeImage image) {

        this.image = image;
    }

}
