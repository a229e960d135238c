/*
 * getInstance makes a new stateless object per call; the name comes from
 * Application.getProcessName, which needs Android API level 28 or later.
 */
package com.facebook.common.process;

import android.app.Application;

import com.facebook.inject.InjectorLike;

/**
 * The running process's name, as the system gives it.
 */
public class DefaultProcessUtil implements ProcessUtil {
  public static DefaultProcessUtil getInstance(InjectorLike injector) {
    return new DefaultProcessUtil();
  }

  @Override
  public String getProcessName() {
    return Application.getProcessName();
  }
}
