package com.facebook.pages.identity.timeline;

import com.facebook.pages.identity.common.PageIdentityCardSpecification;

/**
 * The page's offer story.
 */
public class PageIdentityOfferStoryCardSpecification implements PageIdentityCardSpecification {
}
