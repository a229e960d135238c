/*
 * Stateless injectable class with a public no-argument constructor; getProvider returns the
 * injector's provider for it, looked up by class.
 */
package com.facebook.actionbar;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Overrides an activity's action bar.
 */
public class ActionBarActivityOverrider {
  @Inject
  public ActionBarActivityOverrider() {}

  public static Provider<ActionBarActivityOverrider> getProvider(InjectorLike injector) {
    return injector.getProviderByClass(ActionBarActivityOverrider.class);
  }
}
