/*
 * Declares two no-argument methods, start and stop, for implementers to define.
 */
package com.facebook.common.appchoreographer;

public interface AppChoreographerController {
  public void start();
  public void stop();
}
