/*
 * Pairs a fetched megaphone with the cache id that later log calls name it by, as the fetch
 * operation's result.
 */
package com.facebook.megaphone.fetcher;

import com.facebook.graphql.model.GraphQLMegaphone;

/**
 * The result data of the megaphone fetch operation.
 */
public class MegaphoneWithLayoutResult {
  public final String cacheId;
  public final GraphQLMegaphone megaphone;

  public MegaphoneWithLayoutResult(String cacheId, GraphQLMegaphone megaphone) {
    this.cacheId = cacheId;
    this.megaphone = megaphone;
  }
}
