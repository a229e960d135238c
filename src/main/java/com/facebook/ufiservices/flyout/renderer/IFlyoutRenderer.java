package com.facebook.ufiservices.flyout.renderer;

/**
 * Renders the units that a flyout shows; the feed gives its own.
 */
public interface IFlyoutRenderer {
}
