/*
 * Implementations count per-feature bytes: logRequest counts outgoing requests and logResponse
 * counts responses, each attributed to the feature named by the caller context.
 */
package com.facebook.analytics.featuredatausage;

import com.facebook.http.protocol.CallerContext;

import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;

/**
 * Counts the bytes that each feature (the caller context of a request) sends and receives.
 */
public interface FeatureDataUsageLogger {

  void logRequest(CallerContext callerContext, HttpRequest request);

  void logResponse(CallerContext callerContext, HttpResponse response);
}
