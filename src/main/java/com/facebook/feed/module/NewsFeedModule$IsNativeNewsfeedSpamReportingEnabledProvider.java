/*
 * Provides the native spam-reporting flag, read from shared preferences with a default of true.
 */
package com.facebook.feed.module;

import com.facebook.feed.prefs.FeedPrefKeys;
import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.shared.FbSharedPreferences;

class NewsFeedModule$IsNativeNewsfeedSpamReportingEnabledProvider extends AbstractProvider<Boolean> {

    /**
     * Null until the first get call, which looks it up once and keeps it for later calls.
     */
    private FbSharedPreferences preferences = null;

    private NewsFeedModule$IsNativeNewsfeedSpamReportingEnabledProvider() {}

    // Used by NewsFeedModule; the byte argument is ignored.
    NewsFeedModule$IsNativeNewsfeedSpamReportingEnabledProvider(byte ignored) {
        this();
    }

    @Override
    public final Boolean get() {
        // Deferred lookup, so this provider can be constructed before the injector is usable.
        if (this.preferences == null) {
            this.preferences = getInstance(FbSharedPreferences.class);
        }
        // A missing NATIVE_SPAM_REPORTING_ENABLED key reads as true. The value is fetched on each
        // call, so later preference writes are seen.
        return this.preferences.getBoolean(FeedPrefKeys.NATIVE_SPAM_REPORTING_ENABLED, true);
    }
}
