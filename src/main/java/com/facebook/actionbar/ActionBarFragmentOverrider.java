/*
 * Stateless injectable class with a public no-argument constructor; getProvider returns the
 * injector's provider for it, looked up by class.
 */
package com.facebook.actionbar;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Overrides a fragment's action bar.
 */
public class ActionBarFragmentOverrider {
  @Inject
  public ActionBarFragmentOverrider() {}

  public static Provider<ActionBarFragmentOverrider> getProvider(InjectorLike injector) {
    return injector.getProviderByClass(ActionBarFragmentOverrider.class);
  }
}
