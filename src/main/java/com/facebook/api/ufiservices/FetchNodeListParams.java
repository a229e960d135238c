/*
 * Holds only the count, and nothing here checks that it is positive.
 */
package com.facebook.api.ufiservices;

/**
 * How many nodes of a list (a feedback's comments) a fetch asks for.
 */
public class FetchNodeListParams {
  public final int count;

  public FetchNodeListParams(int count) {
    this.count = count;
  }
}
