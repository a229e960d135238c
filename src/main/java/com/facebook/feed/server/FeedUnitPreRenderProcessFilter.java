/*
 * Forwards each operation of a service chain to the next handler and returns that handler's result
 * untouched, whatever the operation's type.
 */
package com.facebook.feed.server;

import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceHandler$Filter;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Lazy;

import javax.inject.Inject;

/**
 * The feed queues' link where fetched units are prepared for the feed's renderer. The renderer is
 * not part of this slice, so the units pass on as fetched.
 */
public class FeedUnitPreRenderProcessFilter implements BlueServiceHandler$Filter {
  @Inject
  public FeedUnitPreRenderProcessFilter() {}

  /**
   * Returns a Lazy from the injector, so the filter is made only when it is first asked for.
   */
  public static Lazy<FeedUnitPreRenderProcessFilter> getLazy(InjectorLike injector) {
    return injector.getLazy(FeedUnitPreRenderProcessFilter.class);
  }

  @Override
  public OperationResult handle(OperationParams params, BlueServiceHandler next) {
    return next.handle(params);
  }
}
