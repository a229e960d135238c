/*
 * A stateless singleton with an injectable constructor. getInstance asks the injector, so callers
 * share the instance that the Singleton scope keeps.
 */
package com.facebook.device;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The device's screen; the feed and timeline screens are handed it, and call none of its members in this slice.
 */
@Singleton
public class ScreenUtil {
  @Inject
  public ScreenUtil() {}

  public static ScreenUtil getInstance(InjectorLike injector) {
    return injector.getInstance(ScreenUtil.class);
  }
}
