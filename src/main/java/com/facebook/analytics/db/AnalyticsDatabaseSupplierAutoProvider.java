/*
 * Builds the analytics database supplier on demand for the injector, handing it the application
 * context, the default thread utility, the process registry, the single analytics schema part and
 * the user checker.
 */
package com.facebook.analytics.db;

import android.content.Context;

import com.facebook.common.executors.DefaultAndroidThreadUtil;
import com.facebook.database.process.DatabaseProcessRegistry;
import com.facebook.database.userchecked.DbUserChecker;
import com.facebook.inject.AbstractProvider;

public final class AnalyticsDatabaseSupplierAutoProvider extends AbstractProvider<AnalyticsDatabaseSupplier> {
  private AnalyticsDatabaseSupplier create() {
    return new AnalyticsDatabaseSupplier(
        getInstanceByClass(Context.class),
        DefaultAndroidThreadUtil.getInstance(this),
        DatabaseProcessRegistry.getInstance(this),
        AnalyticsDbSchemaPart.getInstance(this),
        DbUserChecker.getInstance(this)
    );
  }

  @Override
  public final AnalyticsDatabaseSupplier get() {
    // Each call constructs a new supplier; nothing is cached here.
    return create();
  }
}
