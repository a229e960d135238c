/*
 * Interface whose two default methods each do nothing but call the other. An implementation must
 * therefore override one of them, and callers may then use either name to get the same config.
 */
package com.facebook.abtest.qe.bootstrap.framework;

import com.facebook.abtest.qe.bootstrap.data.QuickExperimentParameters;

/**
 * An experiment that makes its config from the parameters of the user's group. Experiments
 * override one of the two spellings.
 */
public interface QuickExperiment<CONFIG> extends BaseQuickExperiment<CONFIG> {

  default CONFIG parseConfig(QuickExperimentParameters parameters) {
    return getConfig(parameters);
  }

  default CONFIG getConfig(QuickExperimentParameters parameters) {
    return parseConfig(parameters);
  }
}
