/*
 * Supplies the user-checked analytics database named analytics_db, whose tables come from the
 * single schema part passed to the superclass; there is one instance per injector.
 */
package com.facebook.analytics.db;

import android.content.Context;

import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.database.process.DatabaseProcessRegistry;
import com.facebook.database.userchecked.DbUserChecker;
import com.facebook.database.userchecked.UserCheckedDatabaseSupplier;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The analytics database, "analytics_db", with the tables of {@link AnalyticsDbSchemaPart}.
 */
@Singleton
public class AnalyticsDatabaseSupplier extends UserCheckedDatabaseSupplier {
  @Inject
  public AnalyticsDatabaseSupplier(
      Context context,
      AndroidThreadUtil androidThreadUtil,
      DatabaseProcessRegistry processRegistry,
      AnalyticsDbSchemaPart schemaPart,
      DbUserChecker dbUserChecker) {
    // The list of schema parts holds only AnalyticsDbSchemaPart, so new analytics tables have to
    // be added through it.
    super(context, androidThreadUtil, processRegistry, ImmutableList.of(schemaPart),
        "analytics_db", dbUserChecker);
  }
}
