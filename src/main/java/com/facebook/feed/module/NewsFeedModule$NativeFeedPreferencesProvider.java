/*
 * Provides an IProvidePreferences for the native feed. It returns a new
 * NewsFeedModule$NativeFeedPreferencesProvider$1 on each call.
 */
package com.facebook.feed.module;

import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.provider.IProvidePreferences;

class NewsFeedModule$NativeFeedPreferencesProvider extends AbstractProvider<IProvidePreferences> {
    final NewsFeedModule module;

    private NewsFeedModule$NativeFeedPreferencesProvider(NewsFeedModule module) {
        this.module = module;
    }

    // Used by NewsFeedModule; the byte argument is ignored.
    NewsFeedModule$NativeFeedPreferencesProvider(NewsFeedModule module, byte ignored) {
        this(module);
    }

    @Override
    public final IProvidePreferences get() {
        // The returned object is handed this provider as its only argument, and a new instance is
        // created every time get runs.
        return new NewsFeedModule$NativeFeedPreferencesProvider$1(this);
    }
}
