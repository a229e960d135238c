/*
 * Provides the feed DB cache flag from shared preferences, defaulting to true.
 */
package com.facebook.feed.module;

import com.facebook.feed.prefs.FeedPrefKeys;
import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.shared.FbSharedPreferences;

class NewsFeedModule$IsFeedDbCacheEnabledProvider extends AbstractProvider<Boolean> {

    /**
     * Resolved lazily on the first get call and reused after that, so the injector is asked only
     * once.
     */
    private FbSharedPreferences preferences = null;

    private NewsFeedModule$IsFeedDbCacheEnabledProvider() {}

    // Used by NewsFeedModule; the byte argument is ignored.
    NewsFeedModule$IsFeedDbCacheEnabledProvider(byte ignored) {
        this();
    }

    @Override
    public final Boolean get() {
        // Filled on first use, not in the constructor, so construction needs no injector.
        if (this.preferences == null) {
            this.preferences = getInstance(FbSharedPreferences.class);
        }
        // When FEED_DB_CACHE_ENABLED has never been written, the default true applies, so the DB
        // cache is on unless the preference is set to false.
        return this.preferences.getBoolean(FeedPrefKeys.FEED_DB_CACHE_ENABLED, true);
    }
}
