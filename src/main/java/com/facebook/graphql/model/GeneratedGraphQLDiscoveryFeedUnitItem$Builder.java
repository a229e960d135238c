/*
 * Collects the four field values for a discovery feed unit item through chainable setters and
 * passes itself to the item's constructor in build(). The fields are public and mutable, and
 * build() reads whatever they hold at that moment, so setters may be called in any order and any
 * number of times, and a field never set stays null.
 */
package com.facebook.graphql.model;

import com.google.common.base.Preconditions;
import com.squareup.wire.Message;

/**
 * Do not use this class directly. Use GraphQLDiscoveryFeedUnitItem$Builder instead.
 */
public class GeneratedGraphQLDiscoveryFeedUnitItem$Builder extends Message.Builder<GraphQLDiscoveryFeedUnitItem> {
  public String mHideableToken;

  public GraphQLProfile mProfile;

  public GraphQLTextWithEntities mSubtitle;

  public String mTracking;

  /**
   * Throws IllegalStateException unless this object is a GraphQLDiscoveryFeedUnitItem$Builder. The
   * casts in build() and in every setter rely on that check.
   */
  public GeneratedGraphQLDiscoveryFeedUnitItem$Builder() {
    Preconditions.checkState(this instanceof GraphQLDiscoveryFeedUnitItem$Builder);
  }

  public GraphQLDiscoveryFeedUnitItem build() {
    // The builder itself is passed instead of a snapshot of its values. The item constructor
    // copies each reference into a final field, so setter calls made after build() do not change
    // items already built.
    return new GraphQLDiscoveryFeedUnitItem(((GraphQLDiscoveryFeedUnitItem$Builder) this));
  }

  public GraphQLDiscoveryFeedUnitItem$Builder setHideableToken(String hideableToken) {
  
    mHideableToken = hideableToken;
    return ((GraphQLDiscoveryFeedUnitItem$Builder) this);
  }

  public GraphQLDiscoveryFeedUnitItem$Builder setProfile(GraphQLProfile profile) {
  
    mProfile = profile;
    return ((GraphQLDiscoveryFeedUnitItem$Builder) this);
  }

  public GraphQLDiscoveryFeedUnitItem$Builder setSubtitle(GraphQLTextWithEntities subtitle) {
  
    mSubtitle = subtitle;
    return ((GraphQLDiscoveryFeedUnitItem$Builder) this);
  }

  public GraphQLDiscoveryFeedUnitItem$Builder setTracking(String tracking) {
  
    mTracking = tracking;
    return ((GraphQLDiscoveryFeedUnitItem$Builder) this);
  }

}
