/*
 * Kinds a registered config can have; the registry filters names by kind.
 */
package com.facebook.multiprocess.experiment.config;

public enum MultiprocessConfigRegistry$ConfigType {
        Gatekeeper,
        QuickExperiment,
        SharedPreference
    }
