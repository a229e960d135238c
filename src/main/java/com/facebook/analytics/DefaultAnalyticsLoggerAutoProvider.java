/*
 * Builds DefaultAnalyticsLogger by asking the injector for its database supplier, session manager
 * and auth data store, in constructor order; each call to get constructs a fresh logger.
 */
package com.facebook.analytics;

import com.facebook.analytics.db.AnalyticsDatabaseSupplier;
import com.facebook.analytics.db.AnalyticsSessionManager;
import com.facebook.auth.datastore.LoggedInUserAuthDataStore;
import com.facebook.inject.AbstractProvider;

public final class DefaultAnalyticsLoggerAutoProvider extends AbstractProvider<DefaultAnalyticsLogger> {
  @Override
  public final DefaultAnalyticsLogger get() {
    return new DefaultAnalyticsLogger(
        getInstance(AnalyticsDatabaseSupplier.class),
        getInstance(AnalyticsSessionManager.class),
        getInstance(LoggedInUserAuthDataStore.class));
  }
}
