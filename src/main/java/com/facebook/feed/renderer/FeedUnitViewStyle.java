package com.facebook.feed.renderer;

/**
 * The style a feed unit's view is drawn in; no style is named by the code of this slice.
 */
public enum FeedUnitViewStyle {
}
