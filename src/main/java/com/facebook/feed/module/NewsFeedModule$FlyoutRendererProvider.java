/*
 * Binds the IFlyoutRenderer interface to a FeedFlyoutRenderer. The renderer is built around the
 * injected IFeedUnitRenderer.
 */
package com.facebook.feed.module;

import com.facebook.feed.flyout.renderer.FeedFlyoutRenderer;
import com.facebook.feed.renderer.IFeedUnitRenderer;
import com.facebook.inject.AbstractProvider;
import com.facebook.ufiservices.flyout.renderer.IFlyoutRenderer;

class NewsFeedModule$FlyoutRendererProvider extends AbstractProvider<IFlyoutRenderer> {
    final NewsFeedModule module;

    private NewsFeedModule$FlyoutRendererProvider(NewsFeedModule module) {
        this.module = module;
    }

    // Used by NewsFeedModule; the byte argument is ignored.
    NewsFeedModule$FlyoutRendererProvider(NewsFeedModule module, byte ignored) {
        this(module);
    }

    @Override
    public final IFlyoutRenderer get() {
        // Callers asking for IFlyoutRenderer receive the feed-specific implementation. It is
        // constructed fresh around the IFeedUnitRenderer resolved on this call.
        return new FeedFlyoutRenderer(getInstance(IFeedUnitRenderer.class));
    }
}
