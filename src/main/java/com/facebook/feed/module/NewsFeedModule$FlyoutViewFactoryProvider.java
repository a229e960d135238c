/*
 * Binds the FlyoutViewFactory interface to FeedFlyoutViewFactory. It creates a new instance on
 * each call.
 */
package com.facebook.feed.module;

import com.facebook.feed.flyout.views.FeedFlyoutViewFactory;
import com.facebook.inject.AbstractProvider;
import com.facebook.ufiservices.flyout.views.FlyoutViewFactory;

class NewsFeedModule$FlyoutViewFactoryProvider extends AbstractProvider<FlyoutViewFactory> {
    final NewsFeedModule module;

    private NewsFeedModule$FlyoutViewFactoryProvider(NewsFeedModule module) {
        this.module = module;
    }

    // Used by NewsFeedModule; the byte argument is ignored.
    NewsFeedModule$FlyoutViewFactoryProvider(NewsFeedModule module, byte ignored) {
        this(module);
    }

    @Override
    public final FlyoutViewFactory get() {
        // The factory's constructor takes no dependencies, so nothing is resolved from the
        // injector here.
        return new FeedFlyoutViewFactory();
    }
}
