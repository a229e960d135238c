package com.facebook.http.observer;

/**
 * The statistics of one HTTP flow, handed to its observers when the flow starts.
 */
public class HttpFlowStatistics {
}
