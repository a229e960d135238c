/*
 * Supplies PagesQuickExperimentSpecificationHolder to the injector: get builds a new holder on
 * every call and, as this extends raw AbstractProvider, returns it typed as Object.
 */
package com.facebook.pages.identity.gating.qe;

import com.facebook.inject.AbstractProvider;

public final class PagesQuickExperimentSpecificationHolderAutoProvider extends AbstractProvider {
  private static PagesQuickExperimentSpecificationHolder createInstance() {
    return new PagesQuickExperimentSpecificationHolder();
  }

  @Override
  public final Object get() {
    return createInstance();
  }
}
