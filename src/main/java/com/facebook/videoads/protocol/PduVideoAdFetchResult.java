/*
 * Wraps a fetched ad list with its freshness and fetch time and gives the refetch interval;
 * callers check isValid before reading the ad units.
 */
package com.facebook.videoads.protocol;

import android.text.format.DateUtils;

import com.facebook.fbservice.results.DataFreshnessResult;
import com.facebook.videoads.graphql.GraphQLPduVideoAdUnit;
import com.facebook.videoads.graphql.PduVideoAdsList;

import java.util.List;

/**
 * The fetched video ad list, with where it came from and when.
 */
public class PduVideoAdFetchResult {
  private final PduVideoAdsList adsList;
  private final DataFreshnessResult freshness;
  private final long fetchTimeMs;

  public PduVideoAdFetchResult(PduVideoAdsList adsList, DataFreshnessResult freshness,
      long fetchTimeMs) {
    this.adsList = adsList;
    this.freshness = freshness;
    this.fetchTimeMs = fetchTimeMs;
  }

  /** The time between fetches of the list. */
  public static long getFetchIntervalMs() {
    // 3 × 3,600,000 ms = 10,800,000 ms.
    return DateUtils.HOUR_IN_MILLIS * 3;
  }

  public final boolean isValid() {
    // False when the JSON had no nodes; adsList itself must not be null, or this throws
    // NullPointerException.
    return adsList.nodes != null;
  }

  public final List<GraphQLPduVideoAdUnit> getAdUnits() {
    // Returns the list as held, which is null whenever isValid is false.
    return adsList.nodes;
  }
}
