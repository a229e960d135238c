/*
 * Stores entries as a HashMap and sorts a copy of the values on each getSortedValues call; the map
 * itself keeps no order.
 */
package com.facebook.common.collect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

/**
 * A map that also gives its values in the order of a comparator.
 */
public class MapWithSecondaryOrdering<K, V> extends HashMap<K, V> {
  private final Comparator<? super V> ordering;

  public MapWithSecondaryOrdering(Comparator<? super V> ordering) {
    this.ordering = ordering;
  }

  /** The values, sorted by the comparator; a new list each call. */
  public List<V> getSortedValues() {
    List<V> sorted = new ArrayList<V>(values());
    // Collections.sort is stable, so values the comparator ties keep the HashMap's iteration
    // order.
    Collections.sort(sorted, ordering);
    return sorted;
  }
}
