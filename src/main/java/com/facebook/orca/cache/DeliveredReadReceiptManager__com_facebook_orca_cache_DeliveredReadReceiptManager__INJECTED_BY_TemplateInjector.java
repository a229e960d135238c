/*
 * Defers creation of a DeliveredReadReceiptManager: the injector is held from construction, and
 * each get() forwards to DeliveredReadReceiptManager.getInstance with it, which builds a new
 * manager per call.
 */
package com.facebook.orca.cache;

import com.facebook.inject.InjectorLike;

import javax.inject.Provider;

public class DeliveredReadReceiptManager__com_facebook_orca_cache_DeliveredReadReceiptManager__INJECTED_BY_TemplateInjector implements Provider<DeliveredReadReceiptManager> {
  private final InjectorLike injector;

  DeliveredReadReceiptManager__com_facebook_orca_cache_DeliveredReadReceiptManager__INJECTED_BY_TemplateInjector(InjectorLike injector) {
    this.injector = injector;
  }

  private DeliveredReadReceiptManager createInstance() {
    return DeliveredReadReceiptManager.getInstance(injector);
  }

  @Override
  public DeliveredReadReceiptManager get() {
    return createInstance();
  }
}
