package com.facebook.abtest.qe.service;

/**
 * Brings the user's experiments up to date from the server.
 */
public class QuickExperimentRefresher {
}
