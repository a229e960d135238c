package com.facebook.pages.identity.cards.events;

import com.facebook.feed.renderer.recycle.FeedRecyclableViewsDeclaration;

/**
 * The page event gallery's item view, which the feed may recycle.
 */
public class PageIdentityEventGalleryItemDescription implements FeedRecyclableViewsDeclaration {
}
