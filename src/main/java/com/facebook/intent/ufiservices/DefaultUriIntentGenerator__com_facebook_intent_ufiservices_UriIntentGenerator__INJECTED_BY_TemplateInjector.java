/*
 * Supplies the UriIntentGenerator binding by calling DefaultUriIntentGenerator.getInstance, on
 * every get, with the injector given at construction.
 */
package com.facebook.intent.ufiservices;

import com.facebook.inject.InjectorLike;

import javax.inject.Provider;

public class DefaultUriIntentGenerator__com_facebook_intent_ufiservices_UriIntentGenerator__INJECTED_BY_TemplateInjector
    implements Provider<UriIntentGenerator> {
  private final InjectorLike injector;

  /**
   * Package-private, so only code in this package can build it.
   */
  DefaultUriIntentGenerator__com_facebook_intent_ufiservices_UriIntentGenerator__INJECTED_BY_TemplateInjector(InjectorLike injector) {
    this.injector = injector;
  }

  @Override
  public final UriIntentGenerator get() {
    return DefaultUriIntentGenerator.getInstance(injector);
  }
}
