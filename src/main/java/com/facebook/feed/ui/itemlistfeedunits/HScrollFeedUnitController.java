package com.facebook.feed.ui.itemlistfeedunits;

/**
 * Controls one kind of horizontally scrolling feed unit; the feed module adds each to a set.
 */
public interface HScrollFeedUnitController {
}
