/*
 * Converts an untyped list into a Guava ImmutableList of the caller's element type; the cast is
 * unchecked, so a wrong element type shows up only when an element is used.
 */
package com.facebook.graphql.modelutil;

import com.google.common.collect.ImmutableList;

import java.util.List;

/** Turns a list that a model reads from a Parcel into the immutable list that it holds. */
public class ImmutableListHelper {

  /** An immutable copy of list, or null when list is null. */
  @SuppressWarnings("unchecked")
  public static <T> ImmutableList<T> copyOf(List<?> list) {
    // Guava's copyOf throws on a null element.
    return list == null ? null : ImmutableList.copyOf((List<T>) list);
  }

  public static <T> ImmutableList<T> fromList(List<?> list) {
    return copyOf(list);
  }

  public static <T> ImmutableList<T> toImmutableList(List<?> list) {
    return copyOf(list);
  }
}
