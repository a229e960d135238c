/*
 * Supplies an ApplicationPoller for injection. The poller is assembled from the package manager,
 * shared preferences, the news feed analytics builder, the analytics logger, a provider for the
 * polling flag and an object mapper. Each get call builds a new poller from freshly resolved
 * dependencies.
 */
package com.facebook.feed.module;

import android.content.Context;

import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.common.json.FbObjectMapper;
import com.facebook.common.util.TriState;
import com.facebook.feed.analytics.NewsFeedAnalyticsEventBuilder;
import com.facebook.feed.platformads.ApplicationPoller;
import com.facebook.feed.platformads.IsNekoPollingEnabled;
import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.fasterxml.jackson.databind.ObjectMapper;

class NewsFeedModule$ApplicationPollerProvider extends AbstractProvider<ApplicationPoller> {
    final NewsFeedModule module;

    private NewsFeedModule$ApplicationPollerProvider(NewsFeedModule module) {
        this.module = module;
    }

    // Used by NewsFeedModule; the byte argument is ignored.
    NewsFeedModule$ApplicationPollerProvider(NewsFeedModule module, byte ignored) {
        this(module);
    }

    @Override
    public final ApplicationPoller get() {
        // The PackageManager is taken from the injector's Context, not injected directly. The
        // IsNekoPollingEnabled TriState is passed as a provider, so the poller can read the flag
        // whenever it chooses rather than once here. The FbObjectMapper is cast to Jackson's
        // ObjectMapper to match the constructor.
        return new ApplicationPoller(getInjector().getInstance(Context.class).getPackageManager(), getInstance(FbSharedPreferences.class), NewsFeedAnalyticsEventBuilder.getInstance(this), getInstance(AnalyticsLogger.class), getProvider(TriState.class, IsNekoPollingEnabled.class), (ObjectMapper) FbObjectMapper.getInstance(this));
    }
}
