package com.facebook.ufiservices.flyout.animation;

/**
 * Animates the flyout in and out.
 */
public interface IFlyoutAnimationHandler {
}
