/*
 * Provides the UFISource used for injection. It is fixed to FEED.
 */
package com.facebook.feed.module;

import com.facebook.inject.AbstractProvider;
import com.facebook.ufiservices.source.UFISource;

class NewsFeedModule$UFISourceTargetProvider extends AbstractProvider<UFISource> {
    final NewsFeedModule module;

    private NewsFeedModule$UFISourceTargetProvider(NewsFeedModule module) {
        this.module = module;
    }

    // Used by NewsFeedModule; the byte argument is ignored.
    NewsFeedModule$UFISourceTargetProvider(NewsFeedModule module, byte ignored) {
        this(module);
    }

    @Override
    public final UFISource get() {
        // Constant enum value. Every consumer injected through this binding sees the FEED source
        // regardless of call order.
        return UFISource.FEED;
    }
}
