package com.vallavio.localsearch.core.domain.image;

/**
 * An image uploaded with an ownership request.
 */
public class SmeImageUpload {

}
