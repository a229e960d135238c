/*
 * Supplies a FetchImagePerfLoggingHelper for injection. Each get call wraps the injected
 * FetchImagePerfLogger in a new helper.
 */
package com.facebook.feed.module;

import com.facebook.feed.ui.FetchImagePerfLoggingHelper;
import com.facebook.inject.AbstractProvider;
import com.facebook.ui.images.fetch.FetchImagePerfLogger;

class NewsFeedModule$FetchImagePerfLoggingHelperProvider extends AbstractProvider<FetchImagePerfLoggingHelper> {
    final NewsFeedModule module;

    private NewsFeedModule$FetchImagePerfLoggingHelperProvider(NewsFeedModule module) {
        this.module = module;
    }

    // Used by NewsFeedModule; the byte argument is ignored.
    NewsFeedModule$FetchImagePerfLoggingHelperProvider(NewsFeedModule module, byte ignored) {
        this(module);
    }

    @Override
    public final FetchImagePerfLoggingHelper get() {
        // The logger is resolved by class on each call, so every helper wraps whatever instance
        // the injector returns at that time.
        return new FetchImagePerfLoggingHelper(getInstance(FetchImagePerfLogger.class));
    }
}
