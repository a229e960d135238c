package com.facebook.feed.ui;

/**
 * A view that shows a feed unit, and whose unit the story menu offers options for.
 */
public interface IFeedUnitView {
}
