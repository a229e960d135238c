package com.facebook.timeline;

import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.timeline.prefs.TimelinePreferencesKeys;

/**
 * Reads whether the timeline contact cache fetch is enabled from shared preferences; enabled by default.
 */
class TimelineModule$IsTimelineContactCacheFetchEnabledProvider extends AbstractProvider<Boolean> {
    /**
     * When the key has never been written this reads true; only a stored false turns contact cache
     * fetching off.
     */
    @Override
    public final Boolean get() {
        return getInstanceByClass(FbSharedPreferences.class)
                .getBoolean(TimelinePreferencesKeys.CONTACT_CACHE_FETCH_ENABLED, true);
    }
}
