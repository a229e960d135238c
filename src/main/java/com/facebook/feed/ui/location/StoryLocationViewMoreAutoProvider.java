/*
 * Injects a StoryLocationViewMore with a flyout animation handler, looked up by class, and
 * FeedRenderUtils, taken from its static getInstance. Both go to the view's inject method in that
 * order.
 */
package com.facebook.feed.ui.location;

import com.facebook.feed.util.FeedRenderUtils;
import com.facebook.inject.AbstractComponentProvider;
import com.facebook.ufiservices.flyout.animation.IFlyoutAnimationHandler;

public final class StoryLocationViewMoreAutoProvider extends AbstractComponentProvider {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof StoryLocationViewMoreAutoProvider;
    }

    @Override
    public final void injectComponent(Object obj) {
        // The cast throws ClassCastException if the target is not a StoryLocationViewMore.
        StoryLocationViewMore storyLocationViewMore = (StoryLocationViewMore) obj;
        IFlyoutAnimationHandler iFlyoutAnimationHandler = getInstance(IFlyoutAnimationHandler.class);
        FeedRenderUtils feedRenderUtils = FeedRenderUtils.getInstance(this);
        storyLocationViewMore.inject(iFlyoutAnimationHandler, feedRenderUtils);
    }
}
