/*
 * A stateless singleton with an injectable no-argument constructor. getInstance asks the injector,
 * so callers share the instance that the Singleton scope keeps.
 */
package com.facebook.debug.activitytracer;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's one tracer of activity work, handed to the screens that report to it.
 */
@Singleton
public class ActivityTracer {

  @Inject
  public ActivityTracer() {}

  public static ActivityTracer getInstance(InjectorLike injector) {
    return injector.getInstance(ActivityTracer.class);
  }
}
