package com.facebook.megaphone.model;

import com.facebook.graphql.model.GraphQLMegaphone;

/**
 * Represents the GraphQL Megaphone model object returned from BlueService, along with
 * its cache id.
 */
public class MegaphoneWithLayout {
  private final String cacheId;
  private final GraphQLMegaphone megaphone;

  /**
   * Values are stored as given with no null check, and the class has no setters.
   */
  public MegaphoneWithLayout(String cacheId, GraphQLMegaphone megaphone) {
    this.cacheId = cacheId;
    this.megaphone = megaphone;
  }

  public final String getCacheId() {
    return cacheId;
  }

  public final GraphQLMegaphone getMegaphone() {
    return megaphone;
  }
}
