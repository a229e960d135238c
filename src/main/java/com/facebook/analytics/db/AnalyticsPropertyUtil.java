/*
 * Reads and writes analytics property values through a ContentResolver, against the
 * "analytics_db_properties" table contract that DbPropertiesContract builds for the analytics
 * database supplier.
 */
package com.facebook.analytics.db;

import android.content.ContentResolver;

import com.facebook.common.systemservice.SystemServiceModule$ContentResolverProvider;
import com.facebook.database.properties.DbPropertiesContract;
import com.facebook.database.properties.DbPropertyUtil;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

public class AnalyticsPropertyUtil extends DbPropertyUtil<AnalyticsDbPropertyKey> {

  @Inject
  public AnalyticsPropertyUtil(
      DbPropertiesContract dbPropertiesContract,
      ContentResolver contentResolver) {
    super(
        contentResolver,
        dbPropertiesContract.forTable(AnalyticsDatabaseSupplier.class, "analytics_db_properties"));
  }

  /**
   * Nothing is cached, so each call builds a new instance from the injector's property contract
   * and content resolver; the session manager keeps the one it gets in a field.
   */
  public static AnalyticsPropertyUtil getInstance(final InjectorLike injector) {
    return create(injector);
  }

  private static AnalyticsPropertyUtil create(InjectorLike injector) {
    return new AnalyticsPropertyUtil(
        DbPropertiesContract.getInstance(injector),
        SystemServiceModule$ContentResolverProvider.getInstance(injector));
  }
}
