package com.facebook.pages.identity.timeline;

import com.facebook.pages.identity.common.PageIdentityCardSpecification;

/**
 * The page's recent stories.
 */
public class PageIdentityRecentStorySpecification implements PageIdentityCardSpecification {
}
