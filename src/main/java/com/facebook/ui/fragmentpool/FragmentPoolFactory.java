/*
 * An injector-made factory with an empty constructor; it has no scope annotation, so getInstance
 * may return a fresh object each time.
 */
package com.facebook.ui.fragmentpool;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Makes pools of fragments kept for reuse.
 */
public class FragmentPoolFactory {
  @Inject
  public FragmentPoolFactory() {}

  public static FragmentPoolFactory getInstance(InjectorLike injector) {
    return injector.getInstance(FragmentPoolFactory.class);
  }
}
