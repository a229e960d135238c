/*
 * Supplies an ExternalIntentHandler for injection. The handler is built from the secure context
 * helper, the common events builder, the analytics logger and the error reporter, and a new one is
 * created on each get call.
 */
package com.facebook.feed.module;

import com.facebook.analytics.CommonEventsBuilder;
import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.content.SecureContextHelper;
import com.facebook.inject.AbstractProvider;
import com.facebook.intent.external.ExternalIntentHandler;

class NewsFeedModule$ExternalIntentHandlerProvider extends AbstractProvider<ExternalIntentHandler> {
    final NewsFeedModule module;

    private NewsFeedModule$ExternalIntentHandlerProvider(NewsFeedModule module) {
        this.module = module;
    }

    // Used by NewsFeedModule; the byte argument is ignored.
    NewsFeedModule$ExternalIntentHandlerProvider(NewsFeedModule module, byte ignored) {
        this(module);
    }

    @Override
    public final ExternalIntentHandler get() {
        // CommonEventsBuilder.getInstance() takes no argument, unlike the other helpers here that
        // are given this provider. The other three dependencies are resolved by class through
        // getInstance.
        return new ExternalIntentHandler(getInstance(SecureContextHelper.class), CommonEventsBuilder.getInstance(), getInstance(AnalyticsLogger.class), getInstance(FbErrorReporter.class));
    }
}
