/*
 * Contract whose sets QuickExperimentSyncHelper walks on each sync, taking the name of every
 * specification.
 */
package com.facebook.abtest.qe.bootstrap.registry;

import java.util.Set;

/**
 * Lists the experiments of one part of the app. Modules add holders to the
 * QuickExperimentSpecificationHolder set.
 */
public interface QuickExperimentSpecificationHolder {

  Set<QuickExperimentSpecification> getSpecifications();
}
