/*
 * A plain enum with no fields or methods beyond its six constants.
 */
package com.facebook.ipc.composer.model;

/**
 * Where in the app the viewer opened the composer from.
 */
public enum ComposerSourceType {
  FEED,
  TIMELINE,
  PAGE,
  GROUP,
  EVENT,
  THIRD_PARTY
}
