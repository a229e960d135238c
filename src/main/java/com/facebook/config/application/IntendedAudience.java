/*
 * FbAppTypeModule's provider chooses between these from whether the build is debuggable.
 */
package com.facebook.config.application;

/**
 * Whom a build is for: everyone, or the developers who build and debug it.
 */
public enum IntendedAudience {
  PUBLIC,
  DEVELOPMENT,
}
