package com.facebook.contacts.picker;

/**
 * The divebar availability experiment.
 */
public class DivebarAvailabilityExperiment {
}
