package com.facebook.ufiservices.flyout;

import com.facebook.ufiservices.flyout.animation.IFlyoutAnimationHandler;

/**
 * The flyout's animations, which UFIServicesModule binds IFlyoutAnimationHandler to.
 */
public class FlyoutAnimationHandler implements IFlyoutAnimationHandler {
}
