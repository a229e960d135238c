/*
 * Counts network bytes per feature. The request and response entry points measure the message size
 * with NetworkDataLogUtils and add it to a usage counter keyed by the caller context and the
 * direction.
 */
package com.facebook.analytics.featuredatausage;

import com.facebook.analytics.FeatureDataUsageCounters;
import com.facebook.http.common.NetworkDataLogUtils;
import com.facebook.http.protocol.CallerContext;
import com.google.common.base.Joiner;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;

/**
 * Implements logging of data usage per feature.
 */
@Singleton
public class FeatureDataUsageLoggerImpl implements FeatureDataUsageLogger {

  private final NetworkDataLogUtils networkDataLogUtils;
  private final FeatureDataUsageCounters usageCounters;

  @Inject
  public FeatureDataUsageLoggerImpl(
      NetworkDataLogUtils networkDataLogUtils,
      FeatureDataUsageCounters usageCounters) {
    this.networkDataLogUtils = networkDataLogUtils;
    this.usageCounters = usageCounters;
  }

  // Counts the bytes under a "<caller context>:<direction>" key.
  private void log(
      CallerContext callerContext,
      long bytes,
      FeatureDataUsageLogger$Direction direction) {
    // Joiner takes each part's string form and puts "unknown" in place of a null caller context or
    // direction. For example, a null context with 200 received bytes adds 200 under "unknown:"
    // followed by the received direction's string.
    String key = Joiner.on(':').useForNull("unknown").join(callerContext, direction);
    usageCounters.incrementCounter(key, bytes);
  }

  @Override
  public final void logRequest(CallerContext callerContext, HttpRequest request) {
    long bytesSent = NetworkDataLogUtils.getRequestSize(request);
    log(callerContext, bytesSent, FeatureDataUsageLogger$Direction.SENT);
  }

  @Override
  public final void logResponse(CallerContext callerContext, HttpResponse response) {
    long bytesReceived = NetworkDataLogUtils.getResponseSize(response);
    log(callerContext, bytesReceived, FeatureDataUsageLogger$Direction.RECEIVED);
  }
}
