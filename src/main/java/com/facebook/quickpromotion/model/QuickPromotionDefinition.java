/*
 * An immutable model of a promotion: an id plus a list of ContextualFilter, each with a type, a
 * string value and a map of counters. Both constructors copy their collections into Guava
 * immutable collections, so later changes to the caller's list or map do not reach the model.
 */
package com.facebook.quickpromotion.model;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

/**
 * A promotion that the app may show, with the contextual filters that must all match first.
 */
public class QuickPromotionDefinition {

  public final String promotionId;
  public final ImmutableList<ContextualFilter> filters;

  public QuickPromotionDefinition(String promotionId, List<ContextualFilter> filters) {
    this.promotionId = promotionId;
    // ImmutableList.copyOf throws a NullPointerException for a null list or a null element, so
    // every filter must be non-null.
    this.filters = ImmutableList.copyOf(filters);
  }

  /**
   * One condition on the app's state: its type, and the value that the type's predicate reads.
   */
  public static class ContextualFilter {

    /** The kinds of state that a filter checks. */
    public enum ContextualFilterType {
      APP_MIN_VERSION,
      APP_MAX_VERSION,
      AVAILABLE_APP_STORAGE_KB,
      GOOGLE_ACCOUNT_AVAILABLE,
      GOOGLE_PLAY_AVAILABLE,
      FACEBOOK_MESSENGER_INSTALLED,
      NETWORK_CONNECTIVITY,
      PREINSTALLED_APP,
      ASSETS_READY,
      AGGREGATE_IMPRESSION_CAP
    }

    public final ContextualFilterType type;
    public final String value;
    private final ImmutableMap<String, String> counters;

    public ContextualFilter(
        ContextualFilterType type, String value, Map<String, String> counters) {
      this.type = type;
      this.value = value;
      // ImmutableMap.copyOf likewise rejects a null map, key or value, and keeps the entries in
      // the source map's iteration order.
      this.counters = ImmutableMap.copyOf(counters);
    }

    /** The counters whose counts the filter adds up, by their keys. */
    public Map<String, String> getCounters() {
      return counters;
    }
  }
}
