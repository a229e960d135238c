/*
 * Stores only a fragment's text; the name passed in is not kept, so only the text reaches the
 * query that is sent.
 */
package com.facebook.graphql.querybuilder.base;

/**
 * One named query fragment ("QueryFragment name : Type {...}"), which query texts use as @name.
 */
public class GraphQlFragmentString {

  private final String text;

  /**
   * @param name the fragment's name, as written in its text after "QueryFragment"
   * @param text the full text of the fragment
   */
  public GraphQlFragmentString(String name, String text) {
    this.text = text;
  }

  /** The full text of the fragment, sent after the text of each query that uses it. */
  public String getText() {
    // GraphQlQueryString.getQueryText appends this text verbatim after the query text.
    return text;
  }
}
