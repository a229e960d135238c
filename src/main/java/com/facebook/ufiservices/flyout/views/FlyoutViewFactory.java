package com.facebook.ufiservices.flyout.views;

/**
 * Makes the views of a flyout's rows; the feed gives its own.
 */
public interface FlyoutViewFactory {
}
