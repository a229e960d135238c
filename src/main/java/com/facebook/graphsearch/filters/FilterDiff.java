/*
 * An immutable value for FilterDiffGraphQLCallFormatter; an added value of true becomes the action
 * "add" and false becomes "remove".
 */
package com.facebook.graphsearch.filters;

/** One change to a search's filters: a value of a named filter added or removed. */
public class FilterDiff {
  public final String name;
  public final String value;
  public final boolean added;

  public FilterDiff(String name, String value, boolean added) {
    this.name = name;
    this.value = value;
    this.added = added;
  }
}
