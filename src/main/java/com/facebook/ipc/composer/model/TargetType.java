/*
 * A plain enum with no fields or methods beyond its five constants.
 */
package com.facebook.ipc.composer.model;

/**
 * What a post is published to.
 */
public enum TargetType {
  UNDIRECTED,
  USER,
  PAGE,
  GROUP,
  EVENT
}
