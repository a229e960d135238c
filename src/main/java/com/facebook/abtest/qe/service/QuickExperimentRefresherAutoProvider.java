/*
 * Provider that makes a new QuickExperimentRefresher on each get, with nothing to inject.
 */
package com.facebook.abtest.qe.service;

import com.facebook.inject.AbstractProvider;

public final class QuickExperimentRefresherAutoProvider
    extends AbstractProvider<QuickExperimentRefresher> {
  @Override
  public final QuickExperimentRefresher get() {
    return new QuickExperimentRefresher();
  }
}
