package com.facebook.pages.identity.photos;

import com.facebook.pages.identity.common.PageIdentityCardSpecification;

/**
 * The page's photos.
 */
public class PageIdentityPhotosCardSpecification implements PageIdentityCardSpecification {
}
