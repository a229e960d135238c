package com.facebook.pages.identity.photos;

import com.facebook.feed.renderer.recycle.FeedRecyclableViewsDeclaration;

/**
 * The page photo gallery's item view, which the feed may recycle.
 */
public class PhotoGalleryItemViewDescription implements FeedRecyclableViewsDeclaration {
}
