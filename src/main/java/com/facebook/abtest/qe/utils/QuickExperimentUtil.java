/*
 * Stateless singleton of helpers that read typed parameter values from an info, each giving a
 * default when the value is missing or does not parse.
 */
package com.facebook.abtest.qe.utils;

import com.facebook.abtest.qe.data.QuickExperimentInfo;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Reads typed values out of an experiment group's parameters.
 */
@Singleton
public class QuickExperimentUtil {

  @Inject
  public QuickExperimentUtil() {}

  public static QuickExperimentUtil getInstance(InjectorLike injector) {
    return injector.getInstance(QuickExperimentUtil.class);
  }

  public int getInt(QuickExperimentInfo info, String name, int defaultValue) {
    // Trimmed before parsing, so " 7 " gives 7 and "7.5" gives the default.
    return info.getParameters().getInt(name, defaultValue);
  }

  /** The value as a number, 0 if it is missing or not a number. */
  public double getDouble(QuickExperimentInfo info, String name) {
    try {
      // A missing value becomes "0", which gives 0.0; "1.5" parses, and so do "NaN" and
      // "Infinity", since Double.parseDouble accepts them.
      return Double.parseDouble(info.getParam(name).or("0").trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  /** The value as a flag, false if it is missing. */
  public boolean getBoolean(QuickExperimentInfo info, String name) {
    return getBooleanParameter(info, name);
  }

  public static boolean getBooleanParameter(QuickExperimentInfo info, String name) {
    // "true", "TRUE" or "1" give true; "0", "yes" or a missing value give false.
    return info.getParameters().getBoolean(name, false);
  }
}
