/*
 * Mutable holder of a DiscoveryFeedUnit's fields, set directly since all are public; fields left
 * unset stay null, zero or false.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.model.HideableUnit.StoryVisibility;
import com.google.common.collect.ImmutableList;

import java.util.List;

/** Builds a DiscoveryFeedUnit. */
public class DiscoveryFeedUnit$Builder {
    public List<GraphQLDiscoveryFeedUnitItem> items;
    public GraphQLTextWithEntities title;
    public String cacheId;
    public String tracking;
    public GraphQLDiscoveryDomain domain;
    public long fetchTimeMs;
    public StoryVisibility storyVisibility;
    public int visibleHeight;
    public String debugInfo;
    /**
     * Held as an int bitmask; 0, the default, has no bits set.
     */
    public int impressionsLoggedBitmask;
    public long creationTime;
    public ImmutableList<GraphQLStoryActionLink> actionLinks;
}
