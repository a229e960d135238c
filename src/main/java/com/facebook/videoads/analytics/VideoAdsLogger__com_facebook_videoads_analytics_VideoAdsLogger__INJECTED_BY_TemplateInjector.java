/*
 * Supplies VideoAdsLogger instances to an injection framework: get delegates to
 * VideoAdsLogger.getInstance with the injector given at construction and returns the result as a
 * raw Object.
 */
package com.facebook.videoads.analytics;

import com.facebook.inject.InjectorLike;

import javax.inject.Provider;

/**
 * Provider that creates instances of VideoAdsLogger from an injector.
 */
public class VideoAdsLogger__com_facebook_videoads_analytics_VideoAdsLogger__INJECTED_BY_TemplateInjector implements Provider {
  private final InjectorLike injector;

  VideoAdsLogger__com_facebook_videoads_analytics_VideoAdsLogger__INJECTED_BY_TemplateInjector(InjectorLike injector) {
    this.injector = injector;
  }

  private VideoAdsLogger createLogger() {
    return VideoAdsLogger.getInstance(injector);
  }

  @Override
  public final Object get() {
    return createLogger();
  }
}
