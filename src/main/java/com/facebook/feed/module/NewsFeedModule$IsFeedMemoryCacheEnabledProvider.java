/*
 * Provides the feed memory cache flag from shared preferences, defaulting to true.
 */
package com.facebook.feed.module;

import com.facebook.feed.prefs.FeedPrefKeys;
import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.shared.FbSharedPreferences;

class NewsFeedModule$IsFeedMemoryCacheEnabledProvider extends AbstractProvider<Boolean> {

    /**
     * Starts null and is filled on the first get call, then reused by every later call.
     */
    private FbSharedPreferences preferences = null;

    private NewsFeedModule$IsFeedMemoryCacheEnabledProvider() {}

    // Used by NewsFeedModule; the byte argument is ignored.
    NewsFeedModule$IsFeedMemoryCacheEnabledProvider(byte ignored) {
        this();
    }

    @Override
    public final Boolean get() {
        // Lazy lookup, so creating this provider does not touch the injector.
        if (this.preferences == null) {
            this.preferences = getInstance(FbSharedPreferences.class);
        }
        // The cache counts as enabled unless FEED_MEMORY_CACHE_ENABLED is stored as false; a
        // missing key yields the default true.
        return this.preferences.getBoolean(FeedPrefKeys.FEED_MEMORY_CACHE_ENABLED, true);
    }
}
