package com.facebook.feed.flyout.views;

import com.facebook.ufiservices.flyout.views.FlyoutViewFactory;

/**
 * Makes the views of a flyout's rows for the feed.
 */
public class FeedFlyoutViewFactory implements FlyoutViewFactory {
}
