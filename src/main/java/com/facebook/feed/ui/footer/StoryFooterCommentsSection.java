package com.facebook.feed.ui.footer;

/**
 * The comments section of a story's footer. Nothing in this slice renders it; it is bound by
 * default so that a feed may bind its own.
 */
public class StoryFooterCommentsSection {
}
