/*
 * Provides the native privacy-editing flag, read from shared preferences with a default of true.
 */
package com.facebook.feed.module;

import com.facebook.feed.prefs.FeedPrefKeys;
import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.shared.FbSharedPreferences;

class NewsFeedModule$IsNativeNewsFeedPrivacyEditingEnabledProvider extends AbstractProvider<Boolean> {
    final NewsFeedModule module;

    /**
     * Cached after the first get call so later calls skip the injector lookup. It starts null and
     * is never reset.
     */
    private FbSharedPreferences preferences = null;

    private NewsFeedModule$IsNativeNewsFeedPrivacyEditingEnabledProvider(NewsFeedModule module) {
        this.module = module;
    }

    // Used by NewsFeedModule; the byte argument is ignored.
    NewsFeedModule$IsNativeNewsFeedPrivacyEditingEnabledProvider(NewsFeedModule module, byte ignored) {
        this(module);
    }

    @Override
    public final Boolean get() {
        // The preference store is resolved on first use rather than at construction time.
        if (this.preferences == null) {
            this.preferences = getInstance(FbSharedPreferences.class);
        }
        // Returns true unless NATIVE_PRIVACY_EDITING_ENABLED has been stored as false. The
        // preference is re-read on every call, so a change takes effect on the next get.
        return this.preferences.getBoolean(FeedPrefKeys.NATIVE_PRIVACY_EDITING_ENABLED, true);
    }
}
