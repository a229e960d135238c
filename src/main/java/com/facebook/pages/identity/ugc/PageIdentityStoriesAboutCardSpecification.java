package com.facebook.pages.identity.ugc;

import com.facebook.pages.identity.common.PageIdentityCardSpecification;

/**
 * Stories about the page, behind the posts-about-page gatekeeper.
 */
public class PageIdentityStoriesAboutCardSpecification implements PageIdentityCardSpecification {
}
