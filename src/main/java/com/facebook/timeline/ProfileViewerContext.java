/*
 * Names the viewer's relation to a profile, which the timeline caches store beside each kept
 * result.
 */
package com.facebook.timeline;

/**
 * Who views a profile: the viewer's relation to the profile's owner.
 */
public class ProfileViewerContext {

  /** The viewer's relation to the profile; UNDEFINED when the data does not say. */
  public enum RelationshipType {
    SELF,
    UNDEFINED,
  }
}
