package com.facebook.pages.identity.timeline;

import com.facebook.pages.identity.common.PageIdentityCardSpecification;

/**
 * The page's pinned story.
 */
public class PageIdentityPinnedStoryCardSpecification implements PageIdentityCardSpecification {
}
