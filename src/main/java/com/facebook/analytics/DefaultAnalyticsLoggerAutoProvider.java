package com.facebook.analytics;

import com.facebook.inject.AbstractProvider;

public final class DefaultAnalyticsLoggerAutoProvider extends AbstractProvider<DefaultAnalyticsLogger> {
  @Override
  public final DefaultAnalyticsLogger get() {
    return new DefaultAnalyticsLogger();
  }
}
