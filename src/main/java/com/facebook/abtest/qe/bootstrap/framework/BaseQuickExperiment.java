package com.facebook.abtest.qe.bootstrap.framework;

/**
 * An experiment whose group gives a feature its CONFIG. Registered by class in a
 * QuickExperimentSpecification, and read through QuickExperimentController.
 */
public interface BaseQuickExperiment<CONFIG> {
}
