/*
 * An injectable experiment with no fields; its config is the info's membership flag, with no
 * parameters read.
 */
package com.facebook.feed.feature;

import com.facebook.abtest.qe.data.QuickExperimentInfo;
import com.facebook.abtest.qe.framework.DeprecatedQuickExperiment;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The news feed's pages-you-may-like chaining experiment; its config is whether the viewer is in it.
 */
public class PymlFeedChainingExperiment implements DeprecatedQuickExperiment<Boolean> {
  @Inject
  public PymlFeedChainingExperiment() {
  }

  /**
   * Asks the injector, so whatever binding it holds for this class decides which instance comes
   * back.
   */
  public static PymlFeedChainingExperiment getInstance(InjectorLike injector) {
    return injector.getInstance(PymlFeedChainingExperiment.class);
  }

  @Override
  public Boolean getConfig(QuickExperimentInfo info) {
    return info.isInExperiment();
  }
}
