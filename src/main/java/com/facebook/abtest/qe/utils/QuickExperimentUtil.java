package com.facebook.abtest.qe.utils;

import com.facebook.abtest.qe.data.QuickExperimentInfo;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Reads an experiment group's parameters.
 */
public class QuickExperimentUtil {
  @Inject
  public QuickExperimentUtil() {}

  public static QuickExperimentUtil getInstance(InjectorLike injector) {
    return injector.getInstance(QuickExperimentUtil.class);
  }

  /** The parameter as a boolean; false when the group does not have it. */
  public static boolean getBooleanParameter(QuickExperimentInfo info, String name) {
    return info.getParameters().getBoolean(name, false);
  }
}
