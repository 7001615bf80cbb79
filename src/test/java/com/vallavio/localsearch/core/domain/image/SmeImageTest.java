/*
 * Builds one SmeImage and checks the small, medium and large URLs it derives and the ids it keeps.
 */
package com.vallavio.localsearch.core.domain.image;

import com.vallavio.localsearch.core.enums.ImageState;
import com.vallavio.localsearch.core.enums.SmeImageType;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SmeImageTest {

    @Test
    public void buildsTheThreeUrlsAndKeepsItsIds() {
        SmeImage image = new SmeImage("front.jpg", ImageState.ACTIVE, SmeImageType.LOGO,
                "https://images.example.com/", "image-1", "sme-1");

        assertEquals("https://images.example.com/LOGO/SMALL/front.jpg", image.getSmallImage());
        assertEquals("https://images.example.com/LOGO/MEDIUM/front.jpg", image.getMediumImage());
        assertEquals("https://images.example.com/LOGO/LARGE/front.jpg", image.getLargeImage());
        assertEquals("image-1", image.getId());
        assertEquals("sme-1", image.getSmeId());
    }
}
