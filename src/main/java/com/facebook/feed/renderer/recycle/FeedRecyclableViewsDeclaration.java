package com.facebook.feed.renderer.recycle;

/**
 * Declares the feed views that a part of the app lets the feed recycle; modules add theirs to a
 * set.
 */
public interface FeedRecyclableViewsDeclaration {
}
