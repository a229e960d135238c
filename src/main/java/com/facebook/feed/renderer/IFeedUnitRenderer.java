package com.facebook.feed.renderer;

/**
 * Renders feed units into views.
 */
public interface IFeedUnitRenderer {
}
