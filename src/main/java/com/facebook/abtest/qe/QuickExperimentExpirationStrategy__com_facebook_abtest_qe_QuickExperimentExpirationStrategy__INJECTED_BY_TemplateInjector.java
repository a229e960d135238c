/*
 * Provider that forwards every get call to QuickExperimentExpirationStrategy.getInstance, passing
 * the injector given at construction. The strategy is therefore looked up only when get is called,
 * never when the provider is made.
 */
package com.facebook.abtest.qe;

import com.facebook.inject.InjectorLike;

import javax.inject.Provider;

/**
 * Makes a new expiration strategy from the injector on each get.
 */
class QuickExperimentExpirationStrategy__com_facebook_abtest_qe_QuickExperimentExpirationStrategy__INJECTED_BY_TemplateInjector
    implements Provider<QuickExperimentExpirationStrategy> {

  /**
   * Kept for the provider's whole lifetime; every get resolves through it.
   */
  private final InjectorLike injector;

  QuickExperimentExpirationStrategy__com_facebook_abtest_qe_QuickExperimentExpirationStrategy__INJECTED_BY_TemplateInjector(
      InjectorLike injector) {
    this.injector = injector;
  }

  @Override
  public QuickExperimentExpirationStrategy get() {
    return QuickExperimentExpirationStrategy.getInstance(injector);
  }
}
