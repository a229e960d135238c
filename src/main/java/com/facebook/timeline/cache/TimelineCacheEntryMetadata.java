/*
 * Holds the viewer's relation to the profile beside a kept result, so a cache hit can report the
 * same relation that the fetch did.
 */
package com.facebook.timeline.cache;

import com.facebook.timeline.ProfileViewerContext;

/** What a cache keeps beside an entry's data: the viewer's relation to the profile. */
public class TimelineCacheEntryMetadata {

  private final ProfileViewerContext.RelationshipType relationshipType;

  public TimelineCacheEntryMetadata(ProfileViewerContext.RelationshipType relationshipType) {
    this.relationshipType = relationshipType;
  }

  public ProfileViewerContext.RelationshipType getRelationshipType() {
    return relationshipType;
  }
}
