/*
 * A chain link for section operations. It forwards each operation to the next handler and gives
 * back that handler's result unchanged.
 */
package com.facebook.timeline.units.model;

import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceHandler$Filter;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The section queue's link where fetched units are prepared for the timeline's renderer. The
 * renderer is not part of this slice, so the units pass on as fetched.
 */
public class TimelineSectionPreRenderProcessFilter implements BlueServiceHandler$Filter {
  @Inject
  public TimelineSectionPreRenderProcessFilter() {}

  public static TimelineSectionPreRenderProcessFilter getInstance(InjectorLike injector) {
    // Obtains the instance through the injector, so it comes from the injector's bindings rather
    // than being built here.
    return injector.getInstance(TimelineSectionPreRenderProcessFilter.class);
  }

  @Override
  public OperationResult handle(OperationParams params, BlueServiceHandler next) {
    // Returns the next handler's result as it is, including failures.
    return next.handle(params);
  }
}
