/*
 * Direction of counted bytes: outgoing (SENT) or incoming (RECEIVED).
 */
package com.facebook.analytics.featuredatausage;

/**
 * Which way the counted bytes went.
 */
public enum FeatureDataUsageLogger$Direction {
  SENT,
  RECEIVED
}
