/*
 * Provider that creates a fresh HttpQuickExperimentSpecificationHolder on every get(); the holder
 * needs nothing from the injector.
 */
package com.facebook.http.qe;

import com.facebook.inject.AbstractProvider;

public final class HttpQuickExperimentSpecificationHolderAutoProvider extends AbstractProvider<HttpQuickExperimentSpecificationHolder> {
private static HttpQuickExperimentSpecificationHolder createHolder(){return new HttpQuickExperimentSpecificationHolder();}

  @Override
  public final HttpQuickExperimentSpecificationHolder get() {
      return createHolder();
  }
}
